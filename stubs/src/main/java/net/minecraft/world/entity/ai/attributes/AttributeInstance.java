// Stand-in for Minecraft 1.20.1 / Forge 47: an entity's attribute value (no modifiers).
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double baseValue;

	AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double value) {
		this.baseValue = value;
	}

	/**
	 * Equals the base value, where vanilla also applies modifiers.
	 */
	public double m_22135_() {
		return baseValue;
	}
}
