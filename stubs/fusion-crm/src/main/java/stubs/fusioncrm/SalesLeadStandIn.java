/*
 * Leads sit in one TreeMap that every implemented call locks before use, so findSalesLead lists
 * them in ascending id order. createSalesLead sets each id to 40001 plus the number of leads
 * already held: the first lead gets 40001 and the third gets 40003. Those ids stay distinct
 * because nothing here removes an entry. The fixed ADDRESS is passed to the AdfServiceStandIn
 * constructor.
 */
package stubs.fusioncrm;

import com.oracle.xmlns.adf.svc.errors.ServiceErrorMessage;
import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadResources;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklLeadTcMembers;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.MklProdAssoc;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.SalesLeadService;
import com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.ServiceException;
import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.MklLead;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the marketing SalesLeadService: it keeps the leads it creates in memory, gives each the next
 * lead id, answers getSalesLead with the lead of that id (a ServiceException fault when there is none) and
 * findSalesLead with every lead it holds.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.SalesLeadService",
        targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/",
        serviceName = "SalesLeadService", portName = "SalesLeadServiceSoapHttpPort")
public class SalesLeadStandIn extends AdfServiceStandIn implements SalesLeadService {

    public static final String ADDRESS = "http://127.0.0.1:20705/mklLeads/SalesLeadService";

    private static final long FIRST_ID = 40001;

    private final Map<Long, MklLead> leads = new TreeMap<Long, MklLead>();

    public SalesLeadStandIn() {
        super(ADDRESS);
    }

    /**
     * Every operation in this class except createSalesLead, getSalesLead and findSalesLead throws
     * UnsupportedOperationException, including all the Async variants; the real service carries
     * these operations out.
     */
    @Override
    public void deleteSalesLeadResourceAsync(MklLeadResources salesLeadResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSalesLeadContactAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSalesLeadResourceAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void submitDealAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateSalesLeadContactAsync(MklLeadTcMembers salesLeadContact) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadAsync(MklLead salesLead) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createSalesLeadResourceAsync(MklLeadResources salesLeadResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void mergeSalesLeadAsync(MklLead salesLead) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void rankLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void processSalesLeadAsync(String changeOperation, List<MklLead> salesLead, ProcessControl processControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadProductAsync(MklProdAssoc salesLeadProduct) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklLeadTcMembers updateSalesLeadContact(MklLeadTcMembers salesLeadContact) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String submitDeal(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<MklLead> processSalesLead(String changeOperation, List<MklLead> salesLead, ProcessControl processControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSalesLeadResourceAsync(long leadResourceId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void qualifyLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSalesLeadProductAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<MklLeadTcMembers> findSalesLeadContact(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void convertLeadToOpportunityAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadProduct(MklProdAssoc salesLeadProduct) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void findSalesLeadAsync(FindCriteria findCriteria, FindControl findControl) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createSalesLeadProductAsync(MklProdAssoc salesLeadProduct) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklLead getSalesLead(long leadId) throws ServiceException {
        synchronized (leads) {
            MklLead lead = leads.get(leadId);
            if (lead == null) {
                throw new ServiceException("No lead with id " + leadId, new ServiceErrorMessage());
            }
            return lead;
        }
    }

    @Override
    public MklLeadResources updateSalesLeadResource(MklLeadResources salesLeadResource) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String convertLeadToOpportunity(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<MklLeadResources> findSalesLeadResource(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklLeadTcMembers createSalesLeadContact(MklLeadTcMembers salesLeadContact) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String reassignLead(String mode, long leadId, long ownerId, long organizationId, String reason, String comment) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void scoreLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklLeadTcMembers getSalesLeadContact(long leadMemberId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklLead createSalesLead(MklLead salesLead) throws ServiceException {
        synchronized (leads) {
            salesLead.setLeadId(FIRST_ID + leads.size());
            leads.put(salesLead.getLeadId(), salesLead);
            return salesLead;
        }
    }

    @Override
    public void assignLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklLead mergeSalesLead(MklLead salesLead) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String rankLead(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLead(MklLead salesLead) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklLeadResources createSalesLeadResource(MklLeadResources salesLeadResource) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String scoreLead(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadContactAsync(MklLeadTcMembers salesLeadContact) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklProdAssoc getSalesLeadProduct(long leadProductId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createSalesLeadAsync(MklLead salesLead) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateSalesLeadProductAsync(MklProdAssoc salesLeadProduct) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSalesLeadAsync(long leadId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void updateSalesLeadAsync(MklLead salesLead) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void reassignLeadAsync(String mode, long leadId, long ownerId, long organizationId, String reason, String comment) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklProdAssoc updateSalesLeadProduct(MklProdAssoc salesLeadProduct) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSalesLeadProductAsync(long leadProductId) {
        throw new UnsupportedOperationException();
    }

    /**
     * Both arguments are ignored, so every held lead is returned in id order, whereas the real
     * service filters and pages its result by the FindCriteria and FindControl it is given. The
     * copy into a new ArrayList is made while the lock is held.
     */
    @Override
    public List<MklLead> findSalesLead(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        synchronized (leads) {
            return new ArrayList<MklLead>(leads.values());
        }
    }

    @Override
    public void updateSalesLeadResourceAsync(MklLeadResources salesLeadResource) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void getSalesLeadContactAsync(long leadMemberId) {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklProdAssoc createSalesLeadProduct(MklProdAssoc salesLeadProduct) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public List<MklProdAssoc> findSalesLeadProduct(FindCriteria findCriteria, FindControl findControl) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklLeadResources getSalesLeadResource(long leadResourceId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadResource(MklLeadResources salesLeadResource) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String assignLead(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public String qualifyLead(long leadId) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public MklLead updateSalesLead(MklLead salesLead) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void deleteSalesLeadContact(MklLeadTcMembers salesLeadContact) throws ServiceException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void createSalesLeadContactAsync(MklLeadTcMembers salesLeadContact) {
        throw new UnsupportedOperationException();
    }
}
