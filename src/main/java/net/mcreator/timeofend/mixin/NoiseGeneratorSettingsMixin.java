/*
 * Mixes into NoiseGeneratorSettings so the surface rule it returns can be adapted for a dimension
 * type. A holder stored through the TimeOfEndModNoiseGeneratorSettings setter is kept on the
 * instance. After that, each surfaceRule call runs the target method and passes its result, with
 * that holder, through TimeOfEndModBiomes.adaptSurfaceRule.
 */
package net.mcreator.timeofend.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.timeofend.init.TimeOfEndModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements TimeOfEndModBiomes.TimeOfEndModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> time_of_end_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original runs first so the adaptation always starts from the target's own rule.
		SurfaceRules.RuleSource retval = original.call();
		if (time_of_end_dimensionTypeReference != null)
			retval = TimeOfEndModBiomes.adaptSurfaceRule(retval, time_of_end_dimensionTypeReference);
		return retval;
	}

	@Override
	public void settime_of_endDimensionTypeReference(Holder<DimensionType> value) {
		time_of_end_dimensionTypeReference = value;
	}
}
