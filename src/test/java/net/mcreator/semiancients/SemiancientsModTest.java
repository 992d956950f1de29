/*
 * JUnit tests that load the mod once, through Main.load(), before any test runs. They then check
 * what the building-blocks tab receives, the equipment's materials and properties, the spawn egg
 * and its renderer, and the god cannon's firing, which happens only on the server side. The use
 * helper gives each call a fresh Level, so entities from one use never carry over into another,
 * and it returns that level's entity list.
 */
package net.mcreator.semiancients;

import static org.junit.Assert.*;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.semiancients.entity.EX1251Entity;
import net.mcreator.semiancients.entity.GodArrowEntity;
import net.mcreator.semiancients.init.SemiancientsModItems;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class SemiancientsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Must run before every test: it constructs the mod, attaches the mod's registers and
		// posts registration, so the RegistryObject values read below are filled.
		Main.load();
	}

	private static List<Entity> use(Item item, Player player, boolean clientSide) {
		Level level = new Level(clientSide);
		// The stack must be placed in the main hand before use, because the items read it back
		// through m_21120_ to build their result.
		player.mainHand = new ItemStack(item);
		// The result holder is dropped; only the entities the item added to the level are checked.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return level.entities;
	}

	@Test
	public void buildingBlocksTabHoldsOreAndBlock() {
		// Expects exactly the ore and then the block, in that order; any other item added to this
		// tab, or a change in the order, fails the test.
		assertEquals(List.of(SemiancientsModItems.OBLIVISIUM_ORE.get(), SemiancientsModItems.OBLIVISIUM_BLOCK.get()), Main.BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_)).items);
	}

	@Test
	public void equipment() {
		TieredItem pickaxe = (TieredItem) SemiancientsModItems.OBLIVISIUM_PICKAXE.get();
		// The tier's m_6282_ ingredient must match the ingot, and the next line checks that it
		// does not match Items.f_42412_.
		assertTrue(pickaxe.m_43314_().m_6282_().test(new ItemStack(SemiancientsModItems.OBLIVISIUM_INGOT.get())));
		assertFalse(pickaxe.m_43314_().m_6282_().test(new ItemStack(Items.f_42412_)));
		ResourceLocation blocking = new ResourceLocation("blocking");
		// assertSame requires the shield to hold the very property object registered for
		// Items.f_42740_. If that registration is missing, the lookup gives null and the check
		// fails.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(SemiancientsModItems.OBLIVISIUM_SHEILD.get(), blocking));
		// 8 is the CHESTPLATE entry of the {3, 8, 6, 3} array in OblivisiumEmpoweredArmorItem.
		assertEquals(8, ((ArmorItem) SemiancientsModItems.OBLIVISIUM_EMPOWERED_ARMOR_CHESTPLATE.get()).m_40404_());
	}

	@Test
	public void spawnEggAddsEx1251DrawnAsBigSpider() {
		// Uses a server-side level, where false is passed; the spawned entity is the first one
		// added.
		Entity ex1251 = use(SemiancientsModItems.EX_1251_SPAWN_EGG.get(), new Player(null), false).get(0);
		assertTrue(ex1251 instanceof EX1251Entity);
		PoseStack pose = new PoseStack();
		// Finds the renderer provider registered for this entity's type, builds it with a bare
		// context, and renders into pose.
		ResourceLocation texture = ((MobRenderer) Main.RENDERERS.renderers.get(ex1251.type).create(new EntityRendererProvider.Context())).render(ex1251, pose);
		// PoseStack starts at 1 on each axis and m_85841_ multiplies into it, so 6 on every axis
		// means the scale factors applied on each axis multiply to 6.
		assertEquals(List.of(6f, 6f, 6f), List.of(pose.x, pose.y, pose.z));
		assertEquals("semiancients:textures/entities/exspider1.png", texture.toString());
		// Also checks that the texture file exists on the test classpath under
		// /assets/semiancients/textures/entities/exspider1.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void godCannonFiresGodArrowOnServerOnly() {
		Player player = new Player(null);
		List<Entity> fired = use(SemiancientsModItems.GOD_CANNON.get(), player, false);
		GodArrowEntity arrow = (GodArrowEntity) fired.get(0);
		// Exactly one entity is added per server-side use.
		assertEquals(1, fired.size());
		// The owner is set by the shooter constructor, so it must be this same player.
		assertSame(player, arrow.owner);
		assertSame(Items.f_42412_, arrow.m_7846_().item());
		// A client-side level, where f_46443_ is true, ends up with no entities.
		assertTrue(use(SemiancientsModItems.GOD_CANNON.get(), player, true).isEmpty());
	}
}
