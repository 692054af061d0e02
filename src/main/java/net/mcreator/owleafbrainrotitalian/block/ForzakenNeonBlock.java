/*
 * Defines a block whose state holds one FACING value: NORTH by default, set on placement by
 * m_5573_, and changed by m_6843_ and m_6943_. m_5940_ reads FACING to choose one of four
 * hand-listed box sets, while m_5909_ gives one fixed shape for every state. m_7926_ has to
 * register FACING, since the constructor, placement, rotation and shape code all read or write it.
 */
package net.mcreator.owleafbrainrotitalian.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ForzakenNeonBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock.f_54117_ rather than a new property, so this one object is
	 * what m_7926_ registers and what every FACING read and write below refers to.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ForzakenNeonBlock() {
		// The last properties call gets a predicate that ignores its three arguments and answers
		// false in every case.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH stays the value until m_5573_, m_6843_ or m_6943_ changes it, so until then
		// m_5940_ takes the NORTH boxes.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// super runs first, so the two description entries come after anything it added, with _0
		// before _1.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.forzaken_neon.description_0"));
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.forzaken_neon.description_1"));
	}

	/**
	 * Returns true for any state, getter and position, and reads none of them.
	 */
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * 0 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * One shape from Shapes.m_83040_ for every facing, unlike m_5940_, whose boxes turn with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST have their own case; default takes every other value.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Boxes mostly come in pairs, the second about 0.1 larger on each side, e.g.
				// (5.1,4.6,5.3,11,10.5,10.8) beside (5,4.5,5.2,11.1,10.6,10.9); the lowest pairs
				// reach down to y -0.1 and -0.2.
				return Shapes.m_83124_(m_49796_(5.1, 4.6, 5.3, 11, 10.5, 10.8), m_49796_(5, 4.5, 5.2, 11.1, 10.6, 10.9),
						m_49796_(6.15, 0.6, 6.9, 9.85, 4.7, 8.9),
						m_49796_(6.05, 0.5, 6.8, 9.95, 4.8, 9),
						m_49796_(5, 2.35, 4.95, 6.5, 3.85, 8.55), m_49796_(4.9, 2.25, 4.85, 6.6, 3.95, 8.65),
						m_49796_(9.6, 2.35, 4.95, 11.1, 3.85, 8.55), m_49796_(9.6, 2.25, 4.85, 11.3, 3.95, 8.65),
						m_49796_(5.7, -0.1, 4.4, 7.2, 1.6, 8.5),
						m_49796_(5.6, -0.2, 4.3, 7.3, 1.7, 8.6),
						m_49796_(8.8, -0.1, 4.4, 10.3, 1.6, 8.5),
						m_49796_(8.7, -0.2, 4.3, 10.4, 1.7, 8.6),
						m_49796_(6.15, 1.7, 4.35, 10.05, 3.95, 5.55));
			case EAST :
				// The NORTH boxes turned a quarter: x becomes 16 minus z and z takes the old x, so
				// the first NORTH box, x 5.1-11 and z 5.3-10.8, becomes x 5.2-10.7 and z 5.1-11.
				return Shapes.m_83124_(m_49796_(5.2, 4.6, 5.1, 10.7, 10.5, 11), m_49796_(5.1, 4.5, 5, 10.8, 10.6, 11.1),
						m_49796_(7.1, 0.6, 6.15, 9.1, 4.7, 9.85),
						m_49796_(7, 0.5, 6.05, 9.2, 4.8, 9.95),
						m_49796_(7.45, 2.35, 5, 11.05, 3.85, 6.5), m_49796_(7.35, 2.25, 4.9, 11.15, 3.95, 6.6),
						m_49796_(7.45, 2.35, 9.6, 11.05, 3.85, 11.1), m_49796_(7.35, 2.25, 9.6, 11.15, 3.95, 11.3),
						m_49796_(7.5, -0.1, 5.7, 11.6, 1.6, 7.2),
						m_49796_(7.4, -0.2, 5.6, 11.7, 1.7, 7.3),
						m_49796_(7.5, -0.1, 8.8, 11.6, 1.6, 10.3),
						m_49796_(7.4, -0.2, 8.7, 11.7, 1.7, 10.4),
						m_49796_(10.45, 1.7, 6.15, 11.65, 3.95, 10.05));
			case WEST :
				// The opposite quarter turn: x takes the NORTH z range and z becomes 16 minus x,
				// so x 5.1-11 and z 5.3-10.8 turn into x 5.3-10.8 and z 5-10.9.
				return Shapes.m_83124_(m_49796_(5.3, 4.6, 5, 10.8, 10.5, 10.9), m_49796_(5.2, 4.5, 4.9, 10.9, 10.6, 11),
						m_49796_(6.9, 0.6, 6.15, 8.9, 4.7, 9.85),
						m_49796_(6.8, 0.5, 6.05, 9, 4.8, 9.95),
						m_49796_(4.95, 2.35, 9.5, 8.55, 3.85, 11), m_49796_(4.85, 2.25, 9.4, 8.65, 3.95, 11.1),
						m_49796_(4.95, 2.35, 4.9, 8.55, 3.85, 6.4), m_49796_(4.85, 2.25, 4.7, 8.65, 3.95, 6.4),
						m_49796_(4.4, -0.1, 8.8, 8.5, 1.6, 10.3),
						m_49796_(4.3, -0.2, 8.7, 8.6, 1.7, 10.4),
						m_49796_(4.4, -0.1, 5.7, 8.5, 1.6, 7.2),
						m_49796_(4.3, -0.2, 5.6, 8.6, 1.7, 7.3),
						m_49796_(4.35, 1.7, 5.95, 5.55, 3.95, 9.85));
			default :
				// A half turn of the NORTH boxes, with x and z both taken from 16: x 5.1-11 and z
				// 5.3-10.8 become x 5-10.9 and z 5.2-10.7.
				return Shapes.m_83124_(m_49796_(5, 4.6, 5.2, 10.9, 10.5, 10.7), m_49796_(4.9, 4.5, 5.1, 11, 10.6, 10.8),
						m_49796_(6.15, 0.6, 7.1, 9.85, 4.7, 9.1),
						m_49796_(6.05, 0.5, 7, 9.95, 4.8, 9.2),
						m_49796_(9.5, 2.35, 7.45, 11, 3.85, 11.05), m_49796_(9.4, 2.25, 7.35, 11.1, 3.95, 11.15),
						m_49796_(4.9, 2.35, 7.45, 6.4, 3.85, 11.05), m_49796_(4.7, 2.25, 7.35, 6.4, 3.95, 11.15),
						m_49796_(8.8, -0.1, 7.5, 10.3, 1.6, 11.6),
						m_49796_(8.7, -0.2, 7.4, 10.4, 1.7, 11.7),
						m_49796_(5.7, -0.1, 7.5, 7.2, 1.6, 11.6),
						m_49796_(5.6, -0.2, 7.4, 7.3, 1.7, 11.7),
						m_49796_(5.95, 1.7, 10.45, 9.85, 3.95, 11.65));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// super goes first, so whatever it adds stays in the builder alongside FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from m_122424_ of the context's m_8125_ direction, not from that direction
		// itself, and is set on top of the state super chose.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Maps the stored facing through rot and writes it back; other properties are kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring passes the current facing through mirrorIn.m_54846_ and then the state's
		// m_60717_, rather than writing FACING directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
