// Stand-in for Minecraft's Material: only what the mod uses.
package net.minecraft.block.material;

public class Material {
    /**
     * ROCK has no properties here, unlike Minecraft's.
     */
    public static final Material ROCK = new Material();
}
