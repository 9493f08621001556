package dev.nortenia.rubikscubemod;

/**
 * Reference
 *
 * <p>
 * The reference is an utility class used to reference Constants like the MODID, the MODNAME and
 * also the VERSION
 * </p>
 */
public class Reference {

    /***
     * Holds the id of the mod
     */
    public static final String MODID = "rubikscubemod";

    /***
     * Holds the name of the mod
     */
    public static final String MODNAME = "Rubik's Cube Mod";

    /***
     * Version of the mod.
     */
    public static final String VERSION = "1.1";

    /***
     * This is the version of Minecraft that is supported by the mod.
     */
    public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12]";

}
