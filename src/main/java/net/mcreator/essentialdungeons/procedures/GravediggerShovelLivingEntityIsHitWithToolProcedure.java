/*
 * Applies a 100-tick MobEffects.f_19597_ instance at amplifier 0 to a struck LivingEntity, but
 * only when its m_6336_() equals MobType.f_21641_ and its level reports m_5776_() as false.
 */
package net.mcreator.essentialdungeons.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;

public class GravediggerShovelLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		// A null entity returns here, and a non-LivingEntity fails the pattern match below and
		// gets nothing.
		if (entity == null)
			return;
		// Undead targets get a 5 second effect on the server side
		if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_6336_() == MobType.f_21641_ && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
	}
}
