// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<V> {
	Map<ResourceLocation, Supplier<? extends V>> entries();
	default Set<ResourceLocation> getKeys() { return entries().keySet(); }
}
