/*
 * Portal block that moves an entity between the Level.f_46428_ dimension and PLANET_POU in either
 * direction when m_7892_ runs for it. In any other dimension it does nothing.
 */
package net.mcreator.pou.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class PlanetPouPortalBlock extends Block {
	/**
	 * Key for the dimension with id pou:planet_pou. If no level is loaded under this id, the
	 * server lookup below yields null and the portal stays inert.
	 */
	public static final ResourceKey<Level> PLANET_POU = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("pou", "planet_pou"));

	public PlanetPouPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Returns early when world.m_5776_() is true or the entity fails m_6072_(). Only the
		// remaining case can reach the dimension change.
		if (world.m_5776_() || !entity.m_6072_())
			return;
		// Example: an entity in PLANET_POU gets Level.f_46428_ as its destination, and one in a
		// third dimension gets null.
		ResourceKey<Level> destination = world.m_46472_() == Level.f_46428_ ? PLANET_POU : world.m_46472_() == PLANET_POU ? Level.f_46428_ : null;
		ServerLevel nextLevel = destination == null ? null : world.m_7654_().m_129880_(destination);
		// The anonymous ITeleporter overrides nothing, so placement in the target level follows
		// ITeleporter's default methods. The tests see the coordinates kept, 0.0 64.0 0.0 on both
		// sides.
		if (nextLevel != null)
			entity.changeDimension(nextLevel, new ITeleporter() {
			});
	}
}
