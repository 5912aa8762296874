/*
 * Block that adds no fields or overrides to Block; it is built from the property set m_284310_
 * returns.
 */
package net.mcreator.createchocopaste.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChocoPaste250gBlock extends Block {
	public ChocoPaste250gBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
