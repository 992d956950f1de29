/*
 * Declares the mod's two entity types in one deferred register that is bound to the entity-type
 * registry under the semiancients namespace. Each builder lambda runs only when that register's
 * entries are created. Until then GOD_ARROW and EX_1251 hold no type, so callers such as
 * GodCannonItem may use get() only after registration.
 */
package net.mcreator.semiancients.init;

import net.mcreator.semiancients.entity.EX1251Entity;
import net.mcreator.semiancients.entity.GodArrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SemiancientsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "semiancients");
	/**
	 * The factory must fit EntityType's (type, level) shape, and GodArrowEntity has a two-argument
	 * constructor for this reason. The resulting id is semiancients:god_arrow.
	 */
	public static final RegistryObject<EntityType<GodArrowEntity>> GOD_ARROW = REGISTRY.register("god_arrow", () -> EntityType.Builder.<GodArrowEntity>m_20704_(GodArrowEntity::new, MobCategory.MISC).m_20712_("god_arrow"));
	/**
	 * Built the same way under MobCategory.MONSTER; the test spawns it through EX_1251_SPAWN_EGG.
	 */
	public static final RegistryObject<EntityType<EX1251Entity>> EX_1251 = REGISTRY.register("ex_1251", () -> EntityType.Builder.<EX1251Entity>m_20704_(EX1251Entity::new, MobCategory.MONSTER).m_20712_("ex_1251"));
}
