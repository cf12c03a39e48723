// Game stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Player extends Entity {
	private ItemStack mainHand;

	public Player(Level level) {
		super(null, level);
	}

	public Vec3 getEyePosition() {
		return new Vec3(position().x(), position().y() + 1.62, position().z());
	}

	/**
	 * Ignores the hand; the game keeps separate hands.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
