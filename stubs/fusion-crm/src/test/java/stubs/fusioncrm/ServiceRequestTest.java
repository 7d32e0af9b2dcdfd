package stubs.fusioncrm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ObjectFactory;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceException;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequest;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequestService;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequestService_Service;

import org.junit.BeforeClass;
import org.junit.Test;

/** 018: a service request is created and found again; an unknown id comes back as ServiceException. */
public class ServiceRequestTest {

    private static ServiceRequestService port;

    @BeforeClass
    public static void startStandIns() throws Exception {
        StandIns.start();
        port = new ServiceRequestService_Service().getServiceRequestServiceSoapHttpPort();
    }

    @Test
    public void aCreatedRequestIsFoundAgain() throws ServiceException {
        ObjectFactory factory = new ObjectFactory();
        ServiceRequest request = factory.createServiceRequest();
        request.setTitle("Printer jam");
        request.setProblemDescription(factory.createServiceRequestProblemDescription("Tray 2 jams"));
        long srId = port.createServiceRequest(request).getSrId();

        ServiceRequest again = port.getServiceRequest(srId);
        assertEquals("Printer jam", again.getTitle());
        assertEquals("Tray 2 jams", again.getProblemDescription().getValue());
        boolean found = false;
        for (ServiceRequest each : port.findServiceRequest(new FindCriteria(), new FindControl())) {
            found |= each.getSrId() == srId;
        }
        assertTrue(found);
    }

    @Test
    public void anUnknownIdIsAServiceException() {
        try {
            port.getServiceRequest(-1);
            fail();
        } catch (ServiceException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("-1"));
        }
    }
}
