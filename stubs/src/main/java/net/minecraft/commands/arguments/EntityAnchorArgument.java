// Stand-in for Minecraft 1.20.1 / Forge 47: the feet or eyes anchor of an entity.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		/**
		 * Only EYES exists here, while Minecraft also has FEET.
		 */
		EYES;

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
		}
	}
}
