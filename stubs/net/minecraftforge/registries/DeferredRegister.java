// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid) {
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) { RegistryObject<I> object = new RegistryObject<>(supplier); registry.entries().put(new ResourceLocation(modid, name), object); return object; }
	/**
	 * This does nothing here, while Forge hooks the register into the bus.
	 */
	public void register(IEventBus bus) {}
}
