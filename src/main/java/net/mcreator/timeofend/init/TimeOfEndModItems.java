/*
 * Registers all of the mod's items under "time_of_end". These are block items for four of the
 * blocks, four spawn eggs, and standalone items built from their own classes. A block item takes
 * its name from its block's registry id, so renaming a block renames its item as well. Every entry
 * is a supplier, and blocks and entity types are passed as RegistryObject handles, so nothing is
 * resolved until Forge fires item registration.
 */
package net.mcreator.timeofend.init;

import net.mcreator.timeofend.item.ArcherbowItem;
import net.mcreator.timeofend.item.BasaltarmorItem;
import net.mcreator.timeofend.item.ClockoftimeItem;
import net.mcreator.timeofend.item.ClockspearItem;
import net.mcreator.timeofend.item.ClockworkingotItem;
import net.mcreator.timeofend.item.DoubleedgedaggerItem;
import net.mcreator.timeofend.item.FragmentofclockItem;
import net.mcreator.timeofend.item.IngottimeItem;
import net.mcreator.timeofend.item.LongswordItem;
import net.mcreator.timeofend.item.RawbrokenoreItem;
import net.mcreator.timeofend.item.ThefluidoftimeItem;
import net.mcreator.timeofend.item.ThetimeoftheendItem;
import net.mcreator.timeofend.item.WarriorswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfEndModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"time_of_end");
	public static final RegistryObject<Item> REDGRASS = block(TimeOfEndModBlocks.REDGRASS);
	public static final RegistryObject<Item> TIMEDIRT = block(TimeOfEndModBlocks.TIMEDIRT);
	/**
	 * The egg receives the entity RegistryObject itself rather than its value, so the entity type
	 * need not exist when this supplier is declared. Both colour arguments are -1, and the other
	 * three eggs follow the same pattern.
	 */
	public static final RegistryObject<Item> CLOCKBAT_SPAWN_EGG = REGISTRY.register("clockbat_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeOfEndModEntities.CLOCKBAT, -1, -1, new Item.Properties()));
	/**
	 * The bucket is built by its own item class rather than through block().
	 */
	public static final RegistryObject<Item> THEFLUIDOFTIME_BUCKET = REGISTRY.register("thefluidoftime_bucket",
			ThefluidoftimeItem::new);
	public static final RegistryObject<Item> TIMEFRAME = block(TimeOfEndModBlocks.TIMEFRAME);
	public static final RegistryObject<Item> THETIMEOFTHEEND = REGISTRY.register("thetimeoftheend",
			ThetimeoftheendItem::new);
	public static final RegistryObject<Item> FRAGMENTOFCLOCK = REGISTRY.register("fragmentofclock",
			FragmentofclockItem::new);
	public static final RegistryObject<Item> CLOCKOFTIME = REGISTRY.register("clockoftime", ClockoftimeItem::new);
	public static final RegistryObject<Item> BASALTARMOR_HELMET = REGISTRY.register("basaltarmor_helmet",
			BasaltarmorItem.Helmet::new);
	public static final RegistryObject<Item> BASALTARMOR_CHESTPLATE = REGISTRY.register("basaltarmor_chestplate",
			BasaltarmorItem.Chestplate::new);
	public static final RegistryObject<Item> BASALTARMOR_LEGGINGS = REGISTRY.register("basaltarmor_leggings",
			BasaltarmorItem.Leggings::new);
	public static final RegistryObject<Item> BASALTARMOR_BOOTS = REGISTRY.register("basaltarmor_boots",
			BasaltarmorItem.Boots::new);
	public static final RegistryObject<Item> CLOCKWORKINGOT = REGISTRY.register("clockworkingot",
			ClockworkingotItem::new);
	/**
	 * The only block item with non-default properties: it is built with Rarity.UNCOMMON through
	 * m_41497_.
	 */
	public static final RegistryObject<Item> BROKENUPGRADE = block(TimeOfEndModBlocks.BROKENUPGRADE,
			new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> RAWBROKENORE = REGISTRY.register("rawbrokenore", RawbrokenoreItem::new);
	public static final RegistryObject<Item> INGOTTIME = REGISTRY.register("ingottime", IngottimeItem::new);
	public static final RegistryObject<Item> DOUBLEEDGEDAGGER = REGISTRY.register("doubleedgedagger",
			DoubleedgedaggerItem::new);
	public static final RegistryObject<Item> LONGSWORD = REGISTRY.register("longsword", LongswordItem::new);
	public static final RegistryObject<Item> CLOCKWARRIOR_SPAWN_EGG = REGISTRY.register("clockwarrior_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeOfEndModEntities.CLOCKWARRIOR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> WARRIORSWORD = REGISTRY.register("warriorsword", WarriorswordItem::new);
	public static final RegistryObject<Item> CLOCKARCHER_SPAWN_EGG = REGISTRY.register("clockarcher_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeOfEndModEntities.CLOCKARCHER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCHERBOW = REGISTRY.register("archerbow", ArcherbowItem::new);
	public static final RegistryObject<Item> CLOCKSPEARSMAN_SPAWN_EGG = REGISTRY.register("clockspearsman_spawn_egg",
			() -> new ForgeSpawnEggItem(TimeOfEndModEntities.CLOCKSPEARSMAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLOCKSPEAR = REGISTRY.register("clockspear", ClockspearItem::new);

	/**
	 * The default overload gives each block item its own fresh Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name comes from block.getId() passed through m_135815_, so the REDGRASS block
	 * yields an item under the same id. block.get() sits inside the supplier because calling it
	 * while this class initialises would find the block not yet registered. The properties object
	 * is captured and used when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
