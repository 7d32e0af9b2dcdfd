package oracle.adf.share.logging;

import java.util.logging.Logger;

/**
 * Stand-in for Oracle ADF's ADFLogger (not served by any registry): a java.util.logging logger
 * named after the class it is created for.
 */
public class ADFLogger extends Logger {

    protected ADFLogger(String name) {
        super(name, null);
    }

    public static ADFLogger createADFLogger(Class<?> clazz) {
        return new ADFLogger(clazz.getName());
    }
}
