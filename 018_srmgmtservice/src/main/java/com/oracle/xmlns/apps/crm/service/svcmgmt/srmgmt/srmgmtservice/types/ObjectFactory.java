package com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations
 * and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.crm.service.svcmgmt.srmgmt.srmgmtservice.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetSrMessageAsyncResponse }
     * 
     */
    public GetSrMessageAsyncResponse createGetSrMessageAsyncResponse() {
        // Each factory method builds a new instance on every call and keeps no reference to it, so
        // the caller owns the result. The factory has no fields, so one instance can be shared
        // freely.
        return new GetSrMessageAsyncResponse();
    }

    /**
     * Create an instance of {@link UpdateServiceRequestAsyncResponse }
     * 
     */
    public UpdateServiceRequestAsyncResponse createUpdateServiceRequestAsyncResponse() {
        // JAXB finds these methods through @XmlRegistry when a JAXBContext is built for this
        // package. Their order carries no meaning, so adding or moving methods does not change the
        // XML produced.
        return new UpdateServiceRequestAsyncResponse();
    }

    /**
     * Create an instance of {@link FindSrSocialPostAsync }
     * 
     */
    public FindSrSocialPostAsync createFindSrSocialPostAsync() {
        return new FindSrSocialPostAsync();
    }

    /**
     * Create an instance of {@link MergeSrMessage }
     * 
     */
    public MergeSrMessage createMergeSrMessage() {
        return new MergeSrMessage();
    }

    /**
     * Create an instance of {@link HandleDeletedSocialPostAsync }
     * 
     */
    public HandleDeletedSocialPostAsync createHandleDeletedSocialPostAsync() {
        return new HandleDeletedSocialPostAsync();
    }

    /**
     * Create an instance of {@link HandleDeletedSocialPost }
     * 
     */
    public HandleDeletedSocialPost createHandleDeletedSocialPost() {
        return new HandleDeletedSocialPost();
    }

    /**
     * Create an instance of {@link DeleteSrMessageAsyncResponse }
     * 
     */
    public DeleteSrMessageAsyncResponse createDeleteSrMessageAsyncResponse() {
        return new DeleteSrMessageAsyncResponse();
    }

    /**
     * Create an instance of {@link MergeServiceRequestAsync }
     * 
     */
    public MergeServiceRequestAsync createMergeServiceRequestAsync() {
        return new MergeServiceRequestAsync();
    }

    /**
     * Create an instance of {@link MergeServiceRequestAsyncResponse }
     * 
     */
    public MergeServiceRequestAsyncResponse createMergeServiceRequestAsyncResponse() {
        return new MergeServiceRequestAsyncResponse();
    }

    /**
     * Create an instance of {@link FindServiceRequestAsync }
     * 
     */
    public FindServiceRequestAsync createFindServiceRequestAsync() {
        return new FindServiceRequestAsync();
    }

    /**
     * Create an instance of {@link FindSrMessageSocialPostResponse }
     * 
     */
    public FindSrMessageSocialPostResponse createFindSrMessageSocialPostResponse() {
        return new FindSrMessageSocialPostResponse();
    }

    /**
     * Create an instance of {@link HandleNewSocialPostAsyncResponse }
     * 
     */
    public HandleNewSocialPostAsyncResponse createHandleNewSocialPostAsyncResponse() {
        return new HandleNewSocialPostAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteSrResourceMemberResourceAsync }
     * 
     */
    public DeleteSrResourceMemberResourceAsync createDeleteSrResourceMemberResourceAsync() {
        return new DeleteSrResourceMemberResourceAsync();
    }

    /**
     * Create an instance of {@link HandleDeletedSocialPostResponse }
     * 
     */
    public HandleDeletedSocialPostResponse createHandleDeletedSocialPostResponse() {
        return new HandleDeletedSocialPostResponse();
    }

    /**
     * Create an instance of {@link UpdateServiceRequestAsync }
     * 
     */
    public UpdateServiceRequestAsync createUpdateServiceRequestAsync() {
        // This holds the same serviceRequest content as UpdateServiceRequest but marshals under
        // the root element updateServiceRequestAsync. The two are not interchangeable in a message
        // even though their fields match.
        return new UpdateServiceRequestAsync();
    }

    /**
     * Create an instance of {@link DeleteSrReference }
     * 
     */
    public DeleteSrReference createDeleteSrReference() {
        return new DeleteSrReference();
    }

    /**
     * Create an instance of {@link GetSrContactMember }
     * 
     */
    public GetSrContactMember createGetSrContactMember() {
        return new GetSrContactMember();
    }

    /**
     * Create an instance of {@link FindSrMessageSocialPostAsyncResponse }
     * 
     */
    public FindSrMessageSocialPostAsyncResponse createFindSrMessageSocialPostAsyncResponse() {
        return new FindSrMessageSocialPostAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteSrContactMemberAsync }
     * 
     */
    public DeleteSrContactMemberAsync createDeleteSrContactMemberAsync() {
        return new DeleteSrContactMemberAsync();
    }

    /**
     * Create an instance of {@link MergeSrMessageAsyncResponse }
     * 
     */
    public MergeSrMessageAsyncResponse createMergeSrMessageAsyncResponse() {
        return new MergeSrMessageAsyncResponse();
    }

    /**
     * Create an instance of {@link CreateSrMessageAsync }
     * 
     */
    public CreateSrMessageAsync createCreateSrMessageAsync() {
        return new CreateSrMessageAsync();
    }

    /**
     * Create an instance of {@link DeleteServiceRequest }
     * 
     */
    public DeleteServiceRequest createDeleteServiceRequest() {
        return new DeleteServiceRequest();
    }

    /**
     * Create an instance of {@link DeleteSrResourceMemberResourceAsyncResponse }
     * 
     */
    public DeleteSrResourceMemberResourceAsyncResponse createDeleteSrResourceMemberResourceAsyncResponse() {
        return new DeleteSrResourceMemberResourceAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteSrResourceMemberResourceResponse }
     * 
     */
    public DeleteSrResourceMemberResourceResponse createDeleteSrResourceMemberResourceResponse() {
        return new DeleteSrResourceMemberResourceResponse();
    }

    /**
     * Create an instance of {@link DeleteServiceRequestAsync }
     * 
     */
    public DeleteServiceRequestAsync createDeleteServiceRequestAsync() {
        return new DeleteServiceRequestAsync();
    }

    /**
     * Create an instance of {@link UpdateSrMessageAsync }
     * 
     */
    public UpdateSrMessageAsync createUpdateSrMessageAsync() {
        return new UpdateSrMessageAsync();
    }

    /**
     * Create an instance of {@link MergeServiceRequestResponse }
     * 
     */
    public MergeServiceRequestResponse createMergeServiceRequestResponse() {
        return new MergeServiceRequestResponse();
    }

    /**
     * Create an instance of {@link DeleteSrMessageResponse }
     * 
     */
    public DeleteSrMessageResponse createDeleteSrMessageResponse() {
        return new DeleteSrMessageResponse();
    }

    /**
     * Create an instance of {@link FindServiceRequestSRListByStripeCdVCAsync }
     * 
     */
    public FindServiceRequestSRListByStripeCdVCAsync createFindServiceRequestSRListByStripeCdVCAsync() {
        return new FindServiceRequestSRListByStripeCdVCAsync();
    }

    /**
     * Create an instance of {@link GetSrMessageAsync }
     * 
     */
    public GetSrMessageAsync createGetSrMessageAsync() {
        return new GetSrMessageAsync();
    }

    /**
     * Create an instance of {@link DeleteServiceRequestResponse }
     * 
     */
    public DeleteServiceRequestResponse createDeleteServiceRequestResponse() {
        return new DeleteServiceRequestResponse();
    }

    /**
     * Create an instance of {@link CreateServiceRequest }
     * 
     */
    public CreateServiceRequest createCreateServiceRequest() {
        return new CreateServiceRequest();
    }

    /**
     * Create an instance of {@link CreateServiceRequestResponse }
     * 
     */
    public CreateServiceRequestResponse createCreateServiceRequestResponse() {
        return new CreateServiceRequestResponse();
    }

    /**
     * Create an instance of {@link DeleteSrContactMemberAsyncResponse }
     * 
     */
    public DeleteSrContactMemberAsyncResponse createDeleteSrContactMemberAsyncResponse() {
        return new DeleteSrContactMemberAsyncResponse();
    }

    /**
     * Create an instance of {@link CreateServiceRequestAsyncResponse }
     * 
     */
    public CreateServiceRequestAsyncResponse createCreateServiceRequestAsyncResponse() {
        return new CreateServiceRequestAsyncResponse();
    }

    /**
     * Create an instance of {@link MergeSrMessageAsync }
     * 
     */
    public MergeSrMessageAsync createMergeSrMessageAsync() {
        return new MergeSrMessageAsync();
    }

    /**
     * Create an instance of {@link GetSrContactMemberAsync }
     * 
     */
    public GetSrContactMemberAsync createGetSrContactMemberAsync() {
        return new GetSrContactMemberAsync();
    }

    /**
     * Create an instance of {@link FindServiceRequestSRListByStripeCdVCAsyncResponse }
     * 
     */
    public FindServiceRequestSRListByStripeCdVCAsyncResponse createFindServiceRequestSRListByStripeCdVCAsyncResponse() {
        return new FindServiceRequestSRListByStripeCdVCAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteSrReferenceAsyncResponse }
     * 
     */
    public DeleteSrReferenceAsyncResponse createDeleteSrReferenceAsyncResponse() {
        return new DeleteSrReferenceAsyncResponse();
    }

    /**
     * Create an instance of {@link GetSrMessageResponse }
     * 
     */
    public GetSrMessageResponse createGetSrMessageResponse() {
        return new GetSrMessageResponse();
    }

    /**
     * Create an instance of {@link UpdateSrMessageResponse }
     * 
     */
    public UpdateSrMessageResponse createUpdateSrMessageResponse() {
        return new UpdateSrMessageResponse();
    }

    /**
     * Create an instance of {@link FindServiceRequestSRListByStripeCdVC }
     * 
     */
    public FindServiceRequestSRListByStripeCdVC createFindServiceRequestSRListByStripeCdVC() {
        return new FindServiceRequestSRListByStripeCdVC();
    }

    /**
     * Create an instance of {@link GetServiceRequestAsync }
     * 
     */
    public GetServiceRequestAsync createGetServiceRequestAsync() {
        return new GetServiceRequestAsync();
    }

    /**
     * Create an instance of {@link FindServiceRequestAsyncResponse }
     * 
     */
    public FindServiceRequestAsyncResponse createFindServiceRequestAsyncResponse() {
        return new FindServiceRequestAsyncResponse();
    }

    /**
     * Create an instance of {@link GetSrContactMemberResponse }
     * 
     */
    public GetSrContactMemberResponse createGetSrContactMemberResponse() {
        return new GetSrContactMemberResponse();
    }

    /**
     * Create an instance of {@link UpdateSrMessageAsyncResponse }
     * 
     */
    public UpdateSrMessageAsyncResponse createUpdateSrMessageAsyncResponse() {
        // The update-message response types carry an SrMessage in result, whereas the service
        // request responses carry a ServiceRequest under the same property name.
        return new UpdateSrMessageAsyncResponse();
    }

    /**
     * Create an instance of {@link FindSrSocialPostResponse }
     * 
     */
    public FindSrSocialPostResponse createFindSrSocialPostResponse() {
        return new FindSrSocialPostResponse();
    }

    /**
     * Create an instance of {@link HandleNewSocialPost }
     * 
     */
    public HandleNewSocialPost createHandleNewSocialPost() {
        return new HandleNewSocialPost();
    }

    /**
     * Create an instance of {@link UpdateServiceRequestResponse }
     * 
     */
    public UpdateServiceRequestResponse createUpdateServiceRequestResponse() {
        // The returned service request lives in a property named result, not serviceRequest. Code
        // that copies between request and response types must map the names by hand.
        return new UpdateServiceRequestResponse();
    }

    /**
     * Create an instance of {@link GetSrReferenceAsync }
     * 
     */
    public GetSrReferenceAsync createGetSrReferenceAsync() {
        return new GetSrReferenceAsync();
    }

    /**
     * Create an instance of {@link DeleteServiceRequestAsyncResponse }
     * 
     */
    public DeleteServiceRequestAsyncResponse createDeleteServiceRequestAsyncResponse() {
        return new DeleteServiceRequestAsyncResponse();
    }

    /**
     * Create an instance of {@link DeleteSrMessageAsync }
     * 
     */
    public DeleteSrMessageAsync createDeleteSrMessageAsync() {
        return new DeleteSrMessageAsync();
    }

    /**
     * Create an instance of {@link GetSrResourceMemberResource }
     * 
     */
    public GetSrResourceMemberResource createGetSrResourceMemberResource() {
        return new GetSrResourceMemberResource();
    }

    /**
     * Create an instance of {@link HandleNewSocialPostAsync }
     * 
     */
    public HandleNewSocialPostAsync createHandleNewSocialPostAsync() {
        return new HandleNewSocialPostAsync();
    }

    /**
     * Create an instance of {@link UpdateServiceRequest }
     * 
     */
    public UpdateServiceRequest createUpdateServiceRequest() {
        // The new object has serviceRequest set to null. JAXB does not enforce required = true on
        // its own, so marshalling it unset yields an empty updateServiceRequest element rather
        // than an error.
        return new UpdateServiceRequest();
    }

    /**
     * Create an instance of {@link GetSrResourceMemberResourceResponse }
     * 
     */
    public GetSrResourceMemberResourceResponse createGetSrResourceMemberResourceResponse() {
        return new GetSrResourceMemberResourceResponse();
    }

    /**
     * Create an instance of {@link CreateServiceRequestAsync }
     * 
     */
    public CreateServiceRequestAsync createCreateServiceRequestAsync() {
        return new CreateServiceRequestAsync();
    }

    /**
     * Create an instance of {@link UpdateSrMessage }
     * 
     */
    public UpdateSrMessage createUpdateSrMessage() {
        // srMessage starts as null here too, and an unset value is omitted on marshalling instead
        // of being rejected. Set it before sending.
        return new UpdateSrMessage();
    }

    /**
     * Create an instance of {@link MergeSrMessageResponse }
     * 
     */
    public MergeSrMessageResponse createMergeSrMessageResponse() {
        return new MergeSrMessageResponse();
    }

    /**
     * Create an instance of {@link FindServiceRequestSRListByStripeCdVCResponse }
     * 
     */
    public FindServiceRequestSRListByStripeCdVCResponse createFindServiceRequestSRListByStripeCdVCResponse() {
        return new FindServiceRequestSRListByStripeCdVCResponse();
    }

    /**
     * Create an instance of {@link DeleteSrContactMember }
     * 
     */
    public DeleteSrContactMember createDeleteSrContactMember() {
        return new DeleteSrContactMember();
    }

    /**
     * Create an instance of {@link GetSrContactMemberAsyncResponse }
     * 
     */
    public GetSrContactMemberAsyncResponse createGetSrContactMemberAsyncResponse() {
        return new GetSrContactMemberAsyncResponse();
    }

    /**
     * Create an instance of {@link CreateSrMessage }
     * 
     */
    public CreateSrMessage createCreateSrMessage() {
        return new CreateSrMessage();
    }

    /**
     * Create an instance of {@link DeleteSrResourceMemberResource }
     * 
     */
    public DeleteSrResourceMemberResource createDeleteSrResourceMemberResource() {
        return new DeleteSrResourceMemberResource();
    }

    /**
     * Create an instance of {@link GetSrResourceMemberResourceAsync }
     * 
     */
    public GetSrResourceMemberResourceAsync createGetSrResourceMemberResourceAsync() {
        return new GetSrResourceMemberResourceAsync();
    }

    /**
     * Create an instance of {@link FindSrSocialPost }
     * 
     */
    public FindSrSocialPost createFindSrSocialPost() {
        return new FindSrSocialPost();
    }

    /**
     * Create an instance of {@link GetSrReference }
     * 
     */
    public GetSrReference createGetSrReference() {
        return new GetSrReference();
    }

    /**
     * Create an instance of {@link FindSrMessageSocialPostAsync }
     * 
     */
    public FindSrMessageSocialPostAsync createFindSrMessageSocialPostAsync() {
        return new FindSrMessageSocialPostAsync();
    }

    /**
     * Create an instance of {@link DeleteSrContactMemberResponse }
     * 
     */
    public DeleteSrContactMemberResponse createDeleteSrContactMemberResponse() {
        return new DeleteSrContactMemberResponse();
    }

    /**
     * Create an instance of {@link HandleNewSocialPostResponse }
     * 
     */
    public HandleNewSocialPostResponse createHandleNewSocialPostResponse() {
        return new HandleNewSocialPostResponse();
    }

    /**
     * Create an instance of {@link MergeServiceRequest }
     * 
     */
    public MergeServiceRequest createMergeServiceRequest() {
        return new MergeServiceRequest();
    }

    /**
     * Create an instance of {@link FindSrSocialPostAsyncResponse }
     * 
     */
    public FindSrSocialPostAsyncResponse createFindSrSocialPostAsyncResponse() {
        return new FindSrSocialPostAsyncResponse();
    }

    /**
     * Create an instance of {@link GetSrMessage }
     * 
     */
    public GetSrMessage createGetSrMessage() {
        return new GetSrMessage();
    }

    /**
     * Create an instance of {@link HandleDeletedSocialPostAsyncResponse }
     * 
     */
    public HandleDeletedSocialPostAsyncResponse createHandleDeletedSocialPostAsyncResponse() {
        return new HandleDeletedSocialPostAsyncResponse();
    }

    /**
     * Create an instance of {@link GetSrResourceMemberResourceAsyncResponse }
     * 
     */
    public GetSrResourceMemberResourceAsyncResponse createGetSrResourceMemberResourceAsyncResponse() {
        return new GetSrResourceMemberResourceAsyncResponse();
    }

    /**
     * Create an instance of {@link GetSrReferenceResponse }
     * 
     */
    public GetSrReferenceResponse createGetSrReferenceResponse() {
        return new GetSrReferenceResponse();
    }

    /**
     * Create an instance of {@link DeleteSrReferenceAsync }
     * 
     */
    public DeleteSrReferenceAsync createDeleteSrReferenceAsync() {
        return new DeleteSrReferenceAsync();
    }

    /**
     * Create an instance of {@link FindServiceRequest }
     * 
     */
    public FindServiceRequest createFindServiceRequest() {
        return new FindServiceRequest();
    }

    /**
     * Create an instance of {@link FindSrMessageSocialPost }
     * 
     */
    public FindSrMessageSocialPost createFindSrMessageSocialPost() {
        return new FindSrMessageSocialPost();
    }

    /**
     * Create an instance of {@link GetServiceRequestResponse }
     * 
     */
    public GetServiceRequestResponse createGetServiceRequestResponse() {
        return new GetServiceRequestResponse();
    }

    /**
     * Create an instance of {@link CreateSrMessageResponse }
     * 
     */
    public CreateSrMessageResponse createCreateSrMessageResponse() {
        return new CreateSrMessageResponse();
    }

    /**
     * Create an instance of {@link DeleteSrReferenceResponse }
     * 
     */
    public DeleteSrReferenceResponse createDeleteSrReferenceResponse() {
        return new DeleteSrReferenceResponse();
    }

    /**
     * Create an instance of {@link CreateSrMessageAsyncResponse }
     * 
     */
    public CreateSrMessageAsyncResponse createCreateSrMessageAsyncResponse() {
        return new CreateSrMessageAsyncResponse();
    }

    /**
     * Create an instance of {@link GetServiceRequest }
     * 
     */
    public GetServiceRequest createGetServiceRequest() {
        return new GetServiceRequest();
    }

    /**
     * Create an instance of {@link DeleteSrMessage }
     * 
     */
    public DeleteSrMessage createDeleteSrMessage() {
        return new DeleteSrMessage();
    }

    /**
     * Create an instance of {@link GetSrReferenceAsyncResponse }
     * 
     */
    public GetSrReferenceAsyncResponse createGetSrReferenceAsyncResponse() {
        return new GetSrReferenceAsyncResponse();
    }

    /**
     * Create an instance of {@link FindServiceRequestResponse }
     * 
     */
    public FindServiceRequestResponse createFindServiceRequestResponse() {
        return new FindServiceRequestResponse();
    }

    /**
     * Create an instance of {@link GetServiceRequestAsyncResponse }
     * 
     */
    public GetServiceRequestAsyncResponse createGetServiceRequestAsyncResponse() {
        return new GetServiceRequestAsyncResponse();
    }

}
