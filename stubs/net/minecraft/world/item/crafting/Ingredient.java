// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
