// Stand-in for Forge: the registries' names only.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	String BLOCKS = "block", ITEMS = "item", FEATURES = "feature";
}
