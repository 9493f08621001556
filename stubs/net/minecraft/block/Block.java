// Stand-in for Minecraft's Block: only what the mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    private String registryName;

    /**
     * The material is ignored here, whereas Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block setRegistryName(String modID, String name) {
        registryName = modID + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }
}
