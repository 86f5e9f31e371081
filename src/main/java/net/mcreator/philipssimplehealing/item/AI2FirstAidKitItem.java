/*
 * Item whose m_7203_ override first lets the base Item build its result, which holds the stack in
 * the used hand. It then hands the world, the player and that stack to
 * AI2FirstAidKitEffectProcedure and returns the base result unchanged.
 */
package net.mcreator.philipssimplehealing.item;

import net.mcreator.philipssimplehealing.procedures.AI2FirstAidKitEffectProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AI2FirstAidKitItem extends Item {
	public AI2FirstAidKitItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AI2FirstAidKitEffectProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}
}
