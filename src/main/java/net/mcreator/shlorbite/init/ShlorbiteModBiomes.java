/*
 * Adds the shlorbite:cosmeriana biome to world generation, both to the climate parameter list
 * picked by preset id and to the surface rules picked by dimension type. Before a server starts,
 * onServerAboutToStart walks the level stems. For each stem whose dimension type matches either of
 * two BuiltinDimensionTypes constants and whose generator is a NoiseBasedChunkGenerator, it stores
 * that type on the generator's settings through ShlorbiteModNoiseGeneratorSettings.
 * adaptSurfaceRule uses such a type to decide whether to prepend the cosmeriana surface rule.
 * adaptPresetParameterList appends cosmeriana climate points to the "overworld" preset, but only
 * after common setup has set BOOTSTRAP_VALIDATION_PASSED.
 */
package net.mcreator.shlorbite.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class ShlorbiteModBiomes {

	public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
	public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");
	/**
	 * Starts false and is set once by the mod-bus common setup handler below. While it is false,
	 * adaptPresetParameterList returns lists unchanged, so a parameter list built before setup
	 * never gains the cosmeriana points.
	 */
	private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class BiomesValidation {
		@SubscribeEvent
		public static void onCommonSetup(FMLCommonSetupEvent event) {
			BOOTSTRAP_VALIDATION_PASSED = true;
		}
	}

	/**
	 * Contract that the noise generator settings object is cast to in onServerAboutToStart; the
	 * cast only succeeds at runtime if that object implements this interface.
	 */
	public interface ShlorbiteModNoiseGeneratorSettings {
		void setshlorbiteDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		Registry<LevelStem> levelStemRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);
		// Iterates a list of the registry's values taken with toList(), visiting every stem once;
		// stems with other dimension types or with generators that are not noise-based are
		// skipped.
		for (LevelStem levelStem : levelStemRegistry.m_123024_().toList()) {
			Holder<DimensionType> dimensionType = levelStem.f_63975_();
			if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_) || dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
				// The cast goes through Object so it compiles whatever the settings' static type
				// is; at runtime the object must implement ShlorbiteModNoiseGeneratorSettings, or
				// a ClassCastException is thrown during server start.
				if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
					((ShlorbiteModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setshlorbiteDimensionTypeReference(dimensionType);
				}
			}
		}
	}

	/**
	 * Returns a new rule only for dimension types matching BuiltinDimensionTypes.f_223538_. Any
	 * other type, including f_223539_, which onServerAboutToStart also records, gets the input
	 * rule back unchanged.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
			return injectOverworldSurfaceRules(currentRuleSource);
		}
		return currentRuleSource;
	}

	/**
	 * Only the preset id "overworld" is changed. "nether", any other id, or any call made before
	 * common setup returns the very list object that was passed in. lookup turns a biome key into
	 * whatever T the caller's list holds.
	 */
	public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation presetId, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		if (!BOOTSTRAP_VALIDATION_PASSED) {
			return originalList;
		}
		if (presetId.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
			return modifyOverworldParameterPoints(originalList, lookup);
		}
		return originalList;
	}

	/**
	 * Builds a flat sequence with the cosmeriana rule first and the existing rules after it. A
	 * SequenceRuleSource input has its member list (f_189697_) spliced in, so rules A and B become
	 * [cosmeriana, A, B] rather than [cosmeriana, [A, B]]. Any other input is appended as a single
	 * element.
	 */
	private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
		List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
		customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("shlorbite", "cosmeriana")),
				Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
		if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
			customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		} else {
			customSurfaceRules.add(currentRuleSource);
			return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
		}
	}

	/**
	 * Copies the existing points into a new list so originalList is left unmodified, then appends
	 * two cosmeriana entries. The two are identical except for the fifth ParameterPoint argument,
	 * 0.0 in the first and 1.0 in the second, so an input with N points yields N+2. Each entry
	 * resolves the same biome key through lookup separately.
	 */
	public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
		List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
		parameters.add(new Pair<>(
				new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.30f, 1.0f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("shlorbite", "cosmeriana")))));
		parameters.add(new Pair<>(
				new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.30f, 1.0f),
						Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0L),
				lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("shlorbite", "cosmeriana")))));
		return new Climate.ParameterList<>(parameters);
	}

	/**
	 * Nests conditions so the block choices apply only inside biomeKey. The first branch, under
	 * m_202171_(0, false, 0, FLOOR), picks groundBlock when m_189382_(-1, 0) holds and
	 * underwaterBlock otherwise. The second branch, under m_202171_(0, true, 0, FLOOR), picks
	 * undergroundBlock. injectOverworldSurfaceRules passes Blocks.f_50440_, f_50493_ and f_49994_,
	 * in that order.
	 */
	private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
		return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey),
				SurfaceRules.m_189394_(SurfaceRules.m_189425_(),
						SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
								SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)),
										SurfaceRules.m_189390_(underwaterBlock))),
								SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
	}
}
