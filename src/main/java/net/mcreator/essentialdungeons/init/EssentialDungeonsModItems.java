/*
 * Registers four items in a Forge DeferredRegister under the "essential_dungeons" namespace and
 * keeps a RegistryObject handle for each, which the tab setup reads through get().
 */
package net.mcreator.essentialdungeons.init;

import net.mcreator.essentialdungeons.item.GravediggerShovelItem;
import net.mcreator.essentialdungeons.item.MinerDreamItem;
import net.mcreator.essentialdungeons.item.PharaohScepterItem;
import net.mcreator.essentialdungeons.item.PoisonousFangItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EssentialDungeonsModItems {
	/**
	 * Suppliers queued here run only once this register is attached and its registry event fires;
	 * calling get() on the handles below before that fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "essential_dungeons");
	/**
	 * Each path must be unique within this register; the full id is namespace plus path, for
	 * example essential_dungeons:gravedigger_shovel.
	 */
	public static final RegistryObject<Item> GRAVEDIGGER_SHOVEL = REGISTRY.register("gravedigger_shovel", () -> new GravediggerShovelItem());
	public static final RegistryObject<Item> POISONOUS_FANG = REGISTRY.register("poisonous_fang", () -> new PoisonousFangItem());
	public static final RegistryObject<Item> PHARAOH_SCEPTER = REGISTRY.register("pharaoh_scepter", () -> new PharaohScepterItem());
	public static final RegistryObject<Item> MINER_DREAM = REGISTRY.register("miner_dream", () -> new MinerDreamItem());
}
