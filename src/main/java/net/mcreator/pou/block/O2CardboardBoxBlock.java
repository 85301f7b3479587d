/*
 * Plain block whose properties chain matches CardboardBoxBlock exactly, so the two differ only in
 * the id each is registered under.
 */
package net.mcreator.pou.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class O2CardboardBoxBlock extends Block {
	public O2CardboardBoxBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f));
	}
}
