// Stand-in, not the real class.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {}

	/**
	 * Properties are discarded here; Minecraft's blocks keep sound, strength and collision.
	 */
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60918_(SoundType soundType) { return this; }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60910_() { return this; }
	}
}
