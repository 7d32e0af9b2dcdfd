/*
 * Declares the SOAP client interface for a remote activity-management web service, and JAX-WS
 * turns each method call into one SOAP operation. The operations cover activities, their contacts
 * and assignees, attachment rows, searches driven by FindCriteria and FindControl, and service
 * metadata such as entity lists, attribute hints and the last update time. Most operations come in
 * pairs. The synchronous form returns a result wrapped in a Response bean and may throw
 * ServiceException. The Async form is @Oneway, returns void and gets no reply. Element names on
 * the wire come from each @WebParam name rather than the Java parameter name, so
 * deleteAttachment's getParameters travels as deleteParams.
 */
package com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;
import com.oracle.xmlns.adf.svc.types.ObjAttrHints;
import com.oracle.xmlns.adf.svc.types.ProcessControl;
import com.oracle.xmlns.adf.svc.types.ServiceViewInfo;
import com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments;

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

@WebService(name = "ActivityService",
            targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/")
@XmlSeeAlso(value = { 
    com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.ObjectFactory.class, sdo.commonj.ObjectFactory.class, 
    com.oracle.xmlns.adf.svc.errors.ObjectFactory.class, 
    sdo.commonj.java.ObjectFactory.class, com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class, 
    com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ObjectFactory.class, 
    com.oracle.xmlns.apps.crmcommon.notes.flex.notedff.ObjectFactory.class, com.oracle.xmlns.apps.crmcommon.objects.objectsservice.ObjectFactory.class, 
    com.oracle.xmlns.adf.svc.types.ObjectFactory.class, 
    com.oracle.xmlns.apps.crmcommon.notes.noteservice.ObjectFactory.class, 
    sdo.commonj.xml.ObjectFactory.class
})
public interface ActivityService {


    /**
     * 
     * @param activityContactWebService
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityContact
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/createActivityContact")
    @RequestWrapper(localName = "createActivityContact", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateActivityContact")
    @ResponseWrapper(localName = "createActivityContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateActivityContactResponse")
    public ActivityContact createActivityContact(
        @WebParam(name = "activityContactWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityContact activityContactWebService)
        throws ServiceException
    ;

    /**
     * 
     * @param viewName
     * @param localeName
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getDfltObjAttrHintsAsync")
    @Oneway
    @RequestWrapper(localName = "getDfltObjAttrHintsAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetDfltObjAttrHintsAsync")
    public void getDfltObjAttrHintsAsync(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String localeName);

    /**
     * 
     * @param activityContactWebService
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/createActivityContactAsync")
    @Oneway
    @RequestWrapper(localName = "createActivityContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateActivityContactAsync")
    public void createActivityContactAsync(
        @WebParam(name = "activityContactWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityContact activityContactWebService);

    /**
     * 
     * @param attachmentRows
     * @return
     *     returns java.lang.String
     * @param commitData
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/copyAttachment")
    @RequestWrapper(localName = "copyAttachment", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CopyAttachment")
    @ResponseWrapper(localName = "copyAttachmentResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CopyAttachmentResponse")
    public String copyAttachment(
        @WebParam(name = "attachmentRows", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<CommonAttachments> attachmentRows,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String commitData)
        throws ServiceException
    ;

    /**
     * 
     * @param getParameters
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getAttachmentContent")
    @RequestWrapper(localName = "getAttachmentContent", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetAttachmentContent")
    @ResponseWrapper(localName = "getAttachmentContentResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetAttachmentContentResponse")
    public CommonAttachments getAttachmentContent(
        @WebParam(name = "getParameters", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        CommonAttachments getParameters)
        throws ServiceException
    ;

    /**
     * 
     * @param getParameters
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getAttachmentContentAsync")
    @Oneway
    @RequestWrapper(localName = "getAttachmentContentAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetAttachmentContentAsync")
    public void getAttachmentContentAsync(
        @WebParam(name = "getParameters", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        CommonAttachments getParameters);

    /**
     * 
     * @param activityAssigneeWebService
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/updateActivityAssigneeAsync")
    @Oneway
    @RequestWrapper(localName = "updateActivityAssigneeAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.UpdateActivityAssigneeAsync")
    public void updateActivityAssigneeAsync(
        @WebParam(name = "activityAssigneeWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityAssignee activityAssigneeWebService);

    /**
     * 
     * @return
     *     returns java.util.List<com.oracle.xmlns.adf.svc.types.ServiceViewInfo>
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getEntityList")
    @RequestWrapper(localName = "getEntityList", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetEntityList")
    @ResponseWrapper(localName = "getEntityListResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetEntityListResponse")
    public List<ServiceViewInfo> getEntityList()
        throws ServiceException
    ;

    /**
     * 
     * @param getParameters
     * @param commitData
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/deleteAttachmentAsync")
    @Oneway
    @RequestWrapper(localName = "deleteAttachmentAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteAttachmentAsync")
    public void deleteAttachmentAsync(
        @WebParam(name = "deleteParams", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<CommonAttachments> getParameters,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String commitData);

    /**
     * 
     * @param getParameters
     * @param commitData
     * @return
     *     returns java.lang.String
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/deleteAttachment")
    @RequestWrapper(localName = "deleteAttachment", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteAttachment")
    @ResponseWrapper(localName = "deleteAttachmentResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteAttachmentResponse")
    public String deleteAttachment(
        @WebParam(name = "deleteParams", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<CommonAttachments> getParameters,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String commitData)
        throws ServiceException
    ;

    // One-way twin of getServiceLastUpdateTime. It takes no arguments, so its request wrapper
    // carries no child elements. Because it is @Oneway, it has no @WebResult, no @ResponseWrapper
    // and no checked exception, and the caller never receives the XMLGregorianCalendar that the
    // synchronous form returns. The action URI is sent as the SOAP action, so it must stay
    // identical to the one the service publishes for this operation.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getServiceLastUpdateTimeAsync")
    @Oneway
    @RequestWrapper(localName = "getServiceLastUpdateTimeAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetServiceLastUpdateTimeAsync")
    public void getServiceLastUpdateTimeAsync();

    /**
     * 
     * @param activityContactWebService
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/updateActivityContactAsync")
    @Oneway
    @RequestWrapper(localName = "updateActivityContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.UpdateActivityContactAsync")
    public void updateActivityContactAsync(
        @WebParam(name = "activityContactWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityContact activityContactWebService);

    /**
     * 
     * @param findCriteria
     * @param findControl
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityDeleteException>
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/findActivityDeleteExceptions")
    @RequestWrapper(localName = "findActivityDeleteExceptions", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityDeleteExceptions")
    @ResponseWrapper(localName = "findActivityDeleteExceptionsResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityDeleteExceptionsResponse")
    public List<ActivityDeleteException> findActivityDeleteExceptions(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/findActivityAsync")
    @Oneway
    @RequestWrapper(localName = "findActivityAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityAsync")
    public void findActivityAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindControl findControl);

    // One-way counterpart of getEntityList, which returns a List of ServiceViewInfo. Like every
    // @Oneway method here, it returns void and declares no ServiceException, so a failure on the
    // service side is not reported back through this call. The request wrapper class named in
    // className has to exist in the types package, because JAX-WS uses it to build the empty
    // request element.
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getEntityListAsync")
    @Oneway
    @RequestWrapper(localName = "getEntityListAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetEntityListAsync")
    public void getEntityListAsync();

    /**
     * 
     * @param getParameters
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.crmcommon.objects.objectsservice.CommonAttachments>
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getAttachmentsListWithoutContent")
    @RequestWrapper(localName = "getAttachmentsListWithoutContent", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetAttachmentsListWithoutContent")
    @ResponseWrapper(localName = "getAttachmentsListWithoutContentResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetAttachmentsListWithoutContentResponse")
    public List<CommonAttachments> getAttachmentsListWithoutContent(
        @WebParam(name = "getParameters", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<CommonAttachments> getParameters)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityAssignee>
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/findActivityAssignee")
    @RequestWrapper(localName = "findActivityAssignee", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityAssignee")
    @ResponseWrapper(localName = "findActivityAssigneeResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityAssigneeResponse")
    public List<ActivityAssignee> findActivityAssignee(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param createParams
     * @return
     *     returns java.lang.String
     * @param commitData
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/createAttachment")
    @RequestWrapper(localName = "createAttachment", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateAttachment")
    @ResponseWrapper(localName = "createAttachmentResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateAttachmentResponse")
    public String createAttachment(
        @WebParam(name = "attachmentRows", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<CommonAttachments> createParams,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String commitData)
        throws ServiceException
    ;

    /**
     * 
     * @param activityId
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getActivity")
    @RequestWrapper(localName = "getActivity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetActivity")
    @ResponseWrapper(localName = "getActivityResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetActivityResponse")
    public Activity getActivity(
        @WebParam(name = "activityId", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        long activityId)
        throws ServiceException
    ;

    /**
     * 
     * @return
     *     returns javax.xml.datatype.XMLGregorianCalendar
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getServiceLastUpdateTime")
    @RequestWrapper(localName = "getServiceLastUpdateTime", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetServiceLastUpdateTime")
    @ResponseWrapper(localName = "getServiceLastUpdateTimeResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetServiceLastUpdateTimeResponse")
    public XMLGregorianCalendar getServiceLastUpdateTime()
        throws ServiceException
    ;

    /**
     * 
     * @param activityAssigneeWebService
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/deleteActivityAssigneeAsync")
    @Oneway
    @RequestWrapper(localName = "deleteActivityAssigneeAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteActivityAssigneeAsync")
    public void deleteActivityAssigneeAsync(
        @WebParam(name = "activityAssigneeWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityAssignee activityAssigneeWebService);

    /**
     * 
     * @param activity
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity>
     * @param changeOperation
     * @param processControl
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/processActivity")
    @RequestWrapper(localName = "processActivity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.ProcessActivity")
    @ResponseWrapper(localName = "processActivityResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.ProcessActivityResponse")
    public List<Activity> processActivity(
        @WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String changeOperation,
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<Activity> activity,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ProcessControl processControl)
        throws ServiceException
    ;

    /**
     * 
     * @param activity
     * @param processControl
     * @param changeOperation
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/processActivityAsync")
    @Oneway
    @RequestWrapper(localName = "processActivityAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.ProcessActivityAsync")
    public void processActivityAsync(
        @WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String changeOperation,
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<Activity> activity,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ProcessControl processControl);

    /**
     * 
     * @param getParameters
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getAttachmentsListWithoutContentAsync")
    @Oneway
    @RequestWrapper(localName = "getAttachmentsListWithoutContentAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetAttachmentsListWithoutContentAsync")
    public void getAttachmentsListWithoutContentAsync(
        @WebParam(name = "getParameters", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<CommonAttachments> getParameters);

    /**
     * 
     * @param activity
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/mergeActivityAsync")
    @Oneway
    @RequestWrapper(localName = "mergeActivityAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.MergeActivityAsync")
    public void mergeActivityAsync(
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activity);

    /**
     * 
     * @param activity
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/deleteActivityAsync")
    @Oneway
    @RequestWrapper(localName = "deleteActivityAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteActivityAsync")
    public void deleteActivityAsync(
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activity);

    /**
     * 
     * @param activity
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/mergeActivity")
    @RequestWrapper(localName = "mergeActivity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.MergeActivity")
    @ResponseWrapper(localName = "mergeActivityResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.MergeActivityResponse")
    public Activity mergeActivity(
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activity)
        throws ServiceException
    ;

    /**
     * 
     * @param templateId
     * @param activityAttributes
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity>
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/generateActivitiesFromTemplate")
    @RequestWrapper(localName = "generateActivitiesFromTemplate", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GenerateActivitiesFromTemplate")
    @ResponseWrapper(localName = "generateActivitiesFromTemplateResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GenerateActivitiesFromTemplateResponse")
    public List<Activity> generateActivitiesFromTemplate(
        @WebParam(name = "templateId", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        long templateId,
        @WebParam(name = "activityAttributes", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activityAttributes)
        throws ServiceException
    ;

    /**
     * 
     * @param createParams
     * @param commitData
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/createAttachmentAsync")
    @Oneway
    @RequestWrapper(localName = "createAttachmentAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateAttachmentAsync")
    public void createAttachmentAsync(
        @WebParam(name = "attachmentRows", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<CommonAttachments> createParams,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String commitData);

    /**
     * 
     * @param activity
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/updateActivity")
    @RequestWrapper(localName = "updateActivity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.UpdateActivity")
    @ResponseWrapper(localName = "updateActivityResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.UpdateActivityResponse")
    public Activity updateActivity(
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activity)
        throws ServiceException
    ;

    /**
     * 
     * @param createParams
     * @param commitData
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/copyAttachmentAsync")
    @Oneway
    @RequestWrapper(localName = "copyAttachmentAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CopyAttachmentAsync")
    public void copyAttachmentAsync(
        @WebParam(name = "attachmentRows", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        List<CommonAttachments> createParams,
        @WebParam(name = "commitData", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String commitData);

    /**
     * 
     * @param activityId
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getActivityAsync")
    @Oneway
    @RequestWrapper(localName = "getActivityAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetActivityAsync")
    public void getActivityAsync(
        @WebParam(name = "activityId", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        long activityId);

    /**
     * 
     * @param templateId
     * @param activityAttributes
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/generateActivitiesFromTemplateAsync")
    @Oneway
    @RequestWrapper(localName = "generateActivitiesFromTemplateAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GenerateActivitiesFromTemplateAsync")
    public void generateActivitiesFromTemplateAsync(
        @WebParam(name = "templateId", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        long templateId,
        @WebParam(name = "activityAttributes", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activityAttributes);

    /**
     * 
     * @param activity
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/updateActivityAsync")
    @Oneway
    @RequestWrapper(localName = "updateActivityAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.UpdateActivityAsync")
    public void updateActivityAsync(
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activity);

    /**
     * 
     * @param activityContactWebService
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityContact
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/updateActivityContact")
    @RequestWrapper(localName = "updateActivityContact", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.UpdateActivityContact")
    @ResponseWrapper(localName = "updateActivityContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.UpdateActivityContactResponse")
    public ActivityContact updateActivityContact(
        @WebParam(name = "activityContactWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityContact activityContactWebService)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/findActivityDeleteExceptionsAsync")
    @Oneway
    @RequestWrapper(localName = "findActivityDeleteExceptionsAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityDeleteExceptionsAsync")
    public void findActivityDeleteExceptionsAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindControl findControl);

    /**
     * 
     * @param activityAssigneeWebService
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/createActivityAssigneeAsync")
    @Oneway
    @RequestWrapper(localName = "createActivityAssigneeAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateActivityAssigneeAsync")
    public void createActivityAssigneeAsync(
        @WebParam(name = "activityAssigneeWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityAssignee activityAssigneeWebService);

    /**
     * 
     * @param viewName
     * @return
     *     returns com.oracle.xmlns.adf.svc.types.ObjAttrHints
     * @param localeName
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/getDfltObjAttrHints")
    @RequestWrapper(localName = "getDfltObjAttrHints", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetDfltObjAttrHints")
    @ResponseWrapper(localName = "getDfltObjAttrHintsResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.GetDfltObjAttrHintsResponse")
    public ObjAttrHints getDfltObjAttrHints(
        @WebParam(name = "viewName", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String viewName,
        @WebParam(name = "localeName", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        String localeName)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity>
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/findActivity")
    @RequestWrapper(localName = "findActivity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivity")
    @ResponseWrapper(localName = "findActivityResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityResponse")
    public List<Activity> findActivity(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param activity
     * @throws ServiceException
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/deleteActivity")
    @RequestWrapper(localName = "deleteActivity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteActivity")
    @ResponseWrapper(localName = "deleteActivityResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteActivityResponse")
    public void deleteActivity(
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activity)
        throws ServiceException
    ;

    /**
     * 
     * @param activity
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.Activity
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/createActivity")
    @RequestWrapper(localName = "createActivity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateActivity")
    @ResponseWrapper(localName = "createActivityResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateActivityResponse")
    public Activity createActivity(
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activity)
        throws ServiceException
    ;

    /**
     * 
     * @param activity
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/createActivityAsync")
    @Oneway
    @RequestWrapper(localName = "createActivityAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateActivityAsync")
    public void createActivityAsync(
        @WebParam(name = "activity", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        Activity activity);

    /**
     * 
     * @param findCriteria
     * @param findControl
     * @return
     *     returns java.util.List<com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityContact>
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/findActivityContact")
    @RequestWrapper(localName = "findActivityContact", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityContact")
    @ResponseWrapper(localName = "findActivityContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityContactResponse")
    public List<ActivityContact> findActivityContact(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindControl findControl)
        throws ServiceException
    ;

    /**
     * 
     * @param activityContactWebService
     * @throws ServiceException
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/deleteActivityContact")
    @RequestWrapper(localName = "deleteActivityContact", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteActivityContact")
    @ResponseWrapper(localName = "deleteActivityContactResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteActivityContactResponse")
    public void deleteActivityContact(
        @WebParam(name = "activityContactWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityContact activityContactWebService)
        throws ServiceException
    ;

    /**
     * 
     * @param activityAssigneeWebService
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityAssignee
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/updateActivityAssignee")
    @RequestWrapper(localName = "updateActivityAssignee", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.UpdateActivityAssignee")
    @ResponseWrapper(localName = "updateActivityAssigneeResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.UpdateActivityAssigneeResponse")
    public ActivityAssignee updateActivityAssignee(
        @WebParam(name = "activityAssigneeWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityAssignee activityAssigneeWebService)
        throws ServiceException
    ;

    /**
     * 
     * @param activityAssigneeWebService
     * @throws ServiceException
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/deleteActivityAssignee")
    @RequestWrapper(localName = "deleteActivityAssignee", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteActivityAssignee")
    @ResponseWrapper(localName = "deleteActivityAssigneeResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteActivityAssigneeResponse")
    public void deleteActivityAssignee(
        @WebParam(name = "activityAssigneeWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityAssignee activityAssigneeWebService)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/findActivityContactAsync")
    @Oneway
    @RequestWrapper(localName = "findActivityContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityContactAsync")
    public void findActivityContactAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindControl findControl);

    /**
     * 
     * @param getParameters
     * @return
     *     returns com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.ActivityAssignee
     * @throws ServiceException
     */

    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/createActivityAssignee")
    @RequestWrapper(localName = "createActivityAssignee", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateActivityAssignee")
    @ResponseWrapper(localName = "createActivityAssigneeResponse", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.CreateActivityAssigneeResponse")
    public ActivityAssignee createActivityAssignee(
        @WebParam(name = "activityAssigneeWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityAssignee getParameters)
        throws ServiceException
    ;

    /**
     * 
     * @param findCriteria
     * @param findControl
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/findActivityAssigneeAsync")
    @Oneway
    @RequestWrapper(localName = "findActivityAssigneeAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.FindActivityAssigneeAsync")
    public void findActivityAssigneeAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        FindControl findControl);

    /**
     * 
     * @param activityContactWebService
     */

    @WebMethod(action = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/deleteActivityContactAsync")
    @Oneway
    @RequestWrapper(localName = "deleteActivityContactAsync", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/", className = "com.oracle.xmlns.apps.crmcommon.activities.activitymanagementservice.types.DeleteActivityContactAsync")
    public void deleteActivityContactAsync(
        @WebParam(name = "activityContactWebService", targetNamespace = "http://xmlns.oracle.com/apps/crmCommon/activities/activityManagementService/types/")
        ActivityContact activityContactWebService);

}
