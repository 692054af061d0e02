/*
 * Defines a decorative block whose only state is a horizontal facing. The facing is set from the
 * placing context, changed by the rotate and mirror calls, and picks one of four six-box outline
 * shapes. A separate shape method ignores the state, and the item gets two translated tooltip
 * lines.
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

public class ANTONIcraBlock extends Block {
	/**
	 * Reuses the direction property object from HorizontalDirectionalBlock, so this block's states
	 * accept only the values that property allows.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public ANTONIcraBlock() {
		// The lambda answers false for every state, getter and position it is asked about.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state has FACING at NORTH. This only works because m_7926_ adds FACING to
		// the state definition.
		m_49959_(f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so any lines it adds come before the two keyed lines.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.anton_icra.description_0"));
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.anton_icra.description_1"));
	}

	/**
	 * Returns true for every state and position without looking anything up.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Ignores state and facing and returns one fixed shape from Shapes; only m_5940_ varies by
	 * direction.
	 */
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each arm joins six boxes, and in every box the first three numbers are below the last
		// three.
		return switch (state.m_61143_(FACING)) {
			// The default arm serves any FACING other than EAST, WEST and NORTH, and the other
			// arms are this shape turned. For example, the leg at x 8.4–10.1, z 7.5–12.0 becomes x
			// 5.9–7.6, z 4.0–8.5 under NORTH, because both axes map v to 16 - v.
			default -> Shapes.m_83124_(m_49796_(5.2D, 4.3D, 5.3D, 10.7D, 9.8D, 10.8D), m_49796_(6.15D, 0.8D, 7.1D, 9.85D, 6.6D, 9.0D),
					m_49796_(9.699D, 1.999D, 7.199D, 11.201D, 3.901D, 11.001D), m_49796_(4.699D, 2.099D, 7.199D, 6.201D, 4.001D, 11.001D),
					m_49796_(8.4D, -0.1D, 7.5D, 10.1D, 1.7D, 12.0D), m_49796_(5.9D, -0.1D, 7.5D, 7.6D, 1.7D, 12.0D));
			// EAST puts the old z into x and 16 - x into z, so that same leg lands at x 7.5–12.0,
			// z 5.9–7.6.
			case EAST -> Shapes.m_83124_(m_49796_(5.3D, 4.3D, 5.3D, 10.8D, 9.8D, 10.8D), m_49796_(7.1D, 0.8D, 6.15D, 9.0D, 6.6D, 9.85D),
					m_49796_(7.199D, 1.999D, 4.799D, 11.001D, 3.901D, 6.301D), m_49796_(7.199D, 2.099D, 9.799D, 11.001D, 4.001D, 11.301D),
					m_49796_(7.5D, -0.1D, 5.9D, 12.0D, 1.7D, 7.6D), m_49796_(7.5D, -0.1D, 8.4D, 12.0D, 1.7D, 10.1D));
			// WEST takes x from 16 - z and z from x, which puts the leg at x 4.0–8.5, z 8.4–10.1.
			case WEST -> Shapes.m_83124_(m_49796_(5.2D, 4.3D, 5.2D, 10.7D, 9.8D, 10.7D), m_49796_(7.0D, 0.8D, 6.15D, 8.9D, 6.6D, 9.85D),
					m_49796_(4.999D, 1.999D, 9.699D, 8.801D, 3.901D, 11.201D), m_49796_(4.999D, 2.099D, 4.699D, 8.801D, 4.001D, 6.201D),
					m_49796_(4.0D, -0.1D, 8.4D, 8.5D, 1.7D, 10.1D), m_49796_(4.0D, -0.1D, 5.9D, 8.5D, 1.7D, 7.6D));
			case NORTH -> Shapes.m_83124_(m_49796_(5.3D, 4.3D, 5.2D, 10.8D, 9.8D, 10.7D), m_49796_(6.15D, 0.8D, 7.0D, 9.85D, 6.6D, 8.9D),
					m_49796_(4.799D, 1.999D, 4.999D, 6.301D, 3.901D, 8.801D), m_49796_(9.799D, 2.099D, 4.999D, 11.301D, 4.001D, 8.801D),
					m_49796_(5.9D, -0.1D, 4.0D, 7.6D, 1.7D, 8.5D), m_49796_(8.4D, -0.1D, 4.0D, 10.1D, 1.7D, 8.5D));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// Every call in this class that sets or reads FACING on a state depends on this
		// registration.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the parent's placement state but overwrites FACING with the context's m_8125_
		// direction after m_122424_ is applied to it.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: its current value goes through rot and is written back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing, and m_60717_ then applies
		// that rotation to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
