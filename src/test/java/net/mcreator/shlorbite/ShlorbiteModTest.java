package net.mcreator.shlorbite;

import static net.mcreator.shlorbite.init.ShlorbiteModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static net.minecraft.world.level.levelgen.SurfaceRules.*;
import static net.minecraftforge.fml.ExampleHost.*;
import static org.junit.Assert.*;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.stream.Stream;
import net.mcreator.shlorbite.init.ShlorbiteModEntities;
import net.mcreator.shlorbite.mixins.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.dimension.*;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.*;
import org.spongepowered.asm.mixin.injection.callback.*;

public class ShlorbiteModTest {
	static final ResourceKey<Biome> COSMERIANA = ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("shlorbite", "cosmeriana"));

	@BeforeClass
	public static void launch() throws Exception {
		assertTrue(load() instanceof ShlorbiteMod);
	}

	@Test
	public void loadingFillsTheBlockItemAndEntityRegisters() {
		assertEquals(List.of(5, 20, 1), REGISTRIES.stream().map(event -> event.entries().size()).toList());
	}

	@Test
	public void blockItemsAreRareAndTiedToTheirBlocks() {
		REGISTRIES.get(0).entries().forEach((id, block) -> {
			Item item = ((Block) block).m_5456_();
			assertSame(id.m_135815_().equals("shorbingus_portal") ? null : REGISTRIES.get(1).entries().get(id), item);
			assertTrue(item == null || item.rarity == Rarity.RARE);
		});
		assertEquals(Rarity.COMMON, RAW_SHLORBITE.get().rarity);
	}

	@Test
	public void eachTabGetsExactlyItsItemsInOrder() {
		assertEquals(items(SHLORBITE_ORE, DEEPSLATE_SHLORBITE), tab(f_256776_));
		assertEquals(items(RAW_SHLORBITE, SHLORBITE_INGOT, SHLORBITE_BLOCK, RAWSHLORBITEBLOCK, MELTED_SAP), tab(f_256968_));
		assertEquals(items(SHLORBITE_ARMOR_HELMET, SHLORBITE_ARMOR_CHESTPLATE, SHLORBITE_ARMOR_LEGGINGS, SHLORBITE_ARMOR_BOOTS), tab(f_256797_));
		assertEquals(items(SHLORBITE_AXE, SHLORBITE_HOE, SHLORBITE_SHOVEL, SHLORBITE_PICKAXE, SHLORBITE_SWORD, SHORBINGUS), tab(f_256869_));
		assertEquals(items(HARDENED_SAP, MAPLE_SYRUP), tab(f_256839_));
		assertEquals(items(SPRUCEWALKER_SPAWN_EGG), tab(f_256731_));
		assertEquals(List.of(), tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("building_blocks"))));
	}

	@SafeVarargs
	static List<Item> items(RegistryObject<Item>... objects) {
		return Stream.of(objects).map(RegistryObject::get).toList();
	}

	static List<?> tab(ResourceKey<CreativeModeTab> key) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		MOD_BUS.post(event);
		return event.getEntries();
	}

	@Test
	public void sprucewalkerRendererNamesItsTexture() {
		var event = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		MOD_BUS.post(event);
		assertEquals(new ResourceLocation("shlorbite:sprucewalker"), ShlorbiteModEntities.SPRUCEWALKER.getId());
		var texture = event.renderers().get(ShlorbiteModEntities.SPRUCEWALKER.get()).m_174009_(new EntityRendererProvider.Context()).m_5478_(null);
		assertEquals(new ResourceLocation("shlorbite:textures/entities/sprucewalker.png"), texture);
		assertNotNull(getClass().getResource("/assets/shlorbite/" + texture.m_135815_()));
	}

	@Test
	public void shorbingusSkyKeepsFogColourAndIsNeverFoggy() {
		var event = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
		MOD_BUS.post(event);
		var effects = event.effects().get(new ResourceLocation("shlorbite:shorbingus"));
		var fog = new Vec3(0.1, 0.2, 0.3);
		assertSame(fog, effects.m_5927_(fog, 0.7f));
		assertFalse(effects.m_5781_(3, 4));
	}

	@Test
	public void cosmerianaJoinsOnlyTheOverworldPresetAfterSetup() {
		var original = new Climate.ParameterList<Holder<Biome>>(List.of(new Pair<>(null, null)));
		assertSame(original, adapt("overworld", original));
		MOD_BUS.post(new FMLCommonSetupEvent());
		assertSame(original, adapt("nether", original));
		var values = adapt("overworld", original).m_186850_();
		assertEquals(original.m_186850_(), values.subList(0, 1));
		assertEquals(List.of(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(1)), values.stream().skip(1).map(pair -> pair.getFirst().depth()).toList());
		assertTrue(values.stream().skip(1).allMatch(pair -> pair.getSecond().m_203565_(COSMERIANA)));
		assertNotNull(getClass().getResource("/data/shlorbite/worldgen/biome/cosmeriana.json"));
	}

	static Climate.ParameterList<Holder<Biome>> adapt(String preset, Climate.ParameterList<Holder<Biome>> list) {
		var mixin = new MultiNoiseBiomeSourceParameterListMixin();
		mixin.f_273815_ = list;
		mixin.shlorbite$adaptParameters(new MultiNoiseBiomeSourceParameterList.Preset(new ResourceLocation(preset)), key -> new Holder.Reference<>(key, null), new CallbackInfo("<init>", false));
		return mixin.f_273815_;
	}

	@Test
	@SuppressWarnings("unchecked")
	public void overworldSurfaceRuleStartsWithCosmeriana() {
		var overworld = new NoiseGeneratorSettingsMixin();
		var nether = new NoiseGeneratorSettingsMixin();
		Registry<LevelStem> stems = () -> Stream.of(stem(BuiltinDimensionTypes.f_223538_, overworld), stem(BuiltinDimensionTypes.f_223539_, nether));
		FORGE_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess.Frozen() {
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return key.equals(Registries.f_256862_) ? (Registry<E>) stems : null;
			}
		})));
		RuleSource grass = m_189390_(Blocks.f_50440_.m_49966_()), dirt = m_189390_(Blocks.f_50493_.m_49966_()), gravel = m_189390_(Blocks.f_49994_.m_49966_());
		RuleSource cosmeriana = m_189394_(m_189416_(COSMERIANA), m_189394_(m_189425_(), m_198272_(
				m_189394_(m_202171_(0, false, 0, CaveSurface.FLOOR), m_198272_(m_189394_(m_189382_(-1, 0), grass), gravel)),
				m_189394_(m_202171_(0, true, 0, CaveSurface.FLOOR), dirt))));
		assertEquals(m_198272_(cosmeriana, grass, dirt), surface(overworld, m_198272_(grass, dirt)));
		assertEquals(m_198272_(grass), surface(nether, m_198272_(grass)));
	}

	@Test
	public void onlyASequenceIsFlattenedAndSettingsWithoutADimensionKeepTheirRule() {
		var overworld = new NoiseGeneratorSettingsMixin();
		RuleSource gravel = m_189390_(Blocks.f_49994_.m_49966_());
		assertSame(gravel, surface(overworld, gravel));
		overworld.setshlorbiteDimensionTypeReference(new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, null));
		var rules = ((SequenceRuleSource) surface(overworld, gravel)).f_189697_();
		assertEquals(List.of(gravel), rules.subList(1, 2));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	static LevelStem stem(ResourceKey<DimensionType> type, NoiseGeneratorSettingsMixin settings) {
		return new LevelStem(new Holder.Reference<>(type, null), new NoiseBasedChunkGenerator((Holder) new Holder.Reference<>(null, settings)));
	}

	static RuleSource surface(NoiseGeneratorSettingsMixin settings, RuleSource rule) {
		var info = new CallbackInfoReturnable<RuleSource>("f_188871_", true, rule);
		settings.shlorbite$surfaceRule(info);
		return info.getReturnValue();
	}
}
