/*
 * Loads the mod, calls m_7203_ for each item in the creative tab on its own fresh server-side
 * player, runs 401 server ticks, then prints each held item's class with that player's state. The
 * static helpers are shared with the tests. load must come before any registry object is read,
 * since RegistryObject.get throws until RegisterEvent has filled it.
 */
package net.mcreator.philipssimplehealing;

import java.util.List;
import net.mcreator.philipssimplehealing.init.PhilipsSimpleHealingModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class PhilipsSimpleHealingExample {
	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = PhilipsSimpleHealingModTabs.SIMPLE_HEALING.get();
		System.out.println(tab.m_40786_().m_130668_());
		List<Player> players = tab.m_261235_().stream().map(shown -> use(shown.m_41720_(), false)).toList();
		// The first aid kit's queued effects arrive at the end of the 400th tick, so 401 ticks
		// cover them.
		ticks(401);
		for (Player player : players)
			System.out.println(player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().getClass().getSimpleName() + ": " + state(player));
	}

	static void load() throws Exception {
		new PhilipsSimpleHealingMod();
		// The constructor must run first, because it hooks the item and tab registers onto this
		// bus; only then does posting RegisterEvent run their suppliers.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	static Player use(Item item, boolean clientSide, MobEffect... effects) {
		Player player = new Player(new Level(clientSide));
		// Health 10 leaves room to see healing below the setter's cap of 20.
		player.m_21153_(10.0F);
		for (MobEffect effect : effects)
			player.m_7292_(new MobEffectInstance(effect, 100, 0));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		return player;
	}

	static void tick(TickEvent.Phase... phases) throws Exception {
		for (TickEvent.Phase phase : phases)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	static void ticks(int count) throws Exception {
		for (int i = 0; i < count; i++)
			tick(TickEvent.Phase.START, TickEvent.Phase.END);
	}

	/**
	 * Stack count, cooldown, health, then each effect with its duration and amplifier.
	 */
	static String state(Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		String state = stack.m_41613_() + " " + player.m_36335_().ticks(stack.m_41720_()) + " " + player.m_21223_();
		for (MobEffectInstance effect : player.m_21220_())
			state += ", " + effect.m_19544_().m_19481_().substring(17) + " " + effect.m_19557_() + " " + effect.m_19564_();
		return state;
	}
}
