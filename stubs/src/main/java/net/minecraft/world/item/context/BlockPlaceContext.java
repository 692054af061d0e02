// Stand-in for Minecraft 1.20.1 / Forge 47: a block item use, with where it places.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos placePos;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.m_43723_(), context.getHand(), context.m_43722_(), context.getHitResult());
		BlockPos hit = context.getHitResult().getBlockPos();
		// Vanilla also places into a clicked block that can be replaced, such as grass; this stub
		// tests only for air.
		this.placePos = m_43725_().m_8055_(hit).isAir() ? hit : hit.relative(context.getHitResult().getDirection());
	}

	@Override
	public BlockPos m_8083_() {
		return placePos;
	}

	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}
}
