package net.minecraftforge.fluids; // Forge stand-in.
import java.util.function.*;
import net.minecraftforge.client.extensions.common.*;
public class FluidType {
	public static final int BUCKET_VOLUME = 1000;
	/**
	 * Ignores its properties; the game's type reads them.
	 */
	public FluidType(Properties properties) {}
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {}
	public static class Properties {
		public static Properties create() { return new Properties(); }
	}
}
