/*
 * Runs when the injection is used. For players, passes 500 with the item to m_41524_, calls
 * m_41774_(1) on the stack, and adds two 200-tick instances on the non-client side. With a ten
 * percent chance, it queues two more for 200 later.
 */
package net.mcreator.philipssimplehealing.procedures;

import net.mcreator.philipssimplehealing.PhilipsSimpleHealingMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdrenalineInjectionEffectProcedure {
	public static void execute(LevelAccessor world, final Entity entity, ItemStack itemstack) {
		// Returning on null happens before the stack change, so the stack keeps its count.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 500);
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
		// Math.random() returns a value in [0, 1), so 0.05 schedules the follow-up and 0.5 does
		// not. Each call rolls on its own, about one use in ten.
		if (Math.random() < 0.1) {
			PhilipsSimpleHealingMod.queueServerWork(200, () -> {
				// Checked again when the queued work runs, because the entity may have changed
				// meanwhile.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
			});
		}
	}
}
