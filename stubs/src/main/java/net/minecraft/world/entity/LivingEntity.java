// Stand-in for Minecraft's LivingEntity: its mob type and active effects.
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final MobType type;

	public LivingEntity(Level level, MobType type) {
		super(level);
		this.type = type;
	}

	public MobType m_6336_() {
		return type;
	}

	/**
	 * Overwrites any same effect; Minecraft's may merge or refuse it and returns a boolean.
	 */
	public void m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
	}
}
