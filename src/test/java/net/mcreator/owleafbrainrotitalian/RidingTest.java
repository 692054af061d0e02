/*
 * Covers riding and the per-player W key flag: steering and running a tralalero, damage to its
 * rider, the delayed bite on left click, syncing the flag to the client, and flying a bombardino.
 * mountTralalero spawns the shark at 0.5, 64, 0.5 and has the server player interact with it,
 * failing unless the player then rides it. Several assertions follow mc.pressKey or releaseKey
 * with no tick between, so the key's effect on the server entity must land within that call.
 */
package net.mcreator.owleafbrainrotitalian;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.owleafbrainrotitalian.entity.BombardinoCocodriloEntity;
import net.mcreator.owleafbrainrotitalian.entity.CapuccinoEntity;
import net.mcreator.owleafbrainrotitalian.entity.TralaleroTralalaEntity;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModEntities;
import net.mcreator.owleafbrainrotitalian.network.OwleafBrainrotItalianModVariables;
import net.mcreator.owleafbrainrotitalian.procedures.WKeybindAlSerSoltadaProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.PlayerTeam;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class RidingTest extends WorldTest {
	static double wPressed(Entity entity) {
		// Reads WKeybind_Pressed from the player-variables capability and is used only on players,
		// because other entities lack that capability.
		return entity.getCapability(OwleafBrainrotItalianModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).WKeybind_Pressed;
	}

	TralaleroTralalaEntity mountTralalero() {
		TralaleroTralalaEntity shark = spawn(OwleafBrainrotItalianModEntities.TRALALERO_TRALALA, 0.5, 64, 0.5);
		player.m_36157_(shark, InteractionHand.MAIN_HAND);
		assertSame(shark, player.m_20202_());
		return shark;
	}

	@Test
	void riderSteersTralaleroAndRunsWithTheRunKey() {
		TralaleroTralalaEntity shark = mountTralalero();
		// Yaw 90 with forward input 1 sends the shark toward -x, and the shark takes the rider's
		// yaw.
		player.m_146922_(90);
		player.f_20902_ = 1;
		tick(5);
		assertTrue(shark.m_20185_() < 0, "steered west");
		assertEquals(90, shark.m_146908_(), 1e-3);
		player.f_20902_ = 0;
		// Pressing W while riding switches to the run animation, raises the base speed to 0.4 and
		// gives f_19593_ at amplifier 8; releasing undoes all three.
		mc.pressKey(GLFW.GLFW_KEY_W);
		assertEquals("run", shark.getSyncedAnimation());
		assertEquals(0.4, shark.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertEquals(8, shark.m_21124_(MobEffects.f_19593_).m_19564_());
		mc.releaseKey(GLFW.GLFW_KEY_W);
		assertEquals("empty", shark.getSyncedAnimation());
		assertEquals(0.15, shark.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		assertFalse(shark.m_21023_(MobEffects.f_19593_));
		// Off the shark the key changes nothing.
		player.m_8127_();
		mc.pressKey(GLFW.GLFW_KEY_W);
		assertEquals("empty", shark.getSyncedAnimation());
		assertEquals(0.15, shark.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
		mc.releaseKey(GLFW.GLFW_KEY_W);
	}

	@Test
	void attacksOnATralaleroRiderAreCancelled() {
		mountTralalero();
		// Damage to the rider returns false and leaves health at 20; off the shark the same 4
		// lands.
		assertFalse(player.m_6469_(level.m_269111_().generic(), 4));
		assertEquals(20, player.m_21223_());
		player.m_8127_();
		assertTrue(player.m_6469_(level.m_269111_().generic(), 4));
		assertEquals(16, player.m_21223_());
	}

	@Test
	void leftClickWhileRidingBitesThoseNearbyFifteenTicksLater() {
		TralaleroTralalaEntity shark = mountTralalero();
		tick(1);
		// near is 2 blocks from the shark and far is 6; ally stands on the other side and shares a
		// team with the rider.
		CapuccinoEntity near = spawn(OwleafBrainrotItalianModEntities.CAPUCCINO, 2.5, 64, 0.5);
		CapuccinoEntity far = spawn(OwleafBrainrotItalianModEntities.CAPUCCINO, 6.5, 64, 0.5);
		ServerPlayer ally = new ServerPlayer(level, "Ally");
		ally.m_6034_(-1.5, 64, 0.5);
		level.m_7967_(ally);
		PlayerTeam team = level.getScoreboard().addPlayerTeam("crew");
		level.getScoreboard().addPlayerToTeam(player.getScoreboardName(), team);
		level.getScoreboard().addPlayerToTeam(ally.getScoreboardName(), team);
		float nearHealth = near.m_21223_(), farHealth = far.m_21223_(), sharkHealth = shark.m_21223_();
		mc.startAttack();
		assertEquals("attack", shark.getSyncedAnimation());
		// The bite lands on the 15th tick after the click: nothing after 14 ticks, then 6 on the
		// next, typed tipo_de_dano_tralalero.
		tick(14);
		assertEquals(nearHealth, near.m_21223_());
		tick(1);
		assertEquals(nearHealth - 6, near.m_21223_());
		assertTrue(near.m_21225_().is(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("owleaf_brainrot_italian:tipo_de_dano_tralalero"))));
		// far, the shark itself, the teammate and the rider all keep their health.
		assertEquals(farHealth, far.m_21223_());
		assertEquals(sharkHealth, shark.m_21223_());
		assertEquals(20, ally.m_21223_());
		assertEquals(20, player.m_21223_());
		// Not riding: the click does nothing.
		player.m_8127_();
		// The animation is reset by hand, so a second click that set it again would show.
		shark.setAnimation("empty");
		mc.startAttack();
		tick(20);
		assertEquals("empty", shark.getSyncedAnimation());
		assertEquals(nearHealth - 6, near.m_21223_());
	}

	@Test
	void wKeyIsKeptPerPlayerAndSyncedToTheClient() {
		assertFalse(spawn(OwleafBrainrotItalianModEntities.CAPUCCINO, 3, 64, 3).getCapability(OwleafBrainrotItalianModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
		mc.pressKey(GLFW.GLFW_KEY_W);
		// One press sets 1 on both the server player and the client's player.
		assertEquals(1, wPressed(player));
		assertEquals(1, wPressed(mc.f_91074_));
		// A change made on the server alone reaches the client's player through the sync message.
		WKeybindAlSerSoltadaProcedure.execute(player);
		assertEquals(0, wPressed(mc.f_91074_));
		mc.releaseKey(GLFW.GLFW_KEY_W);
		assertEquals(0, wPressed(player));
	}

	@Test
	void bombardinoFliesAlongTheRidersViewWhileWIsHeld() {
		BombardinoCocodriloEntity bombardino = spawn(OwleafBrainrotItalianModEntities.BOMBARDINO_COCODRILO, 0.5, 80, 0.5);
		player.m_36157_(bombardino, InteractionHand.MAIN_HAND);
		assertSame(bombardino, player.m_20202_());
		// Yaw 0 and pitch 0 look along +z, so one tick with W held moves exactly 0.55 along z and
		// nothing else.
		player.m_146922_(0);
		player.m_146926_(0);
		mc.pressKey(GLFW.GLFW_KEY_W);
		Vec3 start = bombardino.m_20182_();
		tick(1);
		Vec3 moved = bombardino.m_20182_().m_82546_(start);
		assertEquals(0, moved.f_82479_, 1e-6);
		assertEquals(0, moved.f_82480_, 1e-6);
		assertEquals(0.55, moved.f_82481_, 1e-6);
		mc.releaseKey(GLFW.GLFW_KEY_W);
		// After one tick to come to rest, 10 more ticks bring no movement at all: no drift and no
		// fall from y 80.
		tick(1);
		Vec3 stopped = bombardino.m_20182_();
		tick(10);
		assertEquals(0, bombardino.m_20182_().m_82554_(stopped), 1e-6);
	}
}
