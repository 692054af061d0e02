/*
 * Drives the mod's creatures and its thrown TNT croco in the live test world of WorldTest, through
 * its player, level, mc, spawn and tick members. The first test walks every registered item, uses
 * each spawn egg on its own floor block and checks the mob it makes: type, sound, starting
 * attributes and spawn packet. The other tests spawn one creature or launch one croco, advance
 * ticks and assert targets, positions, health, ownership or fire blocks. launch puts a croco in
 * the level with an owner and a velocity, and fires counts fire blocks around the origin.
 */
package net.mcreator.owleafbrainrotitalian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.owleafbrainrotitalian.entity.BombardinoCocodriloEntity;
import net.mcreator.owleafbrainrotitalian.entity.CapuccinoEntity;
import net.mcreator.owleafbrainrotitalian.entity.GlorboFrutodiloEntity;
import net.mcreator.owleafbrainrotitalian.entity.TNTCrocoEntity;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModEntities;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class CreatureTest extends WorldTest {
	/**
	 * Keyed by entity type path and valued by the sound path under the owleaf_brainrot_italian
	 * namespace that m_7515_ must return; a spawned type absent here, such as glorbo_frutodilo,
	 * must return null.
	 */
	static final Map<String, String> SOUNDS = Map.ofEntries(Map.entry("tralalero_tralala", "tralalero"), Map.entry("br_br_patapim", "patapim"),
			Map.entry("vaca_saturna_saturnita", "vacasaturno"), Map.entry("lirili_larilila", "lirililarila"), Map.entry("capuccino", "capuchino"),
			Map.entry("capuchina_balerina", "balerinacapuchina"), Map.entry("bombardino_cocodrilo", "crocodilo"), Map.entry("ta_ta_ta_ta_sahur", "tatatata"),
			Map.entry("tung_tung_sahur", "tungtungsahur"), Map.entry("boneca_ambalabu", "bonecaambalabu"), Map.entry("garamaraman", "garamararam"),
			Map.entry("frigo_camelo", "frigocamelo"));

	@Test
	void spawnEggsSpawnTheirCreatureWithItsAttributes() {
		// Each egg gets its own floor block 4 further along x (4, 8, 12, ...), so the one-block
		// box above it catches only that egg's mob.
		int x = 0;
		for (RegistryObject<Item> item : OwleafBrainrotItalianModItems.REGISTRY.getEntries()) {
			if (!(item.get() instanceof ForgeSpawnEggItem egg))
				continue;
			BlockPos floor = new BlockPos(x += 4, 63, 0);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Using the egg on the top face of the block at y 63 puts the mob in the block above,
			// the one that the AABB at floor.above() covers.
			player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, floor, false)));
			List<Mob> spawned = level.m_6443_(Mob.class, new AABB(floor.above()), e -> true);
			assertEquals(1, spawned.size(), item.getId().toString());
			Mob mob = spawned.get(0);
			assertSame(egg.getType(), mob.m_6095_());
			AttributeSupplier defaults = DefaultAttributes.m_22297_(mob.m_6095_());
			assertNotNull(defaults);
			String name = ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_();
			String sound = SOUNDS.get(name);
			// assertSame demands the very SoundEvent held in the registry, or null when the map
			// has no entry.
			assertSame(sound == null ? null : ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("owleaf_brainrot_italian", sound)), mob.m_7515_(), name);
			// It starts with its type's defaults: full health and its own base speed.
			assertEquals(new AttributeMap(defaults).getValue(Attributes.f_22276_), mob.m_21223_());
			assertEquals(new AttributeMap(defaults).getValue(Attributes.f_22279_), mob.m_21051_(Attributes.f_22279_).m_22115_());
			// The tralalero's default is pinned to 0.15, the same value RidingTest expects once
			// the run key is released.
			if (name.equals("tralalero_tralala"))
				assertEquals(0.15, mob.m_21051_(Attributes.f_22279_).m_22115_());
			// The cast fails unless the spawn packet is Forge's PlayMessages.SpawnEntity, and that
			// packet must carry the mob's own id.
			PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) mob.m_5654_();
			assertEquals(mob.m_19879_(), packet.getEntityId());
		}
		// Thirteen mobs, one per spawn egg; 100 ticks later all of them still pass m_6084_.
		assertEquals(13, level.getAllEntities().stream().filter(e -> e instanceof Mob).count());
		tick(100);
		assertEquals(13, level.getAllEntities().stream().filter(e -> e instanceof Mob && e.m_6084_()).count());
	}

	@Test
	void bombardinoCirclesAboveItsTargetAndFiresInItsAttackWindow() {
		BombardinoCocodriloEntity bombardino = spawn(OwleafBrainrotItalianModEntities.BOMBARDINO_COCODRILO, 10.5, 79, 0.5);
		tick(150);
		assertSame(player, bombardino.m_5448_());
		// Horizontal distance only, from x and z: it must hold near 10 while the height above the
		// target stays near 15.
		double out = Math.hypot(bombardino.m_20185_() - player.m_20185_(), bombardino.m_20189_() - player.m_20189_());
		assertEquals(10, out, 1.5);
		assertEquals(15, bombardino.m_20186_() - player.m_20186_(), 3);
		// gameTicks is a double in the bombardino's persistent data; at 211 the attack animation
		// runs but no croco exists yet, and one appears within 5 more ticks, owned by the
		// bombardino.
		while (bombardino.getPersistentData().m_128459_("gameTicks") < 211)
			tick(1);
		assertEquals("attack", bombardino.getSyncedAnimation());
		assertTrue(level.getAllEntities().stream().noneMatch(e -> e instanceof TNTCrocoEntity));
		tick(5);
		TNTCrocoEntity croco = (TNTCrocoEntity) level.getAllEntities().stream().filter(e -> e instanceof TNTCrocoEntity).findFirst().orElseThrow();
		assertSame(bombardino, croco.m_19749_());
		// Losing the target resets the count.
		player.m_6034_(500, 64, 500);
		tick(2);
		assertNull(bombardino.m_5448_());
		assertEquals(0, bombardino.getPersistentData().m_128459_("gameTicks"));
	}

	/**
	 * The croco is added without being ticked, so the caller chooses when it first moves.
	 */
	TNTCrocoEntity launch(LivingEntity owner, double x, double y, double z, Vec3 motion) {
		TNTCrocoEntity croco = new TNTCrocoEntity(level, owner);
		croco.m_6034_(x, y, z);
		croco.m_20256_(motion);
		level.m_7967_(croco);
		return croco;
	}

	@Test
	void tntCrocoExplodesOnceAndSetsFireWhereItLands() {
		// The bombardino sits at x 3.5 on the croco's path: launched from x 0.5 at 1 block a tick,
		// the croco passes it within 5 ticks, and both staying alive at an unchanged y shows the
		// croco neither falls nor explodes on that mob.
		BombardinoCocodriloEntity bombardino = spawn(OwleafBrainrotItalianModEntities.BOMBARDINO_COCODRILO, 3.5, 70, 0.5);
		ServerPlayer bystander = new ServerPlayer(level, "Bystander");
		bystander.m_6034_(0.5, 64, 2.5);
		level.m_7967_(bystander);
		TNTCrocoEntity croco = launch(player, 0.5, 70, 0.5, new Vec3(1, 0, 0));
		// It flies straight, with no gravity, through the Bombardino.
		tick(5);
		assertTrue(croco.m_6084_());
		assertEquals(70, croco.m_20186_(), 1e-6);
		assertTrue(bombardino.m_6084_());
		// Dropped from y 66 at 1 block a tick, it lands within the 3 ticks that follow.
		croco.m_6034_(0.5, 66, 0.5);
		croco.m_20256_(new Vec3(0, -1, 0));
		tick(3);
		assertFalse(croco.m_6084_());
		// The bystander took one blast of 2.5 from where it landed, not two.
		float blast = 20 - bystander.m_21223_();
		assertTrue(blast > 0);
		bystander.m_21153_(20);
		// A single strength 2.5 explosion at the same point, breaking nothing, must cost the
		// bystander exactly what the landing cost; a double blast would cost more.
		level.m_255391_(null, croco.m_20185_(), croco.m_20186_(), croco.m_20189_(), 2.5f, false, Level.ExplosionInteraction.NONE);
		assertEquals(20 - bystander.m_21223_(), blast);
		int fires = fires(level, croco.m_20183_().getY());
		// Between 6 and 19 of the 25 cells around the origin at the landing height must hold fire.
		assertTrue(fires >= 6 && fires <= 19, "fires: " + fires);
		// The client's copy landing places no fire of its own: the server's blocks are the only ones.
		Level client = mc.f_91074_.m_9236_();
		TNTCrocoEntity copy = new TNTCrocoEntity(client, mc.f_91074_);
		copy.m_6034_(0.5, 66, 0.5);
		copy.m_20256_(new Vec3(0, -1, 0));
		client.m_7967_(copy);
		// The copy is ticked by calling m_8119_ three times; y below 65 proves it came down, so
		// the zero fire count is not from a copy that never landed.
		for (int i = 0; i < 3; i++)
			copy.m_8119_();
		assertTrue(copy.m_20186_() < 65, "y " + copy.m_20186_());
		assertEquals(0, fires(client, 64));
	}

	/**
	 * Counts cells in the 5 by 5 square with x and z from -2 to 2 at height y whose block is
	 * Blocks.f_50083_, giving 0 to 25.
	 */
	static int fires(Level level, int y) {
		int fires = 0;
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (level.m_8055_(new BlockPos(dx, y, dz)).m_60734_() == Blocks.f_50083_)
					fires++;
		return fires;
	}

	@Test
	void tntCrocoHurtsTheLivingEntityItHitsButNotItsOwner() {
		CapuccinoEntity target = spawn(OwleafBrainrotItalianModEntities.CAPUCCINO, 4.5, 64, 0.5);
		// While the target owns the croco, a launch right beside it survives the first tick; after
		// m_5602_ hands the croco to the player, it is sent from x 1.5 at 1 a tick into the target
		// at x 4.5.
		TNTCrocoEntity croco = launch(target, 4.5, 65, 0.5, new Vec3(0, 0, 0.5));
		tick(1);
		assertTrue(croco.m_6084_());
		croco.m_5602_(player);
		croco.m_6034_(1.5, 65, 0.5);
		croco.m_20256_(new Vec3(1, 0, 0));
		float before = target.m_21223_();
		tick(4);
		assertFalse(croco.m_6084_());
		// 5 from the hit, the rest from the blast.
		assertTrue(before - target.m_21223_() > 5);
	}

	@Test
	void glorboTurnsItsEyesToItsTarget() {
		GlorboFrutodiloEntity glorbo = spawn(OwleafBrainrotItalianModEntities.GLORBO_FRUTODILO, 0.5, 64, 8.5);
		tick(3);
		assertSame(player, glorbo.m_5448_());
		// The player is due north (-z): yaw 180.
		assertEquals(180, Math.abs(glorbo.m_146908_()), 1);
		// The player now stands due east (+x) of the glorbo, so one tick turns it to yaw -90.
		player.m_6034_(8.5, 64, 8.5);
		tick(1);
		assertEquals(-90, glorbo.m_146908_(), 1);
	}
}
