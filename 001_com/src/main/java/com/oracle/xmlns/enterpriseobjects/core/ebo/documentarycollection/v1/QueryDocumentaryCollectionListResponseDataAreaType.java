/*
 * Maps one data area of a list query response. It pairs the required common QueryResponse with the
 * required QueryDocumentaryCollectionListResponse, and propOrder writes them in that order.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.QueryResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCollectionListResponseDataAreaType", propOrder = {
    "queryResponse",
    "queryDocumentaryCollectionListResponse"
})
public class QueryDocumentaryCollectionListResponseDataAreaType {

    // The QueryResponse element comes from the common namespace, named explicitly here. The field
    // is marked required, but its setter does not enforce that.
    @XmlElement(name = "QueryResponse", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2", required = true)
    protected QueryResponse queryResponse;
    // Holds the returned documentary collection data as a QueryDocumentaryCollectionListResponse,
    // which is a DocumentaryCollectionEBMType. It starts null until set.
    @XmlElement(name = "QueryDocumentaryCollectionListResponse", required = true)
    protected QueryDocumentaryCollectionListResponse queryDocumentaryCollectionListResponse;

    public QueryResponse getQueryResponse() {
        return queryResponse;
    }

    public void setQueryResponse(QueryResponse value) {
        this.queryResponse = value;
    }

    public QueryDocumentaryCollectionListResponse getQueryDocumentaryCollectionListResponse() {
        return queryDocumentaryCollectionListResponse;
    }

    public void setQueryDocumentaryCollectionListResponse(QueryDocumentaryCollectionListResponse value) {
        this.queryDocumentaryCollectionListResponse = value;
    }

}
