/*
 * Rendering checks on the shared loaded mod. The first test builds each of seven mobs in an
 * overworld and asks a fresh EntityRendererManager, filled from RenderingRegistry, for its
 * renderer. It then checks the texture name, that the PNG exists under assets/sandscape on the
 * classpath, and that the image size equals the model's field_78090_t by field_78089_u. The second
 * test drives three models' func_225597_a_ with fixed inputs and compares rotations with values
 * computed in place.
 */
package net.mcreator.sandscape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.Test;

import net.mcreator.sandscape.entity.BanditEntity;
import net.mcreator.sandscape.entity.HuntsmanSpiderEntity;
import net.mcreator.sandscape.entity.MummyEntity;
import net.mcreator.sandscape.entity.ScarabEntity;
import net.mcreator.sandscape.entity.TortoiseEntity;
import net.mcreator.sandscape.entity.TumbleweedEntity;
import net.mcreator.sandscape.entity.VultureEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class ClientTest extends Loaded {
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Test
	public void everyMobRendersWithAnExistingTextureOfItsModelsSize() throws IOException {
		// LinkedHashMap keeps insertion order, so mobs are checked in this order. Texture names
		// need not match mob names: the vulture expects chicken and the tumbleweed tumbl2.
		Map<EntityType<?>, String> textures = new LinkedHashMap<>();
		textures.put(MummyEntity.entity, "mummy");
		textures.put(VultureEntity.entity, "chicken");
		textures.put(ScarabEntity.entity, "scarab");
		textures.put(TortoiseEntity.entity, "tortoise");
		textures.put(TumbleweedEntity.entity, "tumbl2");
		textures.put(BanditEntity.entity, "bandit");
		textures.put(HuntsmanSpiderEntity.entity, "huntsman_spider");
		EntityRendererManager manager = new EntityRendererManager();
		// Loads the factories registered through RenderingRegistry into the new manager so
		// func_78713_a can find a renderer for each mod mob.
		RenderingRegistry.loadEntityRenderers(manager);
		for (Map.Entry<EntityType<?>, String> entry : textures.entrySet()) {
			Entity mob = entry.getKey().func_200721_a(overworld());
			// The cast to LivingRenderer fails the test if a mob's renderer is of another kind.
			LivingRenderer renderer = (LivingRenderer) manager.func_78713_a(mob);
			ResourceLocation texture = renderer.func_110775_a(mob);
			assertEquals("sandscape:textures/" + entry.getValue() + ".png", texture.toString());
			// func_110623_a is the path part, e.g. textures/bandit.png, so the resource opened is
			// assets/sandscape/textures/bandit.png.
			try (InputStream in = getClass().getClassLoader().getResourceAsStream("assets/sandscape/" + texture.func_110623_a())) {
				// getResourceAsStream returns null for a missing file. Asserting here names the
				// texture instead of failing later inside ImageIO.
				assertNotNull(texture.toString(), in);
				BufferedImage image = ImageIO.read(in);
				EntityModel model = renderer.func_217764_d();
				// Width must equal field_78090_t and height field_78089_u, so a resized image
				// fails even when the file exists.
				assertEquals(model.field_78090_t, image.getWidth());
				assertEquals(model.field_78089_u, image.getHeight());
			}
		}
	}

	@Test
	public void modelsAnimate() {
		TortoiseEntity.Modeltortoise2 tortoise = new TortoiseEntity.Modeltortoise2();
		tortoise.func_225597_a_(null, 0.5f, 0.8f, 0, 0, 0);
		// The expected swing is func_76134_b of 0.5 times 0.8, the two limb arguments above.
		// Diagonal legs share a sign: front right with back left positive, back right with front
		// left negated.
		float swing = MathHelper.func_76134_b(0.5f) * 0.8f;
		assertEquals(swing, tortoise.FrontRightLeg.field_78795_f, 1e-6);
		assertEquals(swing, tortoise.BackLeftLeg.field_78795_f, 1e-6);
		assertEquals(-swing, tortoise.BackRightLeg.field_78795_f, 1e-6);
		assertEquals(-swing, tortoise.FrontLeftLeg.field_78795_f, 1e-6);
		TumbleweedEntity.Modeltumbleweed2 tumbleweed = new TumbleweedEntity.Modeltumbleweed2();
		// Only the third argument is non-zero, and shape1's rotation must equal that 42.5 exactly.
		tumbleweed.func_225597_a_(null, 0, 0, 42.5f, 0, 0);
		assertEquals(42.5f, tumbleweed.shape1.field_78795_f, 1e-6);
		ScarabEntity.Modelscarab scarab = new ScarabEntity.Modelscarab();
		scarab.func_225597_a_(null, 0.5f, 0.8f, 42.5f, 10, 10);
		// The scarab's shape4 rotation must hit a fixed constant to 1e-9. The two shape2 parts
		// only need their rotations to cancel, summing to zero.
		assertEquals(-0.057595864f, scarab.shape4.field_78795_f, 1e-9);
		assertEquals(0, scarab.shape2.field_78795_f + scarab.shape2_1.field_78795_f + scarab.shape2.field_78796_g + scarab.shape2_1.field_78796_g, 1e-9);
	}
}
