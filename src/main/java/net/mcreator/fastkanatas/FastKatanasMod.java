package net.mcreator.fastkanatas;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fastkanatas.init.FastKatanasModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * On mod initialization, logs a start message and then registers the katana items through
 * FastKatanasModItems.load().
 */
public class FastKatanasMod implements ModInitializer {
    public static final Logger LOGGER = LogManager.getLogger();

    /**
     * Namespace of every item id this mod registers, e.g. fast_katanas:iron_katana.
     */
    public static final String MODID = "fast_katanas";

    public void onInitialize() {
        LOGGER.info("Initializing FastKatanasMod");
        FastKatanasModItems.load();
    }
}
