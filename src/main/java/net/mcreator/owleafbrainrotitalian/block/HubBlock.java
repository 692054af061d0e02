/*
 * Defines a block with a FACING state value that m_5940_ turns into one of four box sets, and for
 * which m_5909_ returns the same shape whatever the facing. The constructor defaults FACING to
 * NORTH, m_5573_ sets it from the placement context, and m_6843_ and m_6943_ change it. All of
 * these depend on m_7926_ adding FACING to the state definition.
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

public class HubBlock extends Block {
	/**
	 * The same f_54117_ object that m_7926_ registers, so the constructor, placement, rotation and
	 * shape switch all use one property.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public HubBlock() {
		// The trailing predicate returns false for every state, getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000F).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is the starting facing, so the NORTH boxes apply until placement or a rotate or
		// mirror sets another value.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// After super's entries, appends the hub description keys _0 and then _1.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.hub.description_0"));
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.hub.description_1"));
	}

	/**
	 * Answers true for any input, and reads none of its arguments.
	 */
	public boolean m_7420_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Independent of FACING, in contrast to the box sets in m_5940_.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// NORTH, EAST and WEST get explicit cases; any other value goes to default.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// Boxes pair up, each one slightly inside its partner, e.g.
				// (4.699,1.199,6.999,6.201,5.001,8.901) within (4.6,1.1,6.9,6.3,5.1,9); the lowest
				// pairs drop to y -0.1 and -0.2.
				return Shapes.m_83124_(m_49796_(5.5, 4.6, 5.4, 11, 10.1, 10.9), m_49796_(5.4, 4.5, 5.3, 11.1, 10.2, 11),
						m_49796_(6.15, 0.8, 7, 9.85, 6.6, 8.9),
						m_49796_(6.05, 0.7, 6.9, 9.95, 6.7, 9),
						m_49796_(4.699, 1.199, 6.999, 6.201, 5.001, 8.901),
						m_49796_(4.6, 1.1, 6.9, 6.3, 5.1, 9),
						m_49796_(9.799, 1.199, 6.999, 11.301, 5.001, 8.901),
						m_49796_(9.7, 1.1, 6.9, 11.4, 5.1, 9),
						m_49796_(5.9, -0.1, 4, 7.6, 1.7, 8.5),
						m_49796_(5.8, -0.2, 3.9, 7.7, 1.8, 8.6),
						m_49796_(8.4, -0.1, 4, 10.1, 1.7, 8.5),
						m_49796_(8.3, -0.2, 3.9, 10.2, 1.8, 8.6));
			case EAST :
				// The NORTH set turned a quarter: x becomes 16 minus z and z takes the old x, so
				// the first box, x 5.5-11 and z 5.4-10.9, becomes x 5.1-10.6 and z 5.5-11; the
				// lowest boxes here reach x 12.1.
				return Shapes.m_83124_(m_49796_(5.1, 4.6, 5.5, 10.6, 10.1, 11), m_49796_(5, 4.5, 5.4, 10.7, 10.2, 11.1),
						m_49796_(7.1, 0.8, 6.15, 9, 6.6, 9.85),
						m_49796_(7, 0.7, 6.05, 9.1, 6.7, 9.95),
						m_49796_(7.099, 1.199, 4.699, 9.001, 5.001, 6.201),
						m_49796_(7, 1.1, 4.6, 9.1, 5.1, 6.3),
						m_49796_(7.099, 1.199, 9.799, 9.001, 5.001, 11.301),
						m_49796_(7, 1.1, 9.7, 9.1, 5.1, 11.4),
						m_49796_(7.5, -0.1, 5.9, 12, 1.7, 7.6),
						m_49796_(7.4, -0.2, 5.8, 12.1, 1.8, 7.7),
						m_49796_(7.5, -0.1, 8.4, 12, 1.7, 10.1),
						m_49796_(7.4, -0.2, 8.3, 12.1, 1.8, 10.2));
			case WEST :
				// The other quarter turn: x takes the NORTH z range and z becomes 16 minus x, so x
				// 5.5-11 and z 5.4-10.9 give x 5.4-10.9 and z 5-10.5.
				return Shapes.m_83124_(m_49796_(5.4, 4.6, 5, 10.9, 10.1, 10.5), m_49796_(5.3, 4.5, 4.9, 11, 10.2, 10.6),
						m_49796_(7, 0.8, 6.15, 8.9, 6.6, 9.85),
						m_49796_(6.9, 0.7, 6.05, 9, 6.7, 9.95),
						m_49796_(6.999, 1.199, 9.799, 8.901, 5.001, 11.301),
						m_49796_(6.9, 1.1, 9.7, 9, 5.1, 11.4),
						m_49796_(6.999, 1.199, 4.699, 8.901, 5.001, 6.201),
						m_49796_(6.9, 1.1, 4.6, 9, 5.1, 6.3),
						m_49796_(4, -0.1, 8.4, 8.5, 1.7, 10.1),
						m_49796_(3.9, -0.2, 8.3, 8.6, 1.8, 10.2),
						m_49796_(4, -0.1, 5.9, 8.5, 1.7, 7.6),
						m_49796_(3.9, -0.2, 5.8, 8.6, 1.8, 7.7));
			default :
				// A half turn, with both axes taken from 16: x 5.5-11 and z 5.4-10.9 become x
				// 5-10.5 and z 5.1-10.6.
				return Shapes.m_83124_(m_49796_(5, 4.6, 5.1, 10.5, 10.1, 10.6), m_49796_(4.9, 4.5, 5, 10.6, 10.2, 10.7),
						m_49796_(6.15, 0.8, 7.1, 9.85, 6.6, 9),
						m_49796_(6.05, 0.7, 7, 9.95, 6.7, 9.1),
						m_49796_(9.799, 1.199, 7.099, 11.301, 5.001, 9.001),
						m_49796_(9.7, 1.1, 7, 11.4, 5.1, 9.1),
						m_49796_(4.699, 1.199, 7.099, 6.201, 5.001, 9.001),
						m_49796_(4.6, 1.1, 7, 6.3, 5.1, 9.1),
						m_49796_(8.4, -0.1, 7.5, 10.1, 1.7, 12),
						m_49796_(8.3, -0.2, 7.4, 10.2, 1.8, 12.1),
						m_49796_(5.9, -0.1, 7.5, 7.6, 1.7, 12),
						m_49796_(5.8, -0.2, 7.4, 7.7, 1.8, 12.1));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calling super first keeps anything it adds next to FACING.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses m_122424_ of the context's m_8125_ direction for FACING, not the raw direction, on
		// top of the state super returns.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; it is remapped through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Goes through mirrorIn.m_54846_ and the state's m_60717_ instead of setting FACING
		// directly.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
