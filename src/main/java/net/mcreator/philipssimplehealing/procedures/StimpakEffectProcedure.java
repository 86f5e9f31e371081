/*
 * For players, passes 40 with the item to m_41524_, calls m_41774_(1) on the stack, then adds 6.0F
 * to the health value through m_21223_ and m_21153_.
 */
package net.mcreator.philipssimplehealing.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class StimpakEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 40);
		itemstack.m_41774_(1);
		if (entity instanceof LivingEntity _entity) {
			// Example: health 14 becomes 20.
			_entity.m_21153_(_entity.m_21223_() + 6.0F);
		}
	}
}
