// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.server.ServerWorld;

/**
 * Targets whatever hurt the mob, unless it is of a type given to the constructor. When it calls for help, it sets the same
 * target on the mobs of its own class within follow range, leaving out those whose class is given to func_220794_a.
 */
public class HurtByTargetGoal extends TargetGoal {
	private boolean field_75312_a;
	private final Class<?>[] field_179447_c;
	private Class<?>[] field_220797_i;

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludeReinforcementTypes) {
		super(creature, true);
		this.field_179447_c = excludeReinforcementTypes;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity attacker = field_75299_d.func_70643_av();
		if (attacker == null || !attacker.func_70089_S())
			return false;
		for (Class<?> excluded : field_179447_c)
			if (excluded.isAssignableFrom(attacker.getClass()))
				return false;
		return true;
	}

	public HurtByTargetGoal func_220794_a(Class<?>... reinforcementTypes) {
		this.field_75312_a = true;
		this.field_220797_i = reinforcementTypes;
		return this;
	}

	@Override
	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		if (field_75312_a)
			func_190105_f();
	}

	protected void func_190105_f() {
		double range = field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		for (Entity other : ((ServerWorld) field_75299_d.field_70170_p).func_217482_a(null, field_75299_d.getClass()::isInstance)) {
			MobEntity mob = (MobEntity) other;
			// This stub searches a sphere of follow range; the game searches a box of that range
			// sideways and ten blocks up and down.
			if (mob != field_75299_d && mob.func_70638_az() == null && mob.func_70068_e(field_75299_d) <= range * range
					&& !Arrays.asList(field_220797_i).contains(mob.getClass()))
				func_220793_a(mob, field_75299_d.func_70643_av());
		}
	}

	protected void func_220793_a(MobEntity mob, LivingEntity target) {
		mob.func_70624_b(target);
	}
}
