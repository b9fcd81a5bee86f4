/*
 * Behavior tests for the seven mobs, each test on its own overworld. Helpers spawn a mob into the
 * world, read an attribute, deal a 1000-point hit and collect every item entity, or demand exactly
 * one stack of one item. Tests cover stats, goal priorities, sounds, drops, breeding, help calls,
 * damage immunity, and the spawn list and placement rules of the sand biomes. drops() scans the
 * whole world, so a test must not leave other item entities around before reading it.
 */
package net.mcreator.sandscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Test;

import net.mcreator.sandscape.entity.BanditEntity;
import net.mcreator.sandscape.entity.HuntsmanSpiderEntity;
import net.mcreator.sandscape.entity.MummyEntity;
import net.mcreator.sandscape.entity.ScarabEntity;
import net.mcreator.sandscape.entity.TortoiseEntity;
import net.mcreator.sandscape.entity.TumbleweedEntity;
import net.mcreator.sandscape.entity.VultureEntity;
import net.mcreator.sandscape.item.BandageItem;
import net.mcreator.sandscape.item.VultureWingItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class MobsTest extends Loaded {
	/**
	 * JUnit makes a new instance per test method, so each test gets a fresh world and drops never
	 * carry over.
	 */
	private final ServerWorld world = overworld();

	/**
	 * The unchecked cast lets callers name the concrete CustomEntity type. A mismatch shows up as
	 * a ClassCastException at the assignment.
	 */
	@SuppressWarnings("unchecked")
	private <T extends MobEntity> T spawn(EntityType<?> type) {
		T mob = (T) type.func_200721_a(world);
		// Adding the mob to the world lets drops() and other world searches, such as the scarab
		// help call, see it.
		world.func_217376_c(mob);
		return mob;
	}

	private static double attribute(LivingEntity mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	private List<ItemStack> drops() {
		// Maps every ItemEntity the world query returns to its stack, in the order the query gives
		// them.
		return world.func_217482_a(null, e -> e instanceof ItemEntity).stream().map(e -> ((ItemEntity) e).func_92059_d()).collect(Collectors.toList());
	}

	/** Kills the mob and gives what it dropped into the world. */
	private List<ItemStack> kill(LivingEntity mob) {
		// 1000 points of field_76377_j far exceeds the 15 health checked for these mobs, so the
		// single hit must both land and kill.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1000));
		assertFalse(mob.func_70089_S());
		return drops();
	}

	/**
	 * Requires exactly one stack of the given item with count 1, so two stacks of one each fail on
	 * size.
	 */
	private static void assertDropsOne(Item item, List<ItemStack> drops) {
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void mummy() {
		MummyEntity.CustomEntity mummy = spawn(MummyEntity.entity);
		assertEquals(0.2, attribute(mummy, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(15, mummy.func_110143_aJ(), 1e-6);
		assertEquals(3, attribute(mummy, SharedMonsterAttributes.field_111264_e), 1e-9);
		// goals() rebuilds its map on each call. Priority 3 is not checked on field_70714_bg; it
		// belongs to HurtByTargetGoal on field_70715_bh.
		assertEquals(Integer.valueOf(1), goals(mummy.field_70714_bg).get(MeleeAttackGoal.class));
		assertEquals(Integer.valueOf(2), goals(mummy.field_70714_bg).get(RandomWalkingGoal.class));
		assertEquals(Integer.valueOf(4), goals(mummy.field_70714_bg).get(LookRandomlyGoal.class));
		assertEquals(Integer.valueOf(5), goals(mummy.field_70714_bg).get(SwimGoal.class));
		assertEquals(Integer.valueOf(3), goals(mummy.field_70715_bh).get(HurtByTargetGoal.class));
		// Sounds use full minecraft names, so get() adds no sandscape prefix.
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "minecraft:entity.husk.ambient"), mummy.func_184639_G());
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "minecraft:entity.husk.hurt"), mummy.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(get(ForgeRegistries.SOUND_EVENTS, "minecraft:entity.husk.death"), mummy.func_184615_bR());
		// BandageItem.block is the object holder, so this check also needs the holder to be
		// filled.
		assertDropsOne(BandageItem.block, kill(mummy));
	}

	@Test
	public void vulture() {
		VultureEntity.CustomEntity vulture = spawn(VultureEntity.entity);
		// Sets func_189654_d to false and runs one func_70636_d. Afterwards func_189652_ae must
		// report true.
		vulture.func_189654_d(false);
		vulture.func_70636_d();
		assertTrue(vulture.func_189652_ae());
		// func_225503_b_ with 20 and 1 must return false, and health is then still 15.
		assertFalse(vulture.func_225503_b_(20, 1));
		assertEquals(15, vulture.func_110143_aJ(), 1e-6);
		assertFalse(vulture.func_213397_c(1000));
		assertTrue(vulture.func_104002_bU());
		// Expects field_111264_e of 7 and field_193334_e of 0.7.
		assertEquals(7, attribute(vulture, SharedMonsterAttributes.field_111264_e), 1e-9);
		assertEquals(0.7, attribute(vulture, SharedMonsterAttributes.field_193334_e), 1e-9);
		assertDropsOne(VultureWingItem.block, kill(vulture));
	}

	@Test
	public void scarabBreedsWithSeedsOnly() {
		ScarabEntity.CustomEntity scarab = spawn(ScarabEntity.entity);
		// func_70877_b must accept all four of these items, refuse field_151055_y, and return
		// false rather than throw on a null stack.
		for (Item seeds : new Item[] {Items.field_151014_N, Items.field_151080_bb, Items.field_151081_bc, Items.field_185163_cU})
			assertTrue(scarab.func_70877_b(new ItemStack(seeds, 1)));
		assertFalse(scarab.func_70877_b(new ItemStack(Items.field_151055_y, 1)));
		assertFalse(scarab.func_70877_b(null));
		// func_90011_a with a second scarab must yield the mod's CustomEntity class.
		assertSame(ScarabEntity.CustomEntity.class, scarab.func_90011_a(spawn(ScarabEntity.entity)).getClass());
	}

	@Test
	public void hurtScarabCallsScarabsForHelp() {
		ScarabEntity.CustomEntity scarab = spawn(ScarabEntity.entity), friend = spawn(ScarabEntity.entity);
		TortoiseEntity.CustomEntity tortoise = spawn(TortoiseEntity.entity);
		BanditEntity.CustomEntity bandit = spawn(BanditEntity.entity);
		// Hurts the scarab with damage from the bandit, which the first target goal then reacts
		// to.
		scarab.func_70097_a(DamageSource.func_76358_a(bandit), 1);
		// Takes the first goal the set iterates and requires it to be HurtByTargetGoal, so adding
		// a target goal ahead of it breaks this test.
		PrioritizedGoal hurtBy = scarab.field_70715_bh.field_220892_d.iterator().next();
		assertTrue(hurtBy.func_220772_j() instanceof HurtByTargetGoal);
		// func_75250_a must be true, then func_75249_e is called by hand instead of waiting for a
		// game tick.
		assertTrue(hurtBy.func_75250_a());
		hurtBy.func_75249_e();
		assertSame(bandit, scarab.func_70638_az());
		// The second scarab also takes the bandit as target while the tortoise keeps none, so help
		// goes only to scarabs.
		assertSame(bandit, friend.func_70638_az());
		assertNull(tortoise.func_70638_az());
	}

	@Test
	public void tortoise() {
		TortoiseEntity.CustomEntity tortoise = spawn(TortoiseEntity.entity);
		assertEquals(15, tortoise.func_110143_aJ(), 1e-6);
		assertEquals(0.2, attribute(tortoise, SharedMonsterAttributes.field_111263_d), 1e-9);
		assertEquals(Integer.valueOf(2), goals(tortoise.field_70714_bg).get(PanicGoal.class));
		// func_225503_b_ with 10 and 1 must return true and drop health from 15 to 8, a loss of 7.
		assertTrue(tortoise.func_225503_b_(10, 1));
		assertEquals(8, tortoise.func_110143_aJ(), 1e-6);
	}

	@Test
	public void tumbleweed() {
		TumbleweedEntity.CustomEntity tumbleweed = spawn(TumbleweedEntity.entity);
		// The tumbleweed must refuse func_225503_b_ with 30 and 5 points of field_76367_g and stay
		// alive, yet die from 1 point of field_76377_j.
		assertFalse(tumbleweed.func_225503_b_(30, 1));
		assertFalse(tumbleweed.func_70097_a(DamageSource.field_76367_g, 5));
		assertTrue(tumbleweed.func_70089_S());
		assertTrue(tumbleweed.func_70097_a(DamageSource.field_76377_j, 1));
		assertFalse(tumbleweed.func_70089_S());
		// kill() is not used because the fatal hit was dealt above. Only drops() is read, and it
		// must hold one Items.field_151055_y.
		assertDropsOne(Items.field_151055_y, drops());
	}

	@Test
	public void banditAndHuntsmanSpiderFightPlayers() {
		for (EntityType<?> type : new EntityType<?>[] {BanditEntity.entity, HuntsmanSpiderEntity.entity}) {
			MobEntity mob = spawn(type);
			assertTrue(goals(mob.field_70714_bg).containsKey(MeleeAttackGoal.class));
			// Finds the first NearestAttackableTargetGoal in field_70715_bh. get() throws if there
			// is none, which fails the test.
			NearestAttackableTargetGoal<?> target = (NearestAttackableTargetGoal<?>) mob.field_70715_bh.field_220892_d.stream()
					.map(PrioritizedGoal::func_220772_j).filter(goal -> goal instanceof NearestAttackableTargetGoal).findFirst().get();
			// Must be exactly the PlayerEntity.class passed in func_184651_r.
			assertSame(PlayerEntity.class, target.field_75307_b);
		}
	}

	@Test
	public void spawnInTheSandDunesOnTheGround() {
		// Each entry becomes path, field_76292_a, then field_76301_c-field_76299_d, e.g. mummy 20
		// 3-19.
		List<String> monsters = get(ForgeRegistries.BIOMES, "sand_dunes").func_76747_a(EntityClassification.MONSTER).stream()
				.map(e -> e.field_200702_b.getRegistryName().func_110623_a() + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d)
				.collect(Collectors.toList());
		// List equality, so the order of the entries matters as well as their values.
		assertEquals(Arrays.asList("mummy 20 3-19", "vulture 20 3-5", "scarab 23 3-5", "tortoise 30 3-5"), monsters);
		assertTrue(get(ForgeRegistries.BIOMES, "sand_cactus_field").func_76747_a(EntityClassification.MONSTER).isEmpty());
		// Places a Blocks.field_150322_A block at y 60 with flag 2. Position y 61 sits on it,
		// while y 70 is 10 blocks above.
		world.func_180501_a(new BlockPos(0, 60, 0), Blocks.field_150322_A.func_176223_P(), 2);
		for (EntityType<?> type : new EntityType<?>[] {MummyEntity.entity, VultureEntity.entity, ScarabEntity.entity, TortoiseEntity.entity}) {
			// Each of the four types must be registered as ON_GROUND with
			// MOTION_BLOCKING_NO_LEAVES.
			assertSame(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type));
			assertSame(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, EntitySpawnPlacementRegistry.func_209342_b(type));
			// Placement must pass at y 61 and fail at y 70, with a new Random for each call.
			assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 61, 0), new Random()));
			assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, world, SpawnReason.NATURAL, new BlockPos(0, 70, 0), new Random()));
		}
	}
}
