/*
 * Entry point built by the loader for mod id essential_dungeons: the constructor attaches the item
 * and tab deferred registers to the mod event bus, which creates their entries when registration
 * fires.
 */
package net.mcreator.essentialdungeons;

import net.mcreator.essentialdungeons.init.EssentialDungeonsModItems;
import net.mcreator.essentialdungeons.init.EssentialDungeonsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("essential_dungeons")
public class EssentialDungeonsMod {
	public EssentialDungeonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EssentialDungeonsModItems.REGISTRY.register(bus);
		EssentialDungeonsModTabs.REGISTRY.register(bus);
	}
}
