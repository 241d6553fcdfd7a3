/*
 * Provides one public static SLF4J logger, named "tihr", for shared logging.
 */
package hu.garretix.tihr;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Tihr {
    public static final Logger LOGGER = LoggerFactory.getLogger("tihr");
}
