/*
 * Deferred entity-type register for namespace "shlorbite" that holds the sprucewalker, whose type
 * is built only when registration runs.
 */
package net.mcreator.shlorbite.init;

import net.mcreator.shlorbite.entity.SprucewalkerEntity;
import net.minecraft.world.entity.*;
import net.minecraftforge.registries.*;

public class ShlorbiteModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "shlorbite");

	/**
	 * Hitbox is 0.6 wide and 1.8 tall, and the type counts under the monster category.
	 */
	public static final RegistryObject<EntityType<SprucewalkerEntity>> SPRUCEWALKER = REGISTRY.register("sprucewalker",
			() -> EntityType.Builder.m_20704_(SprucewalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("sprucewalker"));

}
