/*
 * Registers every mod item in one DeferredRegister under the semiancients namespace. Tools, armour
 * pieces, the shield and the ingot use their own classes, the two blocks get plain BlockItems
 * through the block helper, and the spawn egg refers to the EX_1251 entity entry.
 * SemiancientsModTabs reads these fields to fill creative tabs. On client setup, clientLoad gives
 * the shield item the same "blocking" property function that a vanilla item has, so the shield's
 * model can respond to that property.
 */
package net.mcreator.semiancients.init;

import net.mcreator.semiancients.item.GodCannonItem;
import net.mcreator.semiancients.item.OblivisiumAxeItem;
import net.mcreator.semiancients.item.OblivisiumEmpoweredArmorItem;
import net.mcreator.semiancients.item.OblivisiumHoeItem;
import net.mcreator.semiancients.item.OblivisiumIngotItem;
import net.mcreator.semiancients.item.OblivisiumPickaxeItem;
import net.mcreator.semiancients.item.OblivisiumSheildItem;
import net.mcreator.semiancients.item.OblivisiumShovelItem;
import net.mcreator.semiancients.item.OblivisiumSwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SemiancientsModItems {
	/**
	 * Must stay the first static field, because the initialisers below and block() call
	 * REGISTRY.register in textual order; moving it lower would leave it null when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "semiancients");
	public static final RegistryObject<Item> GOD_CANNON = REGISTRY.register("god_cannon", () -> new GodCannonItem());
	public static final RegistryObject<Item> OBLIVISIUM_INGOT = REGISTRY.register("oblivisium_ingot", () -> new OblivisiumIngotItem());
	/**
	 * The item id is copied from the block's id, so this registers an item named oblivisium_ore.
	 */
	public static final RegistryObject<Item> OBLIVISIUM_ORE = block(SemiancientsModBlocks.OBLIVISIUM_ORE);
	public static final RegistryObject<Item> OBLIVISIUM_BLOCK = block(SemiancientsModBlocks.OBLIVISIUM_BLOCK);
	public static final RegistryObject<Item> OBLIVISIUM_PICKAXE = REGISTRY.register("oblivisium_pickaxe", () -> new OblivisiumPickaxeItem());
	public static final RegistryObject<Item> OBLIVISIUM_AXE = REGISTRY.register("oblivisium_axe", () -> new OblivisiumAxeItem());
	public static final RegistryObject<Item> OBLIVISIUM_SWORD = REGISTRY.register("oblivisium_sword", () -> new OblivisiumSwordItem());
	public static final RegistryObject<Item> OBLIVISIUM_SHOVEL = REGISTRY.register("oblivisium_shovel", () -> new OblivisiumShovelItem());
	public static final RegistryObject<Item> OBLIVISIUM_HOE = REGISTRY.register("oblivisium_hoe", () -> new OblivisiumHoeItem());
	public static final RegistryObject<Item> OBLIVISIUM_SHEILD = REGISTRY.register("oblivisium_sheild", () -> new OblivisiumSheildItem());
	public static final RegistryObject<Item> OBLIVISIUM_EMPOWERED_ARMOR_HELMET = REGISTRY.register("oblivisium_empowered_armor_helmet", () -> new OblivisiumEmpoweredArmorItem.Helmet());
	public static final RegistryObject<Item> OBLIVISIUM_EMPOWERED_ARMOR_CHESTPLATE = REGISTRY.register("oblivisium_empowered_armor_chestplate", () -> new OblivisiumEmpoweredArmorItem.Chestplate());
	public static final RegistryObject<Item> OBLIVISIUM_EMPOWERED_ARMOR_LEGGINGS = REGISTRY.register("oblivisium_empowered_armor_leggings", () -> new OblivisiumEmpoweredArmorItem.Leggings());
	public static final RegistryObject<Item> OBLIVISIUM_EMPOWERED_ARMOR_BOOTS = REGISTRY.register("oblivisium_empowered_armor_boots", () -> new OblivisiumEmpoweredArmorItem.Boots());
	/**
	 * The entity entry is passed as a RegistryObject and not resolved here, so the entity type
	 * does not have to exist when the egg is constructed.
	 */
	public static final RegistryObject<Item> EX_1251_SPAWN_EGG = REGISTRY.register("ex_1251_spawn_egg", () -> new ForgeSpawnEggItem(SemiancientsModEntities.EX_1251, -1, -1, new Item.Properties()));

	/**
	 * Uses the block's registry id path, read through m_135815_, as the item id. block.get() sits
	 * inside the supplier, so it runs only during item registration, which Forge fires after block
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main thread, because FMLClientSetupEvent
		// handlers may run off it.
		event.enqueueWork(() -> {
			// Fetches the property function that ItemProperties holds for Items.f_42740_ under the
			// "blocking" key and registers it unchanged for the shield.
			ItemProperties.register(OBLIVISIUM_SHEILD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
