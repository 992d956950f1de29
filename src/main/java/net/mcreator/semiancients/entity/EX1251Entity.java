/*
 * A Monster subclass with no behaviour of its own, registered as ex_1251 under MobCategory.MONSTER
 * by SemiancientsModEntities.
 */
package net.mcreator.semiancients.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EX1251Entity extends Monster {
	public EX1251Entity(EntityType<EX1251Entity> type, Level world) {
		super(type, world);
	}
}
