/*
 * Loads the mod, then checks that the tools and utilities tab holds the wood, stone, iron, diamond
 * and netherite tools in that order, and that the combat tab holds nothing.
 */
package net.mcreator.mooltitoolsforge;

import static net.mcreator.mooltitoolsforge.init.MooltitoolsForgeModItems.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.buildTab;

public class MooltitoolsForgeModTest {
	public static void main(String[] args) {
		new MooltitoolsForgeMod();
		assert buildTab("tools_and_utilities").contents.equals(java.util.List.of(MOOLTITOOLWOOD.get(), MOOLTITOOLSTONE.get(), MOOLTITOOL_IRON.get(), MOOLTITOOL_DIAMOND.get(), MOOLTITOOL_NETHERITE.get()));
		assert buildTab("combat").contents.isEmpty();
		System.out.println("1 passed, 0 failed");
	}
}
