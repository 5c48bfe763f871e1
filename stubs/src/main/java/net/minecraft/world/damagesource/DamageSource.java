package net.minecraft.world.damagesource; // Game stand-in.
import net.minecraft.resources.*;

public record DamageSource(ResourceKey<DamageType> type) {
	public boolean m_276093_(ResourceKey<DamageType> type) { return this.type.equals(type); }
}
