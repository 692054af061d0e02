// Stand-in for Minecraft 1.20.1 / Forge 47: the vanilla blocks the host uses.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Plain, unregistered blocks; vanilla registers every entry, and AIR is an AirBlock there.
 */
public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
		@Override
		public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	};
	public static final Block STONE = new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	public static final Block f_50083_ = new Block(BlockBehaviour.Properties.m_284310_().m_60955_()) {
		@Override
		public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
			return Shapes.m_83040_();
		}
	};
}
