/*
 * A pickaxe with a fixed custom tier, damage 1 and speed -2.8, with two hooks. After the normal
 * block-mining logic, it hands the level and the mined position to a block-destroyed procedure.
 * After the normal use logic, it hands the player and the resulting stack to a right-click
 * procedure. In both hooks the superclass runs first, and the value returned is the one the
 * superclass produced.
 */
package net.mcreator.essentialdungeons.item;

import net.mcreator.essentialdungeons.procedures.MinerDreamBlockDestroyedWithToolProcedure;
import net.mcreator.essentialdungeons.procedures.MinerDreamRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class MinerDreamItem extends PickaxeItem {
	public MinerDreamItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MinerDreamBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets the stack held in the superclass's result rather than reading the
		// hand again.
		MinerDreamRightclickedProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
