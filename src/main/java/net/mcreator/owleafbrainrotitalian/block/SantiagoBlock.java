/*
 * Defines a block whose states hold a horizontal FACING value, NORTH by default, that placement,
 * rotation and mirroring set and the outline shape reads. The constructor gives the block
 * properties and its starting state, and m_7926_ adds FACING to the block's states. m_5940_
 * returns one of four twelve-box unions chosen by FACING, while m_5909_ returns the same shape
 * whatever the state. The tooltip gets two description components.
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

public class SantiagoBlock extends Block {
	/**
	 * Refers to HorizontalDirectionalBlock's own property object instead of creating one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SantiagoBlock() {
		// The final property call receives a lambda returning false for any state, getter and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));

		// The state given to m_49959_ has FACING at NORTH, the first case handled by m_5940_.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Superclass lines come first; the two description components are added after them, key 0
		// then key 1.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.santiago.description_0"));
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.santiago.description_1"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter world, BlockPos pos) {
		// True regardless of state, world or position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		// Zero regardless of state, world or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape for every state, while m_5940_ depends on FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Default handles any FACING other than NORTH, EAST and WEST, such as SOUTH. All four
		// cases list the same twelve boxes in matching order, rotated about the vertical axis with
		// y untouched: NORTH's (x, z) becomes (16 − x, 16 − z) in default, (16 − z, x) in EAST and
		// (z, 16 − x) in WEST. For the fourth box, NORTH's x 9.6..11.1 and z 5..8.6 become x
		// 7.4..11 and z 9.6..11.1 in EAST, and x 4.9..6.4 and z 7.4..11 in default.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				// A box changed here has to be changed, rotated, in the same position of the other
				// three cases, or the outline will no longer match across facings.
				return Shapes.m_83124_(m_49796_(5.1, 4.6, 5.3, 11, 10.5, 10.8),
						m_49796_(6.15, 0.6, 6.9, 9.85, 4.7, 8.9), m_49796_(6.05, 0.5, 6.8, 9.95, 4.8, 9),
						m_49796_(9.6, 3.3, 5, 11.1, 4.8, 8.6), m_49796_(9.6, 3.2, 4.8, 11.3, 4.9, 8.6), m_49796_(5.7, -0.1, 4.4, 7.2, 1.6, 8.5),
						m_49796_(5.6, -0.2, 4.3, 7.3, 1.7, 8.6), m_49796_(8.8, -0.1, 4.4, 10.3, 1.6, 8.5), m_49796_(8.7, -0.2, 4.3, 10.4, 1.7, 8.6),
						m_49796_(4.7, 3.2, 4.8, 6.4, 4.9, 8.6), m_49796_(4.9, 3.3, 5, 6.4, 4.8, 8.6), m_49796_(5, 4.5, 5.2, 11.1, 10.6, 10.9));
			case EAST :
				return Shapes.m_83124_(m_49796_(5.2, 4.6, 5.1, 10.7, 10.5, 11),
						m_49796_(7.1, 0.6, 6.15, 9.1, 4.7, 9.85), m_49796_(7, 0.5, 6.05, 9.2, 4.8, 9.95),
						m_49796_(7.4, 3.3, 9.6, 11, 4.8, 11.1), m_49796_(7.4, 3.2, 9.6, 11.2, 4.9, 11.3), m_49796_(7.5, -0.1, 5.7, 11.6, 1.6, 7.2),
						m_49796_(7.4, -0.2, 5.6, 11.7, 1.7, 7.3), m_49796_(7.5, -0.1, 8.8, 11.6, 1.6, 10.3),
						m_49796_(7.4, -0.2, 8.7, 11.7, 1.7, 10.4), m_49796_(7.4, 3.2, 4.7, 11.2, 4.9, 6.4), m_49796_(7.4, 3.3, 4.9, 11, 4.8, 6.4),
						m_49796_(5.1, 4.5, 5, 10.8, 10.6, 11.1));
			case WEST :
				return Shapes.m_83124_(m_49796_(5.3, 4.6, 5, 10.8, 10.5, 10.9),
						m_49796_(6.9, 0.6, 6.15, 8.9, 4.7, 9.85), m_49796_(6.8, 0.5, 6.05, 9, 4.8, 9.95),
						m_49796_(5, 3.3, 4.9, 8.6, 4.8, 6.4), m_49796_(4.8, 3.2, 4.7, 8.6, 4.9, 6.4), m_49796_(4.4, -0.1, 8.8, 8.5, 1.6, 10.3),
						m_49796_(4.3, -0.2, 8.7, 8.6, 1.7, 10.4), m_49796_(4.4, -0.1, 5.7, 8.5, 1.6, 7.2), m_49796_(4.3, -0.2, 5.6, 8.6, 1.7, 7.3),
						m_49796_(4.8, 3.2, 9.6, 8.6, 4.9, 11.3), m_49796_(5, 3.3, 9.6, 8.6, 4.8, 11.1), m_49796_(5.2, 4.5, 4.9, 10.9, 10.6, 11));
			default :
				return Shapes.m_83124_(m_49796_(5, 4.6, 5.2, 10.9, 10.5, 10.7),
						m_49796_(6.15, 0.6, 7.1, 9.85, 4.7, 9.1), m_49796_(6.05, 0.5, 7, 9.95, 4.8, 9.2),
						m_49796_(4.9, 3.3, 7.4, 6.4, 4.8, 11), m_49796_(4.7, 3.2, 7.4, 6.4, 4.9, 11.2), m_49796_(8.8, -0.1, 7.5, 10.3, 1.6, 11.6),
						m_49796_(8.7, -0.2, 7.4, 10.4, 1.7, 11.7), m_49796_(5.7, -0.1, 7.5, 7.2, 1.6, 11.6), m_49796_(5.6, -0.2, 7.4, 7.3, 1.7, 11.7),
						m_49796_(9.6, 3.2, 7.4, 11.3, 4.9, 11.2), m_49796_(9.6, 3.3, 7.4, 11.1, 4.8, 11), m_49796_(4.9, 4.5, 5.1, 11, 10.6, 10.8));
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING follows the superclass's properties; the shape, placement, rotation and mirror
		// methods read or set it on this block's states.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The superclass's placement state is kept and only FACING is replaced, with the direction
		// obtained from the context via m_8125_ and then m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Replaces FACING with rot applied to its current value; no other property is set.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Here FACING is not set directly: mirrorIn turns the current FACING into a value that the
		// state's m_60717_ then applies.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
