/*
 * Adds the mod's eight spawn-egg items to one existing creative tab through a handler picked up by
 * the mod-bus annotation. It also declares a creative-tab register for the mod id.
 */
package net.mcreator.moremobmimicry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoremobmimicryModTabs {
	/**
	 * Keyed to the creative-tab registry under "moremobmimicry"; no tab is added to it in this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moremobmimicry");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the tab whose key equals CreativeModeTabs.f_256731_ gets the eggs; every other tab
		// passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Each .get() needs the egg item to be registered already.
			tabData.m_246326_(MoremobmimicryModItems.PIG_MIMIC_MOB_SPAWN_EGG.get());
			tabData.m_246326_(MoremobmimicryModItems.COW_MIMIC_MOB_SPAWN_EGG.get());
			tabData.m_246326_(MoremobmimicryModItems.SHEEP_MIMIC_MOB_SPAWN_EGG.get());
			tabData.m_246326_(MoremobmimicryModItems.PIGHALLUCINATIONS_SPAWN_EGG.get());
			tabData.m_246326_(MoremobmimicryModItems.SHEEPHALLUCINATIONS_SPAWN_EGG.get());
			tabData.m_246326_(MoremobmimicryModItems.COWHALLUCINATIONS_SPAWN_EGG.get());
			tabData.m_246326_(MoremobmimicryModItems.CHICKEN_MIMIC_MOB_SPAWN_EGG.get());
			tabData.m_246326_(MoremobmimicryModItems.CHICKENHALLUCINATIONS_SPAWN_EGG.get());
		}
	}
}
