package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentaryCollectionListEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentaryCollectionListEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}CreateDocumentaryCollectionListDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCollectionListEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "CreateDocumentaryCollectionListEBM")
public class CreateDocumentaryCollectionListEBM
    extends EBMType
{

    // Each list item is written as one repeated DataArea element, so the plural field name maps to
    // the singular element name. There is no setter; the list is changed only through
    // getDataAreas().
    @XmlElement(name = "DataArea", required = true)
    protected List<CreateDocumentaryCollectionListDataAreaType> dataAreas;

    /**
     * Gets the value of the dataAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataAreas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CreateDocumentaryCollectionListDataAreaType }
     * 
     * 
     */
    public List<CreateDocumentaryCollectionListDataAreaType> getDataAreas() {
        // The list is created lazily, so this getter never returns null. An empty list marshals
        // with no DataArea element, though the schema expects at least one.
        if (dataAreas == null) {
            // ArrayList keeps insertion order, and that order becomes the DataArea order in the
            // XML.
            dataAreas = new ArrayList<CreateDocumentaryCollectionListDataAreaType>();
        }
        return this.dataAreas;
    }

}
