/*
 * Declares the SOAP contract for a lead service through JAX-WS annotations: record operations for
 * sales leads and their contacts, products and resources (get by id, create, update, delete,
 * merge, find, batch process), lead workflow actions that take a lead id and return a String, and
 * service metadata calls. Each request-response method names a request wrapper and a response
 * wrapper class in the types subpackage, and its parameters and result are elements of the types
 * namespace. Those methods declare ServiceException as their fault. Each method ending in Async is
 * marked one-way: it returns void, declares no checked exception and names only a request wrapper.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.MethodResult;
import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;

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
 * The service name and target namespace fix the port type's qualified name. Every SOAPAction below
 * is this namespace followed by the operation name, for example the namespace plus assignLead.
 * Parameters, results and wrapper elements instead use the namespace with a trailing types
 * segment. Keep the two namespaces distinct when editing. If either string changes, requests that
 * peers build from the matching WSDL no longer line up with this interface.
 */
@WebService(name = "LeadIntegrationService", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/")
@XmlSeeAlso({
    // @XmlSeeAlso adds these ObjectFactory classes to the JAXB context built for the service, so
    // that it can bind types that no method signature names directly. Examples are fault detail
    // types, SDO types and note types that can appear nested inside lead payloads. If a factory is
    // dropped, elements known only to that factory cannot be mapped to Java objects when a message
    // is read or written.
    com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
    com.oracle.xmlns.apps.crmcommon.notes.flex.notedff.ObjectFactory.class,
    sdo.commonj.xml.ObjectFactory.class,
    com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.ObjectFactory.class,
    sdo.commonj.java.ObjectFactory.class,
    com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.ObjectFactory.class,
    sdo.commonj.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
    com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.ObjectFactory.class,
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class,
    com.oracle.xmlns.apps.crmcommon.notes.noteservice.ObjectFactory.class,
    com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ObjectFactory.class
})
public interface LeadIntegrationService {


    /**
     * 
     * @param leadId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/assignLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "assignLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.AssignLead")
    @ResponseWrapper(localName = "assignLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.AssignLeadResponse")
    public String assignLead(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId)
        throws ServiceException
    ;

    /**
     * 
     * @param leadId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/convertLeadToOpportunity")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "convertLeadToOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ConvertLeadToOpportunity")
    @ResponseWrapper(localName = "convertLeadToOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ConvertLeadToOpportunityResponse")
    public String convertLeadToOpportunity(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId)
        throws ServiceException
    ;

    /**
     * 
     * @param leadId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/qualifyLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "qualifyLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.QualifyLead")
    @ResponseWrapper(localName = "qualifyLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.QualifyLeadResponse")
    public String qualifyLead(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId)
        throws ServiceException
    ;

    /**
     * 
     * @param leadId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/rankLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "rankLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.RankLead")
    @ResponseWrapper(localName = "rankLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.RankLeadResponse")
    public String rankLead(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId)
        throws ServiceException
    ;

    /**
     * 
     * @param reason
     * @param comment
     * @param leadId
     * @param mode
     * @param ownerId
     * @param organizationId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/reassignLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "reassignLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ReassignLead")
    @ResponseWrapper(localName = "reassignLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ReassignLeadResponse")
    public String reassignLead(
        @WebParam(name = "mode", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String mode,
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId,
        @WebParam(name = "ownerId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long ownerId,
        @WebParam(name = "organizationId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long organizationId,
        @WebParam(name = "reason", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String reason,
        @WebParam(name = "comment", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String comment)
        throws ServiceException
    ;

    /**
     * 
     * @param leadId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/scoreLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "scoreLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ScoreLead")
    @ResponseWrapper(localName = "scoreLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ScoreLeadResponse")
    public String scoreLead(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId)
        throws ServiceException
    ;

    /**
     * 
     * @param leadId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/submitDeal")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "submitDeal", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.SubmitDeal")
    @ResponseWrapper(localName = "submitDealResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.SubmitDealResponse")
    public String submitDeal(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId)
        throws ServiceException
    ;

    /**
     * 
     * @param leadId
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/acceptLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "acceptLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.AcceptLead")
    @ResponseWrapper(localName = "acceptLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.AcceptLeadResponse")
    public String acceptLead(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId)
        throws ServiceException
    ;

    /**
     * 
     * @param leadId
     * @param rejectReason
     * @param rejectComments
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/rejectLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "rejectLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.RejectLead")
    @ResponseWrapper(localName = "rejectLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.RejectLeadResponse")
    public String rejectLead(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId,
        @WebParam(name = "rejectReason", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String rejectReason,
        @WebParam(name = "rejectComments", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String rejectComments)
        throws ServiceException
    ;

    /**
     * 
     * @param leadId
     * @param retireReason
     * @param retireComments
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/retireLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "retireLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.RetireLead")
    @ResponseWrapper(localName = "retireLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.RetireLeadResponse")
    public String retireLead(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId,
        @WebParam(name = "retireReason", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String retireReason,
        @WebParam(name = "retireComments", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String retireComments)
        throws ServiceException
    ;

    /**
     * 
     * @param leadId
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLead
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getSalesLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "getSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLead")
    @ResponseWrapper(localName = "getSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadResponse")
    public SalesLead getSalesLead(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLead
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/createSalesLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "createSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLead")
    @ResponseWrapper(localName = "createSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadResponse")
    public SalesLeadResult createSalesLead(
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLead salesLead)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLead
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/updateSalesLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "updateSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLead")
    @ResponseWrapper(localName = "updateSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadResponse")
    public SalesLeadResult updateSalesLead(
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLead salesLead)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLead
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.MethodResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/deleteSalesLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "deleteSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLead")
    @ResponseWrapper(localName = "deleteSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadResponse")
    public MethodResult deleteSalesLead(
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLead salesLead)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLead
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/mergeSalesLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "mergeSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.MergeSalesLead")
    @ResponseWrapper(localName = "mergeSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.MergeSalesLeadResponse")
    public SalesLeadResult mergeSalesLead(
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLead salesLead)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/findSalesLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "findSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLead")
    @ResponseWrapper(localName = "findSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadResponse")
    public SalesLeadResult findSalesLead(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLead
     * @param processControl
     * @param changeOperation
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/processSalesLead")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "processSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ProcessSalesLead")
    @ResponseWrapper(localName = "processSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ProcessSalesLeadResponse")
    public SalesLeadResult processSalesLead(
        @WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String changeOperation,
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        List<SalesLead> salesLead,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        ProcessControl processControl)
        throws ServiceException
    ;

    /**
     * 
     * @param leadMemberId
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContact
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getSalesLeadContact")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "getSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadContact")
    @ResponseWrapper(localName = "getSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadContactResponse")
    public SalesLeadContact getSalesLeadContact(
        @WebParam(name = "leadMemberId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadMemberId)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLeadContact
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContactResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/createSalesLeadContact")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "createSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadContact")
    @ResponseWrapper(localName = "createSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadContactResponse")
    public SalesLeadContactResult createSalesLeadContact(
        @WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadContact salesLeadContact)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLeadContact
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContactResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/updateSalesLeadContact")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "updateSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadContact")
    @ResponseWrapper(localName = "updateSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadContactResponse")
    public SalesLeadContactResult updateSalesLeadContact(
        @WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadContact salesLeadContact)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLeadContact
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.MethodResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/deleteSalesLeadContact")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "deleteSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadContact")
    @ResponseWrapper(localName = "deleteSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadContactResponse")
    public MethodResult deleteSalesLeadContact(
        @WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadContact salesLeadContact)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadContactResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/findSalesLeadContact")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "findSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadContact")
    @ResponseWrapper(localName = "findSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadContactResponse")
    public SalesLeadContactResult findSalesLeadContact(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param leadProductId
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProduct
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getSalesLeadProduct")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "getSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadProduct")
    @ResponseWrapper(localName = "getSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadProductResponse")
    public SalesLeadProduct getSalesLeadProduct(
        @WebParam(name = "leadProductId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadProductId)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLeadProduct
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProductResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/createSalesLeadProduct")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "createSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadProduct")
    @ResponseWrapper(localName = "createSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadProductResponse")
    public SalesLeadProductResult createSalesLeadProduct(
        @WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadProduct salesLeadProduct)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLeadProduct
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProductResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/updateSalesLeadProduct")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "updateSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadProduct")
    @ResponseWrapper(localName = "updateSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadProductResponse")
    public SalesLeadProductResult updateSalesLeadProduct(
        @WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadProduct salesLeadProduct)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLeadProduct
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.MethodResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/deleteSalesLeadProduct")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "deleteSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadProduct")
    @ResponseWrapper(localName = "deleteSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadProductResponse")
    public MethodResult deleteSalesLeadProduct(
        @WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadProduct salesLeadProduct)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadProductResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/findSalesLeadProduct")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "findSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadProduct")
    @ResponseWrapper(localName = "findSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadProductResponse")
    public SalesLeadProductResult findSalesLeadProduct(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param leadResourceId
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResource
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getSalesLeadResource")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "getSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadResource")
    @ResponseWrapper(localName = "getSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadResourceResponse")
    public SalesLeadResource getSalesLeadResource(
        @WebParam(name = "leadResourceId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadResourceId)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLeadResource
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResourceResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/createSalesLeadResource")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "createSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadResource")
    @ResponseWrapper(localName = "createSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadResourceResponse")
    public SalesLeadResourceResult createSalesLeadResource(
        @WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadResource salesLeadResource)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLeadResource
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResourceResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/updateSalesLeadResource")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "updateSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadResource")
    @ResponseWrapper(localName = "updateSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadResourceResponse")
    public SalesLeadResourceResult updateSalesLeadResource(
        @WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadResource salesLeadResource)
        throws ServiceException
    ;

    /**
     * 
     * @param salesLeadResource
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.MethodResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/deleteSalesLeadResource")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "deleteSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadResource")
    @ResponseWrapper(localName = "deleteSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadResourceResponse")
    public MethodResult deleteSalesLeadResource(
        @WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadResource salesLeadResource)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     * @return
     *     returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.SalesLeadResourceResult
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/findSalesLeadResource")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "findSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadResource")
    @ResponseWrapper(localName = "findSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadResourceResponse")
    public SalesLeadResourceResult findSalesLeadResource(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param viewName
     * @param localeName
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getDfltObjAttrHints")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetDfltObjAttrHints")
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetDfltObjAttrHintsResponse")
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String localeName)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getServiceLastUpdateTime")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetServiceLastUpdateTime")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetServiceLastUpdateTimeResponse")
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.xmlns.adf.svc.types.ServiceViewInfo>
     * @throws ServiceException
     */
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getEntityList")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetEntityList")
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetEntityListResponse")
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    /**
     * 
     * @param leadProductId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getSalesLeadProductAsync")
    @RequestWrapper(localName = "getSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadProductAsync")
    public void getSalesLeadProductAsync(
        @WebParam(name = "leadProductId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadProductId);

    /**
     * 
     * @param leadId
     * @param retireComments
     * @param retireReason
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/retireLeadAsync")
    @RequestWrapper(localName = "retireLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.RetireLeadAsync")
    public void retireLeadAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId,
        @WebParam(name = "retireReason", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String retireReason,
        @WebParam(name = "retireComments", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String retireComments);

    /**
     * 
     * @param reason
     * @param comment
     * @param leadId
     * @param mode
     * @param ownerId
     * @param organizationId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/reassignLeadAsync")
    @RequestWrapper(localName = "reassignLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ReassignLeadAsync")
    public void reassignLeadAsync(
        @WebParam(name = "mode", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String mode,
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId,
        @WebParam(name = "ownerId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long ownerId,
        @WebParam(name = "organizationId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long organizationId,
        @WebParam(name = "reason", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String reason,
        @WebParam(name = "comment", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String comment);

    /**
     * 
     * @param salesLead
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/deleteSalesLeadAsync")
    @RequestWrapper(localName = "deleteSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadAsync")
    public void deleteSalesLeadAsync(
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLead salesLead);

    /**
     * 
     * @param leadMemberId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getSalesLeadContactAsync")
    @RequestWrapper(localName = "getSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadContactAsync")
    public void getSalesLeadContactAsync(
        @WebParam(name = "leadMemberId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadMemberId);

    /**
     * 
     * @param salesLeadContact
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/updateSalesLeadContactAsync")
    @RequestWrapper(localName = "updateSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadContactAsync")
    public void updateSalesLeadContactAsync(
        @WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadContact salesLeadContact);

    /**
     * 
     * @param salesLeadProduct
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/createSalesLeadProductAsync")
    @RequestWrapper(localName = "createSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadProductAsync")
    public void createSalesLeadProductAsync(
        @WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadProduct salesLeadProduct);

    /**
     * 
     * @param salesLeadContact
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/createSalesLeadContactAsync")
    @RequestWrapper(localName = "createSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadContactAsync")
    public void createSalesLeadContactAsync(
        @WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadContact salesLeadContact);

    /**
     * 
     * @param salesLeadProduct
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/updateSalesLeadProductAsync")
    @RequestWrapper(localName = "updateSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadProductAsync")
    public void updateSalesLeadProductAsync(
        @WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadProduct salesLeadProduct);

    /**
     * 
     * @param salesLead
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/mergeSalesLeadAsync")
    @RequestWrapper(localName = "mergeSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.MergeSalesLeadAsync")
    public void mergeSalesLeadAsync(
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLead salesLead);

    /**
     * 
     * @param salesLeadProduct
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/deleteSalesLeadProductAsync")
    @RequestWrapper(localName = "deleteSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadProductAsync")
    public void deleteSalesLeadProductAsync(
        @WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadProduct salesLeadProduct);

    /**
     * 
     * @param leadId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/scoreLeadAsync")
    @RequestWrapper(localName = "scoreLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ScoreLeadAsync")
    public void scoreLeadAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId);

    /**
     * 
     * @param salesLeadContact
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/deleteSalesLeadContactAsync")
    @RequestWrapper(localName = "deleteSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadContactAsync")
    public void deleteSalesLeadContactAsync(
        @WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadContact salesLeadContact);

    /**
     * 
     * @param viewName
     * @param localeName
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getDfltObjAttrHintsAsync")
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetDfltObjAttrHintsAsync")
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String localeName);

    /**
     * 
     * @param leadId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getSalesLeadAsync")
    @RequestWrapper(localName = "getSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadAsync")
    public void getSalesLeadAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId);

    /**
     * 
     * @param leadId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/convertLeadToOpportunityAsync")
    @RequestWrapper(localName = "convertLeadToOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ConvertLeadToOpportunityAsync")
    public void convertLeadToOpportunityAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId);

    /**
     * 
     * @param leadId
     * @param rejectComments
     * @param rejectReason
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/rejectLeadAsync")
    @RequestWrapper(localName = "rejectLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.RejectLeadAsync")
    public void rejectLeadAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId,
        @WebParam(name = "rejectReason", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String rejectReason,
        @WebParam(name = "rejectComments", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String rejectComments);

    /**
     * 
     * @param salesLead
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/updateSalesLeadAsync")
    @RequestWrapper(localName = "updateSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadAsync")
    public void updateSalesLeadAsync(
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLead salesLead);

    /**
     * 
     * @param findCriteria
     * @param findControl
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/findSalesLeadResourceAsync")
    @RequestWrapper(localName = "findSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadResourceAsync")
    public void findSalesLeadResourceAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindControl findControl);

    /**
     * 
     * @param leadId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/acceptLeadAsync")
    @RequestWrapper(localName = "acceptLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.AcceptLeadAsync")
    public void acceptLeadAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId);

    /**
     * 
     * @param findCriteria
     * @param findControl
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/findSalesLeadProductAsync")
    @RequestWrapper(localName = "findSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadProductAsync")
    public void findSalesLeadProductAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindControl findControl);

    // One-way counterpart of getEntityList. It takes no arguments, yet it still names a request
    // wrapper, because in wrapped document style the body carries the empty getEntityListAsync
    // element that identifies the operation. Under @Oneway no response message is defined, so the
    // caller receives neither the List of ServiceViewInfo nor a ServiceException from this call.
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getEntityListAsync")
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetEntityListAsync")
    public void getEntityListAsync();

    /**
     * 
     * @param leadId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/assignLeadAsync")
    @RequestWrapper(localName = "assignLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.AssignLeadAsync")
    public void assignLeadAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId);

    /**
     * 
     * @param salesLeadResource
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/createSalesLeadResourceAsync")
    @RequestWrapper(localName = "createSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadResourceAsync")
    public void createSalesLeadResourceAsync(
        @WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadResource salesLeadResource);

    /**
     * 
     * @param findCriteria
     * @param findControl
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/findSalesLeadAsync")
    @RequestWrapper(localName = "findSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadAsync")
    public void findSalesLeadAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindControl findControl);

    /**
     * 
     * @param leadId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/rankLeadAsync")
    @RequestWrapper(localName = "rankLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.RankLeadAsync")
    public void rankLeadAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId);

    /**
     * 
     * @param leadId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/submitDealAsync")
    @RequestWrapper(localName = "submitDealAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.SubmitDealAsync")
    public void submitDealAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId);

    /**
     * 
     * @param salesLeadResource
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/updateSalesLeadResourceAsync")
    @RequestWrapper(localName = "updateSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.UpdateSalesLeadResourceAsync")
    public void updateSalesLeadResourceAsync(
        @WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadResource salesLeadResource);

    /**
     * 
     * @param leadResourceId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getSalesLeadResourceAsync")
    @RequestWrapper(localName = "getSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetSalesLeadResourceAsync")
    public void getSalesLeadResourceAsync(
        @WebParam(name = "leadResourceId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadResourceId);

    /**
     * 
     * @param salesLead
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/createSalesLeadAsync")
    @RequestWrapper(localName = "createSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.CreateSalesLeadAsync")
    public void createSalesLeadAsync(
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLead salesLead);

    /**
     * 
     * @param leadId
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/qualifyLeadAsync")
    @RequestWrapper(localName = "qualifyLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.QualifyLeadAsync")
    public void qualifyLeadAsync(
        @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        long leadId);

    /**
     * 
     * @param salesLead
     * @param processControl
     * @param changeOperation
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/processSalesLeadAsync")
    @RequestWrapper(localName = "processSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.ProcessSalesLeadAsync")
    public void processSalesLeadAsync(
        @WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        String changeOperation,
        @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        List<SalesLead> salesLead,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        ProcessControl processControl);

    /**
     * 
     * @param findCriteria
     * @param findControl
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/findSalesLeadContactAsync")
    @RequestWrapper(localName = "findSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.FindSalesLeadContactAsync")
    public void findSalesLeadContactAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        FindControl findControl);

    // One-way counterpart of getServiceLastUpdateTime. As with getEntityListAsync, it has no
    // parameters and sends only an empty wrapper element. The XMLGregorianCalendar result and any
    // ServiceException are not returned to the caller on this call, because a @Oneway operation
    // has no output or fault message.
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/getServiceLastUpdateTimeAsync")
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.GetServiceLastUpdateTimeAsync")
    public void getServiceLastUpdateTimeAsync();

    /**
     * 
     * @param salesLeadResource
     */
    @Oneway
    @WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/deleteSalesLeadResourceAsync")
    @RequestWrapper(localName = "deleteSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types.DeleteSalesLeadResourceAsync")
    public void deleteSalesLeadResourceAsync(
        @WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadServiceV3/types/")
        SalesLeadResource salesLeadResource);

}
