// Stand-in for Minecraft 1.20.1 / Forge 47: who asks for a shape (always nobody here).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		// A new empty context on each call; Minecraft returns one shared instance.
		return new CollisionContext() {
		};
	}
}
