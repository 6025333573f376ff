// Stand-in for the host (Minecraft 1.20.1 / Forge): an entity's value of one attribute (base value only, no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	/** getValue */
	public double m_22135_() {
		return attribute.m_6740_(baseValue);
	}
}
