/*
 * A decorative block that faces one of four horizontal directions. FACING is registered in m_7926_
 * and set to NORTH by default in the constructor. m_5573_ sets it when the block is placed, and
 * m_6843_ and m_6943_ remap it under rotation and mirroring. m_5940_ then reads FACING to pick one
 * of four hand-placed unions of boxes.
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

public class YisusBlock extends Block {
	/**
	 * The shared horizontal direction property is reused, so FACING has only four values, and the
	 * shape switch covers them with three cases plus a default.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public YisusBlock() {
		// The properties chain ends with a predicate lambda that ignores its three arguments and
		// always answers false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(-1.0F, 3600000.0F).m_60955_().m_60924_((bs, br, bp) -> false));
		// This runs after super, whose state definition already holds FACING from m_7926_, and
		// pins the default to NORTH.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Both translation keys are added after whatever the superclass put in the list, so they
		// always come last and in this order.
		list.add(Component.m_237115_("block.owleaf_brainrot_italian.yisus.description_0"));

		list.add(Component.m_237115_("block.owleaf_brainrot_italian.yisus.description_1"));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// This gives the same answer, true, for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The result is the constant 0, whatever the state, level or position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This returns one fixed shape for every state, independent of the facing-based union
		// built in m_5940_, so the two shape queries can differ.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing is a union of eight boxes on a block scale of 0 to 16, and a few reach
		// slightly past that range. The other facings are the NORTH boxes turned about the block
		// centre. For example, NORTH's first box spans x 5.35–11.25 and z 5.3–10.8. EAST takes x =
		// 16 − z, giving 5.2–10.7, and z = the old x, giving 5.35–11.25.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(Block.m_49796_(5.35, 4.6, 5.3, 11.25, 10.5, 10.8), Block.m_49796_(6.15, 0.6, 6.9, 9.85, 4.7, 8.9), Block.m_49796_(6.05, 0.5, 6.8, 9.95, 4.8, 9.0), Block.m_49796_(9.6, 3.2, 4.8, 11.3, 4.9, 8.6), Block.m_49796_(5.6, -0.2, 4.3, 7.3, 1.7, 8.6), Block.m_49796_(2.65, 3.2, 7.0, 6.45, 4.9, 8.7),
						Block.m_49796_(4.9, 4.5, 5.2, 11.0, 10.6, 10.9), Block.m_49796_(8.7, -0.2, 4.3, 10.4, 1.7, 8.6));
			case EAST ->
				Shapes.m_83124_(Block.m_49796_(5.2, 4.6, 5.35, 10.7, 10.5, 11.25), Block.m_49796_(7.1, 0.6, 6.15, 9.1, 4.7, 9.85), Block.m_49796_(7.0, 0.5, 6.05, 9.2, 4.8, 9.95), Block.m_49796_(7.4, 3.2, 9.6, 11.2, 4.9, 11.3), Block.m_49796_(7.4, -0.2, 5.6, 11.7, 1.7, 7.3), Block.m_49796_(7.3, 3.2, 2.65, 9.0, 4.9, 6.45),
						Block.m_49796_(5.1, 4.5, 4.9, 10.8, 10.6, 11.0), Block.m_49796_(7.4, -0.2, 8.7, 11.7, 1.7, 10.4));
			case WEST ->
				Shapes.m_83124_(Block.m_49796_(5.3, 4.6, 4.75, 10.8, 10.5, 10.65), Block.m_49796_(6.9, 0.6, 6.15, 8.9, 4.7, 9.85), Block.m_49796_(6.8, 0.5, 6.05, 9.0, 4.8, 9.95), Block.m_49796_(4.8, 3.2, 4.7, 8.6, 4.9, 6.4), Block.m_49796_(4.3, -0.2, 8.7, 8.6, 1.7, 10.4), Block.m_49796_(7.0, 3.2, 9.55, 8.7, 4.9, 13.35),
						Block.m_49796_(5.2, 4.5, 5.0, 10.9, 10.6, 11.1), Block.m_49796_(4.3, -0.2, 5.6, 8.6, 1.7, 7.3));
			// Because FACING is horizontal, this default can only be SOUTH. Here x = 16 − north x
			// and z = 16 − north z, so the first box's x becomes 4.75–10.65.
			default ->
				Shapes.m_83124_(Block.m_49796_(4.75, 4.6, 5.2, 10.65, 10.5, 10.7), Block.m_49796_(6.15, 0.6, 7.1, 9.85, 4.7, 9.1), Block.m_49796_(6.05, 0.5, 7.0, 9.95, 4.8, 9.2), Block.m_49796_(4.7, 3.2, 7.4, 6.4, 4.9, 11.2), Block.m_49796_(8.7, -0.2, 7.4, 10.4, 1.7, 11.7), Block.m_49796_(9.55, 3.2, 7.3, 13.35, 4.9, 9.0),
						Block.m_49796_(5.0, 4.5, 5.1, 11.1, 10.6, 10.8), Block.m_49796_(5.6, -0.2, 7.4, 7.3, 1.7, 11.7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The constructor, placement, rotation and mirror code all read or set FACING, and they
		// depend on it being registered here.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The state starts from the superclass's placement state, so any other defaults stay, and
		// only FACING is replaced with the context direction passed through m_122424_.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes: the Rotation maps the stored direction, and the rest of the state
		// is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a Rotation chosen from the current facing, then applied to the
		// whole state through m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
