// Stand-in, not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	protected final SynchedEntityData f_19804_;

	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; f_19804_ = new SynchedEntityData(this); m_8097_(); }
	protected void m_8097_() {}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public BlockPos m_20183_() { return BlockPos.m_274561_(x, y, z); }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public boolean m_6072_() { return true; }
	public void m_8119_() { m_20101_(); }
	/**
	 * Checks only the block at the entity's position, whereas Minecraft checks every block its
	 * bounding box touches.
	 */
	protected void m_20101_() { BlockState state = level.m_8055_(m_20183_()); state.m_60734_().m_7892_(state, level, m_20183_(), this); }
	/**
	 * Moves this same object, whereas Minecraft copies the entity into the destination and removes
	 * the original.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) { level.entities.remove(this); level = destination; destination.m_7967_(this); return this; }
	public void m_7380_(CompoundTag tag) {}
	public void m_7378_(CompoundTag tag) {}
	public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
	public void m_20258_(CompoundTag tag) { m_7378_(tag); }
}
