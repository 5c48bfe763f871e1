package net.minecraft.world.effect; // Game stand-in.
public class MobEffects {
	public static final MobEffect f_19612_ = effect(), f_19610_ = effect(), f_19599_ = effect(), f_19604_ = effect();
	public static final MobEffect f_19615_ = effect(), f_19613_ = effect(), f_19597_ = effect();
	/**
	 * Every effect is neutral with colour 0, unlike the game.
	 */
	private static MobEffect effect() { return new MobEffect(MobEffectCategory.NEUTRAL, 0); }
}
