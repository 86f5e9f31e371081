/*
 * Registers one creative tab in the same namespace. Its icon and contents read items from
 * PhilipsSimpleHealingModItems only inside suppliers and callbacks, so those items must already be
 * registered when the tab is built or filled.
 */
package net.mcreator.philipssimplehealing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PhilipsSimpleHealingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "philips_simple_healing");
	/**
	 * The builder chain receives, in order, a Component made from a translation key, a supplier
	 * that creates an ItemStack of FIRST_AID_PILLS, a callback that fills tabData, and the closing
	 * m_257652_ call.
	 */
	public static final RegistryObject<CreativeModeTab> SIMPLE_HEALING = REGISTRY.register("simple_healing",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.philips_simple_healing.simple_healing")).m_257737_(() -> new ItemStack(PhilipsSimpleHealingModItems.FIRST_AID_PILLS.get())).m_257501_((parameters, tabData) -> {
				// Entries go to m_246326_ in this sequence, which differs from the registration
				// order: PAINKILLERS comes third here.
				tabData.m_246326_(PhilipsSimpleHealingModItems.FIRST_AID_PILLS.get());
				tabData.m_246326_(PhilipsSimpleHealingModItems.BANDAGE.get());
				tabData.m_246326_(PhilipsSimpleHealingModItems.PAINKILLERS.get());
				tabData.m_246326_(PhilipsSimpleHealingModItems.STIMPAK.get());
				tabData.m_246326_(PhilipsSimpleHealingModItems.ADRENALINE_INJECTION.get());
				tabData.m_246326_(PhilipsSimpleHealingModItems.MEDKIT.get());
				tabData.m_246326_(PhilipsSimpleHealingModItems.AI_2_FIRST_AID_KIT.get());
			}).m_257652_());
}
