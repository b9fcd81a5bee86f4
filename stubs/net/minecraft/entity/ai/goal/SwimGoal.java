// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** The stand-in world has no water, so there is nothing to swim in. */
public class SwimGoal extends Goal {
	private final MobEntity field_75373_a;

	public SwimGoal(MobEntity entity) {
		this.field_75373_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
