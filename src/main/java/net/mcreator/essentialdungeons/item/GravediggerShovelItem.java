/*
 * A ShovelItem built on an inline Tier of fixed constants. After the base hit handling it passes
 * the struck entity to GravediggerShovelLivingEntityIsHitWithToolProcedure, and it appends one
 * translated line to the tooltip list.
 */
package net.mcreator.essentialdungeons.item;

import java.util.List;

import net.mcreator.essentialdungeons.procedures.GravediggerShovelLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GravediggerShovelItem extends ShovelItem {
	public GravediggerShovelItem() {
		// The anonymous Tier holds no state and returns the same constants on every call, and
		// m_6282_ returns Ingredient.m_151265_() rather than any particular item.
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its result is kept, so the procedure adds to the base hit behaviour
		// rather than replacing it, and the caller still gets the base return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes entity, the one that was hit, not sourceentity, so the effect lands on the
		// target.
		GravediggerShovelLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super, so this line sits below any lines the base class already put into
		// list.
		list.add(Component.m_237115_("item.essential_dungeons.gravedigger_shovel.description_0"));
	}
}
