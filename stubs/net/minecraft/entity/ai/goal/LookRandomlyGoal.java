// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/** Looking around is vanilla AI that the stand-in leaves out. */
public class LookRandomlyGoal extends Goal {
	private final MobEntity field_75258_a;

	public LookRandomlyGoal(MobEntity entity) {
		this.field_75258_a = entity;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
