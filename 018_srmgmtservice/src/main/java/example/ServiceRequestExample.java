/*
 * One port and one ObjectFactory serve every call, and the ids the program uses come from the
 * service's answers, not from the requests it sends.
 */
package example;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ObjectFactory;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceException;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequest;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequestService;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequestService_Service;

/**
 * Creates one service request per title given, reads the first back by its id, then finds all service
 * requests: {@code example.ServiceRequestExample <title> [<title> ...]}.
 */
public class ServiceRequestExample {

    /**
     * A ServiceException from any call is not caught here and ends the run.
     */
    public static void main(String[] args) throws ServiceException {
        ServiceRequestService port = new ServiceRequestService_Service().getServiceRequestServiceSoapHttpPort();
        ObjectFactory factory = new ObjectFactory();
        // Set only from the first created request, so later titles leave it unchanged; with titles
        // A and B it holds the id returned for A.
        Long firstId = null;
        for (String title : args) {
            ServiceRequest request = factory.createServiceRequest();
            request.setTitle(title);
            // The problem description field is a JAXBElement, so the text must be wrapped by the
            // ObjectFactory's create method; it reads "Reported: " followed by the title.
            request.setProblemDescription(factory.createServiceRequestProblemDescription("Reported: " + title));
            // The returned object, not request, carries the SrId and SrNumber the service
            // assigned.
            ServiceRequest created = port.createServiceRequest(request);
            System.out.println("created " + created.getSrNumber() + " (id " + created.getSrId() + "): " + created.getTitle());
            if (firstId == null) {
                firstId = created.getSrId();
            }
        }
        ServiceRequest first = port.getServiceRequest(firstId);
        System.out.println("got " + first.getSrNumber() + ": " + first.getTitle() + " / "
                + first.getProblemDescription().getValue());
        // Fresh FindCriteria and FindControl objects are passed with nothing set on them.
        for (ServiceRequest found : port.findServiceRequest(new FindCriteria(), new FindControl())) {
            System.out.println("found " + found.getSrNumber() + ": " + found.getTitle());
        }
    }
}
