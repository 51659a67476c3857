/*
 * Declares the item register under the mod id and its six entries, each built by its item class
 * when Forge fires registration. The poison water fluid names the bucket entry as its bucket.
 * TpandgivecaProcedure hands out the FA_SHI_PING and QIANG_LIE_TIE_JIAN items.
 */
package net.mcreator.watermelon_play_simulator.init;

import net.mcreator.watermelon_play_simulator.*;
import net.mcreator.watermelon_play_simulator.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class WatermelonPlaySimulator2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, WatermelonPlaySimulator2Mod.MODID);
	public static final RegistryObject<Item> BIG_DIAMOND_NUGGET = REGISTRY.register("big_diamond_nugget", BigDiamondNuggetItem::new);
	public static final RegistryObject<Item> BIGIRONNUGGET = REGISTRY.register("bigironnugget", BigironnuggetItem::new);
	public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", DiamondNuggetItem::new);
	public static final RegistryObject<Item> FA_SHI_PING = REGISTRY.register("fa_shi_ping", FaShiPingItem::new);
	public static final RegistryObject<Item> QIANG_LIE_TIE_JIAN = REGISTRY.register("qiang_lie_tie_jian", QiangLieTieJianItem::new);
	public static final RegistryObject<Item> POISON_WATER_BUCKET = REGISTRY.register("poison_water_bucket", PoisonWaterItem::new);
}
