/*
 * Each call sets or clears one effect on a living entity: a TamableAnimal whose m_21824_() is true
 * loses MobEffects.f_19597_ through m_21195_, and any other living entity is given it with
 * duration 999999 and amplifier 100.
 */
package valbelix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

public class DrillBotOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof TamableAnimal _tamable && _tamable.m_21824_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19597_);
		} else {
			if (entity instanceof LivingEntity _entity) {
				// Skipped while the level's m_5776_() is true; the ambient and visible flags are
				// both false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 999999, 100, false, false));
			}
		}
	}
}
