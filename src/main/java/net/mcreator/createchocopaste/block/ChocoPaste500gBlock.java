/*
 * Adds no fields or overrides to Block; its one constructor passes the property set from
 * m_284310_.
 */
package net.mcreator.createchocopaste.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocoPaste500gBlock extends Block {
	public ChocoPaste500gBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
