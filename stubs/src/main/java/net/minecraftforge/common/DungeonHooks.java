package net.minecraftforge.common; // Forge stand-in.
import java.util.*;
import net.minecraft.world.entity.*;
public class DungeonHooks {
	static final Map<EntityType<?>, Integer> MOBS = new HashMap<>();
	/**
	 * Forge rejects a rarity of zero or less; this accepts it.
	 */
	public static float addDungeonMob(EntityType<?> type, int rarity) { return MOBS.merge(type, rarity, Integer::sum); }
	public static int removeDungeonMob(EntityType<?> type) { return Objects.requireNonNullElse(MOBS.remove(type), 0); }
}
