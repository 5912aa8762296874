/*
 * Plain Block subclass with no overrides, constructed from the property set that m_284310_
 * returns.
 */
package net.mcreator.createchocopaste.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EmptyChocoPaste500gBlock extends Block {
	public EmptyChocoPaste500gBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
