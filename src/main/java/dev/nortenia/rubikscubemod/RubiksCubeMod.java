package dev.nortenia.rubikscubemod;

import dev.nortenia.rubikscubemod.init.ModBlocks;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

/**
 * This is the main class of the RubiksCubeMod. The reference is passed to the @Mod annotation, where
 * you set the modid, the name, the mod version and the accepted Minecraft versions.
 */
@Mod(modid = Reference.MODID, name = Reference.MODNAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_MINECRAFT_VERSIONS)
public class RubiksCubeMod {
    /**
     * This is the instance of the mod itself, injected by the game.
     **/
    @Mod.Instance
    public static RubiksCubeMod instance;

    /**
     * The static logger of our RubiksCubeMod
     */
    private static Logger logger;

    /**
     * <p>
     * This is the first initialization event.
     * </p>
     * <p>
     * We use it to set up the logger, log that the PreInit event was called and initialize the blocks.
     * </p>
     * <p>
     * We will display the text "rubikscubemod:preInit"
     * </p>
     *
     * @param event This is the pre initialisation event
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The logger is only assigned here, and init and postInit both use it without a null
        // check. This works because Forge always fires the pre-initialization event before the
        // other two. Keep this assignment before any other use of the logger.
        logger = event.getModLog();
        logger.info("rubikscubemod:preInit");

        //We call the initialization of the blocks
        ModBlocks.init();
    }

    /**
     * <p>
     * This is the second initialisation event.
     * </p>
     * <p>
     * We use it to log that the Init event was called.
     * </p>
     * <p>
     * We will display the next line: "rubikscubemod:init"
     * </p>
     *
     * @param event This is the initialisation event.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // This relies on preInit having already set the logger. Forge fires the initialization
        // event only after pre-initialization.
        logger.info("rubikscubemod:init");
    }

    /**
     * <p>
     * This is the final initialisation event.
     * </p>
     * <p>
     * We use it to log that the PostInit event was called.
     * </p>
     * <p>
     * We will display the next line: "rubikscubemod:postInit"
     * </p>
     *
     * @param event This is the post initialisation event.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // This is the last of the three phases, so the logger set in preInit is available here.
        logger.info("rubikscubemod:postInit");
    }
}
