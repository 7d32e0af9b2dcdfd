/*
 * Maps the QueryDocumentaryCollection root element, which carries the keys that pick out one
 * documentary collection in a query. It is held as the required second element of
 * QueryDocumentaryCollectionDataAreaType, and both of its children are optional.
 */
package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.IdentificationType;
import com.oracle.xmlns.enterpriseobjects.core.custom.ebo.documentarycollection.v1.CustomDocumentaryCollectionEBOType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDocumentaryCollectionType", propOrder = {
    "identification",
    "custom"
})
@XmlRootElement(name = "QueryDocumentaryCollection")
public class QueryDocumentaryCollection {

    // Identification is qualified with the common namespace explicitly, while Custom uses the
    // package default. Moving either field to another namespace would change the element names in
    // the XML.
    @XmlElement(name = "Identification", namespace = "http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2")
    protected IdentificationType identification;
    // Carries the custom extension type of the business object. It stays null unless set, and a
    // null value writes no Custom element.
    @XmlElement(name = "Custom")
    protected CustomDocumentaryCollectionEBOType custom;

    public IdentificationType getIdentification() {
        return identification;
    }

    public void setIdentification(IdentificationType value) {
        this.identification = value;
    }

    public CustomDocumentaryCollectionEBOType getCustom() {
        return custom;
    }

    public void setCustom(CustomDocumentaryCollectionEBOType value) {
        this.custom = value;
    }

}
