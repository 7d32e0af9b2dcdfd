package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A JAXB context built from this package name finds its classes through this registry, so every
 * request and response class here needs a create method. The factory holds no state, and every
 * create method returns a new, unshared object.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MergeItemResponse }
     * 
     */
    public MergeItemResponse createMergeItemResponse() {
        // Returns an empty response whose result stays null until it is set or filled by
        // unmarshalling.
        return new MergeItemResponse();
    }

    /**
     * Create an instance of {@link DeleteSupplierSiteAssociationResponse }
     * 
     */
    public DeleteSupplierSiteAssociationResponse createDeleteSupplierSiteAssociationResponse() {
        return new DeleteSupplierSiteAssociationResponse();
    }

    /**
     * Create an instance of {@link ReleaseVersionItemAsync }
     * 
     */
    public ReleaseVersionItemAsync createReleaseVersionItemAsync() {
        // All eight fields start null, and every field is optional, so anything not set is left
        // out of the request.
        return new ReleaseVersionItemAsync();
    }

    /**
     * Create an instance of {@link UpdateItem }
     * 
     */
    public UpdateItem createUpdateItem() {
        return new UpdateItem();
    }

    /**
     * Create an instance of {@link DeleteItemAsyncResponse }
     * 
     */
    public DeleteItemAsyncResponse createDeleteItemAsyncResponse() {
        return new DeleteItemAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteItem }
     * 
     */
    public DeleteItem createDeleteItem() {
        return new DeleteItem();
    }

    /**
     * Create an instance of {@link CreateItemAsync }
     * 
     */
    public CreateItemAsync createCreateItemAsync() {
        return new CreateItemAsync();
    }

    /**
     * Create an instance of {@link GetItemVersionsResponse }
     * 
     */
    public GetItemVersionsResponse createGetItemVersionsResponse() {
        // New object each call; result is null until set, even though the schema requires it.
        return new GetItemVersionsResponse();
    }

    /**
     * Create an instance of {@link MergeItemAsyncResponse }
     * 
     */
    public MergeItemAsyncResponse createMergeItemAsyncResponse() {
        return new MergeItemAsyncResponse();
    }

    /**
     * Create an instance of {@link FindItemResponse }
     * 
     */
    public FindItemResponse createFindItemResponse() {
        return new FindItemResponse();
    }

    /**
     * Create an instance of {@link UpdateItemAsync }
     * 
     */
    public UpdateItemAsync createUpdateItemAsync() {
        return new UpdateItemAsync();
    }

    /**
     * Create an instance of {@link GetItemForSpokeSystemCrossReference }
     * 
     */
    public GetItemForSpokeSystemCrossReference createGetItemForSpokeSystemCrossReference() {
        return new GetItemForSpokeSystemCrossReference();
    }

    /**
     * Create an instance of {@link DeleteItemCategoryAssociationAsyncResponse }
     * 
     */
    public DeleteItemCategoryAssociationAsyncResponse createDeleteItemCategoryAssociationAsyncResponse() {
        return new DeleteItemCategoryAssociationAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteItemRevisionMultiRowExtensibleFlexfieldsResponse }
     * 
     */
    public DeleteItemRevisionMultiRowExtensibleFlexfieldsResponse createDeleteItemRevisionMultiRowExtensibleFlexfieldsResponse() {
        return new DeleteItemRevisionMultiRowExtensibleFlexfieldsResponse();
    }

    /**
     * Create an instance of {@link MergeItem }
     * 
     */
    public MergeItem createMergeItem() {
        return new MergeItem();
    }

    /**
     * Create an instance of {@link UpdateItemResponse }
     * 
     */
    public UpdateItemResponse createUpdateItemResponse() {
        return new UpdateItemResponse();
    }

    /**
     * Create an instance of {@link DeleteItemCategoryAssociation }
     * 
     */
    public DeleteItemCategoryAssociation createDeleteItemCategoryAssociation() {
        return new DeleteItemCategoryAssociation();
    }

    /**
     * Create an instance of {@link DeleteItemCategoryAssociationResponse }
     * 
     */
    public DeleteItemCategoryAssociationResponse createDeleteItemCategoryAssociationResponse() {
        return new DeleteItemCategoryAssociationResponse();
    }

    /**
     * Create an instance of {@link GetItemVersionsAsyncResponse }
     * 
     */
    public GetItemVersionsAsyncResponse createGetItemVersionsAsyncResponse() {
        // Same empty state as the synchronous reply; only the root element differs.
        return new GetItemVersionsAsyncResponse();
    }

    /**
     * Create an instance of {@link GetItemVersionsAsync }
     * 
     */
    public GetItemVersionsAsync createGetItemVersionsAsync() {
        return new GetItemVersionsAsync();
    }

    /**
     * Create an instance of {@link CancelVersionItemResponse }
     * 
     */
    public CancelVersionItemResponse createCancelVersionItemResponse() {
        return new CancelVersionItemResponse();
    }

    /**
     * Create an instance of {@link ProcessItem }
     * 
     */
    public ProcessItem createProcessItem() {
        // changeOperation and processControl start null despite being required; the item list is
        // created on the first getItem call.
        return new ProcessItem();
    }

    /**
     * Create an instance of {@link GetItemVersions }
     * 
     */
    public GetItemVersions createGetItemVersions() {
        return new GetItemVersions();
    }

    /**
     * Create an instance of {@link ReleaseVersionItemResponse }
     * 
     */
    public ReleaseVersionItemResponse createReleaseVersionItemResponse() {
        return new ReleaseVersionItemResponse();
    }

    /**
     * Create an instance of {@link DeleteItemMultiRowExtensibleFlexfields }
     * 
     */
    public DeleteItemMultiRowExtensibleFlexfields createDeleteItemMultiRowExtensibleFlexfields() {
        return new DeleteItemMultiRowExtensibleFlexfields();
    }

    /**
     * Create an instance of {@link CreateItemResponse }
     * 
     */
    public CreateItemResponse createCreateItemResponse() {
        return new CreateItemResponse();
    }

    /**
     * Create an instance of {@link ProcessItemAsyncResponse }
     * 
     */
    public ProcessItemAsyncResponse createProcessItemAsyncResponse() {
        return new ProcessItemAsyncResponse();
    }

    /**
     * Create an instance of {@link GetItemForSpokeSystemCrossReferenceResponse }
     * 
     */
    public GetItemForSpokeSystemCrossReferenceResponse createGetItemForSpokeSystemCrossReferenceResponse() {
        return new GetItemForSpokeSystemCrossReferenceResponse();
    }

    /**
     * Create an instance of {@link DeleteItemMultiRowExtensibleFlexfieldsAsyncResponse }
     * 
     */
    public DeleteItemMultiRowExtensibleFlexfieldsAsyncResponse createDeleteItemMultiRowExtensibleFlexfieldsAsyncResponse() {
        return new DeleteItemMultiRowExtensibleFlexfieldsAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteItemRevisionMultiRowExtensibleFlexfields }
     * 
     */
    public DeleteItemRevisionMultiRowExtensibleFlexfields createDeleteItemRevisionMultiRowExtensibleFlexfields() {
        return new DeleteItemRevisionMultiRowExtensibleFlexfields();
    }

    /**
     * Create an instance of {@link DeleteItemMultiRowExtensibleFlexfieldsResponse }
     * 
     */
    public DeleteItemMultiRowExtensibleFlexfieldsResponse createDeleteItemMultiRowExtensibleFlexfieldsResponse() {
        return new DeleteItemMultiRowExtensibleFlexfieldsResponse();
    }

    /**
     * Create an instance of {@link GetItemForSpokeSystemCrossReferenceAsyncResponse }
     * 
     */
    public GetItemForSpokeSystemCrossReferenceAsyncResponse createGetItemForSpokeSystemCrossReferenceAsyncResponse() {
        return new GetItemForSpokeSystemCrossReferenceAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteItemAsync }
     * 
     */
    public DeleteItemAsync createDeleteItemAsync() {
        return new DeleteItemAsync();
    }

    /**
     * Create an instance of {@link DeleteSupplierSiteAssociationAsync }
     * 
     */
    public DeleteSupplierSiteAssociationAsync createDeleteSupplierSiteAssociationAsync() {
        return new DeleteSupplierSiteAssociationAsync();
    }

    /**
     * Create an instance of {@link ProcessItemResponse }
     * 
     */
    public ProcessItemResponse createProcessItemResponse() {
        return new ProcessItemResponse();
    }

    /**
     * Create an instance of {@link ReleaseVersionItem }
     * 
     */
    public ReleaseVersionItem createReleaseVersionItem() {
        return new ReleaseVersionItem();
    }

    /**
     * Create an instance of {@link UpdateItemAsyncResponse }
     * 
     */
    public UpdateItemAsyncResponse createUpdateItemAsyncResponse() {
        return new UpdateItemAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsyncResponse }
     * 
     */
    public DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsyncResponse createDeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsyncResponse() {
        return new DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsyncResponse();
    }

    /**
     * Create an instance of {@link CancelVersionItemAsync }
     * 
     */
    public CancelVersionItemAsync createCancelVersionItemAsync() {
        return new CancelVersionItemAsync();
    }

    /**
     * Create an instance of {@link ProcessItemAsync }
     * 
     */
    public ProcessItemAsync createProcessItemAsync() {
        // Same fields and order as ProcessItem; only the root element name differs, so the same
        // setup code applies to both.
        return new ProcessItemAsync();
    }

    /**
     * Create an instance of {@link FindItemAsyncResponse }
     * 
     */
    public FindItemAsyncResponse createFindItemAsyncResponse() {
        return new FindItemAsyncResponse();
    }

    /**
     * Create an instance of {@link CreateItemAsyncResponse }
     * 
     */
    public CreateItemAsyncResponse createCreateItemAsyncResponse() {
        return new CreateItemAsyncResponse();
    }

    /**
     * Create an instance of {@link MergeItemAsync }
     * 
     */
    public MergeItemAsync createMergeItemAsync() {
        return new MergeItemAsync();
    }

    /**
     * Create an instance of {@link DeleteSupplierSiteAssociation }
     * 
     */
    public DeleteSupplierSiteAssociation createDeleteSupplierSiteAssociation() {
        return new DeleteSupplierSiteAssociation();
    }

    /**
     * Create an instance of {@link DeleteItemResponse }
     * 
     */
    public DeleteItemResponse createDeleteItemResponse() {
        return new DeleteItemResponse();
    }

    /**
     * Create an instance of {@link DeleteSupplierSiteAssociationMultiRowExtensibleFlexfields }
     * 
     */
    public DeleteSupplierSiteAssociationMultiRowExtensibleFlexfields createDeleteSupplierSiteAssociationMultiRowExtensibleFlexfields() {
        return new DeleteSupplierSiteAssociationMultiRowExtensibleFlexfields();
    }

    /**
     * Create an instance of {@link DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse }
     * 
     */
    public DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse createDeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse() {
        return new DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsResponse();
    }

    /**
     * Create an instance of {@link DeleteSupplierSiteAssociationAsyncResponse }
     * 
     */
    public DeleteSupplierSiteAssociationAsyncResponse createDeleteSupplierSiteAssociationAsyncResponse() {
        return new DeleteSupplierSiteAssociationAsyncResponse();
    }

    /**
     * Create an instance of {@link CancelVersionItem }
     * 
     */
    public CancelVersionItem createCancelVersionItem() {
        return new CancelVersionItem();
    }

    /**
     * Create an instance of {@link DeleteItemRevisionMultiRowExtensibleFlexfieldsAsync }
     * 
     */
    public DeleteItemRevisionMultiRowExtensibleFlexfieldsAsync createDeleteItemRevisionMultiRowExtensibleFlexfieldsAsync() {
        return new DeleteItemRevisionMultiRowExtensibleFlexfieldsAsync();
    }

    /**
     * Create an instance of {@link DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync }
     * 
     */
    public DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync createDeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync() {
        return new DeleteSupplierSiteAssociationMultiRowExtensibleFlexfieldsAsync();
    }

    /**
     * Create an instance of {@link CreateItem }
     * 
     */
    public CreateItem createCreateItem() {
        return new CreateItem();
    }

    /**
     * Create an instance of {@link FindItem }
     * 
     */
    public FindItem createFindItem() {
        return new FindItem();
    }

    /**
     * Create an instance of {@link DeleteItemMultiRowExtensibleFlexfieldsAsync }
     * 
     */
    public DeleteItemMultiRowExtensibleFlexfieldsAsync createDeleteItemMultiRowExtensibleFlexfieldsAsync() {
        return new DeleteItemMultiRowExtensibleFlexfieldsAsync();
    }

    /**
     * Create an instance of {@link FindItemAsync }
     * 
     */
    public FindItemAsync createFindItemAsync() {
        return new FindItemAsync();
    }

    /**
     * Create an instance of {@link DeleteItemCategoryAssociationAsync }
     * 
     */
    public DeleteItemCategoryAssociationAsync createDeleteItemCategoryAssociationAsync() {
        return new DeleteItemCategoryAssociationAsync();
    }

    /**
     * Create an instance of {@link GetItemForSpokeSystemCrossReferenceAsync }
     * 
     */
    public GetItemForSpokeSystemCrossReferenceAsync createGetItemForSpokeSystemCrossReferenceAsync() {
        return new GetItemForSpokeSystemCrossReferenceAsync();
    }

    /**
     * Create an instance of {@link CancelVersionItemAsyncResponse }
     * 
     */
    public CancelVersionItemAsyncResponse createCancelVersionItemAsyncResponse() {
        return new CancelVersionItemAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteItemRevisionMultiRowExtensibleFlexfieldsAsyncResponse }
     * 
     */
    public DeleteItemRevisionMultiRowExtensibleFlexfieldsAsyncResponse createDeleteItemRevisionMultiRowExtensibleFlexfieldsAsyncResponse() {
        return new DeleteItemRevisionMultiRowExtensibleFlexfieldsAsyncResponse();
    }

    /**
     * Create an instance of {@link ReleaseVersionItemAsyncResponse }
     * 
     */
    public ReleaseVersionItemAsyncResponse createReleaseVersionItemAsyncResponse() {
        return new ReleaseVersionItemAsyncResponse();
    }

}
