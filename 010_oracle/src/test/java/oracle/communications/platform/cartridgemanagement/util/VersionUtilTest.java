/*
 * Checks VersionUtil.compare on numeric parts, padded parts, the depth limit and inputs that fail.
 */
package oracle.communications.platform.cartridgemanagement.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionUtilTest {

    @Test
    public void comparesVersionsPartByPartNumerically() {
        // Parts compare as numbers, so 10 beats 9 where string order would not.
        assertEquals("pass", VersionUtil.compare("1.10", "1.9", ">", 5));
        assertEquals("fail", VersionUtil.compare("1.10", "1.9", "<", 5));
        // The shorter version is padded with 0, so 2.0 and 2.0.0 are equal.
        assertEquals("pass", VersionUtil.compare("2.0", "2.0.0", ">=", 5));
        assertEquals("pass", VersionUtil.compare("2.0", "2.0.0", "<=", 5));
        assertEquals("fail", VersionUtil.compare("2.0.1", "2.0.0", "<=", 5));
        // Depth 5 stops before the sixth part, so 6 against 7 is never compared.
        assertEquals("pass", VersionUtil.compare("1.2.3.4.5.6", "1.2.3.4.5.7", "==", 5));
    }

    @Test
    public void failsOnABlankVersionOrAnUnknownOperator() {
        assertEquals("fail", VersionUtil.compare("", "1.0", "<", 5));
        assertEquals("fail", VersionUtil.compare("1.0", "1.0", "~", 5));
    }
}
