// Stand-in for Minecraft's Player: item cooldowns and the item in hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private ItemStack held;

	public Player(Level level) {
		super(level, MobType.f_21640_);
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Ignores the hand and gives null when empty; Minecraft returns an empty stack.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		return held;
	}

	public void m_21008_(InteractionHand hand, ItemStack itemstack) {
		held = itemstack;
	}
}
