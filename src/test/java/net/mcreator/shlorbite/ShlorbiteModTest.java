/*
 * Tests that load the mod through ExampleHost and check ids, block item rarity, tab contents, the
 * renderer texture, sky effects, biome parameters and surface rules. The constructor calls load,
 * which returns the cached mod after its first run, so all tests share one state in IDS and on the
 * buses.
 */
package net.mcreator.shlorbite;

import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.minecraftforge.fml.ExampleHost.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.shlorbite.init.*;
import net.mcreator.shlorbite.mixins.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ShlorbiteModTest {
	public ShlorbiteModTest() throws Exception {
		load();
	}

	@Test
	public void loadingFillsTheRegisters() throws Exception {
		assertTrue(load() instanceof ShlorbiteMod);
		// Counts the ids across the three registries that load posts a RegisterEvent for: blocks,
		// items and entity types.
		assertEquals(5 + 20 + 1, IDS.size());
	}

	@Test
	public void blockItemsAreRareAndTiedToTheirBlocks() {
		var item = ShlorbiteModItems.DEEPSLATE_SHLORBITE.get();
		// Block.m_5456_ reads Item.BY_BLOCK, which the BlockItem constructor fills, so identity
		// proves the pairing.
		assertSame(item, ShlorbiteModBlocks.DEEPSLATE_SHLORBITE.get().m_5456_());
		assertEquals(Rarity.RARE, item.rarity);
	}

	@Test
	public void eachTabGetsExactlyItsItemsInOrder() {
		// IDS maps tab entries back to ids, and stripping the namespace shortens the expected
		// text.
		assertEquals("[[shlorbite_ore, deepslate_shlorbite], [raw_shlorbite, shlorbite_ingot, shlorbite_block, rawshlorbiteblock, melted_sap], [shlorbite_armor_helmet, "
				+ "shlorbite_armor_chestplate, shlorbite_armor_leggings, shlorbite_armor_boots], [shlorbite_axe, shlorbite_hoe, shlorbite_shovel, shlorbite_pickaxe, "
				+ "shlorbite_sword, shorbingus], [hardened_sap, maple_syrup], [sprucewalker_spawn_egg]]",
				TABS.stream().map(key -> tab(key)).toList().toString().replace("shlorbite:", ""));
		// A tab outside TABS must get no entries.
		assertEquals("[]", tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))));
	}

	@Test
	public void sprucewalkerRendererNamesItsTexture() {
		// This works with a null entity only because the renderer ignores its argument.
		assertEquals("[shlorbite:sprucewalker shlorbite:textures/entities/sprucewalker.png]", renderers());
		assertNotNull(getClass().getResource("/assets/shlorbite/textures/entities/sprucewalker.png"));
	}

	@Test
	public void shorbingusSkyKeepsFogColourAndIsNeverFoggy() {
		// 'keeps fog colour' compares the returned Vec3 by identity.
		assertEquals("[shlorbite:shorbingus keeps fog colour true, foggy false]", effects());
	}

	@Test
	public void cosmerianaJoinsOnlyTheOverworldPresetAfterSetup() {
		var mixin = new MultiNoiseBiomeSourceParameterListMixin();
		var original = mixin.f_273815_ = new Climate.ParameterList<>(List.of());
		adapt(mixin, "overworld");
		post(new FMLCommonSetupEvent());
		adapt(mixin, "nether");
		// The list is still the same object, so both the pre-setup overworld call and the nether
		// call kept the original list.
		assertSame(original, mixin.f_273815_);
		adapt(mixin, "overworld");
		var values = mixin.f_273815_.m_186850_();
		// The list now has two entries, at depth points 0 and 1.
		assertEquals(List.of(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(1)), values.stream().map(pair -> pair.getFirst().depth()).toList());
		assertTrue(values.toString().contains("shlorbite:cosmeriana"));
	}

	static void adapt(MultiNoiseBiomeSourceParameterListMixin mixin, String preset) {
		// The injected method never reads its CallbackInfo, so null is enough here.
		mixin.shlorbite$adaptParameters(new MultiNoiseBiomeSourceParameterList.Preset(new ResourceLocation(preset)), key -> new Holder.Reference<>(key, null), null);
	}

	@Test
	public void overworldSurfaceRuleStartsWithCosmeriana() {
		var overworld = new NoiseGeneratorSettingsMixin();
		var nether = new NoiseGeneratorSettingsMixin();
		FORGE_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess.Frozen() {
			public Registry m_175515_(ResourceKey key) {
				return () -> List.of(stem(BuiltinDimensionTypes.f_223538_, overworld), stem(BuiltinDimensionTypes.f_223539_, nether)).stream();
			}
		})));
		RuleSource first = new RuleSource() {}, second = new RuleSource() {};
		// Cosmeriana's rule leads at index 0, and the original two rules follow flat rather than
		// nested.
		var rules = ((SequenceRuleSource) surface(overworld, m_198272_(first, second))).f_189697_();
		assertEquals(List.of(first, second), rules.subList(1, 3));
		assertTrue(rules.get(0).toString().contains("shlorbite:cosmeriana"));
		// A lone rule is wrapped in a new sequence, after the same cosmeriana rule.
		assertEquals(m_198272_(rules.get(0), first), surface(overworld, first));
		assertEquals(m_198272_(first), surface(nether, m_198272_(first)));
		// No dimension type was set, so the null check returns the identical rule.
		assertSame(first, surface(new NoiseGeneratorSettingsMixin(), first));
	}

	static LevelStem stem(ResourceKey<DimensionType> type, NoiseGeneratorSettingsMixin settings) {
		// The raw cast is needed because the mixin class is not a NoiseGeneratorSettings at
		// compile time.
		return new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator((Holder) new Holder.Reference<>(null, settings)));
	}

	static RuleSource surface(NoiseGeneratorSettingsMixin settings, RuleSource rule) {
		// cancellable must be true for setReturnValue to work.
		var info = new CallbackInfoReturnable<>("f_188871_", true, rule);
		settings.shlorbite$surfaceRule(info);
		return info.getReturnValue();
	}
}
