package stubs.scm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.ShipmentLineServiceSoapHttpPortClient;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.Test;

public class ShipmentLineTest {

    private static String runMain(ShipmentLineStandIn standIn) throws Exception {
        try (AutoCloseable host = standIn.start()) {
            return Capture.stdout(() -> ShipmentLineServiceSoapHttpPortClient.main(new String[0]));
        }
    }

    @Test
    public void mainShipsTheSplitLineOfItsPickBatch() throws Exception {
        ShipmentLineStandIn standIn = new ShipmentLineStandIn();
        String out = runMain(standIn);
        assertTrue(out, out.contains(" Return Status  ====>>>>> S"));
        assertTrue(out, out.contains("generateShipmentRequest ======>>> 101"));
        assertTrue(out, out.contains("generateShipmentRequest ======>>> 102"));
        for (String step : new String[] {"#5.", "#6.", "#7.", "#8."}) {
            assertTrue(out, out.matches("(?s).*" + step + " \\w+ RESPONSE ========>>>> S\\R.*"));
        }
        ShipmentLineStandIn.Line split = standIn.lines().get(201L);
        assertEquals("TEST_FROM_ADF_PROXY_11_MAY", split.shipment);
        assertEquals(0, new BigDecimal(20).compareTo(split.shipped));
        assertEquals(Arrays.asList("CREATE Consol Ship Charge 105.5 USD"), split.costs);
        assertEquals(0, new BigDecimal(80).compareTo(standIn.lines().get(102L).quantity));
    }

    @Test
    public void chainWithoutLinesReportsErrorsAndChangesNothing() throws Exception {
        ShipmentLineStandIn standIn = new ShipmentLineStandIn();
        standIn.lines().clear();
        String out = runMain(standIn);
        assertTrue(out, out.contains(" Return Status  ====>>>>> E"));
        assertFalse(out, out.contains("#3."));
        for (String step : new String[] {"#5.", "#6.", "#7.", "#8."}) {
            assertTrue(out, out.matches("(?s).*" + step + " \\w+ RESPONSE ========>>>> E\\R.*"));
        }
        assertTrue(standIn.lines().isEmpty());
    }
}
