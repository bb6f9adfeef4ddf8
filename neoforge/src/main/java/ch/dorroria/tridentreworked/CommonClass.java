/*
 * Logs one info line naming the mod id each time init is called, through a logger that is also
 * named after that id.
 */
package ch.dorroria.tridentreworked;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonClass {

    private static final String MOD_ID = "tridentreworked";
    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {

        LOGGER.info("{} initialization", MOD_ID);
    }
}
