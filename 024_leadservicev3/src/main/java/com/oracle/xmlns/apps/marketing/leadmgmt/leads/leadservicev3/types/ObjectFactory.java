/*
 * JAXB registry for the v3 lead service's wrapper elements. Each method returns a new object from
 * the class's no-argument constructor, and the factory holds no state, so instances are never
 * shared between calls. Entries are sorted by class name, which is why a lead's own Response
 * element lands after its contact, product and resource elements ('Resp' sorts after 'Reso'). Most
 * operations have four elements: request, Async request, AsyncResponse and Response. Lead delete,
 * hints, qualify, rank, reject, retire, score and deal submission have fewer. A JAXB context built
 * from this registry takes in every returned class.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservicev3.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the request and response elements of the types namespace, named in the service interface's @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Stateless constructor, so one factory can be reused for every request or a new one made per
     * call.
     */
    public ObjectFactory() {
    }

    /**
     * First entry, the reply to the Async lead delete. The synchronous reply,
     * DeleteSalesLeadResponse, comes only after all the child deletes.
     */
    public DeleteSalesLeadAsyncResponse createDeleteSalesLeadAsyncResponse() {
        return new DeleteSalesLeadAsyncResponse();
    }

    /**
     * Contact deletion has a request, an Async request, an AsyncResponse and a Response, the
     * four-element order every child entity follows below.
     */
    public DeleteSalesLeadContact createDeleteSalesLeadContact() {
        return new DeleteSalesLeadContact();
    }

    public DeleteSalesLeadContactAsync createDeleteSalesLeadContactAsync() {
        return new DeleteSalesLeadContactAsync();
    }

    /**
     * The AsyncResponse precedes the Response because, after the shared prefix, 'A' sorts before
     * 'R'.
     */
    public DeleteSalesLeadContactAsyncResponse createDeleteSalesLeadContactAsyncResponse() {
        return new DeleteSalesLeadContactAsyncResponse();
    }

    public DeleteSalesLeadContactResponse createDeleteSalesLeadContactResponse() {
        return new DeleteSalesLeadContactResponse();
    }

    /**
     * Product deletion has the same four elements as contact deletion.
     */
    public DeleteSalesLeadProduct createDeleteSalesLeadProduct() {
        return new DeleteSalesLeadProduct();
    }

    public DeleteSalesLeadProductAsync createDeleteSalesLeadProductAsync() {
        return new DeleteSalesLeadProductAsync();
    }

    public DeleteSalesLeadProductAsyncResponse createDeleteSalesLeadProductAsyncResponse() {
        return new DeleteSalesLeadProductAsyncResponse();
    }

    public DeleteSalesLeadProductResponse createDeleteSalesLeadProductResponse() {
        return new DeleteSalesLeadProductResponse();
    }

    /**
     * Resource deletion has the same four elements, ending with DeleteSalesLeadResourceResponse.
     */
    public DeleteSalesLeadResource createDeleteSalesLeadResource() {
        return new DeleteSalesLeadResource();
    }

    public DeleteSalesLeadResourceAsync createDeleteSalesLeadResourceAsync() {
        return new DeleteSalesLeadResourceAsync();
    }

    public DeleteSalesLeadResourceAsyncResponse createDeleteSalesLeadResourceAsyncResponse() {
        return new DeleteSalesLeadResourceAsyncResponse();
    }

    public DeleteSalesLeadResourceResponse createDeleteSalesLeadResourceResponse() {
        return new DeleteSalesLeadResourceResponse();
    }

    /**
     * Reply to the synchronous lead delete, sorted after DeleteSalesLeadResourceResponse because
     * 'Reso' precedes 'Resp'.
     */
    public DeleteSalesLeadResponse createDeleteSalesLeadResponse() {
        return new DeleteSalesLeadResponse();
    }

    /**
     * Lead find has the request, the Async request and the AsyncResponse here, with
     * FindSalesLeadResponse closing the find group.
     */
    public FindSalesLead createFindSalesLead() {
        return new FindSalesLead();
    }

    public FindSalesLeadAsync createFindSalesLeadAsync() {
        return new FindSalesLeadAsync();
    }

    public FindSalesLeadAsyncResponse createFindSalesLeadAsyncResponse() {
        return new FindSalesLeadAsyncResponse();
    }

    /**
     * Contact find has all four elements, in the usual order.
     */
    public FindSalesLeadContact createFindSalesLeadContact() {
        return new FindSalesLeadContact();
    }

    public FindSalesLeadContactAsync createFindSalesLeadContactAsync() {
        return new FindSalesLeadContactAsync();
    }

    public FindSalesLeadContactAsyncResponse createFindSalesLeadContactAsyncResponse() {
        return new FindSalesLeadContactAsyncResponse();
    }

    public FindSalesLeadContactResponse createFindSalesLeadContactResponse() {
        return new FindSalesLeadContactResponse();
    }

    /**
     * Product find has all four elements, in the usual order.
     */
    public FindSalesLeadProduct createFindSalesLeadProduct() {
        return new FindSalesLeadProduct();
    }

    public FindSalesLeadProductAsync createFindSalesLeadProductAsync() {
        return new FindSalesLeadProductAsync();
    }

    public FindSalesLeadProductAsyncResponse createFindSalesLeadProductAsyncResponse() {
        return new FindSalesLeadProductAsyncResponse();
    }

    public FindSalesLeadProductResponse createFindSalesLeadProductResponse() {
        return new FindSalesLeadProductResponse();
    }

    /**
     * Resource find has all four elements. FindSalesLeadResourceResponse precedes
     * FindSalesLeadResponse because 'o' sorts before 'p'.
     */
    public FindSalesLeadResource createFindSalesLeadResource() {
        return new FindSalesLeadResource();
    }

    public FindSalesLeadResourceAsync createFindSalesLeadResourceAsync() {
        return new FindSalesLeadResourceAsync();
    }

    public FindSalesLeadResourceAsyncResponse createFindSalesLeadResourceAsyncResponse() {
        return new FindSalesLeadResourceAsyncResponse();
    }

    public FindSalesLeadResourceResponse createFindSalesLeadResourceResponse() {
        return new FindSalesLeadResourceResponse();
    }

    public FindSalesLeadResponse createFindSalesLeadResponse() {
        return new FindSalesLeadResponse();
    }

    /**
     * The hints operation has only reply elements in this registry, the Async one first and then
     * the synchronous one.
     */
    public GetDfltObjAttrHintsAsyncResponse createGetDfltObjAttrHintsAsyncResponse() {
        return new GetDfltObjAttrHintsAsyncResponse();
    }

    public GetDfltObjAttrHintsResponse createGetDfltObjAttrHintsResponse() {
        return new GetDfltObjAttrHintsResponse();
    }

    /**
     * Entity list has a request, an Async request and both replies.
     */
    public GetEntityList createGetEntityList() {
        return new GetEntityList();
    }

    public GetEntityListAsync createGetEntityListAsync() {
        return new GetEntityListAsync();
    }

    public GetEntityListAsyncResponse createGetEntityListAsyncResponse() {
        return new GetEntityListAsyncResponse();
    }

    public GetEntityListResponse createGetEntityListResponse() {
        return new GetEntityListResponse();
    }

    /**
     * Lead get mirrors lead find: the request, the Async request and the AsyncResponse, with
     * GetSalesLeadResponse after the resource group.
     */
    public GetSalesLead createGetSalesLead() {
        return new GetSalesLead();
    }

    public GetSalesLeadAsync createGetSalesLeadAsync() {
        return new GetSalesLeadAsync();
    }

    public GetSalesLeadAsyncResponse createGetSalesLeadAsyncResponse() {
        return new GetSalesLeadAsyncResponse();
    }

    /**
     * Contact get has four elements, in the same order as contact find.
     */
    public GetSalesLeadContact createGetSalesLeadContact() {
        return new GetSalesLeadContact();
    }

    public GetSalesLeadContactAsync createGetSalesLeadContactAsync() {
        return new GetSalesLeadContactAsync();
    }

    public GetSalesLeadContactAsyncResponse createGetSalesLeadContactAsyncResponse() {
        return new GetSalesLeadContactAsyncResponse();
    }

    public GetSalesLeadContactResponse createGetSalesLeadContactResponse() {
        return new GetSalesLeadContactResponse();
    }

    /**
     * Product get has four elements, in the same order as product find.
     */
    public GetSalesLeadProduct createGetSalesLeadProduct() {
        return new GetSalesLeadProduct();
    }

    public GetSalesLeadProductAsync createGetSalesLeadProductAsync() {
        return new GetSalesLeadProductAsync();
    }

    public GetSalesLeadProductAsyncResponse createGetSalesLeadProductAsyncResponse() {
        return new GetSalesLeadProductAsyncResponse();
    }

    public GetSalesLeadProductResponse createGetSalesLeadProductResponse() {
        return new GetSalesLeadProductResponse();
    }

    /**
     * Resource get has four elements, in the same order as resource find.
     */
    public GetSalesLeadResource createGetSalesLeadResource() {
        return new GetSalesLeadResource();
    }

    public GetSalesLeadResourceAsync createGetSalesLeadResourceAsync() {
        return new GetSalesLeadResourceAsync();
    }

    public GetSalesLeadResourceAsyncResponse createGetSalesLeadResourceAsyncResponse() {
        return new GetSalesLeadResourceAsyncResponse();
    }

    public GetSalesLeadResourceResponse createGetSalesLeadResourceResponse() {
        return new GetSalesLeadResourceResponse();
    }

    /**
     * Synchronous reply to the lead get, last of the get group.
     */
    public GetSalesLeadResponse createGetSalesLeadResponse() {
        return new GetSalesLeadResponse();
    }

    /**
     * Service last update time has all four elements, request first.
     */
    public GetServiceLastUpdateTime createGetServiceLastUpdateTime() {
        return new GetServiceLastUpdateTime();
    }

    public GetServiceLastUpdateTimeAsync createGetServiceLastUpdateTimeAsync() {
        return new GetServiceLastUpdateTimeAsync();
    }

    public GetServiceLastUpdateTimeAsyncResponse createGetServiceLastUpdateTimeAsyncResponse() {
        return new GetServiceLastUpdateTimeAsyncResponse();
    }

    public GetServiceLastUpdateTimeResponse createGetServiceLastUpdateTimeResponse() {
        return new GetServiceLastUpdateTimeResponse();
    }

    /**
     * Lead merge has all four elements, request first.
     */
    public MergeSalesLead createMergeSalesLead() {
        return new MergeSalesLead();
    }

    public MergeSalesLeadAsync createMergeSalesLeadAsync() {
        return new MergeSalesLeadAsync();
    }

    public MergeSalesLeadAsyncResponse createMergeSalesLeadAsyncResponse() {
        return new MergeSalesLeadAsyncResponse();
    }

    public MergeSalesLeadResponse createMergeSalesLeadResponse() {
        return new MergeSalesLeadResponse();
    }

    /**
     * Qualification appears only as its Async request.
     */
    public QualifyLeadAsync createQualifyLeadAsync() {
        return new QualifyLeadAsync();
    }

    /**
     * Ranking has a plain and an Async request and no reply element in this registry.
     */
    public RankLead createRankLead() {
        return new RankLead();
    }

    public RankLeadAsync createRankLeadAsync() {
        return new RankLeadAsync();
    }

    /**
     * Rejection has the same pair of plain and Async requests only.
     */
    public RejectLead createRejectLead() {
        return new RejectLead();
    }

    public RejectLeadAsync createRejectLeadAsync() {
        return new RejectLeadAsync();
    }

    /**
     * Retirement has the same pair of plain and Async requests only.
     */
    public RetireLead createRetireLead() {
        return new RetireLead();
    }

    public RetireLeadAsync createRetireLeadAsync() {
        return new RetireLeadAsync();
    }

    /**
     * Scoring has the same pair of plain and Async requests only.
     */
    public ScoreLead createScoreLead() {
        return new ScoreLead();
    }

    public ScoreLeadAsync createScoreLeadAsync() {
        return new ScoreLeadAsync();
    }

    /**
     * Deal submission likewise has plain and Async requests only.
     */
    public SubmitDeal createSubmitDeal() {
        return new SubmitDeal();
    }

    public SubmitDealAsync createSubmitDealAsync() {
        return new SubmitDealAsync();
    }

    /**
     * Lead update has the request, the Async request and the AsyncResponse, with
     * UpdateSalesLeadResponse as the last entry of the registry.
     */
    public UpdateSalesLead createUpdateSalesLead() {
        return new UpdateSalesLead();
    }

    public UpdateSalesLeadAsync createUpdateSalesLeadAsync() {
        return new UpdateSalesLeadAsync();
    }

    public UpdateSalesLeadAsyncResponse createUpdateSalesLeadAsyncResponse() {
        return new UpdateSalesLeadAsyncResponse();
    }

    /**
     * Contact update has the usual four elements.
     */
    public UpdateSalesLeadContact createUpdateSalesLeadContact() {
        return new UpdateSalesLeadContact();
    }

    public UpdateSalesLeadContactAsync createUpdateSalesLeadContactAsync() {
        return new UpdateSalesLeadContactAsync();
    }

    public UpdateSalesLeadContactAsyncResponse createUpdateSalesLeadContactAsyncResponse() {
        return new UpdateSalesLeadContactAsyncResponse();
    }

    public UpdateSalesLeadContactResponse createUpdateSalesLeadContactResponse() {
        return new UpdateSalesLeadContactResponse();
    }

    /**
     * Product update has the usual four elements.
     */
    public UpdateSalesLeadProduct createUpdateSalesLeadProduct() {
        return new UpdateSalesLeadProduct();
    }

    public UpdateSalesLeadProductAsync createUpdateSalesLeadProductAsync() {
        return new UpdateSalesLeadProductAsync();
    }

    public UpdateSalesLeadProductAsyncResponse createUpdateSalesLeadProductAsyncResponse() {
        return new UpdateSalesLeadProductAsyncResponse();
    }

    public UpdateSalesLeadProductResponse createUpdateSalesLeadProductResponse() {
        return new UpdateSalesLeadProductResponse();
    }

    /**
     * Resource update has the usual four elements.
     */
    public UpdateSalesLeadResource createUpdateSalesLeadResource() {
        return new UpdateSalesLeadResource();
    }

    public UpdateSalesLeadResourceAsync createUpdateSalesLeadResourceAsync() {
        return new UpdateSalesLeadResourceAsync();
    }

    public UpdateSalesLeadResourceAsyncResponse createUpdateSalesLeadResourceAsyncResponse() {
        return new UpdateSalesLeadResourceAsyncResponse();
    }

    public UpdateSalesLeadResourceResponse createUpdateSalesLeadResourceResponse() {
        return new UpdateSalesLeadResourceResponse();
    }

    /**
     * Final entry. Like every method here it hands back a new instance, so filling one request
     * never alters another.
     */
    public UpdateSalesLeadResponse createUpdateSalesLeadResponse() {
        return new UpdateSalesLeadResponse();
    }

}
