// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeMap {
	public boolean hasAttribute(Holder<Attribute> attribute) {
		return false;
	}

	/**
	 * Always null here, unlike Minecraft.
	 */
	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return null;
	}
}
