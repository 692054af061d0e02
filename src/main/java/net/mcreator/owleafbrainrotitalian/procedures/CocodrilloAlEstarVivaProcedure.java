/*
 * Drives one flyer per call. When ridden, its velocity follows the passenger's look direction,
 * gated by that passenger's WKeybind_Pressed variable. Otherwise, while it is a Mob with a target,
 * a counter kept in persistent data as "gameTicks" cycles every 250 calls between circling above
 * the target and a strafing phase that fires TNTCrocoEntity projectiles. All working values
 * (target point, direction, speed, angles) are stored as persistent-data doubles, so each step
 * reads back what the previous step wrote, and losing the target resets the counter to 0.
 */
package net.mcreator.owleafbrainrotitalian.procedures;

import net.mcreator.owleafbrainrotitalian.OwleafBrainrotItalianMod;
import net.mcreator.owleafbrainrotitalian.entity.BombardinoCocodriloEntity;
import net.mcreator.owleafbrainrotitalian.entity.TNTCrocoEntity;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModEntities;
import net.mcreator.owleafbrainrotitalian.network.OwleafBrainrotItalianModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CocodrilloAlEstarVivaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Speed = 0;
		double PitchRadians = 0;
		double YawRadians = 0;
		if (entity.m_20160_()) {
			if (entity.m_146895_() != null) {
				YawRadians = Math.toRadians(entity.m_146895_().m_146908_());
				PitchRadians = Math.toRadians(entity.m_146895_().m_146909_());
				Speed = 0.55;
				// Velocity is (-sin yaw × cos pitch, -sin pitch, cos yaw × cos pitch) × 0.55 ×
				// WKeybind_Pressed. Yaw 90° and pitch 0 with the variable at 1 give (-0.55, 0, 0),
				// and a value of 0 stops the mount. Without the capability, a fresh
				// PlayerVariables supplies its default.
				entity.m_20256_(new Vec3(Math.sin(YawRadians) * -1
						* Math.cos(PitchRadians) * Speed
						* (entity.m_146895_().getCapability(OwleafBrainrotItalianModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwleafBrainrotItalianModVariables.PlayerVariables())).WKeybind_Pressed,
						Math.sin(PitchRadians) * -1 * Speed * (entity.m_146895_().getCapability(OwleafBrainrotItalianModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwleafBrainrotItalianModVariables.PlayerVariables())).WKeybind_Pressed,
						Math.cos(YawRadians) * Math.cos(PitchRadians) * Speed
								* (entity.m_146895_().getCapability(OwleafBrainrotItalianModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OwleafBrainrotItalianModVariables.PlayerVariables())).WKeybind_Pressed));
			}
		} else {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// On the first call after a reset, this sets radius 10, height 15 and speed 0.3.
				// entityisAttacking becomes 0.3, which equals neither 0 nor 1, so no target point
				// is computed on this call and the stored playerTarget values are reused.
				if (1 > entity.getPersistentData().m_128459_("gameTicks")) {
					entity.getPersistentData().m_128347_("entityRadius", 10);
					entity.getPersistentData().m_128347_("entityHigh", 15);
					entity.getPersistentData().m_128347_("entityFlySpeed", 0.3);
					entity.getPersistentData().m_128347_("entityisAttacking", 0.3);
				} else if ((entity.getPersistentData().m_128459_("gameTicks") % 250) >= 200) {
					entity.getPersistentData().m_128347_("entityisAttacking", 1);
				} else {
					entity.getPersistentData().m_128347_("entityisAttacking", 0);
				}
				// The angle advances 0.02 rad per call and wraps at 314 ticks, about one full
				// turn; tick 157 gives 3.14 rad, the far side of the ring.
				entity.getPersistentData().m_128347_("entityAngle", (entity.getPersistentData().m_128459_("gameTicks") % 314) / 50);
				// Adds a bob between -2 and 2 blocks to the 15-block hover height.
				entity.getPersistentData().m_128347_("entityHighVariation", Math.sin(entity.getPersistentData().m_128459_("gameTicks") / 10) * 2);
				if (entity.getPersistentData().m_128459_("entityisAttacking") == 0) {
					entity.getPersistentData().m_128347_("entityFlySpeed", 0.3);
					entity.getPersistentData().m_128347_("playerTargetX", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + Math.cos(entity.getPersistentData().m_128459_("entityAngle")) * entity.getPersistentData().m_128459_("entityRadius"));
					entity.getPersistentData().m_128347_("playerTargetY", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + entity.getPersistentData().m_128459_("entityHigh") + entity.getPersistentData().m_128459_("entityHighVariation"));
					entity.getPersistentData().m_128347_("playerTargetZ", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + Math.sin(entity.getPersistentData().m_128459_("entityAngle")) * entity.getPersistentData().m_128459_("entityRadius"));
				} else if (entity.getPersistentData().m_128459_("entityisAttacking") == 1) {
					entity.getPersistentData().m_128347_("entityFlySpeed", 0.4);
					// 0.017453292 converts the target's yaw from degrees to radians. The aim point
					// lies 3 blocks from the target along that angle and, vertically, this flyer's
					// m_20206_ above the target's Y.
					entity.getPersistentData().m_128347_("playerDirX", Math.cos((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_146908_() * 0.017453292) * 3);
					entity.getPersistentData().m_128347_("playerDirZ", Math.sin((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_146908_() * 0.017453292) * 3);
					entity.getPersistentData().m_128347_("playerTargetX", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() + entity.getPersistentData().m_128459_("playerDirX"));
					entity.getPersistentData().m_128347_("playerTargetY", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + entity.m_20206_());
					entity.getPersistentData().m_128347_("playerTargetZ", (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() + entity.getPersistentData().m_128459_("playerDirZ"));
					// Because 250 is not a multiple of 15, the number of shots per attack window
					// varies: ticks 210, 225 and 240 give three in the first cycle, and 450 to 495
					// give four in the second.
					if (entity.getPersistentData().m_128459_("gameTicks") % 15 == 0) {
						if (entity instanceof BombardinoCocodriloEntity animatable)
							animatable.setAnimation("attack");
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							OwleafBrainrotItalianMod.queueServerWork(6, () -> {
								// The target is checked again after the 6-tick delay because it
								// may have been lost in the meantime; aiming uses its position at
								// firing time.
								if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
									if (world instanceof ServerLevel projectileLevel) {
										// The projectile spawns 2 blocks ahead along the flyer's
										// yaw and 0.6 above its mid-height.
										double offsetX = -Math.sin(Math.toRadians(entity.m_146908_())) * 2;
										double offsetZ = Math.cos(Math.toRadians(entity.m_146908_())) * 2;
										double offsetY = 0.6;
										double spawnX = entity.m_20185_() + offsetX;
										double spawnY = entity.m_20186_() + offsetY + (entity.m_20206_() / 2);
										double spawnZ = entity.m_20189_() + offsetZ;
										AbstractArrow projectile = new TNTCrocoEntity(OwleafBrainrotItalianModEntities.TNT_CROCO.get(), projectileLevel);
										projectile.m_5602_(entity);
										projectile.m_36781_(5);
										projectile.m_36735_(1);
										projectile.m_20225_(true);
										projectile.m_20254_(0);
										projectile.m_20242_(true);
										projectile.m_6034_(spawnX, spawnY, spawnZ);
										projectile.m_6686_(((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_() - entity.m_20185_()) / 3.5 * 1.5,
												((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() - entity.m_20186_()) / 3.5 * 1.5,
												((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_() - entity.m_20189_()) / 3.5 * 1.5, 1, 0);
										projectileLevel.m_7967_(projectile);
									}
								}
							});
						}
					}
				}
				entity.getPersistentData().m_128347_("entityDirX", entity.getPersistentData().m_128459_("playerTargetX") - entity.m_20185_());
				entity.getPersistentData().m_128347_("entityDirY", entity.getPersistentData().m_128459_("playerTargetY") - entity.m_20186_());
				entity.getPersistentData().m_128347_("entityDirZ", entity.getPersistentData().m_128459_("playerTargetZ") - entity.m_20189_());
				entity.getPersistentData().m_128347_("entityDistance",
						Math.sqrt(Math.pow(entity.getPersistentData().m_128459_("entityDirX"), 2) + Math.pow(entity.getPersistentData().m_128459_("entityDirY"), 2) + Math.pow(entity.getPersistentData().m_128459_("entityDirZ"), 2)));
				// Below 0.01 blocks no velocity or rotation is set, which also avoids dividing by
				// a near-zero distance.
				if (entity.getPersistentData().m_128459_("entityDistance") > 0.01) {
					// Unit direction times fly speed: a gap of (3, 0, 4) with distance 5 gives
					// velocity (0.18, 0, 0.24) at speed 0.3.
					entity.getPersistentData().m_128347_("moveX", entity.getPersistentData().m_128459_("entityDirX") / entity.getPersistentData().m_128459_("entityDistance"));
					entity.getPersistentData().m_128347_("moveY", entity.getPersistentData().m_128459_("entityDirY") / entity.getPersistentData().m_128459_("entityDistance"));
					entity.getPersistentData().m_128347_("moveZ", entity.getPersistentData().m_128459_("entityDirZ") / entity.getPersistentData().m_128459_("entityDistance"));
					entity.m_20256_(new Vec3(entity.getPersistentData().m_128459_("moveX") * entity.getPersistentData().m_128459_("entityFlySpeed"), entity.getPersistentData().m_128459_("moveY") * entity.getPersistentData().m_128459_("entityFlySpeed"),
							entity.getPersistentData().m_128459_("moveZ") * entity.getPersistentData().m_128459_("entityFlySpeed")));
					// atan2 of Z over X is measured from +X, while yaw 0 points to +Z as in the
					// rider formula above, hence the -90 below. For example, direction (0, 0, 1)
					// gives 90, then 0.
					entity.getPersistentData().m_128347_("entityYaw", Math.toDegrees(Math.atan2(entity.getPersistentData().m_128459_("entityDirZ"), entity.getPersistentData().m_128459_("entityDirX"))));
					if (entity.getPersistentData().m_128459_("entityYaw") < 0)
						entity.getPersistentData().m_128347_("entityYaw", entity.getPersistentData().m_128459_("entityYaw") + 360);
					// The result is negated, so climbing gives a negative pitch: straight up
					// yields -90.
					entity.getPersistentData().m_128347_("entityPitch", Math.toDegrees(Math.asin(entity.getPersistentData().m_128459_("entityDirY") / entity.getPersistentData().m_128459_("entityDistance")) * -1));
					entity.m_146922_((float) (entity.getPersistentData().m_128459_("entityYaw") - 90));
					entity.m_146926_((float) entity.getPersistentData().m_128459_("entityPitch"));
					// The new yaw and pitch are copied into the other rotation setters and fields,
					// so none of them keeps an older angle.
					entity.m_5618_(entity.m_146908_());
					entity.m_5616_(entity.m_146908_());
					entity.f_19859_ = entity.m_146908_();
					entity.f_19860_ = entity.m_146909_();
					if (entity instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				}
				// The counter only advances while a target exists. Without one it is reset below,
				// so a new target restarts the cycle with initialization.
				entity.getPersistentData().m_128347_("gameTicks", entity.getPersistentData().m_128459_("gameTicks") + 1);
			} else {
				entity.getPersistentData().m_128347_("gameTicks", 0);
			}
		}
	}
}
