// Stand-in.
package net.minecraft.world.level.levelgen;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
public class SurfaceRules {
	public interface RuleSource {}
	public interface ConditionSource {}
	public record SequenceRuleSource(List<RuleSource> f_189697_) implements RuleSource {}
	/**
	 * Each factory here only records its name and arguments instead of building working Minecraft
	 * rules.
	 */
	record Built(String name, List<Object> arguments) implements RuleSource, ConditionSource {}
	/**
	 * An empty sequence is accepted here; Minecraft's throws.
	 */
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new Built("ifTrue", List.of(condition, rule)); }
	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) { return new Built("isBiome", List.of(biomes)); }
	public static ConditionSource m_189425_() { return new Built("abovePreliminarySurface", List.of()); }
	public static ConditionSource m_202171_(int offset, boolean addSurfaceDepth, int secondaryDepthRange, CaveSurface surfaceType) { return new Built("stoneDepthCheck", List.of(offset, addSurfaceDepth, secondaryDepthRange, surfaceType)); }
	public static ConditionSource m_189382_(int offset, int surfaceDepthMultiplier) { return new Built("waterBlockCheck", List.of(offset, surfaceDepthMultiplier)); }
	public static RuleSource m_189390_(BlockState state) { return new Built("state", List.of(state)); }
}
