// Stand-in for Minecraft 1.20.1 / Forge 47: one behaviour a mob can run.
package net.minecraft.world.entity.ai.goal;

/**
 * No control flags here, so goals never block each other.
 */
public abstract class Goal {
	public abstract boolean m_8036_();

	public boolean m_8045_() {
		return m_8036_();
	}

	public void m_8056_() {
		// vanilla: nothing to do on start
	}

	public void m_8041_() {
		// vanilla: nothing to do on stop
	}

	public void m_8037_() {
		// vanilla: nothing to do per tick
	}
}
