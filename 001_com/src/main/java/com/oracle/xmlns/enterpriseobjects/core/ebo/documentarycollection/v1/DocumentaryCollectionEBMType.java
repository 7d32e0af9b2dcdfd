package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentaryCollectionEBMType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DocumentaryCollectionEBMType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}DocumentaryCollectionEBOType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentaryCollectionEBMType")
@XmlSeeAlso({
    // These subclasses are listed so that a JAXBContext built from this type also knows them and
    // can marshal them or resolve them through xsi:type. A message class left off this list is
    // unknown to such a context.
    CreateDocumentaryCollection.class,
    QueryDocumentaryCollectionListResponse.class,
    QueryDocumentaryCollectionResponse.class,
    UpdateDocumentaryCollectionResponse.class,
    SyncDocumentaryCollectionList.class,
    SyncDocumentaryCollectionListResponse.class,
    UpdateDocumentaryCollection.class,
    CreateDocumentaryCollectionList.class,
    CreateDocumentaryCollectionResponse.class,
    UpdateDocumentaryCollectionList.class,
    UpdateDocumentaryCollectionListResponse.class,
    CreateDocumentaryCollectionListResponse.class
})
public class DocumentaryCollectionEBMType
    extends DocumentaryCollectionEBOType
{


}
