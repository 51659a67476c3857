// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = create();
	public static final IForgeRegistry<Item> ITEMS = create();
	public static final IForgeRegistry<Fluid> FLUIDS = create();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create();
	/**
	 * Each registry here is just an insertion-ordered map of suppliers, never frozen or assigned
	 * ids as Forge registries are.
	 */
	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, Supplier<? extends V>> entries = new LinkedHashMap<>();
		return () -> entries;
	}
}
