// Stand-in for Minecraft 1.20.1 / Forge 47: an entity's synched values by accessor id.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
	// Ids are unique over all entity classes, so a subclass never reuses one of its parents'.
	private static int nextId;
	private final Map<Integer, Object> values = new HashMap<>();

	public static synchronized <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		return new EntityDataAccessor<>(nextId++);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.getId()))
			throw new IllegalArgumentException("Duplicate id value for " + key.getId() + "!");
		values.put(key.getId(), value);
	}

	@SuppressWarnings("unchecked")
	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return (T) values.get(key.getId());
	}

	/**
	 * Stores a value even for an id that m_135372_ never defined, where vanilla fails, and marks
	 * nothing dirty for syncing.
	 */
	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		values.put(key.getId(), value);
	}
}
