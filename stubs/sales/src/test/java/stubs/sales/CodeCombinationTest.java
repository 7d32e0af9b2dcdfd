package stubs.sales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.jalmelio.CodeCombinationConsumer;

import org.junit.BeforeClass;
import org.junit.Test;

/** 013: creating and validating account combinations. */
public class CodeCombinationTest {

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
    }

    private static String create(String account) {
        return new CodeCombinationConsumer().createCodeCombination("Ledger", "01", "000", account, "0000", "000",
            "0000", "00", "000", "gl.user", "secret", AccountCombinationStandIn.ADDRESS);
    }

    @Test
    public void aCombinationKeepsItsCcidAndAnotherGetsItsOwn() {
        String first = create("5110");
        assertEquals(first, create("5110"));
        assertNotEquals(first, create("5120"));
    }
}
