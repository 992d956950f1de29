/*
 * Declares the mod's block registry in the semiancients namespace with two deferred entries. Their
 * suppliers run only when Forge fires block registration, so the .get() calls on these fields in
 * the item and tab classes work only after that point.
 */
package net.mcreator.semiancients.init;

import net.mcreator.semiancients.block.OblivisiumBlockBlock;
import net.mcreator.semiancients.block.OblivisiumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SemiancientsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "semiancients");
	public static final RegistryObject<Block> OBLIVISIUM_ORE = REGISTRY.register("oblivisium_ore", () -> new OblivisiumOreBlock());
	public static final RegistryObject<Block> OBLIVISIUM_BLOCK = REGISTRY.register("oblivisium_block", () -> new OblivisiumBlockBlock());
}
