// Stand-in for Forge's FMLJavaModLoadingContext and its loading of this mod.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.mooltitoolsforge.MooltitoolsForgeMod;
import net.mcreator.mooltitoolsforge.init.MooltitoolsForgeModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// A fresh, empty bus on each call, unlike Forge, which returns the mod's own event bus.
		return new IEventBus() {};
	}

	public static BuildCreativeModeTabContentsEvent buildTab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key.intern());
		MooltitoolsForgeModTabs.buildTabContentsVanilla(event);
		return event;
	}

	public static void main(String[] tabs) {
		new MooltitoolsForgeMod();
		for (String tab : tabs)
			System.out.println(tab + ": " + buildTab(tab).contents);
	}
}
