/*
 * Calls the consumer three times against the endpoint passed as the first argument. The first two
 * calls create combinations in the same ledger that differ only in the fourth value, 7110 and
 * 7120. The third call requests the first combination again, and the program prints whether the
 * first and third calls returned equal ids.
 */
package example;

import com.jalmelio.CodeCombinationConsumer;

/**
 * Creates two account combinations and asks for the first again through CodeCombinationConsumer;
 * the first argument is the service's endpoint address.
 */
public class CodeCombinationExample {

    public static void main(String[] args) {
        // With no argument this throws ArrayIndexOutOfBoundsException before any call is made.
        String endpointUrl = args[0];
        CodeCombinationConsumer consumer = new CodeCombinationConsumer();
        String first = consumer.createCodeCombination("US Primary Ledger", "01", "000", "7110", "0000", "000", "0000",
                                                      "00", "000", "gl.user", "secret", endpointUrl);
        consumer.createCodeCombination("US Primary Ledger", "01", "000", "7120", "0000", "000", "0000", "00", "000",
                                       "gl.user", "secret", endpointUrl);
        String again = consumer.createCodeCombination("US Primary Ledger", "01", "000", "7110", "0000", "000", "0000",
                                                      "00", "000", "gl.user", "secret", endpointUrl);
        System.out.println("Same combination, same CCID: " + first.equals(again));
    }
}
