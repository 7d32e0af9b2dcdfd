/*
 * Declares an empty JAXB-bound class for the DocumentaryCreditEBMType schema type; it adds no
 * fields to those inherited from DocumentaryCreditEBOType, and its @XmlSeeAlso list adds the
 * twelve listed classes to any JAXBContext built from it.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCreditEBMType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCreditEBMType")
@XmlSeeAlso({
    // A class dropped from this list is not known to a context built only from this type, unless
    // it is registered some other way.
    SyncDocumentaryCreditList.class,
    SyncDocumentaryCreditListResponse.class,
    UpdateDocumentaryCredit.class,
    CreateDocumentaryCreditList.class,
    UpdateDocumentaryCreditListResponse.class,
    UpdateDocumentaryCreditResponse.class,
    CreateDocumentaryCredit.class,
    CreateDocumentaryCreditListResponse.class,
    CreateDocumentaryCreditResponse.class,
    QueryDocumentaryCreditResponse.class,
    QueryDocumentaryCreditListResponse.class,
    UpdateDocumentaryCreditList.class
})
public class DocumentaryCreditEBMType
    extends DocumentaryCreditEBOType
{


}
