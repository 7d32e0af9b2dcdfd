/*
 * JAXB registry for the lead service's wrapper elements. Each create method returns a fresh object
 * from the class's no-argument constructor, and the factory keeps no state between calls.
 * Operations appear as a plain request and an Async request; create, delete and contact find also
 * have Response and AsyncResponse replies. A JAXB context built from this registry takes in each
 * returned class. Methods run alphabetically by class name.
 */
package com.oracle.xmlns.apps.marketing.leadmgmt.leads.leadservice.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the request and response elements of the types namespace, named in the service interface's @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The factory has no fields, so creating one per request costs the same as sharing one.
     */
    public ObjectFactory() {
    }

    /**
     * Assignment has only request elements here, in plain and Async form.
     */
    public AssignLead createAssignLead() {
        return new AssignLead();
    }

    public AssignLeadAsync createAssignLeadAsync() {
        return new AssignLeadAsync();
    }

    /**
     * Conversion to an opportunity likewise has only its plain and Async request elements.
     */
    public ConvertLeadToOpportunity createConvertLeadToOpportunity() {
        return new ConvertLeadToOpportunity();
    }

    public ConvertLeadToOpportunityAsync createConvertLeadToOpportunityAsync() {
        return new ConvertLeadToOpportunityAsync();
    }

    /**
     * Lead creation has a plain request, its Async twin and two reply classes.
     * CreateSalesLeadResponse sorts after the resource entries because 'Resp' follows 'Reso'.
     */
    public CreateSalesLead createCreateSalesLead() {
        return new CreateSalesLead();
    }

    public CreateSalesLeadAsync createCreateSalesLeadAsync() {
        return new CreateSalesLeadAsync();
    }

    public CreateSalesLeadAsyncResponse createCreateSalesLeadAsyncResponse() {
        return new CreateSalesLeadAsyncResponse();
    }

    /**
     * Contacts, products and resources of a lead each get four elements in the same order:
     * request, Async request, AsyncResponse, Response.
     */
    public CreateSalesLeadContact createCreateSalesLeadContact() {
        return new CreateSalesLeadContact();
    }

    public CreateSalesLeadContactAsync createCreateSalesLeadContactAsync() {
        return new CreateSalesLeadContactAsync();
    }

    /**
     * AsyncResponse and Response are separate classes, so code that handles async replies works
     * with a different type from code that handles synchronous ones.
     */
    public CreateSalesLeadContactAsyncResponse createCreateSalesLeadContactAsyncResponse() {
        return new CreateSalesLeadContactAsyncResponse();
    }

    public CreateSalesLeadContactResponse createCreateSalesLeadContactResponse() {
        return new CreateSalesLeadContactResponse();
    }

    public CreateSalesLeadProduct createCreateSalesLeadProduct() {
        return new CreateSalesLeadProduct();
    }

    public CreateSalesLeadProductAsync createCreateSalesLeadProductAsync() {
        return new CreateSalesLeadProductAsync();
    }

    public CreateSalesLeadProductAsyncResponse createCreateSalesLeadProductAsyncResponse() {
        return new CreateSalesLeadProductAsyncResponse();
    }

    public CreateSalesLeadProductResponse createCreateSalesLeadProductResponse() {
        return new CreateSalesLeadProductResponse();
    }

    public CreateSalesLeadResource createCreateSalesLeadResource() {
        return new CreateSalesLeadResource();
    }

    public CreateSalesLeadResourceAsync createCreateSalesLeadResourceAsync() {
        return new CreateSalesLeadResourceAsync();
    }

    public CreateSalesLeadResourceAsyncResponse createCreateSalesLeadResourceAsyncResponse() {
        return new CreateSalesLeadResourceAsyncResponse();
    }

    public CreateSalesLeadResourceResponse createCreateSalesLeadResourceResponse() {
        return new CreateSalesLeadResourceResponse();
    }

    public CreateSalesLeadResponse createCreateSalesLeadResponse() {
        return new CreateSalesLeadResponse();
    }

    /**
     * Deletion repeats the creation layout for the lead and its contacts, products and resources.
     */
    public DeleteSalesLead createDeleteSalesLead() {
        return new DeleteSalesLead();
    }

    public DeleteSalesLeadAsync createDeleteSalesLeadAsync() {
        return new DeleteSalesLeadAsync();
    }

    public DeleteSalesLeadAsyncResponse createDeleteSalesLeadAsyncResponse() {
        return new DeleteSalesLeadAsyncResponse();
    }

    public DeleteSalesLeadContact createDeleteSalesLeadContact() {
        return new DeleteSalesLeadContact();
    }

    public DeleteSalesLeadContactAsync createDeleteSalesLeadContactAsync() {
        return new DeleteSalesLeadContactAsync();
    }

    public DeleteSalesLeadContactAsyncResponse createDeleteSalesLeadContactAsyncResponse() {
        return new DeleteSalesLeadContactAsyncResponse();
    }

    public DeleteSalesLeadContactResponse createDeleteSalesLeadContactResponse() {
        return new DeleteSalesLeadContactResponse();
    }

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
     * Resource deletion, like the other child deletes, has a request, an Async request and both
     * replies.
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
     * Reply to the synchronous lead delete; the alphabetical order places it last in its group.
     */
    public DeleteSalesLeadResponse createDeleteSalesLeadResponse() {
        return new DeleteSalesLeadResponse();
    }

    /**
     * Lead find offers the plain and Async requests and the Async reply; contact find has all four
     * elements.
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
     * Last entry, the product find request. Like every method here it returns a new object on each
     * call, so two requests never share an instance.
     */
    public FindSalesLeadProduct createFindSalesLeadProduct() {
        return new FindSalesLeadProduct();
    }

}
