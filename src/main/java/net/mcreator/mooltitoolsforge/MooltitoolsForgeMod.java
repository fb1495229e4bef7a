/*
 * Mod entry point, loaded under the id mooltitools_forge: its constructor takes the mod event bus
 * and attaches the item register first, then the tab register.
 */
package net.mcreator.mooltitoolsforge;

import net.mcreator.mooltitoolsforge.init.MooltitoolsForgeModItems;
import net.mcreator.mooltitoolsforge.init.MooltitoolsForgeModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mooltitools_forge")
public class MooltitoolsForgeMod {
	public MooltitoolsForgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MooltitoolsForgeModItems.REGISTRY.register(bus);
		MooltitoolsForgeModTabs.REGISTRY.register(bus);
	}
}
