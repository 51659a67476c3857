// Stand-in
package net.minecraft.network;
import java.nio.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	/**
	 * The buffer is fixed at 256 bytes here, unlike Minecraft's, which grows as data is written.
	 */
	final ByteBuffer buf = ByteBuffer.allocate(256);
	int read;
	public FriendlyByteBuf writeInt(int v) { buf.putInt(v); return this; }
	public int readInt() { read += 4; return buf.getInt(read - 4); }
	public FriendlyByteBuf writeDouble(double v) { buf.putDouble(v); return this; }
	public double readDouble() { read += 8; return buf.getDouble(read - 8); }
	public FriendlyByteBuf m_130064_(BlockPos p) { return writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
