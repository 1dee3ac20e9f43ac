/*
 * Applies up to four effects to an entity that ate, each on its own coin flip, so any subset from
 * none to all four can result.
 */
package net.mcreator.notchsunrealizedideas.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GreenApple21FoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() returns values in [0, 1), so this test passes about half the time. The
		// four rolls are independent, so all four effects land about one time in sixteen.
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, false));
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 200, 1, false, false));
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 200, 1, false, false));
		}
		if (Math.random() <= 0.5) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 200, 1, false, false));
		}
	}
}
