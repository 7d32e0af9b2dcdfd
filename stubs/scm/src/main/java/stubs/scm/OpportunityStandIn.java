package stubs.scm;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.adf.svc.types.ProcessData;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.ObjectFactory;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.Opportunity;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunityCompetitor;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunityContact;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunityLead;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunityReference;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunityResource;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunityResponse;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunityService;
import com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunitySource;
import com.oracle.xmlns.apps.sales.opptymgmt.revenues.revenueservice.Revenue;
import com.oracle.xmlns.apps.sales.opptymgmt.revenues.revenueservice.RevenuePartner;
import com.oracle.xmlns.apps.scm.productmodel.deletegroups.publicmodel.DeleteEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import javax.jws.WebService;

import stubs.adfhosts.AdfServiceStandIn;

/**
 * Stand-in for the CRM OpportunityService (027_opportunityservice): it keeps the attachments it gets in
 * memory, by the record they belong to (Pk1Value), each with the next document id (from 1 on).
 * Listing answers with a record's attachments without their content.
 */
@WebService(endpointInterface = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.OpportunityService",
        targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/",
        serviceName = "OpportunityService", portName = "OpportunityServiceSoapHttpPort")
public class OpportunityStandIn extends AdfServiceStandIn implements OpportunityService {

    public static final String ADDRESS = "http://127.0.0.1:20806/crmService/OpportunityService";

    private final ObjectFactory factory = new ObjectFactory();
    private final List<CommonAttachments> attachments = new ArrayList<>();
    private final AtomicLong nextDocumentId = new AtomicLong(1);

    public OpportunityStandIn() {
        super(ADDRESS);
    }

    /**
     * This stub ignores commitData and keeps the rows only in this instance's memory, setting
     * document ids 1, 2, 3 and so on onto the caller's own row objects, where the real
     * OpportunityService stores the attachments on the server.
     */
    @Override
    public synchronized String createAttachment(List<CommonAttachments> attachmentRows, String commitData) {
        for (CommonAttachments row : attachmentRows) {
            row.setAttachedDocumentId(factory.createCommonAttachmentsAttachedDocumentId(nextDocumentId.getAndIncrement()));
            attachments.add(row);
        }
        return attachmentRows.size() + " attachments created";
    }

    @Override
    public synchronized List<CommonAttachments> getAttachmentsListWithoutContent(List<CommonAttachments> rows) {
        List<CommonAttachments> found = new ArrayList<>();
        for (CommonAttachments row : rows) {
            for (CommonAttachments attachment : attachments) {
                if (attachment.getPk1Value() != null && row.getPk1Value() != null
                        && attachment.getPk1Value().getValue().equals(row.getPk1Value().getValue())) {
                    CommonAttachments listed = new CommonAttachments();
                    listed.setAttachedDocumentId(attachment.getAttachedDocumentId());
                    listed.setPk1Value(attachment.getPk1Value());
                    listed.setFileName(attachment.getFileName());
                    found.add(listed);
                }
            }
        }
        return found;
    }

    /**
     * getOpportunity and every operation from here to the end of the class throw
     * UnsupportedOperationException, named after the operation, in this stub, where the real
     * OpportunityService carries them out.
     */
    @Override
    public Opportunity getOpportunity(long arg0) {
        throw new UnsupportedOperationException("getOpportunity");
    }

    @Override
    public Opportunity createOpportunity(Opportunity arg0) {
        throw new UnsupportedOperationException("createOpportunity");
    }

    @Override
    public Opportunity updateOpportunity(Opportunity arg0) {
        throw new UnsupportedOperationException("updateOpportunity");
    }

    @Override
    public void deleteOpportunity(Opportunity arg0) {
        throw new UnsupportedOperationException("deleteOpportunity");
    }

    @Override
    public Opportunity mergeOpportunity(Opportunity arg0) {
        throw new UnsupportedOperationException("mergeOpportunity");
    }

    @Override
    public List<Opportunity> processOpportunity(String arg0, List<Opportunity> arg1, ProcessControl arg2) {
        throw new UnsupportedOperationException("processOpportunity");
    }

    @Override
    public ProcessData processCSOpportunity(ProcessData arg0, ProcessControl arg1) {
        throw new UnsupportedOperationException("processCSOpportunity");
    }

    @Override
    public void processCSOpportunityAsync(ProcessData arg0, ProcessControl arg1) {
        throw new UnsupportedOperationException("processCSOpportunityAsync");
    }

    @Override
    public void processOpportunityAsync(String arg0, List<Opportunity> arg1, ProcessControl arg2) {
        throw new UnsupportedOperationException("processOpportunityAsync");
    }

    @Override
    public void deleteOpportunityAsync(Opportunity arg0) {
        throw new UnsupportedOperationException("deleteOpportunityAsync");
    }

    @Override
    public void getOpportunityAsync(long arg0) {
        throw new UnsupportedOperationException("getOpportunityAsync");
    }

    @Override
    public void createOpportunityAsync(Opportunity arg0) {
        throw new UnsupportedOperationException("createOpportunityAsync");
    }

    @Override
    public void mergeOpportunityAsync(Opportunity arg0) {
        throw new UnsupportedOperationException("mergeOpportunityAsync");
    }

    @Override
    public void updateOpportunityAsync(Opportunity arg0) {
        throw new UnsupportedOperationException("updateOpportunityAsync");
    }

    @Override
    public void deleteOpportunityCompetitor(OpportunityCompetitor arg0) {
        throw new UnsupportedOperationException("deleteOpportunityCompetitor");
    }

    @Override
    public void deleteOpportunityLead(OpportunityLead arg0) {
        throw new UnsupportedOperationException("deleteOpportunityLead");
    }

