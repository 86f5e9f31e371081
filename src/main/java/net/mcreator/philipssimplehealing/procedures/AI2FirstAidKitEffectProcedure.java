/*
 * Runs when the kit is used: for players, passes 700 with the stack's item to m_36335_().m_41524_.
 * It then calls m_41774_(1) on the stack, passes four MobEffects to m_21195_ and adds two
 * MobEffectInstances. Two more instances are queued for 400 later through
 * PhilipsSimpleHealingMod.queueServerWork.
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

public class AI2FirstAidKitEffectProcedure {
	public static void execute(LevelAccessor world, final Entity entity, ItemStack itemstack) {
		// A null entity returns before the stack is touched, so m_41774_ is never called in that
		// case.
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 700);
		itemstack.m_41774_(1);
		// Unlike the instances added below, these m_21195_ calls have no m_5776_ guard, so they
		// run on both sides.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19615_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 300, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 250, 1, false, false));
		// The lambda captures the final entity and repeats the instanceof and side checks when it
		// runs, because the entity may change by then.
		PhilipsSimpleHealingMod.queueServerWork(400, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 80, 1));
		});
	}
}
