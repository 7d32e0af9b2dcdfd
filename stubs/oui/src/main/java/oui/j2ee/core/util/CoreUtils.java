/*
 * Stand-in for the installer library's oui.j2ee.core.util.CoreUtils (not served by any registry):
 * only the member that the project calls.
 */
package oui.j2ee.core.util;

public final class CoreUtils {
    private CoreUtils() {
    }

    /** True for null, empty or blank text. */
    public static boolean isEmpty(String value) {
        return value == null || value.trim().length() == 0;
    }
}
