/*
 * Lets JAXB create the item service's request and response types through no-argument factory
 * methods. Each method returns a new, empty instance, so callers must set every field themselves.
 * The 60 methods cover 15 operation names, each in four forms: plain, Response, Async and
 * AsyncResponse. The class holds no state and declares no @XmlElementDecl methods, so unlike the
 * flexfield factory it produces no JAXBElement wrappers.
 */
package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{
    /**
     * The class has no fields, so one instance can be shared freely and any number of instances
     * behave the same.
     */
    public ObjectFactory()
    {
    }

    /**
     * The four DeleteItemCategoryAssociation classes are separate types. Nothing here links an
     * Async request to its AsyncResponse, so a caller must pick the pair that matches the
     * operation it calls.
     */
    public DeleteItemCategoryAssociationAsync createDeleteItemCategoryAssociationAsync()
    {
        return new DeleteItemCategoryAssociationAsync();
    }

    public DeleteItemRevisionMultiRowExtensibleFlexfieldsResponse createDeleteItemRevisionMultiRowExtensibleFlexfieldsResponse()
    {
        return new DeleteItemRevisionMultiRowExtensibleFlexfieldsResponse();
    }

    public CancelVersionItemAsync createCancelVersionItemAsync()
    {
        return new CancelVersionItemAsync();
    }

    public GetItemVersionsAsync createGetItemVersionsAsync()
    {
        return new GetItemVersionsAsync();
    }

    /**
     * Methods are not grouped by operation. To find all four forms of one name, such as
     * UpdateItem, search for the name rather than reading nearby lines.
     */
    public UpdateItemAsyncResponse createUpdateItemAsyncResponse()
    {
        return new UpdateItemAsyncResponse();
    }

    public ReleaseVersionItem createReleaseVersionItem()
    {
        return new ReleaseVersionItem();
    }

    public DeleteItemAsyncResponse createDeleteItemAsyncResponse()
    {
        return new DeleteItemAsyncResponse();
    }

    public DeleteItemCategoryAssociation createDeleteItemCategoryAssociation()
    {
        return new DeleteItemCategoryAssociation();
    }

    /**
     * Each call builds a new FindItem and caches nothing, so two calls never return the same
     * object, and changes to one request do not affect another.
     */
    public FindItem createFindItem()
    {
        return new FindItem();
    }

    /**
     * ProcessItemResponse is created empty here. On a real call its contents are filled from the
     * SOAP reply, not by this factory.
     */
    public ProcessItemResponse createProcessItemResponse()
    {
        return new ProcessItemResponse();
    }

    public DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync createDeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync()
    {
        return new DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync();
    }

    public DeleteItemMultiRowExtensibleFlexfieldsResponse createDeleteItemMultiRowExtensibleFlexfieldsResponse()
    {
        return new DeleteItemMultiRowExtensibleFlexfieldsResponse();
    }

    public CreateItemAsyncResponse createCreateItemAsyncResponse()
    {
        return new CreateItemAsyncResponse();
    }

    public UpdateItemResponse createUpdateItemResponse()
    {
        return new UpdateItemResponse();
    }

    /**
     * MergeItem belongs to the same four-form set as MergeItemResponse, MergeItemAsync and
     * MergeItemAsyncResponse, which are all created further down.
     */
    public MergeItem createMergeItem()
    {
        return new MergeItem();
    }

    public FindItemAsyncResponse createFindItemAsyncResponse()
    {
        return new FindItemAsyncResponse();
    }

    public ReleaseVersionItemAsync createReleaseVersionItemAsync()
    {
        return new ReleaseVersionItemAsync();
    }

    public DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsyncResponse createDeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsyncResponse()
    {
        return new DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsyncResponse();
    }

    public DeleteItemRevisionMultiRowExtensibleFlexfieldsAsync createDeleteItemRevisionMultiRowExtensibleFlexfieldsAsync()
    {
        return new DeleteItemRevisionMultiRowExtensibleFlexfieldsAsync();
    }

    /**
     * The Async request is a different class from ProcessItem, so an object built by
     * createProcessItem cannot be passed where a ProcessItemAsync is expected.
     */
    public ProcessItemAsync createProcessItemAsync()
    {
        return new ProcessItemAsync();
    }

    public GetItemForSpokeSystemCrossReferenceAsyncResponse createGetItemForSpokeSystemCrossReferenceAsyncResponse()
    {
        return new GetItemForSpokeSystemCrossReferenceAsyncResponse();
    }

    public UpdateItem createUpdateItem()
    {
        return new UpdateItem();
    }

    public CancelVersionItem createCancelVersionItem()
    {
        return new CancelVersionItem();
    }

    public DeleteSupplierSiteAssociationResponse createDeleteSupplierSiteAssociationResponse()
    {
        return new DeleteSupplierSiteAssociationResponse();
    }

    public ProcessItem createProcessItem()
    {
        return new ProcessItem();
    }

    public MergeItemAsync createMergeItemAsync()
    {
        return new MergeItemAsync();
    }

    public DeleteItemCategoryAssociationResponse createDeleteItemCategoryAssociationResponse()
    {
        return new DeleteItemCategoryAssociationResponse();
    }

    public MergeItemResponse createMergeItemResponse()
    {
        return new MergeItemResponse();
    }

    /**
     * CreateItem has the same four forms as the other operations. Its Async pair is built by
     * createCreateItemAsync and createCreateItemAsyncResponse near the end of the class.
     */
    public CreateItem createCreateItem()
    {
        return new CreateItem();
    }

    public DeleteItemMultiRowExtensibleFlexfieldsAsyncResponse createDeleteItemMultiRowExtensibleFlexfieldsAsyncResponse()
    {
        return new DeleteItemMultiRowExtensibleFlexfieldsAsyncResponse();
    }

    public GetItemVersionsAsyncResponse createGetItemVersionsAsyncResponse()
    {
        return new GetItemVersionsAsyncResponse();
    }

    public DeleteItemCategoryAssociationAsyncResponse createDeleteItemCategoryAssociationAsyncResponse()
    {
        return new DeleteItemCategoryAssociationAsyncResponse();
    }

    public DeleteItemRevisionMultiRowExtensibleFlexfields createDeleteItemRevisionMultiRowExtensibleFlexfields()
    {
        return new DeleteItemRevisionMultiRowExtensibleFlexfields();
    }

    /**
     * A new FindItemResponse is useful mainly for tests or for building replies by hand, since it
     * is returned with no data set.
     */
    public FindItemResponse createFindItemResponse()
    {
        return new FindItemResponse();
    }

    public FindItemAsync createFindItemAsync()
    {
        return new FindItemAsync();
    }

    public CancelVersionItemAsyncResponse createCancelVersionItemAsyncResponse()
    {
        return new CancelVersionItemAsyncResponse();
    }

    public ProcessItemAsyncResponse createProcessItemAsyncResponse()
    {
        return new ProcessItemAsyncResponse();
    }

    public DeleteItemMultiRowExtensibleFlexfields createDeleteItemMultiRowExtensibleFlexfields()
    {
        return new DeleteItemMultiRowExtensibleFlexfields();
    }

    public ReleaseVersionItemAsyncResponse createReleaseVersionItemAsyncResponse()
    {
        return new ReleaseVersionItemAsyncResponse();
    }

    public GetItemForSpokeSystemCrossReferenceAsync createGetItemForSpokeSystemCrossReferenceAsync()
    {
        return new GetItemForSpokeSystemCrossReferenceAsync();
    }

    /**
     * When adding an operation, add all four forms so that this set stays complete and the count
     * of 60 stays a multiple of four.
     */
    public ReleaseVersionItemResponse createReleaseVersionItemResponse()
    {
        return new ReleaseVersionItemResponse();
    }

    public DeleteItemRevisionMultiRowExtensibleFlexfieldsAsyncResponse createDeleteItemRevisionMultiRowExtensibleFlexfieldsAsyncResponse()
    {
        return new DeleteItemRevisionMultiRowExtensibleFlexfieldsAsyncResponse();
    }

    public GetItemVersions createGetItemVersions()
    {
        return new GetItemVersions();
    }

    public GetItemForSpokeSystemCrossReferenceResponse createGetItemForSpokeSystemCrossReferenceResponse()
    {
        return new GetItemForSpokeSystemCrossReferenceResponse();
    }

    public CancelVersionItemResponse createCancelVersionItemResponse()
    {
        return new CancelVersionItemResponse();
    }

    public DeleteSupplierSiteAssociation createDeleteSupplierSiteAssociation()
    {
        return new DeleteSupplierSiteAssociation();
    }

    public DeleteItemMultiRowExtensibleFlexfieldsAsync createDeleteItemMultiRowExtensibleFlexfieldsAsync()
    {
        return new DeleteItemMultiRowExtensibleFlexfieldsAsync();
    }

    /**
     * DeleteItemAsync is a separate type from DeleteItemMultiRowExtensibleFlexfieldsAsync,
     * although both names start with DeleteItem. Match the full name to the operation.
     */
    public DeleteItemAsync createDeleteItemAsync()
    {
        return new DeleteItemAsync();
    }

    public DeleteSupplierSiteAssociationAsyncResponse createDeleteSupplierSiteAssociationAsyncResponse()
    {
        return new DeleteSupplierSiteAssociationAsyncResponse();
    }

    public CreateItemAsync createCreateItemAsync()
    {
        return new CreateItemAsync();
    }

    public DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse createDeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse()
    {
        return new DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse();
    }

    public MergeItemAsyncResponse createMergeItemAsyncResponse()
    {
        return new MergeItemAsyncResponse();
    }

    public DeleteSupplierSiteAssociationMultiRowExtensibleFlexfields createDeleteSupplierSiteAssociationMultiRowExtensibleFlexfields()
    {
        return new DeleteSupplierSiteAssociationMultiRowExtensibleFlexfields();
    }

    public UpdateItemAsync createUpdateItemAsync()
    {
        return new UpdateItemAsync();
    }

    public DeleteSupplierSiteAssociationAsync createDeleteSupplierSiteAssociationAsync()
    {
        return new DeleteSupplierSiteAssociationAsync();
    }

    /**
     * DeleteItem and DeleteItemResponse complete the set begun by createDeleteItemAsync and
     * createDeleteItemAsyncResponse.
     */
    public DeleteItem createDeleteItem()
    {
        return new DeleteItem();
    }

    public CreateItemResponse createCreateItemResponse()
    {
        return new CreateItemResponse();
    }

    public DeleteItemResponse createDeleteItemResponse()
    {
        return new DeleteItemResponse();
    }

    public GetItemVersionsResponse createGetItemVersionsResponse()
    {
        return new GetItemVersionsResponse();
    }

    /**
     * This is the last plain form, GetItemForSpokeSystemCrossReference. Its Response, Async and
     * AsyncResponse forms appear above, at createGetItemForSpokeSystemCrossReferenceResponse and
     * the two Async methods.
     */
    public GetItemForSpokeSystemCrossReference createGetItemForSpokeSystemCrossReference()
    {
        return new GetItemForSpokeSystemCrossReference();
    }

}
