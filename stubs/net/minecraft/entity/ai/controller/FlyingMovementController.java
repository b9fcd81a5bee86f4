// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	private final int field_226323_i_;
	private final boolean field_226324_j_;

	public FlyingMovementController(MobEntity mob, int maxPitch, boolean noGravity) {
		super(mob);
		this.field_226323_i_ = maxPitch;
		this.field_226324_j_ = noGravity;
	}
}
