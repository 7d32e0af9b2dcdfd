package weblogic.utils;

/**
 * Stand-in for the application server's weblogic.utils.Debug (not served by any registry): only the
 * assertion check that the jar utilities call.
 */
public final class Debug {

    private Debug() {
    }

    /** Throws an AssertionError when the condition does not hold. */
    public static void assertion(boolean condition) {
        if (!condition) {
            throw new AssertionError("Assertion violated");
        }
    }
}
