/*
 * Gives a living entity three effects for 100 ticks each: f_19596_ and f_19598_ at amplifier 2,
 * and f_19612_ at amplifier 3. This is skipped for a player whose m_36324_().m_38702_() is exactly
 * 6.
 */
package net.mcreator.arlosabilitys.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class RageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) == 6)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 100, 2));
			// This effect is one level stronger than the other two, since amplifier 3 shows as
			// level IV.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 3));
		}
	}
}
