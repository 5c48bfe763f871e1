package net.minecraftforge.network; // Forge stand-in.
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * Ignores the entity, unlike Forge, whose packet copies its id, type, position and spawn
		 * data.
		 */
		public SpawnEntity(Entity entity) {}
	}
}
