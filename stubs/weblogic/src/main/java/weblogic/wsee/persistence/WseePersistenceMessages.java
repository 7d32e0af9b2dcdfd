package weblogic.wsee.persistence;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the application server's WseePersistenceMessages log catalog (not served by any
 * registry): writes the message to java.util.logging.
 */
public final class WseePersistenceMessages {

    private static final Logger LOGGER = Logger.getLogger("weblogic.wsee.persistence");

    private WseePersistenceMessages() {
    }

    public static void logUnexpectedException(String message, Throwable t) {
        LOGGER.log(Level.SEVERE, "Unexpected exception: " + message, t);
    }
}
