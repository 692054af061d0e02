/*
 * Checks the mod's usable items and its mob effects: items are used by a player and then advanced
 * through ticks, and effects are put on spawned capuccinos or on the client player. use sets the
 * stack in the main hand, then calls its m_41682_ with the user's own level, so the same helper
 * drives both the server player and mc.f_91074_. Server results are read from player and level,
 * client results from mc.f_91074_ and its level.
 */
package net.mcreator.owleafbrainrotitalian;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.owleafbrainrotitalian.entity.CapuccinoEntity;
import net.mcreator.owleafbrainrotitalian.entity.TNTCrocoEntity;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModEntities;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModItems;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class EffectAndFoodTest extends WorldTest {
	static void use(Player user, ItemStack stack) {
		user.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(user.m_9236_(), user, InteractionHand.MAIN_HAND);
	}

	@Test
	void lanzaMisilFiresATntCrocoOnReleaseOnTheServerOnly() {
		// Yaw 270 faces +x, so the croco should appear 1.5 east of the player and fly along x.
		player.m_146922_(270);
		use(player, new ItemStack(OwleafBrainrotItalianModItems.LANZA_MISIL.get()));
		// Ten ticks of holding fire nothing; the croco is made only when m_5810_ ends the use.
		tick(10);
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e instanceof TNTCrocoEntity));
		player.m_5810_();
		TNTCrocoEntity croco = (TNTCrocoEntity) level.getAllEntities().stream().filter(e -> e instanceof TNTCrocoEntity).findFirst().orElseThrow();
		assertSame(player, croco.m_19749_());
		assertEquals(player.m_20185_() + 1.5, croco.m_20185_(), 1e-6);
		assertEquals(player.m_20188_() - 0.1, croco.m_20186_(), 1e-6);
		// Launch speed is about 2, almost all of it along +x.
		assertEquals(2, croco.m_20184_().m_82553_(), 0.1);
		assertTrue(croco.m_20184_().f_82479_ > 1.9);
		// The same use and release on the client player leaves its level without a croco.
		use(mc.f_91074_, new ItemStack(OwleafBrainrotItalianModItems.LANZA_MISIL.get()));
		mc.f_91074_.m_5810_();
		assertTrue(mc.f_91074_.m_9236_().getAllEntities().stream().noneMatch(e -> e instanceof TNTCrocoEntity));
	}

	@Test
	void lecheMagicaGivesOrbitaAndABucket() {
		use(player, new ItemStack(OwleafBrainrotItalianModItems.LECHE_MAGICA.get()));
		// 32 ticks finish the drink, leaving the effect with just under 400 ticks.
		tick(32);
		MobEffectInstance orbita = player.m_21124_(OwleafBrainrotItalianModMobEffects.ORBITA.get());
		assertTrue(orbita.m_19557_() > 390 && orbita.m_19557_() <= 400);
		assertTrue(orbita.m_19571_());
		assertFalse(orbita.m_19572_());
		assertEquals(1, player.m_150109_().countItem(Items.f_42446_));
		// With the abilities flag f_35937_ set, a second drink leaves the count of Items.f_42446_
		// at 1 instead of adding another.
		player.m_150110_().f_35937_ = true;
		use(player, new ItemStack(OwleafBrainrotItalianModItems.LECHE_MAGICA.get()));
		tick(32);
		assertEquals(1, player.m_150109_().countItem(Items.f_42446_));
	}

	@Test
	void mielGivesItsFourEffectsAndIsEaten() {
		ItemStack miel = new ItemStack(OwleafBrainrotItalianModItems.MIEL_GARAMARAMAN_SALADO.get(), 3);
		use(player, miel);
		tick(32);
		// One of the three is eaten, leaving 2 in the hand; the four effects follow with their
		// amplifiers and remaining ticks.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		assertEquals(4, player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19605_).m_19557_() <= 100);
		assertEquals(3, player.m_21124_(MobEffects.f_19617_).m_19564_());
		assertTrue(player.m_21124_(MobEffects.f_19617_).m_19557_() > 2300);
		assertTrue(player.m_21124_(MobEffects.f_19606_).m_19557_() > 5900);
		assertTrue(player.m_21124_(MobEffects.f_19607_).m_19557_() > 5900);
	}

	@Test
	void orbitaPullsOthersOntoARingAndHurtsThemEveryFifthTick() {
		CapuccinoEntity carrier = spawn(OwleafBrainrotItalianModEntities.CAPUCCINO, 20.5, 64, 20.5);
		CapuccinoEntity other = spawn(OwleafBrainrotItalianModEntities.CAPUCCINO, 22.5, 64, 20.5);
		CapuccinoEntity far = spawn(OwleafBrainrotItalianModEntities.CAPUCCINO, 40.5, 64, 20.5);
		// Only the carrier has Orbita; other starts 2 blocks away and far starts 20 away.
		carrier.m_7292_(new MobEffectInstance(OwleafBrainrotItalianModMobEffects.ORBITA.get(), 200));
		float health = other.m_21223_();
		int hits = 0;
		for (int i = 0; i < 60; i++) {
			tick(1);
			// Counts the ticks whose game time is a multiple of 5; each such tick must take
			// exactly 1 from other.
			if (level.m_46467_() % 5 == 0)
				hits++;
		}
		// Closing a tenth of the gap to a slot turning 0.1 rad a tick settles it a little inside the radius 5 ring.
		double out = Math.hypot(other.m_20185_() - carrier.m_20185_(), other.m_20189_() - carrier.m_20189_());
		assertTrue(out > 3 && out < 5, "distance " + out);
		assertEquals(health - hits, other.m_21223_(), 1e-3);
		assertEquals(far.m_21233_(), far.m_21223_());
		assertEquals(carrier.m_21233_(), carrier.m_21223_());
	}

	@Test
	void paralisisStopsMovementUntilItEnds() {
		CapuccinoEntity mob = spawn(OwleafBrainrotItalianModEntities.CAPUCCINO, 3.5, 64, 3.5);
		double speed = mob.m_21051_(Attributes.f_22279_).m_22115_();
		mob.m_7292_(new MobEffectInstance(OwleafBrainrotItalianModMobEffects.PARALISIS.get(), 5));
		tick(1);
		assertEquals(0, mob.m_21051_(Attributes.f_22279_).m_22115_());
		// Six more ticks outlast the 5-tick effect.
		tick(6);
		assertFalse(mob.m_21023_(OwleafBrainrotItalianModMobEffects.PARALISIS.get()));
		// It gets its own speed back (0.3 for the capuccino), not a fixed 0.1.
		assertEquals(speed, mob.m_21051_(Attributes.f_22279_).m_22115_(), 1e-9);
	}

	@Test
	void noShiftForcesSneakingOffOnlyWhileActive() {
		// Holding key 340 makes the client input's f_108573_ true on the next tick, and NO_SHIFT
		// then forces it false while the key is still down.
		mc.pressKey(340);
		tick(1);
		assertTrue(mc.f_91074_.input.f_108573_);
		mc.f_91074_.m_7292_(new MobEffectInstance(OwleafBrainrotItalianModMobEffects.NO_SHIFT.get(), 40));
		tick(1);
		assertFalse(mc.f_91074_.input.f_108573_);
		// Released at the end so the key is not left down.
		mc.releaseKey(340);
	}

	@Test
	void congelarFreezesAndHurtsEveryTickWhileEspinasOnlyApplies() {
		CapuccinoEntity mob = spawn(OwleafBrainrotItalianModEntities.CAPUCCINO, 3.5, 64, 3.5);
		float health = mob.m_21223_();
		// A 3-tick CONGELAR: after 2 ticks m_146888_ reads 200 and 2 health is gone, 1 per tick,
		// typed tipo_de_dano_camelo; 5 more ticks add only the third point, so the damage stops
		// when the effect ends.
		mob.m_7292_(new MobEffectInstance(OwleafBrainrotItalianModMobEffects.CONGELAR.get(), 3));
		tick(2);
		assertEquals(200, mob.m_146888_());
		assertEquals(health - 2, mob.m_21223_(), 1e-6);
		assertTrue(mob.m_21225_().is(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("owleaf_brainrot_italian:tipo_de_dano_camelo"))));
		tick(5);
		assertEquals(health - 3, mob.m_21223_(), 1e-6);
		// ESPINAS stays on through these 5 ticks, yet health does not change.
		mob.m_7292_(new MobEffectInstance(OwleafBrainrotItalianModMobEffects.ESPINAS.get(), 20));
		tick(5);
		assertTrue(mob.m_21023_(OwleafBrainrotItalianModMobEffects.ESPINAS.get()));
		assertEquals(health - 3, mob.m_21223_(), 1e-6);
	}
}
