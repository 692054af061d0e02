// Stand-in for Minecraft 1.20.1 / Forge 47: an interaction outcome with its object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	// Nothing reads the outcome back in the stand-in.
	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>();
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>();
	}
}
