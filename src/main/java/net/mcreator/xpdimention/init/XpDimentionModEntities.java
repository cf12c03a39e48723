/*
 * Declares the mod's entity types: a deferred register under the xp_dimention namespace holding
 * one MISC-category projectile type. That type's factory is the entity constructor, and it is
 * built only when the register fires.
 */
package net.mcreator.xpdimention.init;

import net.mcreator.xpdimention.entity.UraniumRayGunProjEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XpDimentionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "xp_dimention");
	/**
	 * The supplier runs during ENTITY_TYPE registration. Before that, get() on this holder fails.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<UraniumRayGunProjEntity>> URANIUM_RAY_GUN_PROJ = REGISTRY.register("uranium_ray_gun_proj",
			() -> EntityType.Builder.<UraniumRayGunProjEntity>of(UraniumRayGunProjEntity::new, MobCategory.MISC).build("uranium_ray_gun_proj"));
}
