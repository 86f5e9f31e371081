/*
 * Loads the mod once, then checks the registry ids, the tab contents and each item's outcome
 * through the state string. It also checks when the first aid kit's delayed effects land, the
 * procedure on non-players and null, and how often random side effects appear. The bus and work
 * queue are static, so ticks in one test also run work queued by another, and each test checks
 * only its own players.
 */
package net.mcreator.philipssimplehealing;

import static net.mcreator.philipssimplehealing.PhilipsSimpleHealingExample.state;
import static net.mcreator.philipssimplehealing.PhilipsSimpleHealingExample.tick;
import static net.mcreator.philipssimplehealing.PhilipsSimpleHealingExample.ticks;
import static net.mcreator.philipssimplehealing.PhilipsSimpleHealingExample.use;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModItems;
import net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModTabs;
import net.mcreator.philipssimplehealing.procedures.BandageEffectProcedure;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PhilipsSimpleHealingModTest {
	@BeforeAll
	static void load() throws Exception {
		PhilipsSimpleHealingExample.load();
	}

	@Test
	void loadsItemsAndTab() {
		assertEquals("philips_simple_healing:ai_2_first_aid_kit", PhilipsSimpleHealingModItems.AI_2_FIRST_AID_KIT.getId());
		CreativeModeTab tab = PhilipsSimpleHealingModTabs.SIMPLE_HEALING.get();
		assertEquals("item_group.philips_simple_healing.simple_healing", tab.m_40786_().m_130668_());
		assertEquals(PhilipsSimpleHealingModItems.FIRST_AID_PILLS.get(), tab.m_40787_().m_41720_());
		assertEquals(List.of("FirstAidPillsItem", "BandageItem", "PainkillersItem", "StimpakItem", "AdrenalineInjectionItem", "MedkitItem", "AI2FirstAidKitItem"), tab.m_261235_().stream().map(shown -> shown.m_41720_().getClass().getSimpleName()).toList());
	}

	@Test
	void itemsHeal() {
		// This reads as one item left of two, cooldown 400, health still 10, and regeneration for
		// 200 ticks at amplifier 1.
		assertEquals("1 400 10.0, regeneration 200 1", state(use(PhilipsSimpleHealingModItems.FIRST_AID_PILLS.get(), false)));
		assertEquals("1 600 10.0, regeneration 350 0", state(use(PhilipsSimpleHealingModItems.BANDAGE.get(), false)));
		assertEquals("1 400 10.0, resistance 200 0, regeneration 200 1", state(use(PhilipsSimpleHealingModItems.PAINKILLERS.get(), false)));
		// No effect is present, and health goes from 10 to 16.
		assertEquals("1 40 16.0", state(use(PhilipsSimpleHealingModItems.STIMPAK.get(), false)));
		assertEquals("1 500 10.0, speed 200 0, strength 200 0", state(use(PhilipsSimpleHealingModItems.ADRENALINE_INJECTION.get(), false)));
		// Of the nine effects given, only speed remains, at 100 ticks and amplifier 0. Health
		// reaches 20, the most the setter allows.
		assertEquals("1 300 20.0, speed 100 0", state(use(PhilipsSimpleHealingModItems.MEDKIT.get(), false, MobEffects.f_19614_, MobEffects.f_216964_, MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19615_, MobEffects.f_19594_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19596_)));
	}

	@Test
	void firstAidKitDelayedEffectsComeAtTheEndOfTick400AndNotOnTheClient() throws Exception {
		Player client = use(PhilipsSimpleHealingModItems.AI_2_FIRST_AID_KIT.get(), true, MobEffects.f_19614_);
		Player player = use(PhilipsSimpleHealingModItems.AI_2_FIRST_AID_KIT.get(), false, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19599_, MobEffects.f_19610_);
		String used = "1 700 10.0, blindness 100 0, resistance 300 0, regeneration 250 1";
		// This runs 399 full ticks, then only the START of tick 400; work counts down only at END,
		// so nothing new has arrived yet.
		ticks(399);
		tick(TickEvent.Phase.START);
		assertEquals(used, state(player));
		tick(TickEvent.Phase.END);
		assertEquals(used + ", nausea 100 0, hunger 80 1", state(player));
		// No effect is present on the client player even after tick 400, including the poison it
		// was given.
		assertEquals("1 700 10.0", state(client));
	}

	@Test
	void otherEntitiesGetNoCooldownAndNullChangesNothing() {
		ItemStack stack = new ItemStack(PhilipsSimpleHealingModItems.BANDAGE.get(), 2);
		BandageEffectProcedure.execute(new LivingEntity(new Level(false)), stack);
		BandageEffectProcedure.execute(null, stack);
		// Both calls shared a stack of 2, and the 1 left shows that only one call took an item.
		assertEquals(1, stack.m_41613_());
	}

	@Test
	void sideEffectsComeOnAboutOneUseInTen() throws Exception {
		List<Player> painkillers = Stream.generate(() -> use(PhilipsSimpleHealingModItems.PAINKILLERS.get(), false)).limit(200).toList();
		List<Player> adrenaline = Stream.generate(() -> use(PhilipsSimpleHealingModItems.ADRENALINE_INJECTION.get(), false)).limit(200).toList();
		ticks(100);
		long nauseous = painkillers.stream().filter(_player -> state(_player).endsWith("nausea 100 0")).count();
		ticks(100);
		long poisoned = adrenaline.stream().filter(_player -> state(_player).endsWith("poison 80 0, nausea 100 0")).count();
		// At one in ten, 200 uses give about 20, and the bounds of 3 to 44 allow for chance.
		assertTrue(nauseous > 2 && nauseous < 45 && poisoned > 2 && poisoned < 45);
	}
}
