// Stand-in for the Minecraft 1.18.2 host, not the real class.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
