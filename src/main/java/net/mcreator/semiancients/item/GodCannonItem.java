/*
 * An item that, each time it is used on a server-side level, adds one GodArrowEntity to the level,
 * owned by the user.
 */
package net.mcreator.semiancients.item;

import net.mcreator.semiancients.entity.GodArrowEntity;
import net.mcreator.semiancients.init.SemiancientsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodCannonItem extends Item {
	public GodCannonItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a level whose f_46443_ is false gets an arrow, which means a client-side use adds
		// nothing; the test checks both cases.
		if (!world.f_46443_) {
			// The shooter constructor makes the user the arrow's owner. GOD_ARROW.get() needs the
			// entity types to be registered already.
			GodArrowEntity arrow = new GodArrowEntity(SemiancientsModEntities.GOD_ARROW.get(), entity, world);
			arrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 3f, 1f);
			world.m_7967_(arrow);
		}
		// Returns the held stack without shrinking it, so using the item never uses it up.
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.f_46443_);
	}
}
