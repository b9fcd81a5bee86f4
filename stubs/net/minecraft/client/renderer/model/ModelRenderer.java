// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Keeps its boxes, pivot and rotation; drawing them is left out. */
public class ModelRenderer {
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	private final int field_78803_o;
	private final int field_78813_p;
	/** Each box as x, y, z, width, height, depth, inflation. */
	public final List<float[]> field_78804_l = new ArrayList<>();

	/**
	 * The model is ignored here; Minecraft takes its texture size from it.
	 */
	public ModelRenderer(Model model, int texOffX, int texOffY) {
		this.field_78803_o = texOffX;
		this.field_78813_p = texOffY;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_228301_a_(float x, float y, float z, float width, float height, float depth, float delta) {
		field_78804_l.add(new float[] {x, y, z, width, height, depth, delta});
	}

	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green,
			float blue, float alpha) {
	}
}
