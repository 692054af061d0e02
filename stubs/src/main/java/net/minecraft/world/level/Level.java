// Stand-in for Minecraft 1.20.1 / Forge 47: a level of blocks by position and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RandomSource random;
	private final Scoreboard scoreboard = new Scoreboard();
	private DamageSources damageSources;
	private long gameTime;

	protected Level(boolean clientSide, long seed) {
		this.f_46443_ = clientSide;
		this.random = RandomSource.create(seed);
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// Vanilla reads loaded chunks; here a position never set gives stone below y 64 and air at
		// or above it.
		return blocks.getOrDefault(pos, (pos.getY() < 64 ? Blocks.STONE : Blocks.AIR).m_49966_());
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).isAir();
	}

	@Override
	public boolean m_5776_() {
		return f_46443_;
	}

	public long m_46467_() {
		return gameTime;
	}

	public void setGameTime(long gameTime) {
		this.gameTime = gameTime;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.builtin();
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	public DamageSources m_269111_() {
		if (damageSources == null)
			damageSources = new DamageSources(m_9598_());
		return damageSources;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities) {
			if (type.isInstance(entity) && entity.m_6084_() && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		}
		return found;
	}

	public List<Entity> getEntities(Entity except, AABB box) {
		return m_6443_(Entity.class, box, entity -> entity != except);
	}

	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// No audio device in the stand-in: a played sound leaves no trace.
	}

	// Vanilla damage without exposure rays or knockback; the source is spared.
	public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, Level.ExplosionInteraction interaction) {
		// Unlike vanilla, fire and the interaction argument are ignored and no blocks break.
		double reach = radius * 2.0;
		Vec3 center = new Vec3(x, y, z);
		for (Entity entity : getEntities(source, new AABB(x, y, z, x, y, z).m_82400_(reach + 1.0))) {
			double distance = entity.m_20182_().m_82554_(center);
			if (entity instanceof LivingEntity && distance <= reach) {
				double impact = 1.0 - distance / reach;
				entity.m_6469_(m_269111_().explosion(), (int) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
			}
		}
		return new Explosion();
	}

	public enum ExplosionInteraction {
		NONE
	}
}
