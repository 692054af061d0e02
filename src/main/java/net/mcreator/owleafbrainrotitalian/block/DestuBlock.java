/*
 * Defines a facing-aware decorative block built from the same outline boxes as BeyondBlock; only
 * the tooltip keys differ. The horizontal FACING value comes from the placement context, follows
 * rotate and mirror calls, and selects one of four twelve-box shapes. Another shape method returns
 * a fixed value regardless of state, and the item lists two translated description lines.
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

public class DestuBlock extends Block {
	/**
	 * Points at the direction property held by HorizontalDirectionalBlock, which fixes the values
	 * FACING may take.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public DestuBlock() {
		// The supplied lambda gives false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Begins with FACING at NORTH. This depends on m_7926_ having put FACING into the state
		// definition.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent adds its lines before the two keyed descriptions are appended.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.destu.description_0"));
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.destu.description_1"));
	}

	/**
	 * Fixed true for any state and position.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always yields 0; no state is consulted.
	 */
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * A single Shapes value is returned for every facing; only m_5940_ uses direction.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reads FACING and builds a union of twelve boxes, each with its three lower values first.
		return switch (state.m_61143_(FACING)) {
			// Every box is followed by a twin that is about 0.1 larger on each side, such as
			// 6.15–9.85 widening to 6.05–9.95. The default arm answers for any FACING besides
			// EAST, WEST and NORTH.
			default -> Shapes.m_83124_(m_49796_(5.0D, 4.6D, 5.1D, 10.5D, 10.1D, 10.6D), m_49796_(4.9D, 4.5D, 5.0D, 10.6D, 10.2D, 10.7D),
					m_49796_(6.15D, 0.8D, 7.1D, 9.85D, 6.6D, 9.0D), m_49796_(6.05D, 0.7D, 7.0D, 9.95D, 6.7D, 9.1D),
					m_49796_(9.799D, 1.199D, 7.099D, 11.301D, 5.001D, 9.001D), m_49796_(9.7D, 1.1D, 7.0D, 11.4D, 5.1D, 9.1D),
					m_49796_(4.699D, 1.199D, 7.099D, 6.201D, 5.001D, 9.001D), m_49796_(4.6D, 1.1D, 7.0D, 6.3D, 5.1D, 9.1D),
					m_49796_(8.4D, -0.1D, 7.5D, 10.1D, 1.7D, 12.0D), m_49796_(8.3D, -0.2D, 7.4D, 10.2D, 1.8D, 12.1D),
					m_49796_(5.9D, -0.1D, 7.5D, 7.6D, 1.7D, 12.0D), m_49796_(5.8D, -0.2D, 7.4D, 7.7D, 1.8D, 12.1D));
			// EAST sets x from the old z and z from 16 - x. The arm box at x 9.799–11.301, z
			// 7.099–9.001 moves to x 7.099–9.001, z 4.699–6.201.
			case EAST -> Shapes.m_83124_(m_49796_(5.1D, 4.6D, 5.5D, 10.6D, 10.1D, 11.0D), m_49796_(5.0D, 4.5D, 5.4D, 10.7D, 10.2D, 11.1D),
					m_49796_(7.1D, 0.8D, 6.15D, 9.0D, 6.6D, 9.85D), m_49796_(7.0D, 0.7D, 6.05D, 9.1D, 6.7D, 9.95D),
					m_49796_(7.099D, 1.199D, 4.699D, 9.001D, 5.001D, 6.201D), m_49796_(7.0D, 1.1D, 4.6D, 9.1D, 5.1D, 6.3D),
					m_49796_(7.099D, 1.199D, 9.799D, 9.001D, 5.001D, 11.301D), m_49796_(7.0D, 1.1D, 9.7D, 9.1D, 5.1D, 11.4D),
					m_49796_(7.5D, -0.1D, 5.9D, 12.0D, 1.7D, 7.6D), m_49796_(7.4D, -0.2D, 5.8D, 12.1D, 1.8D, 7.7D),
					m_49796_(7.5D, -0.1D, 8.4D, 12.0D, 1.7D, 10.1D), m_49796_(7.4D, -0.2D, 8.3D, 12.1D, 1.8D, 10.2D));
			// WEST uses x = 16 - z and z = x, so the same arm box sits at x 6.999–8.901, z
			// 9.799–11.301.
			case WEST -> Shapes.m_83124_(m_49796_(5.4D, 4.6D, 5.0D, 10.9D, 10.1D, 10.5D), m_49796_(5.3D, 4.5D, 4.9D, 11.0D, 10.2D, 10.6D),
					m_49796_(7.0D, 0.8D, 6.15D, 8.9D, 6.6D, 9.85D), m_49796_(6.9D, 0.7D, 6.05D, 9.0D, 6.7D, 9.95D),
					m_49796_(6.999D, 1.199D, 9.799D, 8.901D, 5.001D, 11.301D), m_49796_(6.9D, 1.1D, 9.7D, 9.0D, 5.1D, 11.4D),
					m_49796_(6.999D, 1.199D, 4.699D, 8.901D, 5.001D, 6.201D), m_49796_(6.9D, 1.1D, 4.6D, 9.0D, 5.1D, 6.3D),
					m_49796_(4.0D, -0.1D, 8.4D, 8.5D, 1.7D, 10.1D), m_49796_(3.9D, -0.2D, 8.3D, 8.6D, 1.8D, 10.2D),
					m_49796_(4.0D, -0.1D, 5.9D, 8.5D, 1.7D, 7.6D), m_49796_(3.9D, -0.2D, 5.8D, 8.6D, 1.8D, 7.7D));
			// NORTH mirrors both horizontal axes through 16 - v. The arm box becomes x
			// 4.699–6.201, z 6.999–8.901.
			case NORTH -> Shapes.m_83124_(m_49796_(5.5D, 4.6D, 5.4D, 11.0D, 10.1D, 10.9D), m_49796_(5.4D, 4.5D, 5.3D, 11.1D, 10.2D, 11.0D),
					m_49796_(6.15D, 0.8D, 7.0D, 9.85D, 6.6D, 8.9D), m_49796_(6.05D, 0.7D, 6.9D, 9.95D, 6.7D, 9.0D),
					m_49796_(4.699D, 1.199D, 6.999D, 6.201D, 5.001D, 8.901D), m_49796_(4.6D, 1.1D, 6.9D, 6.3D, 5.1D, 9.0D),
					m_49796_(9.799D, 1.199D, 6.999D, 11.301D, 5.001D, 8.901D), m_49796_(9.7D, 1.1D, 6.9D, 11.4D, 5.1D, 9.0D),
					m_49796_(5.9D, -0.1D, 4.0D, 7.6D, 1.7D, 8.5D), m_49796_(5.8D, -0.2D, 3.9D, 7.7D, 1.8D, 8.6D),
					m_49796_(8.4D, -0.1D, 4.0D, 10.1D, 1.7D, 8.5D), m_49796_(8.3D, -0.2D, 3.9D, 10.2D, 1.8D, 8.6D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING is registered after the parent's properties; setting or reading it on these
		// states needs this.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement result and sets FACING to the m_8125_ direction from the
		// context, run through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation changes FACING alone, mapping the stored value through rot.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into a rotation for the current FACING and applies it through
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
