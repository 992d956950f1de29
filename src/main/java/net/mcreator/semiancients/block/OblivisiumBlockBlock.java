/*
 * A block type with no behaviour of its own, built from m_284310_ properties with the values 5f
 * and 6f.
 */
package net.mcreator.semiancients.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OblivisiumBlockBlock extends Block {
	public OblivisiumBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
