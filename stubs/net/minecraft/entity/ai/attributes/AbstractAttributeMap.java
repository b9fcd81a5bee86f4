// Stand-in of Minecraft 1.15.2 for compiling and running the mod here; not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/**
 * Unlike the real class, which is abstract, this one can be created directly.
 */
public class AbstractAttributeMap {
	protected final Map<String, IAttributeInstance> field_111153_b = new HashMap<>();

	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return field_111153_b.get(attribute.func_111108_a());
	}

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		if (field_111153_b.containsKey(attribute.func_111108_a()))
			throw new IllegalArgumentException("Attribute is already registered!");
		IAttributeInstance instance = new ModifiableAttributeInstance(this, attribute);
		field_111153_b.put(attribute.func_111108_a(), instance);
		return instance;
	}
}
