// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	public static final ShieldItem f_42740_ = new ShieldItem(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
}
