// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.entity.ai.goal;

public class PrioritizedGoal extends Goal {
	private final Goal field_220774_a;
	private final int field_220775_b;

	public PrioritizedGoal(int priority, Goal goal) {
		this.field_220775_b = priority;
		this.field_220774_a = goal;
	}

	@Override
	public boolean func_75250_a() {
		return field_220774_a.func_75250_a();
	}

	@Override
	public void func_75249_e() {
		field_220774_a.func_75249_e();
	}

	public int func_220770_h() {
		return field_220775_b;
	}

	public Goal func_220772_j() {
		return field_220774_a;
	}
}