    @Override
    public void deleteOpportunityReference(OpportunityReference arg0) {
        throw new UnsupportedOperationException("deleteOpportunityReference");
    }

    @Override
    public void deleteOpportunityResource(OpportunityResource arg0) {
        throw new UnsupportedOperationException("deleteOpportunityResource");
    }

    @Override
    public void deleteOpportunityMktResponse(OpportunityResponse arg0) {
        throw new UnsupportedOperationException("deleteOpportunityMktResponse");
    }

    @Override
    public void deleteOpportunityRevenue(Revenue arg0) {
        throw new UnsupportedOperationException("deleteOpportunityRevenue");
    }

    @Override
    public void deleteOpportunitySource(OpportunitySource arg0) {
        throw new UnsupportedOperationException("deleteOpportunitySource");
    }

    @Override
    public void deleteOpportunityCompetitorAsync(OpportunityCompetitor arg0) {
        throw new UnsupportedOperationException("deleteOpportunityCompetitorAsync");
    }

    @Override
    public void deleteOpportunityMktResponseAsync(OpportunityResponse arg0) {
        throw new UnsupportedOperationException("deleteOpportunityMktResponseAsync");
    }

    @Override
    public void deleteOpportunityRevenueAsync(Revenue arg0) {
        throw new UnsupportedOperationException("deleteOpportunityRevenueAsync");
    }

    @Override
    public void deleteOpportunityResourceAsync(OpportunityResource arg0) {
        throw new UnsupportedOperationException("deleteOpportunityResourceAsync");
    }

    @Override
    public void deleteOpportunityLeadAsync(OpportunityLead arg0) {
        throw new UnsupportedOperationException("deleteOpportunityLeadAsync");
    }

    @Override
    public void deleteOpportunitySourceAsync(OpportunitySource arg0) {
        throw new UnsupportedOperationException("deleteOpportunitySourceAsync");
    }

    @Override
    public void deleteOpportunityReferenceAsync(OpportunityReference arg0) {
        throw new UnsupportedOperationException("deleteOpportunityReferenceAsync");
    }

    @Override
    public void doAutoAssignmentAsynchronously(String arg0) {
        throw new UnsupportedOperationException("doAutoAssignmentAsynchronously");
    }

    @Override
    public void doAutoAssignmentAsynchronouslyAsync(String arg0) {
        throw new UnsupportedOperationException("doAutoAssignmentAsynchronouslyAsync");
    }

    @Override
    public void deleteOpportunityContact(OpportunityContact arg0) {
        throw new UnsupportedOperationException("deleteOpportunityContact");
    }

    @Override
    public void deleteOpportunityContactAsync(OpportunityContact arg0) {
        throw new UnsupportedOperationException("deleteOpportunityContactAsync");
    }

    @Override
    public List<Opportunity> findOpportunity(FindCriteria arg0, FindControl arg1) {
        throw new UnsupportedOperationException("findOpportunity");
    }

    @Override
    public void findOpportunityAsync(FindCriteria arg0, FindControl arg1) {
        throw new UnsupportedOperationException("findOpportunityAsync");
    }

    @Override
    public boolean isSalesAccountUsedInOpportunity(long arg0) {
        throw new UnsupportedOperationException("isSalesAccountUsedInOpportunity");
    }

    @Override
    public void isSalesAccountUsedInOpportunityAsync(long arg0) {
        throw new UnsupportedOperationException("isSalesAccountUsedInOpportunityAsync");
    }

    @Override
    public List<DeleteEntity> checkConstraint(List<DeleteEntity> arg0) {
        throw new UnsupportedOperationException("checkConstraint");
    }

    @Override
    public void checkConstraintAsync(List<DeleteEntity> arg0) {
        throw new UnsupportedOperationException("checkConstraintAsync");
    }

    @Override
    public void createAttachmentAsync(List<CommonAttachments> arg0, String arg1) {
        throw new UnsupportedOperationException("createAttachmentAsync");
    }

    @Override
    public String copyAttachment(List<CommonAttachments> arg0, String arg1) {
        throw new UnsupportedOperationException("copyAttachment");
    }

    @Override
    public void copyAttachmentAsync(List<CommonAttachments> arg0, String arg1) {
        throw new UnsupportedOperationException("copyAttachmentAsync");
    }

    @Override
    public String deleteAttachment(List<CommonAttachments> arg0, String arg1) {
        throw new UnsupportedOperationException("deleteAttachment");
    }

    @Override
    public void deleteAttachmentAsync(List<CommonAttachments> arg0, String arg1) {
        throw new UnsupportedOperationException("deleteAttachmentAsync");
    }

    @Override
    public CommonAttachments getAttachmentContent(CommonAttachments arg0) {
        throw new UnsupportedOperationException("getAttachmentContent");
    }

    @Override
    public void getAttachmentContentAsync(CommonAttachments arg0) {
        throw new UnsupportedOperationException("getAttachmentContentAsync");
    }

    @Override
    public void getAttachmentsListWithoutContentAsync(List<CommonAttachments> arg0) {
        throw new UnsupportedOperationException("getAttachmentsListWithoutContentAsync");
    }

    @Override
    public void deleteAllRevenuesInOpportunity(long arg0) {
        throw new UnsupportedOperationException("deleteAllRevenuesInOpportunity");
    }

    @Override
    public void deleteAllRevenuesInOpportunityAsync(long arg0) {
        throw new UnsupportedOperationException("deleteAllRevenuesInOpportunityAsync");
    }

    @Override
    public void deleteOpportunityPartner(RevenuePartner arg0) {
        throw new UnsupportedOperationException("deleteOpportunityPartner");
    }

    @Override
    public void deleteOpportunityPartnerAsync(RevenuePartner arg0) {
        throw new UnsupportedOperationException("deleteOpportunityPartnerAsync");
    }
}
