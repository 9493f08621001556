/*
 * Runs the loader on the mod class with standard output captured, then checks that the three
 * phases printed in order, that the instance field was set and that exactly one block named
 * "rubikscubemod:rubiks_cube" was registered.
 */
package dev.nortenia.rubikscubemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.Test;

public class RubiksCubeModTest {
    @Test
    public void loaderRunsTheModsThreePhases() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true));
        Loader.main(new String[] {"dev.nortenia.rubikscubemod.RubiksCubeMod"});
        // The (?s) flag lets .* cross line breaks, so each phase may print on its own line, but
        // the three must appear in this order.
        assertTrue(out.toString(), out.toString().matches(
                "(?s).*rubikscubemod:preInit.*rubikscubemod:init.*rubikscubemod:postInit.*"));
        assertNotNull(RubiksCubeMod.instance);
        assertEquals(1, ForgeRegistries.BLOCKS.size());
        assertEquals("rubikscubemod:rubiks_cube", ForgeRegistries.BLOCKS.get(0).getRegistryName());
    }
}
