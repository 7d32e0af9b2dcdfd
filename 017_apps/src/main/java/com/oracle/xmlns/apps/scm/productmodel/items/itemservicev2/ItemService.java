/*
 * Defines the JAX-WS client contract for a remote SOAP service that creates, changes, finds,
 * versions and deletes items and their associations. Each Java method maps to one WSDL operation:
 * its arguments go into a request wrapper bean from the types package, which JAXB marshals.
 * Operations come in pairs. One form is request-response, returns a String or a DataObjectResult,
 * and may throw ServiceException. The other is one-way, takes the same parameters and returns
 * void. The interface holds no state and needs no call order, and a JAX-WS runtime supplies the
 * proxy that implements it.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace pair is the qualified port type that the runtime matches against
 * the WSDL, so editing either attribute breaks the binding. XmlSeeAlso adds the listed
 * ObjectFactory classes to the JAXB context beyond the types the method signatures reach. This
 * lets the flexfield, attachment, fault and SDO types be marshalled and unmarshalled when they
 * appear only as subclasses or open content. Removing an entry can make such elements fail to bind
 * even though no method names them.
 */
@WebService(wsdlLocation = "https://erp-dev.example:443/fscmService/ItemServiceV2/#%7Bhttp%3A%2F%2Fxmlns.oracle.com%2Fapps%2Fscm%2FproductModel%2Fitems%2FitemServiceV2%2F%7DItemService?wsdl", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/", name = "ItemService")
@XmlSeeAlso({sdo.commonj.java.ObjectFactory.class, com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.itemsupplier.categories.ObjectFactory.class, sdo.commonj.ObjectFactory.class, com.oracle.xmlns.apps.flex.fnd.applcore.attachments.model.ObjectFactory.class, com.oracle.xmlns.apps.scm.productmodel.items.flex.itemrevision.ObjectFactory.class, com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.ObjectFactory.class, com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.itemrevision.categories.ObjectFactory.class, com.oracle.xmlns.apps.scm.productmodel.items.flex.item.ObjectFactory.class, com.oracle.xmlns.adf.svc.types.ObjectFactory.class, com.oracle.xmlns.oracleas.schema.oracle_fault_11_0.ObjectFactory.class, sdo.commonj.xml.ObjectFactory.class, com.oracle.xmlns.apps.scm.productcatalogmanagement.advanceditems.flex.egoitemeff.item.categories.ObjectFactory.class, com.oracle.xmlns.apps.scm.productmodel.items.flex.itemgdf.ObjectFactory.class, com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.ObjectFactory.class, com.oracle.xmlns.adf.svc.errors.ObjectFactory.class})
public interface ItemService {

    // Synchronous item delete. itemId, orgId, itemNumber and deleteGroupName become child elements
    // of the deleteItem wrapper, and the String in the response's result element is returned.
    // itemId and orgId are primitive long, so they are always sent and cannot express absence: a
    // caller that leaves them unset sends 0. A fault matching ServiceException arrives as that
    // checked exception. The Action and FaultAction URIs are the addressing actions used for the
    // request, response and fault messages when WS-Addressing is on.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItem")
    @RequestWrapper(localName = "deleteItem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItem")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItem", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteItemResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteItem/Fault/ServiceException")})
    @ResponseWrapper(localName = "deleteItemResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public java.lang.String deleteItem(
        @WebParam(name = "itemId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long itemId,
        @WebParam(name = "orgId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long orgId,
        @WebParam(name = "itemNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemNumber,
        @WebParam(name = "deleteGroupName", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String deleteGroupName
    ) throws ServiceException;

    // One-way twin of deleteItem with identical parameters. Oneway allows only a void return and
    // no checked exception, so no response message exists: there is no result String, and a
    // service-side failure never reaches the caller as ServiceException. For the same reason the
    // Action annotation declares only an input URI. Through this interface, the outcome can only
    // be checked with a later call such as findItem. Any error the caller does see is an unchecked
    // exception from the JAX-WS runtime, for example when the transport fails.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemAsync")
    @RequestWrapper(localName = "deleteItemAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemAsync")
    @Oneway
    public void deleteItemAsync(
        @WebParam(name = "itemId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long itemId,
        @WebParam(name = "orgId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long orgId,
        @WebParam(name = "itemNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemNumber,
        @WebParam(name = "deleteGroupName", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String deleteGroupName
    );

    // Reads the versions of an item and returns them wrapped in a DataObjectResult. The item is
    // keyed by itemNumber and organizationCode strings rather than by the numeric ids that
    // deleteItem takes. All five parameters are reference types, so any of them may be null, and
    // the service decides what a missing value means. effectiveDateTime is an
    // XMLGregorianCalendar, so only the fields set on it are written. A value built without a
    // timezone therefore goes out with no offset, and the remote side interprets it.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/getItemVersions")
    @RequestWrapper(localName = "getItemVersions", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.GetItemVersions")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/getItemVersions", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/getItemVersionsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/getItemVersions/Fault/ServiceException")})
    @ResponseWrapper(localName = "getItemVersionsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.GetItemVersionsResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public com.oracle.xmlns.adf.svc.types.DataObjectResult getItemVersions(
        @WebParam(name = "itemNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemNumber,
        @WebParam(name = "organizationCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String organizationCode,
        @WebParam(name = "itemRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemRevision,
        @WebParam(name = "version", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String version,
        @WebParam(name = "effectiveDateTime", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        javax.xml.datatype.XMLGregorianCalendar effectiveDateTime
    ) throws ServiceException;

    // Synchronous version release. It identifies the item by itemNumber, organizationCode and
    // itemRevision, as getItemVersions does, and adds versionId, newRevision, versionLabel,
    // versionDescription and a planned effective date and time. versionId is a boxed Long, unlike
    // the primitive ids of the delete operations, so a caller may pass null instead of inventing a
    // number. The other values are Strings or an XMLGregorianCalendar and can also be null. The
    // outcome comes back as a DataObjectResult, and failures arrive as ServiceException.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/releaseVersionItem")
    @RequestWrapper(localName = "releaseVersionItem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.ReleaseVersionItem")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/releaseVersionItem", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/releaseVersionItemResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/releaseVersionItem/Fault/ServiceException")})
    @ResponseWrapper(localName = "releaseVersionItemResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.ReleaseVersionItemResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public com.oracle.xmlns.adf.svc.types.DataObjectResult releaseVersionItem(
        @WebParam(name = "versionId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.Long versionId,
        @WebParam(name = "itemNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemNumber,
        @WebParam(name = "organizationCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String organizationCode,
        @WebParam(name = "itemRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemRevision,
        @WebParam(name = "newRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String newRevision,
        @WebParam(name = "versionLabel", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String versionLabel,
        @WebParam(name = "versionDescription", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String versionDescription,
        @WebParam(name = "plannedEffectiveDateAndTime", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        javax.xml.datatype.XMLGregorianCalendar plannedEffectiveDateAndTime
    ) throws ServiceException;

    // Synchronous version cancel. It takes the same item keys as releaseVersionItem, plus the
    // nullable Long versionId and a version String. It has none of the new-revision, label,
    // description or date fields, so cancelling cannot change them. The DataObjectResult is read
    // from the result element of the cancelVersionItemResponse wrapper. Changing the WebResult
    // name or namespace would leave the runtime looking for an element the response does not
    // carry.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/cancelVersionItem")
    @RequestWrapper(localName = "cancelVersionItem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.CancelVersionItem")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/cancelVersionItem", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/cancelVersionItemResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/cancelVersionItem/Fault/ServiceException")})
    @ResponseWrapper(localName = "cancelVersionItemResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.CancelVersionItemResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public com.oracle.xmlns.adf.svc.types.DataObjectResult cancelVersionItem(
        @WebParam(name = "versionId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.Long versionId,
        @WebParam(name = "itemNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemNumber,
        @WebParam(name = "organizationCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String organizationCode,
        @WebParam(name = "itemRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemRevision,
        @WebParam(name = "version", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String version
    ) throws ServiceException;

    // One-way twin of releaseVersionItem with the same eight parameters in the same order. The
    // runtime copies each argument into the ReleaseVersionItemAsync wrapper bean by its WebParam
    // name and namespace. Those names must therefore stay in step with that bean's properties, or
    // a value is dropped or rejected at marshalling time. No result or ServiceException returns to
    // the caller, so a release that fails on the service side stays invisible here.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/releaseVersionItemAsync")
    @RequestWrapper(localName = "releaseVersionItemAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.ReleaseVersionItemAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/releaseVersionItemAsync")
    @Oneway
    public void releaseVersionItemAsync(
        @WebParam(name = "versionId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.Long versionId,
        @WebParam(name = "itemNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemNumber,
        @WebParam(name = "organizationCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String organizationCode,
        @WebParam(name = "itemRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemRevision,
        @WebParam(name = "newRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String newRevision,
        @WebParam(name = "versionLabel", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String versionLabel,
        @WebParam(name = "versionDescription", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String versionDescription,
        @WebParam(name = "plannedEffectiveDateAndTime", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        javax.xml.datatype.XMLGregorianCalendar plannedEffectiveDateAndTime
    );

    // One-way twin of cancelVersionItem: versionId, itemNumber, organizationCode, itemRevision and
    // version go into the CancelVersionItemAsync wrapper. Because the method is one-way it must
    // stay void and declare no checked exception. If either is added to this signature, the JAX-WS
    // runtime rejects the interface when it builds the proxy. The synchronous cancelVersionItem
    // keeps both.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/cancelVersionItemAsync")
    @RequestWrapper(localName = "cancelVersionItemAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.CancelVersionItemAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/cancelVersionItemAsync")
    @Oneway
    public void cancelVersionItemAsync(
        @WebParam(name = "versionId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.Long versionId,
        @WebParam(name = "itemNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemNumber,
        @WebParam(name = "organizationCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String organizationCode,
        @WebParam(name = "itemRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemRevision,
        @WebParam(name = "version", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String version
    );

    // One-way form of getItemVersions with the same five parameters. Because it returns void and
    // has no output action, the versions it asks for are never handed back through this interface.
    // Callers that need the data in the same thread must use getItemVersions instead. This method
    // only sends the request, and its effectiveDateTime is written under the same
    // XMLGregorianCalendar rules.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/getItemVersionsAsync")
    @RequestWrapper(localName = "getItemVersionsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.GetItemVersionsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/getItemVersionsAsync")
    @Oneway
    public void getItemVersionsAsync(
        @WebParam(name = "itemNumber", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemNumber,
        @WebParam(name = "organizationCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String organizationCode,
        @WebParam(name = "itemRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemRevision,
        @WebParam(name = "version", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String version,
        @WebParam(name = "effectiveDateTime", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        javax.xml.datatype.XMLGregorianCalendar effectiveDateTime
    );

    // Synchronous create taking one Item bean as the item element of the createItem wrapper. JAXB
    // marshals the whole Item graph, including nested flexfield and category objects resolved
    // through the factories listed on the interface, while the call runs. Changes made to that
    // Item after the call returns do not affect what was sent. The service's outcome comes back as
    // a DataObjectResult, and failures arrive as ServiceException.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/createItem")
    @RequestWrapper(localName = "createItem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.CreateItem")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/createItem", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/createItemResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/createItem/Fault/ServiceException")})
    @ResponseWrapper(localName = "createItemResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.CreateItemResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public com.oracle.xmlns.adf.svc.types.DataObjectResult createItem(
        @WebParam(name = "item", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item item
    ) throws ServiceException;

    // Same signature as createItem, a single Item returning a DataObjectResult. Only the wrapper
    // element, the SOAPAction and the addressing actions differ. Those names are all the service
    // has to tell an update from a create or a merge. Swapping the RequestWrapper localName or the
    // WebMethod action between these three methods would silently route the same Item to a
    // different operation.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/updateItem")
    @RequestWrapper(localName = "updateItem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.UpdateItem")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/updateItem", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/updateItemResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/updateItem/Fault/ServiceException")})
    @ResponseWrapper(localName = "updateItemResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.UpdateItemResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public com.oracle.xmlns.adf.svc.types.DataObjectResult updateItem(
        @WebParam(name = "item", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item item
    ) throws ServiceException;

    // Synchronous merge of one Item, shaped like createItem and updateItem, with its own mergeItem
    // wrapper and actions. It returns a DataObjectResult or throws ServiceException. The Item bean
    // is the one type shared by all item-changing calls, including each Item passed to
    // processItem. One populated object can therefore be sent to whichever of create, update or
    // merge the caller picks.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/mergeItem")
    @RequestWrapper(localName = "mergeItem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.MergeItem")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/mergeItem", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/mergeItemResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/mergeItem/Fault/ServiceException")})
    @ResponseWrapper(localName = "mergeItemResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.MergeItemResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public com.oracle.xmlns.adf.svc.types.DataObjectResult mergeItem(
        @WebParam(name = "item", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item item
    ) throws ServiceException;

    // Synchronous search. The service receives a FindCriteria and a FindControl, both from the
    // shared service types package rather than the item package, and returns the matches in a
    // DataObjectResult. Both arguments are reference types and may be null. How the service treats
    // a null criteria or control is decided remotely, so callers that need a bounded result should
    // populate both.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/findItem")
    @RequestWrapper(localName = "findItem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.FindItem")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/findItem", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/findItemResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/findItem/Fault/ServiceException")})
    @ResponseWrapper(localName = "findItemResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.FindItemResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public com.oracle.xmlns.adf.svc.types.DataObjectResult findItem(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl
    ) throws ServiceException;

    // Synchronous batch change. changeOperation is a plain String naming the change, item is a
    // List of Item beans, and processControl is a ProcessControl from the shared service types
    // package. The list is written as repeated item elements in list order: a list of three sends
    // three item elements, and an empty list sends none. The whole batch travels in one request,
    // so one ServiceException answers for the entire call rather than for a single entry.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/processItem")
    @RequestWrapper(localName = "processItem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.ProcessItem")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/processItem", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/processItemResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/processItem/Fault/ServiceException")})
    @ResponseWrapper(localName = "processItemResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.ProcessItemResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public com.oracle.xmlns.adf.svc.types.DataObjectResult processItem(
        @WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String changeOperation,
        @WebParam(name = "item", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.util.List<com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item> item,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.adf.svc.types.ProcessControl processControl
    ) throws ServiceException;

    // One-way twin of mergeItem taking one Item bean. The Item is marshalled before the method
    // returns, as in the synchronous form. Nothing comes back, so the merge result and any
    // ServiceException the service would raise are both lost to the caller.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/mergeItemAsync")
    @RequestWrapper(localName = "mergeItemAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.MergeItemAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/mergeItemAsync")
    @Oneway
    public void mergeItemAsync(
        @WebParam(name = "item", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item item
    );

    // One-way twin of processItem with the same changeOperation, List of Item and ProcessControl
    // parameters. Because no response exists, a batch where some entries fail gives the caller no
    // per-item feedback through this interface. Entries are still sent in list order as repeated
    // item elements, and an empty list sends none.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/processItemAsync")
    @RequestWrapper(localName = "processItemAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.ProcessItemAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/processItemAsync")
    @Oneway
    public void processItemAsync(
        @WebParam(name = "changeOperation", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String changeOperation,
        @WebParam(name = "item", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.util.List<com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item> item,
        @WebParam(name = "processControl", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.adf.svc.types.ProcessControl processControl
    );

    // One-way twin of updateItem. Its only input is one Item in the updateItemAsync wrapper, under
    // an input action distinct from the synchronous update. Since the method must return void and
    // declare no checked exception, callers cannot tell from the call whether the update was
    // applied.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/updateItemAsync")
    @RequestWrapper(localName = "updateItemAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.UpdateItemAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/updateItemAsync")
    @Oneway
    public void updateItemAsync(
        @WebParam(name = "item", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item item
    );

    // One-way twin of createItem. The Item goes out in the createItemAsync wrapper and no
    // DataObjectResult returns. A caller that needs the created item's data must look it up later,
    // for example with findItem, because this call yields nothing.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/createItemAsync")
    @RequestWrapper(localName = "createItemAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.CreateItemAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/createItemAsync")
    @Oneway
    public void createItemAsync(
        @WebParam(name = "item", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.Item item
    );

    // One-way twin of findItem with the same FindCriteria and FindControl parameters. A one-way
    // search delivers no matches to the caller through this interface, so in-process code that
    // needs results should use findItem. This form only dispatches the request under its own input
    // action.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/findItemAsync")
    @RequestWrapper(localName = "findItemAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.FindItemAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/findItemAsync")
    @Oneway
    public void findItemAsync(
        @WebParam(name = "findCriteria", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.adf.svc.types.FindCriteria findCriteria,
        @WebParam(name = "findControl", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        com.oracle.xmlns.adf.svc.types.FindControl findControl
    );

    // Synchronous delete of one item-to-category assignment, keyed only by
    // itemCategoryAssignmentId. Like the other delete operations, it returns a String from the
    // response's result element rather than a DataObjectResult. The id is a primitive long, so it
    // is always sent, and an unset value goes out as 0.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemCategoryAssociation")
    @RequestWrapper(localName = "deleteItemCategoryAssociation", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemCategoryAssociation")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemCategoryAssociation", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteItemCategoryAssociationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteItemCategoryAssociation/Fault/ServiceException")})
    @ResponseWrapper(localName = "deleteItemCategoryAssociationResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemCategoryAssociationResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public java.lang.String deleteItemCategoryAssociation(
        @WebParam(name = "itemCategoryAssignmentId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long itemCategoryAssignmentId
    ) throws ServiceException;

    // One-way twin of deleteItemCategoryAssociation, taking the same single primitive long
    // assignment id. No String result and no ServiceException return, so a failed or unmatched
    // delete cannot be seen from this call.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemCategoryAssociationAsync")
    @RequestWrapper(localName = "deleteItemCategoryAssociationAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemCategoryAssociationAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemCategoryAssociationAsync")
    @Oneway
    public void deleteItemCategoryAssociationAsync(
        @WebParam(name = "itemCategoryAssignmentId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long itemCategoryAssignmentId
    );

    // Synchronous delete of a supplier site association. It takes the primitive long associationId
    // and a deleteGroupName String, the same group parameter deleteItem takes. The service's
    // String answer is returned from the result element, and a fault arrives as ServiceException.
    // A null deleteGroupName is passed through to the wrapper, and the service decides what it
    // means.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteSupplierSiteAssociation")
    @RequestWrapper(localName = "deleteSupplierSiteAssociation", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteSupplierSiteAssociation")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteSupplierSiteAssociation", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteSupplierSiteAssociationResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteSupplierSiteAssociation/Fault/ServiceException")})
    @ResponseWrapper(localName = "deleteSupplierSiteAssociationResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteSupplierSiteAssociationResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public java.lang.String deleteSupplierSiteAssociation(
        @WebParam(name = "associationId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long associationId,
        @WebParam(name = "deleteGroupName", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String deleteGroupName
    ) throws ServiceException;

    // One-way twin of deleteSupplierSiteAssociation with the same associationId and
    // deleteGroupName. It must keep a void return and no checked exception to stay one-way. The
    // caller learns nothing of the outcome.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteSupplierSiteAssociationAsync")
    @RequestWrapper(localName = "deleteSupplierSiteAssociationAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteSupplierSiteAssociationAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteSupplierSiteAssociationAsync")
    @Oneway
    public void deleteSupplierSiteAssociationAsync(
        @WebParam(name = "associationId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long associationId,
        @WebParam(name = "deleteGroupName", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String deleteGroupName
    );

    // Synchronous lookup of an item through a cross reference. The call is keyed by sourceSystemId
    // and sourceSystem, a crossReference String and an organizationId. Both ids are primitive
    // long, so they are always sent, and leaving one unset sends 0. Sending a sourceSystemId of 0
    // with only the sourceSystem name therefore still sends both values, and the service decides
    // which one to match. The found data comes back as a DataObjectResult.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/getItemForSpokeSystemCrossReference")
    @RequestWrapper(localName = "getItemForSpokeSystemCrossReference", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.GetItemForSpokeSystemCrossReference")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/getItemForSpokeSystemCrossReference", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/getItemForSpokeSystemCrossReferenceResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/getItemForSpokeSystemCrossReference/Fault/ServiceException")})
    @ResponseWrapper(localName = "getItemForSpokeSystemCrossReferenceResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.GetItemForSpokeSystemCrossReferenceResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public com.oracle.xmlns.adf.svc.types.DataObjectResult getItemForSpokeSystemCrossReference(
        @WebParam(name = "sourceSystemId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long sourceSystemId,
        @WebParam(name = "sourceSystem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String sourceSystem,
        @WebParam(name = "crossReference", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String crossReference,
        @WebParam(name = "organizationId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long organizationId
    ) throws ServiceException;

    // One-way twin of getItemForSpokeSystemCrossReference with identical parameters. As with the
    // other one-way lookups, the found item is never returned here. The method only sends the
    // query, and any failure on the service side stays with the service.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/getItemForSpokeSystemCrossReferenceAsync")
    @RequestWrapper(localName = "getItemForSpokeSystemCrossReferenceAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.GetItemForSpokeSystemCrossReferenceAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/getItemForSpokeSystemCrossReferenceAsync")
    @Oneway
    public void getItemForSpokeSystemCrossReferenceAsync(
        @WebParam(name = "sourceSystemId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long sourceSystemId,
        @WebParam(name = "sourceSystem", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String sourceSystem,
        @WebParam(name = "crossReference", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String crossReference,
        @WebParam(name = "organizationId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long organizationId
    );

    // Synchronous delete of one multi-row flexfield line on a supplier site association. It is
    // addressed by the primitive long associationId and extensibleFlexFieldLineId plus a
    // contextCode String. The result is a String like the other deletes, and failures arrive as
    // ServiceException. Both ids are always sent, so leaving either unset sends 0.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteSupplierSiteAssociationMultiRowExtensibleFlexfields")
    @RequestWrapper(localName = "deleteSupplierSiteAssociationMultiRowExtensibleFlexfields", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteSupplierSiteAssociationMultiRowExtensibleFlexfields")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteSupplierSiteAssociationMultiRowExtensibleFlexfields", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteSupplierSiteAssociationMultiRowExtensibleFlexfields/Fault/ServiceException")})
    @ResponseWrapper(localName = "deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public java.lang.String deleteSupplierSiteAssociationMultiRowExtensibleFlexfields(
        @WebParam(name = "associationId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long associationId,
        @WebParam(name = "extensibleFlexFieldLineId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long extensibleFlexFieldLineId,
        @WebParam(name = "contextCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String contextCode
    ) throws ServiceException;

    // One-way twin of deleteSupplierSiteAssociationMultiRowExtensibleFlexfields: the same
    // associationId, extensibleFlexFieldLineId and contextCode go into the async wrapper. No
    // String or ServiceException returns, so the caller cannot confirm that the line was removed.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync")
    @RequestWrapper(localName = "deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync")
    @Oneway
    public void deleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync(
        @WebParam(name = "associationId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long associationId,
        @WebParam(name = "extensibleFlexFieldLineId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long extensibleFlexFieldLineId,
        @WebParam(name = "contextCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String contextCode
    );

    // Synchronous delete of one multi-row flexfield line at item level. It takes primitive long
    // itemId, orgId and extensibleFlexFieldLineId plus a contextCode String, and returns the
    // service's String answer. It matches deleteItemRevisionMultiRowExtensibleFlexfields except
    // that it has no itemRevision parameter. Picking the wrong one of the two targets item-level
    // rather than revision-level data, or the reverse.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemMultiRowExtensibleFlexfields")
    @RequestWrapper(localName = "deleteItemMultiRowExtensibleFlexfields", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemMultiRowExtensibleFlexfields")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemMultiRowExtensibleFlexfields", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteItemMultiRowExtensibleFlexfieldsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteItemMultiRowExtensibleFlexfields/Fault/ServiceException")})
    @ResponseWrapper(localName = "deleteItemMultiRowExtensibleFlexfieldsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemMultiRowExtensibleFlexfieldsResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public java.lang.String deleteItemMultiRowExtensibleFlexfields(
        @WebParam(name = "itemId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long itemId,
        @WebParam(name = "orgId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long orgId,
        @WebParam(name = "extensibleFlexFieldLineId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long extensibleFlexFieldLineId,
        @WebParam(name = "contextCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String contextCode
    ) throws ServiceException;

    // Synchronous revision-level twin of deleteItemMultiRowExtensibleFlexfields. An itemRevision
    // String sits between orgId and extensibleFlexFieldLineId. The three ids are primitive long
    // and always sent, while itemRevision and contextCode may be null. The result is a String, and
    // failures arrive as ServiceException.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemRevisionMultiRowExtensibleFlexfields")
    @RequestWrapper(localName = "deleteItemRevisionMultiRowExtensibleFlexfields", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemRevisionMultiRowExtensibleFlexfields")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemRevisionMultiRowExtensibleFlexfields", output = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteItemRevisionMultiRowExtensibleFlexfieldsResponse", fault = {@FaultAction(className = ServiceException.class, value = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/ItemService/deleteItemRevisionMultiRowExtensibleFlexfields/Fault/ServiceException")})
    @ResponseWrapper(localName = "deleteItemRevisionMultiRowExtensibleFlexfieldsResponse", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemRevisionMultiRowExtensibleFlexfieldsResponse")
    @WebResult(name = "result", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
    public java.lang.String deleteItemRevisionMultiRowExtensibleFlexfields(
        @WebParam(name = "itemId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long itemId,
        @WebParam(name = "orgId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long orgId,
        @WebParam(name = "itemRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemRevision,
        @WebParam(name = "extensibleFlexFieldLineId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long extensibleFlexFieldLineId,
        @WebParam(name = "contextCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String contextCode
    ) throws ServiceException;

    // One-way twin of deleteItemRevisionMultiRowExtensibleFlexfields with the same five
    // parameters, itemRevision included. Because the method is void and has only an input action,
    // no confirmation or fault comes back from the deletion.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemRevisionMultiRowExtensibleFlexfieldsAsync")
    @RequestWrapper(localName = "deleteItemRevisionMultiRowExtensibleFlexfieldsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemRevisionMultiRowExtensibleFlexfieldsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemRevisionMultiRowExtensibleFlexfieldsAsync")
    @Oneway
    public void deleteItemRevisionMultiRowExtensibleFlexfieldsAsync(
        @WebParam(name = "itemId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long itemId,
        @WebParam(name = "orgId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long orgId,
        @WebParam(name = "itemRevision", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String itemRevision,
        @WebParam(name = "extensibleFlexFieldLineId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long extensibleFlexFieldLineId,
        @WebParam(name = "contextCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String contextCode
    );

    // One-way twin of deleteItemMultiRowExtensibleFlexfields, addressing the line by itemId,
    // orgId, extensibleFlexFieldLineId and contextCode without a revision. Like every other Async
    // method in this interface, it returns void, declares no checked exception and carries only an
    // input action.
    @WebMethod(action = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemMultiRowExtensibleFlexfieldsAsync")
    @RequestWrapper(localName = "deleteItemMultiRowExtensibleFlexfieldsAsync", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/", className = "com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types.DeleteItemMultiRowExtensibleFlexfieldsAsync")
    @Action(input = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/deleteItemMultiRowExtensibleFlexfieldsAsync")
    @Oneway
    public void deleteItemMultiRowExtensibleFlexfieldsAsync(
        @WebParam(name = "itemId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long itemId,
        @WebParam(name = "orgId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long orgId,
        @WebParam(name = "extensibleFlexFieldLineId", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        long extensibleFlexFieldLineId,
        @WebParam(name = "contextCode", targetNamespace = "http://xmlns.oracle.com/apps/scm/productModel/items/itemServiceV2/types/")
        java.lang.String contextCode
    );
}
