/*
 * Registers seven item types under the philips_simple_healing namespace through a Forge
 * DeferredRegister. Each field is a RegistryObject handle that resolves only after REGISTRY has
 * been registered with an event bus and the registry event has run, so calling get() earlier
 * fails.
 */
package net.mcreator.philipssimplehealing.init;

import net.mcreator.philipssimplehealing.item.AI2FirstAidKitItem;
import net.mcreator.philipssimplehealing.item.AdrenalineInjectionItem;
import net.mcreator.philipssimplehealing.item.BandageItem;
import net.mcreator.philipssimplehealing.item.FirstAidPillsItem;
import net.mcreator.philipssimplehealing.item.MedkitItem;
import net.mcreator.philipssimplehealing.item.PainkillersItem;
import net.mcreator.philipssimplehealing.item.StimpakItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhilipsSimpleHealingModItems {
	/**
	 * Each name below is joined to this namespace, so BANDAGE gets the id
	 * philips_simple_healing:bandage. Names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "philips_simple_healing");
	/**
	 * The constructor references delay building each Item until registration runs, so no item
	 * object exists while this class loads.
	 */
	public static final RegistryObject<Item> FIRST_AID_PILLS = REGISTRY.register("first_aid_pills", FirstAidPillsItem::new);
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", BandageItem::new);
	public static final RegistryObject<Item> STIMPAK = REGISTRY.register("stimpak", StimpakItem::new);
	public static final RegistryObject<Item> ADRENALINE_INJECTION = REGISTRY.register("adrenaline_injection", AdrenalineInjectionItem::new);
	public static final RegistryObject<Item> MEDKIT = REGISTRY.register("medkit", MedkitItem::new);
	public static final RegistryObject<Item> PAINKILLERS = REGISTRY.register("painkillers", PainkillersItem::new);
	/**
	 * The field name and the registered path are spelled differently; lookups by id must use the
	 * string ai_2_first_aid_kit.
	 */
	public static final RegistryObject<Item> AI_2_FIRST_AID_KIT = REGISTRY.register("ai_2_first_aid_kit", AI2FirstAidKitItem::new);
}
