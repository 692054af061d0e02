// Stand-in for Minecraft 1.20.1 / Forge 47: the base of every entity in a level.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity implements ICapabilityProvider {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private static final EntityDataAccessor<Boolean> DATA_NO_GRAVITY = SynchedEntityData.m_135353_(Entity.class, EntityDataSerializers.BOOLEAN);
	public float f_19859_;
	public float f_19860_;
	public boolean f_19864_;
	protected final SynchedEntityData f_19804_;
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;
	private final int id = ENTITY_COUNTER.incrementAndGet();
	private UUID uuid = UUID.randomUUID();
	private final List<ICapabilityProvider> capabilities;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private boolean onGround;
	private boolean removed;
	private boolean silent;
	private int ticksFrozen;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19804_ = new SynchedEntityData();
		this.m_8097_();
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	protected void m_8097_() {
		this.f_19804_.m_135372_(DATA_NO_GRAVITY, false);
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public int m_19879_() {
		return id;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.containing(x, y, z);
	}

	public float m_20192_() {
		return 0.85F * m_20206_();
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20206_() {
		return type.getHeight();
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public AABB getBoundingBox() {
		double r = getBbWidth() / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + m_20206_(), z + r);
	}

	/**
	 * partialTicks is ignored and the current rotation is used, where vanilla blends from the
	 * previous tick's rotation.
	 */
	public Vec3 m_20252_(float partialTicks) {
		return Vec3.directionFromRotation(xRot, yRot);
	}

	public Vec3 m_20154_() {
		return m_20252_(1.0F);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_5618_(float yBodyRot) {
		// vanilla: a plain entity has no body rotation of its own
	}

	public void m_5616_(float yHeadRot) {
		// vanilla: a plain entity has no head rotation of its own
	}

	public float getYHeadRot() {
		return 0.0F;
	}

	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.f_82479_ - from.f_82479_;
		double dy = target.f_82480_ - from.f_82480_;
		double dz = target.f_82481_ - from.f_82481_;
		double h = Math.sqrt(dx * dx + dz * dz);
		m_146926_(wrapDegrees(-Math.toDegrees(Math.atan2(dy, h))));
		m_146922_(wrapDegrees(Math.toDegrees(Math.atan2(dz, dx)) - 90.0));
		m_5616_(m_146908_());
	}

	private static float wrapDegrees(double degrees) {
		double d = degrees % 360.0;
		if (d >= 180.0)
			d -= 360.0;
		if (d < -180.0)
			d += 360.0;
		return (float) d;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
	}

	// Plain movement: no walls; a fall stops on top of the first block with a collision shape.
	public void move(Vec3 motion) {
		double nx = x + motion.f_82479_, ny = y + motion.f_82480_, nz = z + motion.f_82481_;
		boolean landed = false;
		if (motion.f_82480_ < 0) {
			for (int by = (int) Math.floor(y); by >= (int) Math.floor(ny) - 1 && !landed; by--) {
				BlockPos pos = BlockPos.containing(nx, by, nz);
				VoxelShape shape = level.m_8055_(pos).getCollisionShape(level, pos);
				double top = shape.isEmpty() ? Double.NaN : by + shape.bounds().maxY;
				if (top <= y + 1.0E-7 && top >= ny) {
					ny = top;
					landed = true;
				}
			}
		}
		m_6034_(nx, ny, nz);
		m_6853_(landed);
		if (landed)
			m_20256_(new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_));
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public Entity m_20202_() {
		return vehicle;
	}

	public List<Entity> getPassengers() {
		return new ArrayList<>(passengers);
	}

	public Entity m_146895_() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	/**
	 * Lacks vanilla's canRide, canAddPassenger and Forge mount-event checks, and only refuses
	 * riding itself directly, not a loop through a longer chain of vehicles.
	 */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	public void rideTick() {
		m_20256_(Vec3.f_82478_);
		m_8119_();
		if (vehicle != null)
			m_6034_(vehicle.m_20185_(), vehicle.m_20186_() + 0.75 * vehicle.m_20206_(), vehicle.m_20189_());
	}

	public boolean m_20068_() {
		return f_19804_.m_135370_(DATA_NO_GRAVITY);
	}

	public void m_20242_(boolean noGravity) {
		f_19804_.m_135381_(DATA_NO_GRAVITY, noGravity);
	}

	public boolean isSilent() {
		return silent;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	public void m_20254_(int seconds) {
		// Fire is not modelled.
	}

	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	public int m_146888_() {
		return ticksFrozen;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		// vanilla: a plain entity takes no damage
		return false;
	}

	public void m_146870_() {
		removed = true;
		m_8127_();
		for (Entity passenger : getPassengers())
			passenger.m_8127_();
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public String getScoreboardName() {
		return uuid.toString();
	}

	public PlayerTeam getTeam() {
		return level.getScoreboard().getPlayersTeam(getScoreboardName());
	}

	public boolean m_20365_(Entity other) {
		PlayerTeam team = getTeam();
		return team != null && team == other.getTeam();
	}

	public DamageSources m_269291_() {
		return level.m_269111_();
	}

	public boolean m_7337_(Entity other) {
		// vanilla: only entities such as boats and shulkers can be collided with
		return false;
	}

	public boolean isPickable() {
		return false;
	}

	public Direction m_6350_() {
		return Direction.fromYRot(yRot);
	}

	public void m_8119_() {
		m_6075_();
	}

	/**
	 * Only counts the tick; vanilla's base tick also updates fire, fluids, portals and freezing.
	 */
	public void m_6075_() {
		tickCount++;
	}

	/**
	 * The packet carries no entity data here, unlike vanilla's, which is built from the entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
