/*
 * Attaches the mod's five tool items to a creative tab when Forge builds tab contents. The only
 * handler ignores every tab except one.
 */
package net.mcreator.mooltitoolsforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MooltitoolsForgeModTabs {
	// @formatter:off
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mooltitools_forge");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so only the exact key object held in f_256869_
		// matches.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The items are passed in this order, from wood to netherite.
			tabData.m_246326_(MooltitoolsForgeModItems.MOOLTITOOLWOOD.get());
			tabData.m_246326_(MooltitoolsForgeModItems.MOOLTITOOLSTONE.get());
			tabData.m_246326_(MooltitoolsForgeModItems.MOOLTITOOL_IRON.get());
			tabData.m_246326_(MooltitoolsForgeModItems.MOOLTITOOL_DIAMOND.get());
			tabData.m_246326_(MooltitoolsForgeModItems.MOOLTITOOL_NETHERITE.get());
		}
	}
	// @formatter:on
}
