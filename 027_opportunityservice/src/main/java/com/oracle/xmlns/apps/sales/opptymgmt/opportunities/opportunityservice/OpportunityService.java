/*
 * Declares a JAX-WS SOAP client contract for opportunity records: reading, creating, updating,
 * deleting, merging and batch-processing them, plus deleting their child rows, handling
 * attachments and fetching service metadata. The operations come in pairs: a request-response form
 * that returns a result or nothing and declares ServiceException, and a @Oneway form ending in
 * Async. Under JAX-WS rules a @Oneway method must return void and declare no checked exceptions,
 * so the caller gets no reply or fault from it, even from the Async twins of getters and finders.
 * Each operation's arguments travel inside the request and response wrapper beans named in its
 * annotations.
 */
package com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.adf.svc.types.ProcessData;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;
import com.oracle.xmlns.apps.sales.opptymgmt.revenues.revenueservice.Revenue;
import com.oracle.xmlns.apps.sales.opptymgmt.revenues.revenueservice.RevenuePartner;
import com.oracle.xmlns.apps.scm.productmodel.deletegroups.publicmodel.DeleteEntity;

import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here fix the SOAP portType the runtime binds to, so they must match
 * the service's WSDL exactly; changing either breaks calls on the wire. Each operation's action
 * URI is this namespace followed by the operation name. The wrapper beans, parameters and results
 * use the separate namespace that ends in types/, and the two must not be swapped.
 */
