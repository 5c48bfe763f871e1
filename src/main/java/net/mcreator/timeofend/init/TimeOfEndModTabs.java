/*
 * Registers one creative-mode tab in the "time_of_end" namespace through a Forge DeferredRegister.
 * The tab is built inside the registry supplier, so every block and item it names is resolved with
 * get() only when that supplier runs, and those entries must already be registered by then. The
 * builder gets a translatable label, an icon supplier and an entry callback.
 */
package net.mcreator.timeofend.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TimeOfEndModTabs {
	/**
	 * Entries queued here take effect only once this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "time_of_end");
	/**
	 * The icon is a supplier, so the REDGRASS stack is created on demand rather than when the tab
	 * is built.
	 */
	public static final RegistryObject<CreativeModeTab> TIMEOFEND = REGISTRY.register("timeofend", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.time_of_end.timeofend")).m_257737_(() -> new ItemStack(TimeOfEndModBlocks.REDGRASS.get())).m_257501_((parameters, tabData) -> {
		// Blocks go in through m_5456_(), which yields their item form, while items are passed
		// directly. The order of these calls is the order the entries appear in the tab.
		tabData.m_246326_(TimeOfEndModBlocks.REDGRASS.get().m_5456_());
		tabData.m_246326_(TimeOfEndModBlocks.TIMEDIRT.get().m_5456_());
		tabData.m_246326_(TimeOfEndModItems.CLOCKBAT_SPAWN_EGG.get());
		tabData.m_246326_(TimeOfEndModItems.THEFLUIDOFTIME_BUCKET.get());
		tabData.m_246326_(TimeOfEndModBlocks.TIMEFRAME.get().m_5456_());
		tabData.m_246326_(TimeOfEndModItems.THETIMEOFTHEEND.get());
		tabData.m_246326_(TimeOfEndModItems.FRAGMENTOFCLOCK.get());
		tabData.m_246326_(TimeOfEndModItems.CLOCKOFTIME.get());
		tabData.m_246326_(TimeOfEndModItems.BASALTARMOR_HELMET.get());
		tabData.m_246326_(TimeOfEndModItems.BASALTARMOR_CHESTPLATE.get());
		tabData.m_246326_(TimeOfEndModItems.BASALTARMOR_LEGGINGS.get());
		tabData.m_246326_(TimeOfEndModItems.BASALTARMOR_BOOTS.get());
		tabData.m_246326_(TimeOfEndModItems.CLOCKWORKINGOT.get());
		tabData.m_246326_(TimeOfEndModBlocks.BROKENUPGRADE.get().m_5456_());
		tabData.m_246326_(TimeOfEndModItems.RAWBROKENORE.get());
		tabData.m_246326_(TimeOfEndModItems.INGOTTIME.get());
		tabData.m_246326_(TimeOfEndModItems.DOUBLEEDGEDAGGER.get());
		tabData.m_246326_(TimeOfEndModItems.LONGSWORD.get());
		tabData.m_246326_(TimeOfEndModItems.CLOCKWARRIOR_SPAWN_EGG.get());
		tabData.m_246326_(TimeOfEndModItems.WARRIORSWORD.get());
		tabData.m_246326_(TimeOfEndModItems.CLOCKARCHER_SPAWN_EGG.get());
		tabData.m_246326_(TimeOfEndModItems.ARCHERBOW.get());
		tabData.m_246326_(TimeOfEndModItems.CLOCKSPEARSMAN_SPAWN_EGG.get());
		tabData.m_246326_(TimeOfEndModItems.CLOCKSPEAR.get());
	}).m_257652_());
}
