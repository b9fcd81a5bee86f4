// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** The stand-in keeps the two armour models; drawing worn armour is left out. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	protected final A field_177189_c;
	protected final A field_177186_d;

	public BipedArmorLayer(IEntityRenderer<T, M> rendererIn, A modelLeggings, A modelArmor) {
		super(rendererIn);
		this.field_177189_c = modelLeggings;
		this.field_177186_d = modelArmor;
	}
}
