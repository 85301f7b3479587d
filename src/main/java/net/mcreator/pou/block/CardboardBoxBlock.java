/*
 * Plain block with no behaviour of its own; only its properties chain, SoundType.f_56736_ with
 * 0.5f, 0.5f, sets it apart.
 */
package net.mcreator.pou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CardboardBoxBlock extends Block {
	public CardboardBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
