/*
 * Adds an ore vein generator that replaces one vanilla block with sodium ore, limited to a single
 * built-in dimension. feature() must be called before the static fields are read, since they are
 * null until it fills them. It builds the feature, then a configured feature using it, then a
 * placed feature using that. During generation the placement override rejects other dimensions and
 * otherwise defers to the standard ore logic.
 */
package net.mcreator.pou.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.pou.init.PouModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SodiumOreFeature extends OreFeature {
	public static SodiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SodiumOreFeature();
		// Only the default state of Blocks.f_50069_ is matched. The vein size is 5, one smaller
		// than the pourite vein.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pou:sodium_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PouModBlocks.SODIUM_ORE.get().m_49966_())), 5));
		// Eight attempts are made per chunk, spread within the chunk, between vertical anchors 1
		// and 54, and the biome filter keeps them only where the biome lists this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pou:sodium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(54)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The single allowed dimension is the built-in key Level.f_46428_. Biomes in any other
	 * dimension that list this feature still get no sodium ore, because placement returns false
	 * there.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	public SodiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The parent's return value reports whether the vein placement succeeded.
		return super.m_142674_(context);
	}
}
