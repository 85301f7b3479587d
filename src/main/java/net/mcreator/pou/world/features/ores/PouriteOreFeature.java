/*
 * Adds an ore vein generator that replaces pou dirt with pourite ore, limited to one custom
 * dimension. feature() must run first. It creates the feature instance and fills the three static
 * fields, which are null until then. It chains the instance into a configured feature and that
 * into a placed feature. At generation time the overridden placement method checks the level's
 * dimension before delegating to the standard ore placement.
 */
package net.mcreator.pou.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.pou.init.PouModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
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

public class PouriteOreFeature extends OreFeature {
	/**
	 * These static holders are read by registration code; a second feature() call replaces all
	 * three with new objects.
	 */
	public static PouriteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PouriteOreFeature();
		// Only the default state of pou dirt is matched, and it is replaced by the default state
		// of pourite ore. The 6 is the vein size given to the ore configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("pou:pourite_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(PouModBlocks.POU_DIRT.get().m_49966_()), PouModBlocks.POURITE_ORE.get().m_49966_())),
				6));
		// Eight vein attempts are made per chunk, spread within the chunk and placed between
		// vertical anchors 11 and 63. They are kept only in biomes whose settings list this placed
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("pou:pourite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(11), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * These are the dimension keys where placement is allowed: here only the key built from the
	 * pou:pou_dimension id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("pou:pou_dimension")));
	public PouriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only place the ore in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension check has already passed, so the result is whatever the standard ore
		// placement reports for this context's configuration.
		return super.m_142674_(context);
	}
}
