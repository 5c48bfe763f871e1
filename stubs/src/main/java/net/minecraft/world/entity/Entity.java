package net.minecraft.world.entity; // Game stand-in.
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;
public abstract class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	float yRot, xRot;
	int portalCooldown;
	public int f_19797_;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20188_() { return y + type.builder.height * 0.85; }
	/**
	 * partialTicks is ignored; the game interpolates from the previous tick's position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, m_20188_(), z); }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public void m_274367_(float maxUpStep) {}
	public void m_20242_(boolean noGravity) {}
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public boolean m_20092_() { return portalCooldown > 0; }
	public void m_20091_() { portalCooldown = 300; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public AABB m_20191_() { double half = type.builder.width / 2; return new AABB(x - half, y, z - half, x + half, y + type.builder.height, z + half); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	/**
	 * Only counts the tick and cools the portal; the game's tick also runs the base entity update.
	 */
	public void m_8119_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
	}
	/**
	 * Empty stacks still spawn and no pickup delay is set; the game returns null for empty stacks.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(level, x, y, z, stack); level.m_7967_(item); return item; }
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, d -> null);
		if (info == null)
			return null;
		level.m_8583_().remove(this);
		return teleporter.placeEntity(this, (ServerLevel) level, destination, yRot, spawnPortal -> {
			level = destination;
			m_6034_(info.f_77676_().f_82479_, info.f_77676_().f_82480_, info.f_77676_().f_82481_);
			destination.m_7967_(this);
			return this;
		});
	}
}
