/*
 * Registers one CreativeModeTab with a translated title key. A supplier passed to m_257737_ builds
 * a PHARAOH_SCEPTER stack, and a callback fills the tab from the four item handles in
 * EssentialDungeonsModItems.
 */
package net.mcreator.essentialdungeons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EssentialDungeonsModTabs {
	/**
	 * Same namespace as the item register, so the tab id becomes
	 * essential_dungeons:essential_dungeons_items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "essential_dungeons");

	public static final RegistryObject<CreativeModeTab> ESSENTIAL_DUNGEONS_ITEMS = REGISTRY.register("essential_dungeons_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.essential_dungeons.essential_dungeons_items")).m_257737_(() -> new ItemStack(EssentialDungeonsModItems.PHARAOH_SCEPTER.get())).m_257501_((parameters, tabData) -> {
				// The items are passed to m_246326_ one per call in this order. Each get() runs
				// only when this callback is invoked, not when the class loads, so the item
				// handles must be registered by then.
				tabData.m_246326_(EssentialDungeonsModItems.GRAVEDIGGER_SHOVEL.get());
				tabData.m_246326_(EssentialDungeonsModItems.POISONOUS_FANG.get());
				tabData.m_246326_(EssentialDungeonsModItems.PHARAOH_SCEPTER.get());
				tabData.m_246326_(EssentialDungeonsModItems.MINER_DREAM.get());
			}).m_257652_());
}
