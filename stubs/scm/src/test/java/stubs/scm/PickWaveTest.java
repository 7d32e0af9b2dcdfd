package stubs.scm;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.PickWaveService;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.PickWaveServiceSoapHttpPortClient;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.PickWaveService_Service;
import com.oracle.xmlns.apps.scm.shipping.pickrelease.pickreleaseservice.ServiceException;

import java.math.BigDecimal;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class PickWaveTest {

    private AutoCloseable host;

    @Before
    public void start() throws Exception {
        host = new PickWaveStandIn().start();
    }

    @After
    public void stop() throws Exception {
        host.close();
    }

    @Test
    public void mainCreatesAndReleasesTheBatchOfItsOrder() throws Exception {
        String out = Capture.stdout(() -> PickWaveServiceSoapHttpPortClient.main(new String[0]));
        assertTrue(out, out.contains(" PickingBatchName ======>>>>> B-3227"));
        assertTrue(out, out.contains(" Message ========>>>> released B-3227 mode=ONLINE"));
    }

    @Test
    public void releasingAnUnknownBatchIsAServiceFault() {
        PickWaveService port = new PickWaveService_Service().getPickWaveServiceSoapHttpPort();
        try {
            port.processReleasePickBatch(BigDecimal.ONE, "", "B-0000", "ONLINE");
            fail("no fault");
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("B-0000"));
        }
    }
}
