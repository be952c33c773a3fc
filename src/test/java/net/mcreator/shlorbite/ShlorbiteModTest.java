package net.mcreator.shlorbite;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.minecraftforge.fml.ExampleHost.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.shlorbite.init.*;
import net.mcreator.shlorbite.mixins.*;
import net.minecraftforge.fml.ExampleHost;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ShlorbiteModTest {
	public ShlorbiteModTest() throws Exception {
		assertTrue(load() instanceof ShlorbiteMod);
	}

	@Test
	public void registersAreFilled() {
		assertEquals(5 + 20 + 1, IDS.size());
	}

	@Test
	public void blockItemsAreRareAndTiedToTheirBlocks() {
		assertSame(ShlorbiteModItems.DEEPSLATE_SHLORBITE.get(), ShlorbiteModBlocks.DEEPSLATE_SHLORBITE.get().m_5456_());
		assertEquals(Rarity.RARE, ShlorbiteModItems.DEEPSLATE_SHLORBITE.get().rarity);
		assertNull(ShlorbiteModBlocks.SHORBINGUS_PORTAL.get().m_5456_());
	}

	@Test
	public void eachTabGetsExactlyItsItemsInOrder() {
		assertEquals("[[shlorbite_ore, deepslate_shlorbite], [raw_shlorbite, shlorbite_ingot, shlorbite_block, rawshlorbiteblock, melted_sap], [shlorbite_armor_helmet, "
				+ "shlorbite_armor_chestplate, shlorbite_armor_leggings, shlorbite_armor_boots], [shlorbite_axe, shlorbite_hoe, shlorbite_shovel, shlorbite_pickaxe, "
				+ "shlorbite_sword, shorbingus], [hardened_sap, maple_syrup], [sprucewalker_spawn_egg], []]",
				List.of(f_256776_, f_256968_, f_256797_, f_256869_, f_256839_, f_256731_, ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))).stream()
						.map(ExampleHost::tab).toList().toString().replace("shlorbite:", ""));
	}

	@Test
	public void sprucewalkerRendererNamesItsTexture() {
		assertEquals("[shlorbite:sprucewalker shlorbite:textures/entities/sprucewalker.png]", renderers());
		assertNotNull(getClass().getResource("/assets/shlorbite/textures/entities/sprucewalker.png"));
	}

	@Test
	public void shorbingusSkyKeepsFogColourAndIsNeverFoggy() {
		assertEquals("[shlorbite:shorbingus keeps fog colour true, foggy false]", effects());
	}

	@Test
	public void cosmerianaJoinsOnlyTheOverworldPresetAfterSetup() {
		var original = new Climate.ParameterList<Holder<Biome>>(List.of());
		assertSame(original, adapt("overworld", original));
		post(new FMLCommonSetupEvent());
		assertSame(original, adapt("nether", original));
		var values = adapt("overworld", original).m_186850_();
		assertEquals(List.of(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(1)), values.stream().map(pair -> pair.getFirst().depth()).toList());
		assertEquals("shlorbite:cosmeriana", ((Holder.Reference<Biome>) values.get(1).getSecond()).key().m_135782_().toString());
	}

	static Climate.ParameterList<Holder<Biome>> adapt(String preset, Climate.ParameterList<Holder<Biome>> list) {
		var mixin = new MultiNoiseBiomeSourceParameterListMixin();
		mixin.f_273815_ = list;
		mixin.shlorbite$adaptParameters(new MultiNoiseBiomeSourceParameterList.Preset(new ResourceLocation(preset)), key -> new Holder.Reference<>(key, null), null);
		return mixin.f_273815_;
	}

	@Test
	public void overworldSurfaceRuleStartsWithCosmeriana() {
		var overworld = new NoiseGeneratorSettingsMixin();
		var nether = new NoiseGeneratorSettingsMixin();
		Registry<LevelStem> stems = () -> List.of(stem(BuiltinDimensionTypes.f_223538_, overworld), stem(BuiltinDimensionTypes.f_223539_, nether)).stream();
		FORGE_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess.Frozen() {
			public Registry m_175515_(ResourceKey key) {
				return key.equals(Registries.f_256862_) ? stems : null;
			}
		})));
		RuleSource grass = m_189390_(Blocks.f_50440_.m_49966_()), dirt = m_189390_(Blocks.f_50493_.m_49966_());
		var rules = ((SequenceRuleSource) surface(overworld, m_198272_(grass, dirt))).f_189697_();
		assertEquals(List.of(grass, dirt), rules.subList(1, 3));
		assertTrue(rules.get(0).toString().contains("shlorbite:cosmeriana"));
		assertEquals(m_198272_(rules.get(0), grass), surface(overworld, grass));
		assertEquals(m_198272_(grass), surface(nether, m_198272_(grass)));
		assertSame(grass, surface(new NoiseGeneratorSettingsMixin(), grass));
	}

	static LevelStem stem(ResourceKey<DimensionType> type, NoiseGeneratorSettingsMixin settings) {
		return new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator((Holder) new Holder.Reference<>(null, settings)));
	}

	static RuleSource surface(NoiseGeneratorSettingsMixin settings, RuleSource rule) {
		var info = new CallbackInfoReturnable<>("f_188871_", true, rule);
		settings.shlorbite$surfaceRule(info);
		return info.getReturnValue();
	}
}
