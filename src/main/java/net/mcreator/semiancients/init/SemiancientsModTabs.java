/*
 * Adds mod items to vanilla creative tabs when Forge builds tab contents. The handler tests the
 * tab key against five CreativeModeTabs constants in turn and adds a fixed list for the tab that
 * matches, so any other tab gets nothing. REGISTRY exists for custom tabs, but this class
 * registers no tabs in it.
 */
package net.mcreator.semiancients.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SemiancientsModTabs {
	/**
	 * Holds no entries; it only gives custom tabs a registry in the semiancients namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "semiancients");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a branch fires only when the event hands over the same key
		// instance that CreativeModeTabs holds.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed as the result of m_5456_ on the block object and not as the
			// registered BlockItem fields.
			tabData.m_246326_(SemiancientsModBlocks.OBLIVISIUM_ORE.get().m_5456_());
			tabData.m_246326_(SemiancientsModBlocks.OBLIVISIUM_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Entries appear in each tab in the order they are added here.
			tabData.m_246326_(SemiancientsModItems.GOD_CANNON.get());
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_SWORD.get());
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_EMPOWERED_ARMOR_HELMET.get());
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_EMPOWERED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_EMPOWERED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_EMPOWERED_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SemiancientsModItems.EX_1251_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_PICKAXE.get());
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_AXE.get());
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_SHOVEL.get());
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_HOE.get());
			// The shield goes into the same tab as the digging tools, not the tab that holds the
			// sword and armour.
			tabData.m_246326_(SemiancientsModItems.OBLIVISIUM_SHEILD.get());
		}
	}
}
