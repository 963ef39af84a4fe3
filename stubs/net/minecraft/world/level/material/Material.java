// Stand-in for Minecraft's block materials.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76272_ = new Material();
}
