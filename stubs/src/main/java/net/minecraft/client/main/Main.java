// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoEntity;

public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader());
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new RegisterEvent());
		attributes = modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static Entity spawn(Level level, String id) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.get(id);
		if (!attributes.suppliers.containsKey(type))
			throw new IllegalStateException("No attributes for " + id);
		Entity entity = type.m_20615_(level);
		MinecraftForge.EVENT_BUS.post(new MobSpawnEvent.FinalizeSpawn((Mob) entity, level));
		return entity;
	}

	@SuppressWarnings("unchecked")
	public static void tick(List<? extends Entity> entities) {
		for (Entity entity : entities)
			if (!entity.m_213877_())
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent((LivingEntity) entity));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		for (Entity entity : entities)
			if (!entity.m_213877_())
				((EntityRenderer<Entity>) renderers.renderers.get(entity.m_6095_())).m_7392_(entity);
	}

	/**
	 * Unlike Minecraft's client entry point, which parses launch options and opens the game, this
	 * main reads a tick count from args[0] and entity type ids from the remaining arguments, then
	 * prints each entity's id followed by either "removed" or the raw animation of its first
	 * controller.
	 */
	public static void main(String[] args) throws Exception {
		load();
		Level level = new Level(false);
		List<Entity> entities = new ArrayList<>();
		for (int i = 1; i < args.length; i++)
			entities.add(spawn(level, args[i]));
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			tick(entities);
		for (Entity entity : entities)
			System.out.println(entity.m_6095_().id + " " + (entity.m_213877_() ? "removed"
					: "playing " + ((GeoEntity) entity).getAnimatableInstanceCache().getManagerForId(entity.hashCode()).controllers.get(0).getCurrentRawAnimation()));
	}
}
