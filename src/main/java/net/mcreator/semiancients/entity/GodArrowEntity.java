/*
 * A projectile of the AbstractArrow kind that GodCannonItem fires. The entity type's factory calls
 * the two-argument constructor. The shooter constructor records the firing entity as the arrow's
 * owner. m_7846_ comes from ItemSupplier and returns a fresh stack of Items.f_42412_, while
 * m_7941_ returns the shared ItemStack.f_41583_.
 */
package net.mcreator.semiancients.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class GodArrowEntity extends AbstractArrow implements ItemSupplier {
	public GodArrowEntity(EntityType<? extends GodArrowEntity> type, Level world) {
		super(type, world);
	}

	public GodArrowEntity(EntityType<? extends GodArrowEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on each call, and the test checks that its item is the very
		// Items.f_42412_ instance.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
