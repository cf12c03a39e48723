/*
 * Ray gun projectile entity. Its constructor matches the EntityType factory signature, so
 * UraniumRayGunProjEntity::new can serve as that factory.
 */
package net.mcreator.xpdimention.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class UraniumRayGunProjEntity extends Projectile {
	public UraniumRayGunProjEntity(EntityType<? extends UraniumRayGunProjEntity> type, Level world) {
		super(type, world);
	}
}
