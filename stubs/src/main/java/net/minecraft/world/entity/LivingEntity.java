// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Always stores the effect, replacing any existing effect of the same kind, and returns true,
	 * unlike Minecraft, which can refuse an effect or merge it with an active one.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		return effects.remove(effect) != null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
