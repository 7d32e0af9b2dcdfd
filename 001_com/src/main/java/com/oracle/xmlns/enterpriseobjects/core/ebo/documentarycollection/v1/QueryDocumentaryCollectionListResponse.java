/*
 * Maps the QueryDocumentaryCollectionListResponse root element as DocumentaryCollectionEBMType
 * with no extra fields. Only its type and element names set it apart.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCollectionListResponseType")
@XmlRootElement(name = "QueryDocumentaryCollectionListResponse")
public class QueryDocumentaryCollectionListResponse
    extends DocumentaryCollectionEBMType {


}
