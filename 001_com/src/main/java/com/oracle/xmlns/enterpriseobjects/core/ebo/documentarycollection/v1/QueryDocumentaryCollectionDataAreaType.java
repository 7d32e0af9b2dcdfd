/*
 * Maps the data area of a query-by-key request. It pairs an optional SimpleQueryType with the
 * QueryDocumentaryCollection that names the target, and propOrder fixes Query to come before
 * QueryDocumentaryCollection.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.SimpleQueryType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCollectionDataAreaType", propOrder = {
    "query",
    "queryDocumentaryCollection"
})
public class QueryDocumentaryCollectionDataAreaType {

    // Optional. A null value leaves the Query element out when marshalling.
    @XmlElement(name = "Query")
    protected SimpleQueryType query;
    // Marked required in the schema mapping, but the setter below accepts null without any check.
    @XmlElement(name = "QueryDocumentaryCollection", required = true)
    protected QueryDocumentaryCollection queryDocumentaryCollection;

    public SimpleQueryType getQuery() {
        return query;
    }

    public void setQuery(SimpleQueryType value) {
        this.query = value;
    }

    public QueryDocumentaryCollection getQueryDocumentaryCollection() {
        return queryDocumentaryCollection;
    }

    public void setQueryDocumentaryCollection(QueryDocumentaryCollection value) {
        this.queryDocumentaryCollection = value;
    }

}
