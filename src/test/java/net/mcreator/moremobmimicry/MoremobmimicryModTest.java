/*
 * JUnit tests that boot the mod once through Main.load, then check the registered entity types,
 * spawn eggs, creative tab contents, attributes and renderers. They also trace the animation,
 * delayed-removal and on-hurt paths by posting Forge events and ticking entities through
 * Main.tick. All tests share the registries and the static work queue, so each test spawns its own
 * entities.
 */
package net.mcreator.moremobmimicry;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.moremobmimicry.entity.AnimatedEntity;
import net.mcreator.moremobmimicry.init.MoremobmimicryModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.RawAnimation;

class MoremobmimicryModTest {
	@BeforeAll
	static void load() throws Exception {
		// This runs once for the whole class; it constructs the mod and posts the registration and
		// setup events that every test relies on.
		Main.load();
	}

	static AnimatedEntity spawn(String name) {
		// Main.spawn posts FinalizeSpawn, so the mimic spawn procedures run; the name is prefixed
		// with the mod namespace to form the id.
		return (AnimatedEntity) Main.spawn(new Level(false), "moremobmimicry:" + name);
	}

	static RawAnimation playing(AnimatedEntity entity) {
		// Reads the current animation of the first controller, which is the only one
		// AnimatedEntity registers, from the manager keyed by the entity's hash code.
		return entity.getAnimatableInstanceCache().getManagerForId(entity.hashCode()).controllers.get(0).getCurrentRawAnimation();
	}

	@Test
	void registersTypesAndSpawnEggs() {
		EntityType<?> mimic = ForgeRegistries.ENTITY_TYPES.get("moremobmimicry:cow_mimic");
		// There are twelve types in all; four of them are checked here for category, height or
		// tracking range.
		assertEquals(12, ForgeRegistries.ENTITY_TYPES.size());
		assertEquals(MobCategory.CREATURE, mimic.builder.category);
		assertEquals(2.8f, mimic.builder.height);
		assertEquals(64, mimic.builder.trackingRange);
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.get("moremobmimicry:sheep_mimic_mob").builder.trackingRange);
		assertEquals(MobCategory.MONSTER, ForgeRegistries.ENTITY_TYPES.get("moremobmimicry:chicken_mimic").builder.category);
		assertEquals(16, ForgeRegistries.ENTITY_TYPES.get("moremobmimicry:chickenhallucinations").builder.trackingRange);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("moremobmimicry:pig_mimic_mob_spawn_egg");
		assertSame(ForgeRegistries.ENTITY_TYPES.get("moremobmimicry:pig_mimic_mob"), egg.m_43228_());
		// Tint indexes 0 and 1 give the egg's two colours as ints.
		assertEquals(-39271, egg.m_43211_(0));
		assertEquals(-16777216, egg.m_43211_(1));
	}

	@Test
	void fillsOnlyTheSpawnEggsTab() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The list must match in order: eight eggs go to the spawn eggs tab, and the four plain
		// mimic types have no egg in it.
		assertEquals(Stream.of("pig_mimic_mob", "cow_mimic_mob", "sheep_mimic_mob", "pighallucinations", "sheephallucinations",
				"cowhallucinations", "chicken_mimic_mob", "chickenhallucinations")
				.map(name -> ForgeRegistries.ITEMS.get("moremobmimicry:" + name + "_spawn_egg")).toList(),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_)).entries);
		// Any other tab key gets no entries.
		assertTrue(bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey<>())).entries.isEmpty());
	}

	@Test
	void everyTypeHasAttributesAndRenders() {
		// There must be one renderer per type.
		assertEquals(12, Main.renderers.renderers.size());
		for (String id : ForgeRegistries.ENTITY_TYPES.keySet()) {
			// Spawning fails if a type has no attributes, and one tick renders the entity, so a
			// missing renderer or attribute set fails here.
			AnimatedEntity entity = spawn(id.substring("moremobmimicry:".length()));
			AttributeSupplier attributes = Main.attributes.suppliers.get(entity.m_6095_());
			assertEquals(10, attributes.m_22245_(Attributes.f_22276_));
			assertEquals(0.3, attributes.m_22245_(Attributes.f_22279_));
			Main.tick(List.of(entity));
		}
	}

	@Test
	void mimicPlaysItsFormAnimationOnce() {
		AnimatedEntity mimic = spawn("sheep_mimic"), mob = spawn("cow_mimic_mob");
		// The sheep mimic's spawn procedure requests its form animation through the synced value.
		assertEquals("FormMimic.MimicSheep.Animation", mimic.getSyncedAnimation());
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mimic));
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(mob));
		// A living tick moves the pending request into animationprocedure and puts the synced
		// value back to "undefined". The mob made no request, so its field stays "empty".
		assertEquals("undefined", mimic.getSyncedAnimation());
		assertEquals("FormMimic.MimicSheep.Animation", mimic.animationprocedure);
		assertEquals("empty", mob.animationprocedure);
		Main.tick(List.of(mimic, mob));
		// After one tick, the controller has started the animation and cleared the field.
		assertEquals("FormMimic.MimicSheep.Animation", playing(mimic).toString());
		assertEquals("empty", mimic.animationprocedure);
		// The mob's controller never had an animation set, so nothing plays.
		assertNull(playing(mob));
	}

	@Test
	void pigHallucinationVanishesAt600Ticks() {
		AnimatedEntity pig = spawn("pighallucinations");
		// After 599 full ticks, the hallucination is still present.
		for (int tick = 0; tick < 599; tick++)
			Main.tick(List.of(pig));
		// The work queue skips a START tick, so this one does not count toward the 600.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertFalse(pig.m_213877_());
		// The 600th END tick removes the hallucination.
		Main.tick(List.of(pig));
		assertTrue(pig.m_213877_());
	}

	@Test
	void hurtHallucinationVanishesOnServerOnly() {
		AnimatedEntity server = spawn("cowhallucinations"), mob = spawn("pig_mimic_mob");
		// This entity is made straight from the type on a level built with true, so no spawn event
		// runs for it.
		AnimatedEntity client = MoremobmimicryModEntities.COWHALLUCINATIONS.get().m_20615_(new Level(true));
		for (AnimatedEntity entity : List.of(server, client, mob))
			MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity));
		// Only the server-side hallucination is removed; the client copy and the mimic mob both
		// stay.
		assertTrue(server.m_213877_());
		assertFalse(client.m_213877_());
		assertFalse(mob.m_213877_());
	}
}
