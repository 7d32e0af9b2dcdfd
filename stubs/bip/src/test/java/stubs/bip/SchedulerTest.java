/*
 * Runs the scheduler client main, then checks through a service port that a submitted job reads
 * WAIT until it is cancelled and CANCELLED after that, and that an unknown id raises a NotFound
 * fault.
 */
package stubs.bip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.oracle.xmlns.scheduler.CancelRequest;
import com.oracle.xmlns.scheduler.ESSWebService;
import com.oracle.xmlns.scheduler.ESSWebService_Service;
import com.oracle.xmlns.scheduler.GetRequestState;
import com.oracle.xmlns.scheduler.NotFoundException_Exception;
import com.oracle.xmlns.scheduler.SchedulerServiceImplPortClient;
import com.oracle.xmlns.scheduler.SubmitRequest;
import com.oracle.xmlns.scheduler.types.State;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The scheduler client (048) against the ESS stand-in, its WSDL found through the catalog. */
public class SchedulerTest {

    private static AutoCloseable scheduler;

    @BeforeClass
    public static void start() {
        scheduler = new SchedulerStandIn().start();
    }

    @AfterClass
    public static void stop() throws Exception {
        scheduler.close();
    }

    @Test
    public void clientBuildsThePortWithTheSecurityFeature() {
        SchedulerServiceImplPortClient.main(new String[0]);
    }

    @Test
    public void submittedRequestIsWaitingUntilCancelled() throws Exception {
        ESSWebService port = new ESSWebService_Service().getSchedulerServiceImplPort();
        SubmitRequest submit = new SubmitRequest();
        submit.setJobDefinitionId("/jobs/Payroll");
        GetRequestState state = new GetRequestState();
        state.setRequestId(port.submitRequest(submit).getRequestId());
        assertEquals(State.WAIT, port.getRequestState(state).getState());
        CancelRequest cancel = new CancelRequest();
        cancel.setRequestId(state.getRequestId());
        port.cancelRequest(cancel);
        assertEquals(State.CANCELLED, port.getRequestState(state).getState());
    }

    @Test
    public void unknownRequestIsAFault() throws Exception {
        GetRequestState state = new GetRequestState();
        state.setRequestId(-7);
        try {
            new ESSWebService_Service().getSchedulerServiceImplPort().getRequestState(state);
            fail();
        } catch (NotFoundException_Exception expected) {
            assertEquals("No request -7", expected.getFaultInfo().getMessage());
        }
    }
}
