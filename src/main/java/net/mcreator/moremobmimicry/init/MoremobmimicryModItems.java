/*
 * Registers one spawn egg item for each of the twelve entity types in `MoremobmimicryModEntities`,
 * under the same "moremobmimicry" namespace. Each item id is the entity's id followed by
 * "_spawn_egg". Each `ForgeSpawnEggItem` is built inside a supplier when the item registry fires.
 * It receives the entity's `RegistryObject` rather than a resolved type, so the items do not
 * depend on the entity registry having been filled first.
 */
package net.mcreator.moremobmimicry.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Carries no event subscriber annotation; the class only holds the deferred item register and its
 * entries.
 */
public class MoremobmimicryModItems {
	/**
	 * As with the entity register, this field must be declared before the entries below, because
	 * their static initializers call `REGISTRY.register`.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"moremobmimicry");
	/**
	 * The two ints are the egg's background and highlight colours, in the order
	 * `ForgeSpawnEggItem` takes them. The four plain mimic eggs (pig, cow, sheep, chicken) all
	 * pass -1 for both.
	 */
	public static final RegistryObject<Item> PIG_MIMIC_SPAWN_EGG = REGISTRY.register("pig_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.PIG_MIMIC, -1, -1, new Item.Properties()));
	/**
	 * The pig, cow and sheep mob-variant eggs share -16777216 as their second colour. The chicken
	 * mob-variant egg uses -3407872 instead.
	 */
	public static final RegistryObject<Item> PIG_MIMIC_MOB_SPAWN_EGG = REGISTRY.register("pig_mimic_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.PIG_MIMIC_MOB, -39271, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_MIMIC_MOB_SPAWN_EGG = REGISTRY.register("cow_mimic_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.COW_MIMIC_MOB, -10079488, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> COW_MIMIC_SPAWN_EGG = REGISTRY.register("cow_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.COW_MIMIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHEEP_MIMIC_MOB_SPAWN_EGG = REGISTRY.register("sheep_mimic_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.SHEEP_MIMIC_MOB, -1, -16777216,
					new Item.Properties()));
	public static final RegistryObject<Item> SHEEP_MIMIC_SPAWN_EGG = REGISTRY.register("sheep_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.SHEEP_MIMIC, -1, -1, new Item.Properties()));
	/**
	 * All four hallucination eggs use -1 as their second colour. The pig and cow ones repeat the
	 * first colour of their mob-variant eggs, -39271 and -10079488.
	 */
	public static final RegistryObject<Item> PIGHALLUCINATIONS_SPAWN_EGG = REGISTRY.register("pighallucinations_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.PIGHALLUCINATIONS, -39271, -1, new Item.Properties()));
	public static final RegistryObject<Item> SHEEPHALLUCINATIONS_SPAWN_EGG = REGISTRY.register(
			"sheephallucinations_spawn_egg", () -> new ForgeSpawnEggItem(MoremobmimicryModEntities.SHEEPHALLUCINATIONS,
					-6710887, -1, new Item.Properties()));
	public static final RegistryObject<Item> COWHALLUCINATIONS_SPAWN_EGG = REGISTRY.register("cowhallucinations_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.COWHALLUCINATIONS, -10079488, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_MIMIC_SPAWN_EGG = REGISTRY.register("chicken_mimic_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.CHICKEN_MIMIC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHICKEN_MIMIC_MOB_SPAWN_EGG = REGISTRY.register("chicken_mimic_mob_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.CHICKEN_MIMIC_MOB, -1, -3407872,
					new Item.Properties()));
	/**
	 * The last entry. The chicken hallucination egg's first colour, -65485, appears nowhere else
	 * in this list.
	 */
	public static final RegistryObject<Item> CHICKENHALLUCINATIONS_SPAWN_EGG = REGISTRY.register("chickenhallucinations_spawn_egg",
			() -> new ForgeSpawnEggItem(MoremobmimicryModEntities.CHICKENHALLUCINATIONS, -65485, -1,
					new Item.Properties()));
}
