package stubs.fusioncrm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.MethodResult;
import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.LeadIntegrationService;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLead;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContact;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContactResult;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProduct;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProductResult;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResource;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResourceResult;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResult;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.ServiceException;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the marketing LeadIntegrationService: it keeps the leads it creates in memory under the next
 * lead id, replaces a held lead on updateSalesLead, answers getSalesLead with the lead of that id and
 * findSalesLead with every lead it holds. Updating or getting a lead id it does not hold gets a
 * ServiceException fault.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.LeadIntegrationService",
        targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/",
        serviceName = "LeadIntegrationService", portName = "LeadIntegrationServiceSoapHttpPort")
public class LeadIntegrationStandIn extends AdfServiceStandIn implements LeadIntegrationService {

    public static final String ADDRESS = "http://127.0.0.1:20706/mklLeads/LeadIntegrationService";

    private static final long FIRST_ID = 50001;

    private final Map<Long, SalesLead> leads = new TreeMap<Long, SalesLead>();

    public LeadIntegrationStandIn() {
        super(ADDRESS);
    }

    private static SalesLeadResult result(Iterable<SalesLead> leads) {
        SalesLeadResult result = new SalesLeadResult();
        for (SalesLead lead : leads) {
            result.getValue().add(lead);
        }
        return result;
    }

    @Override
    public String assignLead(long leadId) throws ServiceException {
        // This fails as UnsupportedOperationException rather than a ServiceException fault. So do
        // the other lead actions and the contact, product, resource and Async operations in this
        // class, none of which the stub performs, unlike the real service.
        throw new UnsupportedOperationException();
    }

    @Override
    public String convertLeadToOpportunity(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String qualifyLead(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String rankLead(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String reassignLead(String mode, long leadId, long ownerId, long organizationId, String reason, String comment) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String scoreLead(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String submitDeal(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String acceptLead(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String rejectLead(long leadId, String rejectReason, String rejectComments) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String retireLead(long leadId, String retireReason, String retireComments) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLead getSalesLead(long leadId) throws ServiceException {
        synchronized (leads) {
            SalesLead lead = leads.get(leadId);
            if (lead == null) {
                throw new ServiceException("No lead with id " + leadId, new ServiceErrorMessage());
            }
            return lead;
        }
    }

    @Override
    public SalesLeadResult createSalesLead(SalesLead salesLead) throws ServiceException {
        synchronized (leads) {
            salesLead.setLeadId(FIRST_ID + leads.size());
            leads.put(salesLead.getLeadId(), salesLead);
            return result(Collections.singletonList(salesLead));
        }
    }

    @Override
    public SalesLeadResult updateSalesLead(SalesLead salesLead) throws ServiceException {
        synchronized (leads) {
            if (salesLead.getLeadId() == null || !leads.containsKey(salesLead.getLeadId())) {
                throw new ServiceException("No lead with id " + salesLead.getLeadId(), new ServiceErrorMessage());
            }
            leads.put(salesLead.getLeadId(), salesLead);
            return result(Collections.singletonList(salesLead));
        }
    }

    @Override
    public MethodResult deleteSalesLead(SalesLead salesLead) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadResult mergeSalesLead(SalesLead salesLead) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadResult findSalesLead(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        synchronized (leads) {
            return result(leads.values());
        }
    }

    @Override
    public SalesLeadResult processSalesLead(String changeOperation, List<SalesLead> salesLead, ProcessControl processControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadContact getSalesLeadContact(long leadMemberId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadContactResult createSalesLeadContact(SalesLeadContact salesLeadContact) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadContactResult updateSalesLeadContact(SalesLeadContact salesLeadContact) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public MethodResult deleteSalesLeadContact(SalesLeadContact salesLeadContact) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadContactResult findSalesLeadContact(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadProduct getSalesLeadProduct(long leadProductId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadProductResult createSalesLeadProduct(SalesLeadProduct salesLeadProduct) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadProductResult updateSalesLeadProduct(SalesLeadProduct salesLeadProduct) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public MethodResult deleteSalesLeadProduct(SalesLeadProduct salesLeadProduct) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadProductResult findSalesLeadProduct(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadResource getSalesLeadResource(long leadResourceId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadResourceResult createSalesLeadResource(SalesLeadResource salesLeadResource) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadResourceResult updateSalesLeadResource(SalesLeadResource salesLeadResource) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public MethodResult deleteSalesLeadResource(SalesLeadResource salesLeadResource) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public SalesLeadResourceResult findSalesLeadResource(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSalesLeadProductAsync(long leadProductId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void retireLeadAsync(long leadId, String retireReason, String retireComments) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reassignLeadAsync(String mode, long leadId, long ownerId, long organizationId, String reason, String comment) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadAsync(SalesLead salesLead) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSalesLeadContactAsync(long leadMemberId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateSalesLeadContactAsync(SalesLeadContact salesLeadContact) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createSalesLeadProductAsync(SalesLeadProduct salesLeadProduct) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createSalesLeadContactAsync(SalesLeadContact salesLeadContact) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateSalesLeadProductAsync(SalesLeadProduct salesLeadProduct) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeSalesLeadAsync(SalesLead salesLead) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadProductAsync(SalesLeadProduct salesLeadProduct) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void scoreLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadContactAsync(SalesLeadContact salesLeadContact) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSalesLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void convertLeadToOpportunityAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rejectLeadAsync(long leadId, String rejectReason, String rejectComments) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateSalesLeadAsync(SalesLead salesLead) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSalesLeadResourceAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void acceptLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSalesLeadProductAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void assignLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createSalesLeadResourceAsync(SalesLeadResource salesLeadResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSalesLeadAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rankLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submitDealAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateSalesLeadResourceAsync(SalesLeadResource salesLeadResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSalesLeadResourceAsync(long leadResourceId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createSalesLeadAsync(SalesLead salesLead) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void qualifyLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void processSalesLeadAsync(String changeOperation, List<SalesLead> salesLead, ProcessControl processControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSalesLeadContactAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadResourceAsync(SalesLeadResource salesLeadResource) {
        throw new UnsupportedOperationException();
    }
}