@WebService(name = "OpportunityService", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/")
@XmlSeeAlso({
    // JAXB builds its context only from classes it can reach from the method signatures, so the
    // ObjectFactory classes listed here add the other packages whose types may appear in messages,
    // such as fault details and the sdo.commonj types. Removing an entry can make unmarshalling
    // fail for elements from that package. A new package whose types appear in requests, replies
    // or faults needs its ObjectFactory added here.
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    com.oracle.xmlns.apps.crmcommon.activities.activitiesservice.ObjectFactory.class,
    com.oracle.xmlns.apps.crmcommon.notes.flex.notedff.ObjectFactory.class,
    com.oracle.xmlns.apps.crmcommon.notes.noteservice.ObjectFactory.class,
    com.oracle.xmlns.apps.crmcommon.objects.objectsservice.ObjectFactory.class,
    com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.ObjectFactory.class,
    com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.ObjectFactory.class,
    com.oracle.xmlns.apps.sales.opptymgmt.revenues.revenueservice.ObjectFactory.class,
    com.oracle.xmlns.apps.scm.productmodel.deletegroups.publicmodel.ObjectFactory.class,
    com.oracle.xmlns.oracle.apps.sales.opptymgmt.revenues.revenueservice.ObjectFactory.class,
    com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class,
    sdo.commonj.java.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class,
})
public interface OpportunityService {


    /**
     * A service operation to get an opportunity based on the opportunity identifier.
     *
     * @param optyId
     * @return
     *     returns com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.Opportunity
     * @throws ServiceException
     */
    @WebMethod(operationName = "getOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getOpportunity")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "getOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetOpportunity")
    @ResponseWrapper(localName = "getOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetOpportunityResponse")
    public Opportunity getOpportunity(
        @WebParam(name = "optyId", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        long optyId)
        throws ServiceException
    ;

    /**
     * A service operation for creating an opportunity.
     *
     * @param opportunity
     * @return
     *     returns com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.Opportunity
     * @throws ServiceException
     */
    @WebMethod(operationName = "createOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/createOpportunity")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "createOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CreateOpportunity")
    @ResponseWrapper(localName = "createOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CreateOpportunityResponse")
    public Opportunity createOpportunity(
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Opportunity opportunity)
        throws ServiceException
    ;

    /**
     * A service operation for updating an opportunity.
     *
     * @param opportunity
     * @return
     *     returns com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.Opportunity
     * @throws ServiceException
     */
    @WebMethod(operationName = "updateOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/updateOpportunity")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "updateOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.UpdateOpportunity")
    @ResponseWrapper(localName = "updateOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.UpdateOpportunityResponse")
    public Opportunity updateOpportunity(
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Opportunity opportunity)
        throws ServiceException
    ;

    /**
     * A service operation to remove an opportunity.
     *
     * @param opportunity
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunity")
    @RequestWrapper(localName = "deleteOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunity")
    @ResponseWrapper(localName = "deleteOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityResponse")
    public void deleteOpportunity(
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Opportunity opportunity)
        throws ServiceException
    ;

    /**
     * A service operation to merge opportunities.
     *
     * @param opportunity
     * @return
     *     returns com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.Opportunity
     * @throws ServiceException
     */
    @WebMethod(operationName = "mergeOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/mergeOpportunity")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "mergeOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.MergeOpportunity")
    @ResponseWrapper(localName = "mergeOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.MergeOpportunityResponse")
    public Opportunity mergeOpportunity(
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Opportunity opportunity)
        throws ServiceException
    ;

    /**
     * A service operation to apply a changeOperation to the given opportunities.
     *
     * @param changeOperation
     * @param opportunity
     * @param processControl
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.Opportunity>
     * @throws ServiceException
     */
    @WebMethod(operationName = "processOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/processOpportunity")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "processOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.ProcessOpportunity")
    @ResponseWrapper(localName = "processOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.ProcessOpportunityResponse")
    public List<Opportunity> processOpportunity(
        @WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String changeOperation,
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<Opportunity> opportunity,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        ProcessControl processControl)
        throws ServiceException
    ;

    /**
     * A service operation to apply a changeOperation to the given opportunities.
     *
     * @param processData
     * @param processControl
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.ProcessData
     * @throws ServiceException
     */
    @WebMethod(operationName = "processCSOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/processCSOpportunity")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "processCSOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.ProcessCSOpportunity")
    @ResponseWrapper(localName = "processCSOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.ProcessCSOpportunityResponse")
    public ProcessData processCSOpportunity(
        @WebParam(name = "processData", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        ProcessData processData,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        ProcessControl processControl)
        throws ServiceException
    ;

    /**
     * A service operation to apply a changeOperation to the given opportunities.
     *
     * @param processData
     * @param processControl
     */
    @Oneway
    @WebMethod(operationName = "processCSOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/processCSOpportunityAsync")
    @RequestWrapper(localName = "processCSOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.ProcessCSOpportunityAsync")
    public void processCSOpportunityAsync(
        @WebParam(name = "processData", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        ProcessData processData,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        ProcessControl processControl);

    /**
     * A service operation to apply a changeOperation to the given opportunities.
     *
     * @param changeOperation
     * @param opportunity
     * @param processControl
     */
    @Oneway
    @WebMethod(operationName = "processOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/processOpportunityAsync")
    @RequestWrapper(localName = "processOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.ProcessOpportunityAsync")
    public void processOpportunityAsync(
        @WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String changeOperation,
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<Opportunity> opportunity,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        ProcessControl processControl);

    /**
     * A service operation to remove an opportunity.
     *
     * @param opportunity
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityAsync")
    @RequestWrapper(localName = "deleteOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityAsync")
    public void deleteOpportunityAsync(
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Opportunity opportunity);

    /**
     * A service operation to get an opportunity based on the opportunity identifier.
     *
     * @param optyId
     */
    @Oneway
    @WebMethod(operationName = "getOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getOpportunityAsync")
    @RequestWrapper(localName = "getOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetOpportunityAsync")
    public void getOpportunityAsync(
        @WebParam(name = "optyId", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        long optyId);

    /**
     * A service operation for creating an opportunity.
     *
     * @param opportunity
     */
    @Oneway
    @WebMethod(operationName = "createOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/createOpportunityAsync")
    @RequestWrapper(localName = "createOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CreateOpportunityAsync")
    public void createOpportunityAsync(
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Opportunity opportunity);

    /**
     * A service operation to merge opportunities.
     *
     * @param opportunity
     */
    @Oneway
    @WebMethod(operationName = "mergeOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/mergeOpportunityAsync")
    @RequestWrapper(localName = "mergeOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.MergeOpportunityAsync")
    public void mergeOpportunityAsync(
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Opportunity opportunity);

    /**
     * A service operation for updating an opportunity.
     *
     * @param opportunity
     */
    @Oneway
    @WebMethod(operationName = "updateOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/updateOpportunityAsync")
    @RequestWrapper(localName = "updateOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.UpdateOpportunityAsync")
    public void updateOpportunityAsync(
        @WebParam(name = "opportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Opportunity opportunity);

    /**
     * Deletes an opportunity's competitor.
     *
     * @param opportunityCompetitorVO
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunityCompetitor", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityCompetitor")
    @RequestWrapper(localName = "deleteOpportunityCompetitor", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityCompetitor")
    @ResponseWrapper(localName = "deleteOpportunityCompetitorResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityCompetitorResponse")
    public void deleteOpportunityCompetitor(
        @WebParam(name = "opportunityCompetitorVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityCompetitor opportunityCompetitorVO)
        throws ServiceException
    ;

    /**
     * Deletes an opportunity's lead.
     *
     * @param opportunityLeadVO
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunityLead", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityLead")
    @RequestWrapper(localName = "deleteOpportunityLead", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityLead")
    @ResponseWrapper(localName = "deleteOpportunityLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityLeadResponse")
    public void deleteOpportunityLead(
        @WebParam(name = "opportunityLeadVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityLead opportunityLeadVO)
        throws ServiceException
    ;

    /**
     * Deletes an opportunity's reference.
     *
     * @param opportunityReferenceVO
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunityReference", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityReference")
    @RequestWrapper(localName = "deleteOpportunityReference", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityReference")
    @ResponseWrapper(localName = "deleteOpportunityReferenceResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityReferenceResponse")
    public void deleteOpportunityReference(
        @WebParam(name = "opportunityReferenceVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityReference opportunityReferenceVO)
        throws ServiceException
    ;

    /**
     * Deletes an opportunity's resource.
     *
     * @param opportunityResourceVO
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunityResource", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityResource")
    @RequestWrapper(localName = "deleteOpportunityResource", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityResource")
    @ResponseWrapper(localName = "deleteOpportunityResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityResourceResponse")
    public void deleteOpportunityResource(
        @WebParam(name = "opportunityResourceVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityResource opportunityResourceVO)
        throws ServiceException
    ;

    /**
     * Operation to delete the child rows for the responses for opportunity child
     *
     * @param opportunityResponseVO
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunityMktResponse", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityMktResponse")
    @RequestWrapper(localName = "deleteOpportunityMktResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityMktResponse")
    @ResponseWrapper(localName = "deleteOpportunityMktResponseResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityMktResponseResponse")
    public void deleteOpportunityMktResponse(
        @WebParam(name = "opportunityResponseVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityResponse opportunityResponseVO)
        throws ServiceException
    ;

    /**
     * Deletes an opportunity's revenue.
     *
     * @param opportunityRevenueVO
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunityRevenue", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityRevenue")
    @RequestWrapper(localName = "deleteOpportunityRevenue", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityRevenue")
    @ResponseWrapper(localName = "deleteOpportunityRevenueResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityRevenueResponse")
    public void deleteOpportunityRevenue(
        @WebParam(name = "opportunityRevenueVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Revenue opportunityRevenueVO)
        throws ServiceException
    ;

    /**
     * Deletes an opportunity's source.
     *
     * @param opportunitySourceVO
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunitySource", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunitySource")
    @RequestWrapper(localName = "deleteOpportunitySource", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunitySource")
    @ResponseWrapper(localName = "deleteOpportunitySourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunitySourceResponse")
    public void deleteOpportunitySource(
        @WebParam(name = "opportunitySourceVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunitySource opportunitySourceVO)
        throws ServiceException
    ;

    /**
     * Deletes an opportunity's competitor.
     *
     * @param opportunityCompetitorVO
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunityCompetitorAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityCompetitorAsync")
    @RequestWrapper(localName = "deleteOpportunityCompetitorAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityCompetitorAsync")
    public void deleteOpportunityCompetitorAsync(
        @WebParam(name = "opportunityCompetitorVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityCompetitor opportunityCompetitorVO);

    /**
     * Operation to delete the child rows for the responses for opportunity child
     *
     * @param opportunityResponseVO
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunityMktResponseAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityMktResponseAsync")
    @RequestWrapper(localName = "deleteOpportunityMktResponseAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityMktResponseAsync")
    public void deleteOpportunityMktResponseAsync(
        @WebParam(name = "opportunityResponseVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityResponse opportunityResponseVO);

    /**
     * Deletes an opportunity's revenue.
     *
     * @param opportunityRevenueVO
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunityRevenueAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityRevenueAsync")
    @RequestWrapper(localName = "deleteOpportunityRevenueAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityRevenueAsync")
    public void deleteOpportunityRevenueAsync(
        @WebParam(name = "opportunityRevenueVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        Revenue opportunityRevenueVO);

    /**
     * Deletes an opportunity's resource.
     *
     * @param opportunityResourceVO
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunityResourceAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityResourceAsync")
    @RequestWrapper(localName = "deleteOpportunityResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityResourceAsync")
    public void deleteOpportunityResourceAsync(
        @WebParam(name = "opportunityResourceVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityResource opportunityResourceVO);

    /**
     * Deletes an opportunity's lead.
     *
     * @param opportunityLeadVO
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunityLeadAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityLeadAsync")
    @RequestWrapper(localName = "deleteOpportunityLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityLeadAsync")
    public void deleteOpportunityLeadAsync(
        @WebParam(name = "opportunityLeadVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityLead opportunityLeadVO);

    /**
     * Deletes an opportunity's source.
     *
     * @param opportunitySourceVO
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunitySourceAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunitySourceAsync")
    @RequestWrapper(localName = "deleteOpportunitySourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunitySourceAsync")
    public void deleteOpportunitySourceAsync(
        @WebParam(name = "opportunitySourceVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunitySource opportunitySourceVO);

    /**
     * Deletes an opportunity's reference.
     *
     * @param opportunityReferenceVO
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunityReferenceAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityReferenceAsync")
    @RequestWrapper(localName = "deleteOpportunityReferenceAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityReferenceAsync")
    public void deleteOpportunityReferenceAsync(
        @WebParam(name = "opportunityReferenceVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityReference opportunityReferenceVO);

    /**
     * Operation to perform auto assignment on opportunity, asynchronously.
     *
     * @param optyId
     * @throws ServiceException
     */
    @WebMethod(operationName = "doAutoAssignmentAsynchronously", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/doAutoAssignmentAsynchronously")
    @RequestWrapper(localName = "doAutoAssignmentAsynchronously", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DoAutoAssignmentAsynchronously")
    @ResponseWrapper(localName = "doAutoAssignmentAsynchronouslyResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DoAutoAssignmentAsynchronouslyResponse")
    public void doAutoAssignmentAsynchronously(
        @WebParam(name = "optyId", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String optyId)
        throws ServiceException
    ;

    /**
     * Operation to perform auto assignment on opportunity, asynchronously.
     *
     * @param optyId
     */
    @Oneway
    @WebMethod(operationName = "doAutoAssignmentAsynchronouslyAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/doAutoAssignmentAsynchronouslyAsync")
    @RequestWrapper(localName = "doAutoAssignmentAsynchronouslyAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DoAutoAssignmentAsynchronouslyAsync")
    public void doAutoAssignmentAsynchronouslyAsync(
        @WebParam(name = "optyId", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String optyId);

    /**
     * Deletes an opportunity's contact.
     *
     * @param opportunityContactVO
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunityContact", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityContact")
    @RequestWrapper(localName = "deleteOpportunityContact", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityContact")
    @ResponseWrapper(localName = "deleteOpportunityContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityContactResponse")
    public void deleteOpportunityContact(
        @WebParam(name = "opportunityContactVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityContact opportunityContactVO)
        throws ServiceException
    ;

    /**
     * Deletes an opportunity's contact.
     *
     * @param opportunityContactVO
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunityContactAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityContactAsync")
    @RequestWrapper(localName = "deleteOpportunityContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityContactAsync")
    public void deleteOpportunityContactAsync(
        @WebParam(name = "opportunityContactVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        OpportunityContact opportunityContactVO);

    /**
     * A service operation to find any opportunities based on specified find criteria.
     *
     * @param findCriteria
     * @param findControl
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.Opportunity>
     * @throws ServiceException
     */
    @WebMethod(operationName = "findOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/findOpportunity")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "findOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.FindOpportunity")
    @ResponseWrapper(localName = "findOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.FindOpportunityResponse")
    public List<Opportunity> findOpportunity(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * A service operation to find any opportunities based on specified find criteria.
     *
     * @param findCriteria
     * @param findControl
     */
    @Oneway
    @WebMethod(operationName = "findOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/findOpportunityAsync")
    @RequestWrapper(localName = "findOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.FindOpportunityAsync")
    public void findOpportunityAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        FindControl findControl);

    /**
     * Operation to check whether a sales account is used in an opportunity.
     *
     * @param salesAccountId
     * @return
     *     returns boolean
     * @throws ServiceException
     */
    @WebMethod(operationName = "isSalesAccountUsedInOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/isSalesAccountUsedInOpportunity")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "isSalesAccountUsedInOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.IsSalesAccountUsedInOpportunity")
    @ResponseWrapper(localName = "isSalesAccountUsedInOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.IsSalesAccountUsedInOpportunityResponse")
    public boolean isSalesAccountUsedInOpportunity(
        @WebParam(name = "salesAccountId", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        long salesAccountId)
        throws ServiceException
    ;

    /**
     * Operation to check whether a sales account is used in an opportunity.
     *
     * @param salesAccountId
     */
    @Oneway
    @WebMethod(operationName = "isSalesAccountUsedInOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/isSalesAccountUsedInOpportunityAsync")
    @RequestWrapper(localName = "isSalesAccountUsedInOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.IsSalesAccountUsedInOpportunityAsync")
    public void isSalesAccountUsedInOpportunityAsync(
        @WebParam(name = "salesAccountId", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        long salesAccountId);

    /**
     * A service operation to check constraint.
     *
     * @param deleteEntities
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.scm.productmodel.deletegroups.publicmodel.DeleteEntity>
     * @throws ServiceException
     */
    @WebMethod(operationName = "checkConstraint", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/checkConstraint")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "checkConstraint", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CheckConstraint")
    @ResponseWrapper(localName = "checkConstraintResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CheckConstraintResponse")
    public List<DeleteEntity> checkConstraint(
        @WebParam(name = "deleteEntities", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<DeleteEntity> deleteEntities)
        throws ServiceException
    ;

    /**
     * A service operation to check constraint.
     *
     * @param deleteEntities
     */
    @Oneway
    @WebMethod(operationName = "checkConstraintAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/checkConstraintAsync")
    @RequestWrapper(localName = "checkConstraintAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CheckConstraintAsync")
    public void checkConstraintAsync(
        @WebParam(name = "deleteEntities", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<DeleteEntity> deleteEntities);

    /**
     * Gets the default object attribute hints for a view.
     *
     * @param viewName
     * @param localeName
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
     * @throws ServiceException
     */
    @WebMethod(operationName = "getDfltObjAttrHints", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getDfltObjAttrHints")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetDfltObjAttrHints")
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetDfltObjAttrHintsResponse")
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String localeName)
        throws ServiceException
    ;

    /**
     * Get Last Service Update Time.
     *
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws ServiceException
     */
    @WebMethod(operationName = "getServiceLastUpdateTime", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getServiceLastUpdateTime")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetServiceLastUpdateTime")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetServiceLastUpdateTimeResponse")
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    /**
     * Method to get Service ViewObjects list.
     *
     * @return
     *     returns java.util.List<com.oracle.xmlns.adf.svc.types.ServiceViewInfo>
     * @throws ServiceException
     */
    @WebMethod(operationName = "getEntityList", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getEntityList")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetEntityList")
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetEntityListResponse")
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    /**
     * Method to get Service ViewObjects list.
     *
     */
    @Oneway
    @WebMethod(operationName = "getEntityListAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getEntityListAsync")
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetEntityListAsync")
    public void getEntityListAsync();

    /**
     * Gets the default object attribute hints for a view.
     *
     * @param viewName
     * @param localeName
     */
    @Oneway
    @WebMethod(operationName = "getDfltObjAttrHintsAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getDfltObjAttrHintsAsync")
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetDfltObjAttrHintsAsync")
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String localeName);

    /**
     * Get Last Service Update Time.
     *
     */
    @Oneway
    @WebMethod(operationName = "getServiceLastUpdateTimeAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getServiceLastUpdateTimeAsync")
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetServiceLastUpdateTimeAsync")
    public void getServiceLastUpdateTimeAsync();

    /**
     * Method to create an attachment.
     *
     * @param attachmentRows
     * @param commitData
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(operationName = "createAttachment", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/createAttachment")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "createAttachment", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CreateAttachment")
    @ResponseWrapper(localName = "createAttachmentResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CreateAttachmentResponse")
    public String createAttachment(
        @WebParam(name = "attachmentRows", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<CommonAttachments> attachmentRows,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String commitData)
        throws ServiceException
    ;

    /**
     * Method to create an attachment.
     *
     * @param attachmentRows
     * @param commitData
     */
    @Oneway
    @WebMethod(operationName = "createAttachmentAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/createAttachmentAsync")
    @RequestWrapper(localName = "createAttachmentAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CreateAttachmentAsync")
    public void createAttachmentAsync(
        @WebParam(name = "attachmentRows", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<CommonAttachments> attachmentRows,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String commitData);

    /**
     * Method to copy an attachment.
     *
     * @param attachmentRows
     * @param commitData
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(operationName = "copyAttachment", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/copyAttachment")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "copyAttachment", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CopyAttachment")
    @ResponseWrapper(localName = "copyAttachmentResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CopyAttachmentResponse")
    public String copyAttachment(
        @WebParam(name = "attachmentRows", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<CommonAttachments> attachmentRows,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String commitData)
        throws ServiceException
    ;

    /**
     * Method to copy an attachment.
     *
     * @param attachmentRows
     * @param commitData
     */
    @Oneway
    @WebMethod(operationName = "copyAttachmentAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/copyAttachmentAsync")
    @RequestWrapper(localName = "copyAttachmentAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.CopyAttachmentAsync")
    public void copyAttachmentAsync(
        @WebParam(name = "attachmentRows", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<CommonAttachments> attachmentRows,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String commitData);

    /**
     * Method to delete an attachment.
     *
     * @param deleteParams
     * @param commitData
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteAttachment", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteAttachment")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "deleteAttachment", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteAttachment")
    @ResponseWrapper(localName = "deleteAttachmentResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteAttachmentResponse")
    public String deleteAttachment(
        @WebParam(name = "deleteParams", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<CommonAttachments> deleteParams,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String commitData)
        throws ServiceException
    ;

    /**
     * Method to delete an attachment.
     *
     * @param deleteParams
     * @param commitData
     */
    @Oneway
    @WebMethod(operationName = "deleteAttachmentAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteAttachmentAsync")
    @RequestWrapper(localName = "deleteAttachmentAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteAttachmentAsync")
    public void deleteAttachmentAsync(
        @WebParam(name = "deleteParams", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<CommonAttachments> deleteParams,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        String commitData);

    /**
     * Method to retrieve an attachment's content.
     *
     * @param getParameters
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments
     * @throws ServiceException
     */
    @WebMethod(operationName = "getAttachmentContent", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getAttachmentContent")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "getAttachmentContent", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetAttachmentContent")
    @ResponseWrapper(localName = "getAttachmentContentResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetAttachmentContentResponse")
    public CommonAttachments getAttachmentContent(
        @WebParam(name = "getParameters", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        CommonAttachments getParameters)
        throws ServiceException
    ;

    /**
     * Method to retrieve an attachment's content.
     *
     * @param getParameters
     */
    @Oneway
    @WebMethod(operationName = "getAttachmentContentAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getAttachmentContentAsync")
    @RequestWrapper(localName = "getAttachmentContentAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetAttachmentContentAsync")
    public void getAttachmentContentAsync(
        @WebParam(name = "getParameters", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        CommonAttachments getParameters);

    /**
     * Method to get the list of attachments without content.
     *
     * @param getParameters
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments>
     * @throws ServiceException
     */
    @WebMethod(operationName = "getAttachmentsListWithoutContent", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getAttachmentsListWithoutContent")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
    @RequestWrapper(localName = "getAttachmentsListWithoutContent", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetAttachmentsListWithoutContent")
    @ResponseWrapper(localName = "getAttachmentsListWithoutContentResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetAttachmentsListWithoutContentResponse")
    public List<CommonAttachments> getAttachmentsListWithoutContent(
        @WebParam(name = "getParameters", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<CommonAttachments> getParameters)
        throws ServiceException
    ;

    /**
     * Method to get the list of attachments without content.
     *
     * @param getParameters
     */
    @Oneway
    @WebMethod(operationName = "getAttachmentsListWithoutContentAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/getAttachmentsListWithoutContentAsync")
    @RequestWrapper(localName = "getAttachmentsListWithoutContentAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.GetAttachmentsListWithoutContentAsync")
    public void getAttachmentsListWithoutContentAsync(
        @WebParam(name = "getParameters", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        List<CommonAttachments> getParameters);

    /**
     * Service Operation to delete all Revenues in an Opportunity
     *
     * @param optyId
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteAllRevenuesInOpportunity", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteAllRevenuesInOpportunity")
    @RequestWrapper(localName = "deleteAllRevenuesInOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteAllRevenuesInOpportunity")
    @ResponseWrapper(localName = "deleteAllRevenuesInOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteAllRevenuesInOpportunityResponse")
    public void deleteAllRevenuesInOpportunity(
        @WebParam(name = "optyId", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        long optyId)
        throws ServiceException
    ;

    /**
     * Service Operation to delete all Revenues in an Opportunity
     *
     * @param optyId
     */
    @Oneway
    @WebMethod(operationName = "deleteAllRevenuesInOpportunityAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteAllRevenuesInOpportunityAsync")
    @RequestWrapper(localName = "deleteAllRevenuesInOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteAllRevenuesInOpportunityAsync")
    public void deleteAllRevenuesInOpportunityAsync(
        @WebParam(name = "optyId", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        long optyId);

    /**
     * Service Operation to Delete a Partner from Opportunity
     *
     * @param opportunityPartnerVO
     * @throws ServiceException
     */
    @WebMethod(operationName = "deleteOpportunityPartner", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityPartner")
    @RequestWrapper(localName = "deleteOpportunityPartner", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityPartner")
    @ResponseWrapper(localName = "deleteOpportunityPartnerResponse", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityPartnerResponse")
    public void deleteOpportunityPartner(
        @WebParam(name = "opportunityPartnerVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        RevenuePartner opportunityPartnerVO)
        throws ServiceException
    ;

    /**
     * Service Operation to Delete a Partner from Opportunity
     *
     * @param opportunityPartnerVO
     */
    @Oneway
    @WebMethod(operationName = "deleteOpportunityPartnerAsync", action = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/deleteOpportunityPartnerAsync")
    @RequestWrapper(localName = "deleteOpportunityPartnerAsync", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/", className = "com.oracle.xmlns.apps.sales.opptymgmt.opportunities.opportunityservice.types.DeleteOpportunityPartnerAsync")
    public void deleteOpportunityPartnerAsync(
        @WebParam(name = "opportunityPartnerVO", targetNamespace = "http://xmlns.oracle.com/apps/sales/opptyMgmt/opportunities/opportunityService/types/")
        RevenuePartner opportunityPartnerVO);

}
