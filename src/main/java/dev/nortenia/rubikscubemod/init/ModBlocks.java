/*
 * Creates one block on rock material, names it from Reference.MODID plus "rubiks_cube" and
 * registers it with Forge's block registry; rubiksCube stays null until init runs.
 */
package dev.nortenia.rubikscubemod.init;

import dev.nortenia.rubikscubemod.Reference;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * ModBlocks
 *
 * <p>
 * Holds and registers the blocks of the mod
 * </p>
 */
public class ModBlocks {

    /***
     * The Rubik's cube block
     */
    public static Block rubiksCube;

    /***
     * Creates the blocks and registers them
     */
    public static void init() {
        rubiksCube = new Block(Material.ROCK).setRegistryName(Reference.MODID, "rubiks_cube");
        // Naming comes first, so the registry receives a block that already has its name.
        ForgeRegistries.BLOCKS.register(rubiksCube);
    }

}
