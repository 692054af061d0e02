/*
 * Checks the registered blocks and items against fixed expectations inside a WorldTest world,
 * using its player and level. The block test places every entry of
 * OwleafBrainrotItalianModBlocks.REGISTRY facing four ways and checks facing, empty collision,
 * destroy speed, how the outline turns and mirrors, explosion resistance and tooltip keys. The
 * other tests compare item stack sizes and rarities, sword tier numbers, and music disc sounds and
 * lengths with literal tables.
 */
package net.mcreator.owleafbrainrotitalian;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Comparator;
import java.util.List;
import java.util.Map;

import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModBlocks;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModItems;
import net.mcreator.owleafbrainrotitalian.init.OwleafBrainrotItalianModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockAndItemTest extends WorldTest {
	static List<double[]> boxes(List<AABB> shape) {
		// Flattens each box to minX, minY, minZ, maxX, maxY, maxZ and sorts by minX, then minZ,
		// then minY, so two shapes compare box by box whatever order toAabbs gives them.
		return shape.stream().map(b -> new double[]{b.minX, b.minY, b.minZ, b.maxX, b.maxY, b.maxZ})
				.sorted(Comparator.<double[]>comparingDouble(b -> b[0]).thenComparingDouble(b -> b[2]).thenComparingDouble(b -> b[1])).toList();
	}

	@Test
	void figureBlocksFaceThePlayerAndTurnTheirOutline() {
		// x grows by 2 before each placement, so no two placements share a spot: the first floor
		// is at x 2, then 4, 6 and on across all blocks.
		int x = 0;
		for (RegistryObject<Block> block : OwleafBrainrotItalianModBlocks.REGISTRY.getEntries()) {
			// Yaw 0 looks south, 90 west, 180 north, 270 east: the figure faces back at the player.
			for (Map.Entry<Float, Direction> placement : Map.of(0f, Direction.NORTH, 90f, Direction.EAST, 180f, Direction.SOUTH, 270f, Direction.WEST).entrySet()) {
				BlockPos floor = new BlockPos(x += 2, 63, 5);
				player.m_146922_(placement.getKey());
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(block.get()));
				// Uses the held stack on the top face of floor, with the hit point at y 64, the
				// top of that block, so the new block should appear at floor.above().
				player.m_21120_(InteractionHand.MAIN_HAND).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 5), Direction.UP, floor, false)));
				BlockState state = level.m_8055_(floor.above());
				assertSame(block.get(), state.m_60734_());
				assertEquals(placement.getValue(), state.m_61143_(HorizontalDirectionalBlock.f_54117_), block.getId().toString());
				// The figure must have no collision, and -1 is the destroy speed Minecraft gives
				// blocks that cannot be mined.
				assertTrue(state.getCollisionShape(level, floor.above()).isEmpty());
				assertEquals(-1f, state.getDestroySpeed(level, floor.above()));
				// Turning the state a quarter clockwise turns its outline the same way: (x, z) -> (1 - z, x).
				BlockState turned = state.m_60717_(Rotation.CLOCKWISE_90);
				assertEquals(placement.getValue().getClockWise(), turned.m_61143_(HorizontalDirectionalBlock.f_54117_));
				// Worked case: a box from x 0.25 to 0.75 and z 0.1 to 0.3 becomes x 1 - 0.3 = 0.7
				// to 1 - 0.1 = 0.9 and z 0.25 to 0.75, with y kept.
				List<double[]> expected = boxes(state.getShape(level, floor.above()).toAabbs().stream().map(b -> new AABB(1 - b.maxZ, b.minY, b.minX, 1 - b.minZ, b.maxY, b.maxX)).toList());
				List<double[]> actual = boxes(turned.getShape(level, floor.above()).toAabbs());
				// Equal counts first, so the indexed loop below cannot run past either list.
				assertEquals(expected.size(), actual.size());
				for (int i = 0; i < expected.size(); i++)
					assertArrayEquals(expected.get(i), actual.get(i), 0.01, block.getId() + " " + placement.getValue());
				Direction mirrored = state.mirror(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_);
				// FRONT_BACK flips facings on the X axis and keeps the Z ones: EAST gives WEST,
				// NORTH stays NORTH.
				assertEquals(placement.getValue().getAxis() == Direction.Axis.X ? placement.getValue().m_122424_() : placement.getValue(), mirrored);
			}
			// Checked once per block, outside the facing loop, as it does not depend on the state.
			assertEquals(3600000f, block.get().getExplosionResistance());
			List<Component> tooltip = new ItemStack(block.get()).getTooltipLines(player, TooltipFlag.NORMAL);
			// The first entry is the item name, so paco has one description line and every other
			// block two.
			assertEquals(block.getId().m_135815_().equals("paco") ? 2 : 3, tooltip.size());
			for (Component line : tooltip.subList(1, tooltip.size())) {
				assertTrue(line.getKey().startsWith("block.owleaf_brainrot_italian." + block.getId().m_135815_() + ".description_"));
				// A translatable line whose key has no translation prints the key itself, so
				// differing text shows a translation exists.
				assertNotEquals(line.getKey(), line.getString());
			}
		}
	}

	@Test
	void plainItemsHaveTheirStackSizeAndRarity() {
		// Stack sizes are boxed as Integer, so they equal the boxed int from getMaxStackSize; a
		// Long here would fail.
		Map<RegistryObject<Item>, Object[]> expected = Map.of(OwleafBrainrotItalianModItems.BRAINROT_ITALIAN_BANDERA, new Object[]{1, Rarity.EPIC},
				OwleafBrainrotItalianModItems.LLAVE_DE_ADMINISTRADOR, new Object[]{1, Rarity.EPIC}, OwleafBrainrotItalianModItems.SAL_GARAMA,
				new Object[]{64, Rarity.RARE}, OwleafBrainrotItalianModItems.PLATO_DE_SAL_GARAMA, new Object[]{64, Rarity.UNCOMMON},
				OwleafBrainrotItalianModItems.TA_TA_TA_TA_SAHUR_MANO, new Object[]{64, Rarity.COMMON});
		expected.forEach((item, values) -> {
			ItemStack stack = new ItemStack(item.get());
			assertEquals(values[0], stack.getMaxStackSize(), item.getId().toString());
			assertEquals(values[1], stack.getRarity(), item.getId().toString());
		});
	}

	@Test
	void weaponsAreSwordsOfTheirTier() {
		SwordItem bate = (SwordItem) OwleafBrainrotItalianModItems.BATE.get();
		Tier tier = bate.m_43314_();
		// The int values are widened to float, so 70 and 4 compare exactly with the literals.
		assertArrayEquals(new float[]{70, 7.5f, 6, 4, 15}, new float[]{tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()});
		assertEquals(70, bate.getMaxDamage());
		// 9 is 3 above the tier's 6, so the sword itself adds 3, the same flat 3 KatanaItem
		// passes; -2.9 is kept as given.
		assertEquals(9f, bate.getDamage());
		assertEquals(-2.9f, bate.getAttackSpeed());
		assertTrue(tier.m_6282_().isEmpty());
		// Only KATANA's type is checked here, none of its numbers.
		assertInstanceOf(SwordItem.class, OwleafBrainrotItalianModItems.KATANA.get());
	}

	@Test
	void musicDiscsCarryTheirSoundAndLength() {
		// Ten pairs is the most Map.of accepts, so an eleventh disc needs Map.ofEntries. Lengths
		// are in ticks: 2800 is 140 seconds at 20 ticks per second.
		Map<RegistryObject<Item>, Object[]> discs = Map.of(OwleafBrainrotItalianModItems.DISCO_BOMBARDINO, new Object[]{OwleafBrainrotItalianModSounds.DISCOBOMBARDINO, 2800},
				OwleafBrainrotItalianModItems.DISCO_BONECA_AMBALABUDI, new Object[]{OwleafBrainrotItalianModSounds.DISCOBONECA, 1540},
				OwleafBrainrotItalianModItems.DISCO_BR_BR_PATATIM, new Object[]{OwleafBrainrotItalianModSounds.DISCOPATAPIN, 2200},
				OwleafBrainrotItalianModItems.DISCO_CAPPUCCINO, new Object[]{OwleafBrainrotItalianModSounds.DISCOCAPUCINO, 1440},
				OwleafBrainrotItalianModItems.DISCO_FRIGO_CAMELO, new Object[]{OwleafBrainrotItalianModSounds.DISCOFRIGOCAMELO, 1420},
				OwleafBrainrotItalianModItems.DISCO_GARAMARAM, new Object[]{OwleafBrainrotItalianModSounds.DISCOGAMARARA, 1020},
				OwleafBrainrotItalianModItems.DISCO_LIRI_LARILA, new Object[]{OwleafBrainrotItalianModSounds.DISCOLIRLILARILA, 1960},
				OwleafBrainrotItalianModItems.DISCO_TRALALERO_TRALALA, new Object[]{OwleafBrainrotItalianModSounds.DISCOTRALALERO, 2360},
				OwleafBrainrotItalianModItems.DISCO_TUNG_SAHUR, new Object[]{OwleafBrainrotItalianModSounds.DISCOTUNGSHAUR, 1560},
				OwleafBrainrotItalianModItems.DISCO_VACA_SATURNO, new Object[]{OwleafBrainrotItalianModSounds.DISCOLAVACASATURNO, 1360});
		discs.forEach((disc, values) -> {
			RecordItem record = (RecordItem) disc.get();
			// assertSame: the disc must hold the very SoundEvent its sound registry object
			// resolves to, not just an equal one.
			assertSame(((RegistryObject<?>) values[0]).get(), record.getSound(), disc.getId().toString());
			assertEquals(values[1], record.getLengthInTicks());
		});
	}
}
