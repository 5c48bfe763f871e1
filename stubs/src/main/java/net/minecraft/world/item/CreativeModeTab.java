package net.minecraft.world.item; // Game stand-in.
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(Builder settings) {
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return settings.title; }
	public ItemStack m_40787_() { return settings.icon.get(); }
	public List<ItemStack> m_261235_() {
		List<ItemStack> entries = new ArrayList<>();
		// Reruns the generator with null parameters on every call; the game builds its list once
		// from real parameters.
		settings.generator.m_257865_(null, item -> entries.add(new ItemStack(item)));
		return entries;
	}
	public interface Output {
		void m_246326_(ItemLike item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon;
		DisplayItemsGenerator generator;
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
	}
}
