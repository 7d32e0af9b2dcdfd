/*
 * Declares a JAX-WS client contract for a remote lead service over SOAP, covering sales leads
 * (MklLead) and the contacts, resources and product associations attached to them
 * (MklLeadTcMembers, MklLeadResources, MklProdAssoc). Most operations come in pairs: a
 * request-response form that returns the entity or a String result element and can raise
 * ServiceException as a fault, and an Async form marked @Oneway that returns void, declares no
 * exception and gives the caller no reply, so its outcome cannot be seen through this interface.
 * In every operation, @RequestWrapper wraps the parameters into a generated class of the types
 * package, and each operation that has a reply unwraps it through @ResponseWrapper. Find
 * operations take FindCriteria with FindControl, processSalesLead takes a change operation string,
 * a list of leads and a ProcessControl, and ids travel as primitive long, so they can never be
 * sent as null. The interface holds no state and demands no call order.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;
import com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.MklLead;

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

@WebService(name = "SalesLeadService", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/")
@XmlSeeAlso({ ObjectFactory.class, com.oracle.xmlns.adf.svc.errors.ObjectFactory.class,
		com.oracle.xmlns.apps.crmcommon.notes.flex.notedff.ObjectFactory.class, sdo.commonj.ObjectFactory.class,
		com.oracle.xmlns.adf.svc.types.ObjectFactory.class, com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class,
		com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.ObjectFactory.class,
		com.oracle.xmlns.apps.crmcommon.notes.noteservice.ObjectFactory.class, sdo.commonj.java.ObjectFactory.class,
		com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class })
public interface SalesLeadService {

	/**
	 * 
	 * @param salesLeadResource
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/deleteSalesLeadResourceAsync")
	@RequestWrapper(localName = "deleteSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadResourceAsync")
	@Oneway
	public void deleteSalesLeadResourceAsync(@WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadResources salesLeadResource);

	/**
	 * 
	 * @param findControl
	 * @param findCriteria
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/findSalesLeadContactAsync")
	@RequestWrapper(localName = "findSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadContactAsync")
	@Oneway
	public void findSalesLeadContactAsync(@WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindControl findControl);

	/**
	 * 
	 * @param findControl
	 * @param findCriteria
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/findSalesLeadResourceAsync")
	@RequestWrapper(localName = "findSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadResourceAsync")
	@Oneway
	public void findSalesLeadResourceAsync(@WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindControl findControl);

	/**
	 * 
	 * @param leadId
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/submitDealAsync")
	@RequestWrapper(localName = "submitDealAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.SubmitDealAsync")
	@Oneway
	public void submitDealAsync(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId);

	/**
	 * 
	 * @param salesLeadContact
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/updateSalesLeadContactAsync")
	@RequestWrapper(localName = "updateSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadContactAsync")
	@Oneway
	public void updateSalesLeadContactAsync(@WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadTcMembers salesLeadContact);

	/**
	 * 
	 * @param salesLead
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/deleteSalesLeadAsync")
	@RequestWrapper(localName = "deleteSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadAsync")
	@Oneway
	public void deleteSalesLeadAsync(@WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLead salesLead);

	/**
	 * 
	 * @param salesLeadResource
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/createSalesLeadResourceAsync")
	@RequestWrapper(localName = "createSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadResourceAsync")
	@Oneway
	public void createSalesLeadResourceAsync(@WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadResources salesLeadResource);

	/**
	 * 
	 * @param salesLead
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/mergeSalesLeadAsync")
	@RequestWrapper(localName = "mergeSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.MergeSalesLeadAsync")
	@Oneway
	public void mergeSalesLeadAsync(@WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLead salesLead);

	/**
	 * 
	 * @param leadId
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/rankLeadAsync")
	@RequestWrapper(localName = "rankLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.RankLeadAsync")
	@Oneway
	public void rankLeadAsync(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId);

	/**
	 * 
	 * @param viewName
	 * @param localeName
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getDfltObjAttrHintsAsync")
	@RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetDfltObjAttrHintsAsync")
	@Oneway
	public void getDfltObjAttrHintsAsync(@WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String viewName, @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String localeName);

	/**
	 * This method has a one-way SOAP response, the client return immediately the execution of the web service.
	 * 
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getEntityListAsync")
	@RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetEntityListAsync")
	@Oneway
	public void getEntityListAsync();

	/**
	 * 
	 * @param changeOperation
	 * @param salesLead
	 * @param processControl
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/processSalesLeadAsync")
	@RequestWrapper(localName = "processSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ProcessSalesLeadAsync")
	@Oneway
	public void processSalesLeadAsync(@WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String changeOperation, @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") List<MklLead> salesLead, @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") ProcessControl processControl);

	/**
	 * 
	 * @param salesLeadProduct
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/deleteSalesLeadProductAsync")
	@RequestWrapper(localName = "deleteSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadProductAsync")
	@Oneway
	public void deleteSalesLeadProductAsync(@WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklProdAssoc salesLeadProduct);

	/**
	 * 
	 * @param salesLeadContact
	 * @return returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLeadTcMembers
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/updateSalesLeadContact")
	@RequestWrapper(localName = "updateSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadContact")
	@ResponseWrapper(localName = "updateSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadContactResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklLeadTcMembers updateSalesLeadContact(@WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadTcMembers salesLeadContact) throws ServiceException;

	/**
	 * 
	 * @param leadId
	 * @return returns java.lang.String
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/submitDeal")
	@RequestWrapper(localName = "submitDeal", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.SubmitDeal")
	@ResponseWrapper(localName = "submitDealResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.SubmitDealResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public String submitDeal(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId) throws ServiceException;

	/**
	 * 
	 * @param changeOperation
	 * @param salesLead
	 * @param processControl
	 * @return returns java.util.List<MklLead>
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/processSalesLead")
	@RequestWrapper(localName = "processSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ProcessSalesLead")
	@ResponseWrapper(localName = "processSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ProcessSalesLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public List<MklLead> processSalesLead(@WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String changeOperation, @WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") List<MklLead> salesLead, @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") ProcessControl processControl) throws ServiceException;

	/**
	 * 
	 * @param leadResourceId
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getSalesLeadResourceAsync")
	@RequestWrapper(localName = "getSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadResourceAsync")
	@Oneway
	public void getSalesLeadResourceAsync(@WebParam(name = "leadResourceId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadResourceId);

	/**
	 * 
	 * @param leadId
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/qualifyLeadAsync")
	@Oneway
	@RequestWrapper(localName = "qualifyLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.QualifyLeadAsync")
	public void qualifyLeadAsync(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId);

	/**
	 * 
	 * @param viewName
	 * @param localeName
	 * @return returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getDfltObjAttrHints")
	@RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetDfltObjAttrHints")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	@ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetDfltObjAttrHintsResponse")
	public ObjAttrHints getDfltObjAttrHints(@WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String viewName, @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String localeName) throws ServiceException;

	/**
	 * This method has a one-way SOAP response, the client return immediately the execution of the web service.
	 * 
	 * @param findControl
	 * @param findCriteria
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/findSalesLeadProductAsync")
	@Oneway
	@RequestWrapper(localName = "findSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadProductAsync")
	public void findSalesLeadProductAsync(@WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindControl findControl);

	/**
	 * 
	 * @param findControl
	 * @param findCriteria
	 * @return returns java.util.List<MklLeadTcMembers>
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/findSalesLeadContact")
	@RequestWrapper(localName = "findSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadContact")
	@ResponseWrapper(localName = "findSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadContactResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public List<MklLeadTcMembers> findSalesLeadContact(@WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindControl findControl) throws ServiceException;

	/**
	 * 
	 * @param leadId
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/convertLeadToOpportunityAsync")
	@RequestWrapper(localName = "convertLeadToOpportunityAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ConvertLeadToOpportunityAsync")
	@Oneway
	public void convertLeadToOpportunityAsync(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId);

	/**
	 * 
	 * @param salesLeadProduct
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/deleteSalesLeadProduct")
	@RequestWrapper(localName = "deleteSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadProduct")
	@ResponseWrapper(localName = "deleteSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadProductResponse")
	public void deleteSalesLeadProduct(@WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklProdAssoc salesLeadProduct) throws ServiceException;

	/**
	 * 
	 * @param findControl
	 * @param findCriteria
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/findSalesLeadAsync")
	@RequestWrapper(localName = "findSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadAsync")
	@Oneway
	public void findSalesLeadAsync(@WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindControl findControl);

	/**
	 * This method has a one-way SOAP response, the client return immediately the execution of the web service.
	 * 
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getServiceLastUpdateTimeAsync")
	@RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetServiceLastUpdateTimeAsync")
	@Oneway
	public void getServiceLastUpdateTimeAsync();

	/**
	 * 
	 * @return returns java.util.List<ServiceViewInfo>
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getEntityList")
	@RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetEntityList")
	@ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetEntityListResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public List<ServiceViewInfo> getEntityList() throws ServiceException;

	/**
	 * 
	 * @param salesLeadProduct
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/createSalesLeadProductAsync")
	@RequestWrapper(localName = "createSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadProductAsync")
	@Oneway
	public void createSalesLeadProductAsync(@WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklProdAssoc salesLeadProduct);

	/**
	 * 
	 * @param leadId
	 * @return returns com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLead
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getSalesLead")
	@RequestWrapper(localName = "getSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLead")
	@ResponseWrapper(localName = "getSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklLead getSalesLead(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId) throws ServiceException;

	/**
	 * 
	 * @param salesLeadResource
	 * @return returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLeadResources
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/updateSalesLeadResource")
	@RequestWrapper(localName = "updateSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadResource")
	@ResponseWrapper(localName = "updateSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadResourceResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklLeadResources updateSalesLeadResource(@WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadResources salesLeadResource) throws ServiceException;

	/**
	 * 
	 * @param leadId
	 * @return returns java.lang.String
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/convertLeadToOpportunity")
	@RequestWrapper(localName = "convertLeadToOpportunity", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ConvertLeadToOpportunity")
	@ResponseWrapper(localName = "convertLeadToOpportunityResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ConvertLeadToOpportunityResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public String convertLeadToOpportunity(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId) throws ServiceException;

	/**
	 * 
	 * @param findControl
	 * @param findCriteria
	 * @return returns java.util.List<MklLeadResources>
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/findSalesLeadResource")
	@RequestWrapper(localName = "findSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadResource")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	@ResponseWrapper(localName = "findSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadResourceResponse")
	public List<MklLeadResources> findSalesLeadResource(@WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindControl findControl) throws ServiceException;

	/**
	 * 
	 * @param salesLeadContact
	 * @return returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLeadTcMembers
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/createSalesLeadContact")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	@RequestWrapper(localName = "createSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadContact")
	@ResponseWrapper(localName = "createSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadContactResponse")
	public MklLeadTcMembers createSalesLeadContact(@WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadTcMembers salesLeadContact) throws ServiceException;

	/**
	 * 
	 * @param mode
	 * @param leadId
	 * @param ownerId
	 * @param comment
	 * @param reason
	 * @param organizationId
	 * @return returns String
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/reassignLead")
	@RequestWrapper(localName = "reassignLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ReassignLead")
	@ResponseWrapper(localName = "reassignLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ReassignLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public String reassignLead(@WebParam(name = "mode", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String mode, @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId, @WebParam(name = "ownerId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long ownerId, @WebParam(name = "organizationId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long organizationId, @WebParam(name = "reason", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String reason, @WebParam(name = "comment", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String comment) throws ServiceException;

	/**
	 * 
	 * @param leadId
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/scoreLeadAsync")
	@RequestWrapper(localName = "scoreLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ScoreLeadAsync")
	@Oneway
	public void scoreLeadAsync(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId);

	/**
	 * 
	 * @param leadMemberId
	 * @return returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLeadTcMembers
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getSalesLeadContact")
	@RequestWrapper(localName = "getSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadContact")
	@ResponseWrapper(localName = "getSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadContactResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklLeadTcMembers getSalesLeadContact(@WebParam(name = "leadMemberId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadMemberId) throws ServiceException;

	/**
	 * 
	 * @param salesLead
	 * @return returns com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLead
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/createSalesLead")
	@RequestWrapper(localName = "createSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLead")
	@ResponseWrapper(localName = "createSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklLead createSalesLead(@WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLead salesLead) throws ServiceException;

	/**
	 * 
	 * @param leadId
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/assignLeadAsync")
	@RequestWrapper(localName = "assignLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.AssignLeadAsync")
	@Oneway
	public void assignLeadAsync(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId);

	/**
	 * 
	 * @param salesLead
	 * @return returns com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLead
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/mergeSalesLead")
	@RequestWrapper(localName = "mergeSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.MergeSalesLead")
	@ResponseWrapper(localName = "mergeSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.MergeSalesLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklLead mergeSalesLead(@WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLead salesLead) throws ServiceException;

	/**
	 * 
	 * @param leadId
	 * @return returns java.lang.String
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/rankLead")
	@RequestWrapper(localName = "rankLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.RankLead")
	@ResponseWrapper(localName = "rankLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.RankLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public String rankLead(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId) throws ServiceException;

	/**
	 * 
	 * @param salesLead
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/deleteSalesLead")
	@RequestWrapper(localName = "deleteSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLead")
	@ResponseWrapper(localName = "deleteSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadResponse")
	public void deleteSalesLead(@WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLead salesLead) throws ServiceException;

	/**
	 * 
	 * @param salesLeadResource
	 * @return returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLeadResources
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/createSalesLeadResource")
	@RequestWrapper(localName = "createSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadResource")
	@ResponseWrapper(localName = "createSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadResourceResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklLeadResources createSalesLeadResource(@WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadResources salesLeadResource) throws ServiceException;

	/**
	 * 
	 * @param leadId
	 * @return returns java.lang.String
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/scoreLead")
	@RequestWrapper(localName = "scoreLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ScoreLead")
	@ResponseWrapper(localName = "scoreLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ScoreLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public String scoreLead(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId) throws ServiceException;

	/**
	 * 
	 * @param salesLeadContact
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/deleteSalesLeadContactAsync")
	@Oneway
	@RequestWrapper(localName = "deleteSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadContactAsync")
	public void deleteSalesLeadContactAsync(@WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadTcMembers salesLeadContact);

	/**
	 * 
	 * @return returns javax.xml.datatype.XMLGregorianCalendar
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getServiceLastUpdateTime")
	@RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetServiceLastUpdateTime")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	@ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetServiceLastUpdateTimeResponse")
	public XMLGregorianCalendar getServiceLastUpdateTime() throws ServiceException;

	/**
	 * 
	 * @param leadProductId
	 * @return returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklProdAssoc
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getSalesLeadProduct")
	@RequestWrapper(localName = "getSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadProduct")
	@ResponseWrapper(localName = "getSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadProductResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklProdAssoc getSalesLeadProduct(@WebParam(name = "leadProductId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadProductId) throws ServiceException;

	/**
	 * 
	 * @param salesLead
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/createSalesLeadAsync")
	@RequestWrapper(localName = "createSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadAsync")
	@Oneway
	public void createSalesLeadAsync(@WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLead salesLead);

	/**
	 * 
	 * @param salesLeadProduct
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/updateSalesLeadProductAsync")
	@RequestWrapper(localName = "updateSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadProductAsync")
	@Oneway
	public void updateSalesLeadProductAsync(@WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklProdAssoc salesLeadProduct);

	/**
	 * This method has a one-way SOAP response, the client return immediately the execution of the web service.
	 * 
	 * @param leadId
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getSalesLeadAsync")
	@RequestWrapper(localName = "getSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadAsync")
	@Oneway
	public void getSalesLeadAsync(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId);

	/**
	 * 
	 * @param salesLead
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/updateSalesLeadAsync")
	@RequestWrapper(localName = "updateSalesLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadAsync")
	@Oneway
	public void updateSalesLeadAsync(@WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLead salesLead);

	/**
	 * 
	 * @param mode
	 * @param leadId
	 * @param ownerId
	 * @param comment
	 * @param reason
	 * @param organizationId
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/reassignLeadAsync")
	@Oneway
	@RequestWrapper(localName = "reassignLeadAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.ReassignLeadAsync")
	public void reassignLeadAsync(@WebParam(name = "mode", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String mode, @WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId, @WebParam(name = "ownerId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long ownerId, @WebParam(name = "organizationId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long organizationId, @WebParam(name = "reason", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String reason, @WebParam(name = "comment", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") String comment);

	/**
	 * 
	 * @param salesLeadProduct
	 * @return returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklProdAssoc
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/updateSalesLeadProduct")
	@RequestWrapper(localName = "updateSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadProduct")
	@ResponseWrapper(localName = "updateSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadProductResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklProdAssoc updateSalesLeadProduct(@WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklProdAssoc salesLeadProduct) throws ServiceException;

	/**
	 * 
	 * @param leadProductId
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getSalesLeadProductAsync")
	@RequestWrapper(localName = "getSalesLeadProductAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadProductAsync")
	@Oneway
	public void getSalesLeadProductAsync(@WebParam(name = "leadProductId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadProductId);

	/**
	 * 
	 * @param findControl
	 * @param findCriteria
	 * @return returns java.util.List<MklLead>
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/findSalesLead")
	@RequestWrapper(localName = "findSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLead")
	@ResponseWrapper(localName = "findSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public List<MklLead> findSalesLead(@WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindControl findControl) throws ServiceException;

	/**
	 * 
	 * @param salesLeadResource
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/updateSalesLeadResourceAsync")
	@RequestWrapper(localName = "updateSalesLeadResourceAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadResourceAsync")
	@Oneway
	public void updateSalesLeadResourceAsync(@WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadResources salesLeadResource);

	/**
	 * 
	 * @param leadMemberId
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getSalesLeadContactAsync")
	@RequestWrapper(localName = "getSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadContactAsync")
	@Oneway
	public void getSalesLeadContactAsync(@WebParam(name = "leadMemberId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadMemberId);

	/**
	 * 
	 * @param salesLeadProduct
	 * @return returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklProdAssoc
	 * @throws ServiceException
	 */

	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/createSalesLeadProduct")
	@RequestWrapper(localName = "createSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadProduct")
	@ResponseWrapper(localName = "createSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadProductResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklProdAssoc createSalesLeadProduct(@WebParam(name = "salesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklProdAssoc salesLeadProduct) throws ServiceException;

	/**
	 * 
	 * @param findControl
	 * @param findCriteria
	 * @return returns java.util.List<MklProdAssoc>
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/findSalesLeadProduct")
	@RequestWrapper(localName = "findSalesLeadProduct", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadProduct")
	@ResponseWrapper(localName = "findSalesLeadProductResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.FindSalesLeadProductResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public List<MklProdAssoc> findSalesLeadProduct(@WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindCriteria findCriteria, @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") FindControl findControl) throws ServiceException;

	/**
	 * 
	 * @param leadResourceId
	 * @return returns com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLeadResources
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/getSalesLeadResource")
	@RequestWrapper(localName = "getSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadResource")
	@ResponseWrapper(localName = "getSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.GetSalesLeadResourceResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklLeadResources getSalesLeadResource(@WebParam(name = "leadResourceId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadResourceId) throws ServiceException;

	/**
	 * 
	 * @param salesLeadResource
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/deleteSalesLeadResource")
	@RequestWrapper(localName = "deleteSalesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadResource")
	@ResponseWrapper(localName = "deleteSalesLeadResourceResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadResourceResponse")
	public void deleteSalesLeadResource(@WebParam(name = "salesLeadResource", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadResources salesLeadResource) throws ServiceException;

	/**
	 * 
	 * @param leadId
	 * @return returns java.lang.String
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/assignLead")
	@RequestWrapper(localName = "assignLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.AssignLead")
	@ResponseWrapper(localName = "assignLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.AssignLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public String assignLead(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId) throws ServiceException;

	/**
	 * 
	 * @param leadId
	 * @return returns java.lang.String
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/qualifyLead")
	@RequestWrapper(localName = "qualifyLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.QualifyLead")
	@ResponseWrapper(localName = "qualifyLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.QualifyLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public String qualifyLead(@WebParam(name = "leadId", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") long leadId) throws ServiceException;

	/**
	 * 
	 * @param salesLead
	 * @return returns com.oracle.xmlns.oracle.apps.marketing.leadmgmt.leads.leadservice.
	 *         MklLead
	 * @throws ServiceException
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/updateSalesLead")
	@RequestWrapper(localName = "updateSalesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLead")
	@ResponseWrapper(localName = "updateSalesLeadResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.UpdateSalesLeadResponse")
	@WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/")
	public MklLead updateSalesLead(@WebParam(name = "salesLead", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLead salesLead) throws ServiceException;

	/**
	 * 
	 * @param salesLeadContact
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/deleteSalesLeadContact")
	@RequestWrapper(localName = "deleteSalesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadContact")
	@ResponseWrapper(localName = "deleteSalesLeadContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.DeleteSalesLeadContactResponse")
	public void deleteSalesLeadContact(@WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadTcMembers salesLeadContact) throws ServiceException;

	/**
	 * 
	 * @param salesLeadContact
	 */
	@WebMethod(action = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/createSalesLeadContactAsync")
	@RequestWrapper(localName = "createSalesLeadContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/", className = "com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types.CreateSalesLeadContactAsync")
	@Oneway
	public void createSalesLeadContactAsync(@WebParam(name = "salesLeadContact", targetNamespace = "http://xmlns.oracle.com/apps/marketing/leadMgmt/leads/leadService/types/") MklLeadTcMembers salesLeadContact);

}
