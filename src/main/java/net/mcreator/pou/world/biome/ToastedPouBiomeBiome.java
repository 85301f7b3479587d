/*
 * Builds the toasted pou biome as one Biome value. createBiome fills four builders: the visual
 * effects, the feature generation settings (three custom vegetation placements plus several
 * default feature groups), and weighted ambient spawns. It then hands all three results to the
 * biome builder.
 */
package net.mcreator.pou.world.biome;

import java.util.List;

import net.mcreator.pou.init.PouModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ToastedPouBiomeBiome {
	public static Biome createBiome() {
		// All six integers passed to the effects builder are fixed literals, and the final call
		// builds the effects object that is later handed to the biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26317).m_48034_(-26368).m_48037_(-26368)
				.m_48040_(-26317).m_48043_(-3381760).m_48045_(-3381760).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree trunk is straight, with base height 4 plus a random extra of 0 to 2, so trunks
		// are 4 to 6 blocks tall; the foliage is a blob of radius 2 and height 3. The placement
		// list runs in order, each modifier acting on the positions the previous one produced. It
		// starts with 6 candidates per chunk, spreads them within the chunk, and rejects spots
		// with any water depth above 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pou:tree_toasted_pou_biome",
						FeatureUtils.m_206488_("pou:tree_toasted_pou_biome", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on noise: with threshold -0.8, positions whose noise falls below
		// it get 5 patches and the rest get 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pou:grass_toasted_pou_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so each of the 4 candidates passes with a
		// chance of 1 in 32, giving an expected 4/32 = 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("pou:flower_toasted_pou_biome", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature groups are appended after the custom entries, so any that land in
		// the vegetal step run after the trees, grass and flowers.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Spawn weights are relative within the ambient category. They sum to 30 + 20 + 10 = 60,
		// so a chosen entry is the toasted pou half the time, in groups of 2 to 4. The suit pou is
		// chosen a third of the time and the coal man a sixth, and those two always spawn alone.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(PouModEntities.ALIVE_TOASTED_POU.get(), 30, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(PouModEntities.ALIVE_SUIT_POU.get(), 20, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(PouModEntities.COAL_MAN.get(), 10, 1, 1));
		// Precipitation is set to rain and both float settings to 0.5. The spawn and generation
		// builders are built only here, after every entry has been added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
