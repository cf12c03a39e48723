/*
 * Ray gun item that stacks to one. Each use spawns a projectile owned by the player at eye
 * position, launches it along the player's facing, and returns success without using up the stack.
 */
package net.mcreator.xpdimention.item;

import net.mcreator.xpdimention.entity.UraniumRayGunProjEntity;
import net.mcreator.xpdimention.init.XpDimentionModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UraniumRayGunItem extends Item {
	public UraniumRayGunItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		UraniumRayGunProjEntity projectile = new UraniumRayGunProjEntity(XpDimentionModEntities.URANIUM_RAY_GUN_PROJ.get(), world);
		projectile.setOwner(entity);
		projectile.setPos(entity.getEyePosition());
		// The arguments are pitch, yaw, roll offset 0, speed 3 and inaccuracy 0. With pitch 0 and
		// yaw 90, the direction is (-sin 90°, 0, cos 90°) × 3 ≈ (-3, 0, 0), plus the shooter's own
		// motion.
		projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3, 0);
		world.addFreshEntity(projectile);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
