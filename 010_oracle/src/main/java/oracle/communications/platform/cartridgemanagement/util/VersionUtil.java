package oracle.communications.platform.cartridgemanagement.util;

/**
 * Compares dotted version strings such as "7.2.0.1" part by part, numerically where both parts
 * are numbers.
 */
public class VersionUtil {
    public static final String PASS = "pass";
    public static final String FAIL = "fail";

    private VersionUtil() {
    }

    /**
     * Returns "pass" when v1 op v2 holds for the first depth parts (missing parts count as 0),
     * else "fail". op is one of = == > < >= <=; a blank version or another op fails.
     */
    public static String compare(String v1, String v2, String op, int depth) {
        if (v1 == null || v2 == null || v1.trim().length() == 0 || v2.trim().length() == 0) {
            return FAIL;
        }
        String[] a = v1.trim().split("\\.");
        String[] b = v2.trim().split("\\.");
        int result = 0;
        for (int i = 0; i < depth && result == 0 && (i < a.length || i < b.length); i++) {
            result = comparePart(i < a.length ? a[i] : "0", i < b.length ? b[i] : "0");
        }
        boolean holds;
        if ("=".equals(op) || "==".equals(op)) {
            holds = result == 0;
        } else if (">".equals(op)) {
            holds = result > 0;
        } else if ("<".equals(op)) {
            holds = result < 0;
        } else if (">=".equals(op)) {
            holds = result >= 0;
        } else if ("<=".equals(op)) {
            holds = result <= 0;
        } else {
            return FAIL;
        }
        return holds ? PASS : FAIL;
    }

    private static int comparePart(String p1, String p2) {
        try {
            return Long.compare(Long.parseLong(p1), Long.parseLong(p2));
        } catch (NumberFormatException e) {
            return p1.compareToIgnoreCase(p2);
        }
    }
}
