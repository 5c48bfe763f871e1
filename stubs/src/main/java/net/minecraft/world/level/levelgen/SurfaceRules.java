package net.minecraft.world.level.levelgen; // Game stand-in.
import java.util.*;
import net.minecraft.world.level.block.state.*;
public class SurfaceRules {
	public static final ConditionSource f_189375_ = new ConditionSource() {}, f_189376_ = new ConditionSource() {};
	public static RuleSource m_198272_(RuleSource... rules) { return new SequenceRuleSource(List.of(rules)); }
	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) { return new TestRuleSource(condition, rule); }
	public static RuleSource m_189390_(BlockState state) { return new BlockRuleSource(state); }
	/**
	 * These sources only hold their parts; the game's also build rules for generation.
	 */
	public interface RuleSource {}
	public interface ConditionSource {}
	record SequenceRuleSource(List<RuleSource> sequence) implements RuleSource {}
	record TestRuleSource(ConditionSource ifTrue, RuleSource thenRun) implements RuleSource {}
	record BlockRuleSource(BlockState resultState) implements RuleSource {}
}
