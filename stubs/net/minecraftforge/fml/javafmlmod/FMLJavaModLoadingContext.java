// Stand-in for Forge: the bus is a plain stand-in, and a register fills at once when attached.
package net.minecraftforge.fml.javafmlmod;

public record FMLJavaModLoadingContext(Object getModEventBus) {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(null);
	}
}
