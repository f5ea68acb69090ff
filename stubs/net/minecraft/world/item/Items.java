// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface Items {
	Item f_42410_ = new Item(new Item.Properties());
}
