/*
 * Service requests sit in one TreeMap that every implemented call locks before use.
 * createServiceRequest sets each id to 100001 plus the number of requests already held and writes
 * the number as "SR" followed by that id, so the second request gets 100002 and "SR100002". start
 * publishes a new instance at ADDRESS through the JAX-WS Endpoint API and returns the endpoint's
 * stop as the AutoCloseable, so the map that callers reach belongs to that published instance.
 */
package stubs.fusioncrm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceException;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequest;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequestService;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrContactMember;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrMessage;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrMessageSocialPost;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrReferences;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrResourceMemberResource;
import com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.SrSocialPost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import stubs.hosts.StandIn;

/**
 * Stand-in for the CRM ServiceRequestService: it keeps the service requests it creates in memory, gives each
 * the next id (and the number "SR" + id), answers getServiceRequest with the request of that id (a
 * ServiceException fault when there is none) and findServiceRequest with every request it holds.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.ServiceRequestService",
        targetNamespace = "http://xmlns.oracle.com/apps/crm/service/svcMgmt/srMgmt/srMgmtService/",
        serviceName = "ServiceRequestService", portName = "ServiceRequestServiceSoapHttpPort")
public class ServiceRequestStandIn implements ServiceRequestService, StandIn {

    public static final String ADDRESS = "http://127.0.0.1:20701/crmService/ServiceRequestService";

    private static final long FIRST_ID = 100001;

    private final Map<Long, ServiceRequest> requests = new TreeMap<Long, ServiceRequest>();

    /**
     * Every operation in this class except createServiceRequest, getServiceRequest and
     * findServiceRequest throws UnsupportedOperationException, including all the Async variants;
     * the real service carries these operations out.
     */
    @Override
    public void deleteServiceRequest(ServiceRequest serviceRequest) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSrMessage(SrMessage srMessage) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteServiceRequestAsync(ServiceRequest serviceRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSrMessageAsync(SrMessage srMessage) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSrContactMember(SrContactMember srContactMember) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSrContactMemberAsync(SrContactMember srContactMember) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SrContactMember getSrContactMember(long memberId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSrContactMemberAsync(long memberId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SrResourceMemberResource getSrResourceMemberResource(long memberId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSrResourceMemberResource(SrResourceMemberResource srResourceMemberResource) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSrResourceMemberResourceAsync(long memberId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSrResourceMemberResourceAsync(SrResourceMemberResource srResourceMemberResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SrReferences getSrReference(long referenceId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSrReference(SrReferences srReference) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSrReferenceAsync(long referenceId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSrReferenceAsync(SrReferences srReference) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handleDeletedSocialPost(long postId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handleDeletedSocialPostAsync(long postId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handleNewSocialPost(long postId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void handleNewSocialPostAsync(long postId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ServiceRequest getServiceRequest(long srId) throws ServiceException {
        synchronized (requests) {
            ServiceRequest request = requests.get(srId);
            if (request == null) {
                throw new ServiceException("No service request with id " + srId, new ServiceErrorMessage());
            }
            return request;
        }
    }

    @Override
    public ServiceRequest createServiceRequest(ServiceRequest serviceRequest) throws ServiceException {
        synchronized (requests) {
            long srId = FIRST_ID + requests.size();
            serviceRequest.setSrId(srId);
            serviceRequest.setSrNumber("SR" + srId);
            requests.put(srId, serviceRequest);
            return serviceRequest;
        }
    }

    @Override
    public ServiceRequest updateServiceRequest(ServiceRequest serviceRequest) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public ServiceRequest mergeServiceRequest(ServiceRequest serviceRequest) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    /**
     * The criteria and control are ignored, so every held request is returned in id order, whereas
     * the real service filters and pages its result by them.
     */
    @Override
    public List<ServiceRequest> findServiceRequest(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        synchronized (requests) {
            return new ArrayList<ServiceRequest>(requests.values());
        }
    }

    @Override
    public List<ServiceRequest> findServiceRequestSRListByStripeCdVC(FindCriteria findCriteria, String bindStripeCd, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getServiceRequestAsync(long srId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createServiceRequestAsync(ServiceRequest serviceRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeServiceRequestAsync(ServiceRequest serviceRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findServiceRequestSRListByStripeCdVCAsync(FindCriteria findCriteria, String bindStripeCd, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateServiceRequestAsync(ServiceRequest serviceRequest) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findServiceRequestAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<SrSocialPost> findSrSocialPost(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSrSocialPostAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<SrMessageSocialPost> findSrMessageSocialPost(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSrMessageSocialPostAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SrMessage createSrMessage(SrMessage srMessage) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SrMessage updateSrMessage(SrMessage srMessage) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createSrMessageAsync(SrMessage srMessage) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateSrMessageAsync(SrMessage srMessage) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SrMessage getSrMessage(long messageId, long processingId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSrMessageAsync(long messageId, long processingId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SrMessage mergeSrMessage(SrMessage srMessage) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeSrMessageAsync(SrMessage srMessage) {
        throw new UnsupportedOperationException();
    }

    @Override
    public AutoCloseable start() {
        Endpoint endpoint = Endpoint.publish(ADDRESS, new ServiceRequestStandIn());
        return endpoint::stop;
    }
}
