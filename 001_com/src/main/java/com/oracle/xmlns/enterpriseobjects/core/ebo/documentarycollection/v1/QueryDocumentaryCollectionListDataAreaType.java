/*
 * Maps the data area of a list query. Its only content is an optional
 * DocumentaryCollectionComplexQueryType.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCollectionListDataAreaType", propOrder = {
    "query"
})
public class QueryDocumentaryCollectionListDataAreaType {

    // Holds the complex query type, not SimpleQueryType. When it is null, no Query element is
    // written.
    @XmlElement(name = "Query")
    protected DocumentaryCollectionComplexQueryType query;

    public DocumentaryCollectionComplexQueryType getQuery() {
        return query;
    }

    public void setQuery(DocumentaryCollectionComplexQueryType value) {
        this.query = value;
    }

}
