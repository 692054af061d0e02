// Stand-in for Minecraft 1.20.1 / Forge 47: the id of a synched value.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
	private final int id;

	public EntityDataAccessor(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
}
