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
 * <p>Java class for CreateDocumentaryCollectionListResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentaryCollectionListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}CreateDocumentaryCollectionListResponseDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCollectionListResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "CreateDocumentaryCollectionListResponseEBM")
public class CreateDocumentaryCollectionListResponseEBM
    extends EBMType
{

    // Each item becomes one DataArea element, in list order. There is no setter, so replies are
    // built by adding to getDataAreas().
    @XmlElement(name = "DataArea", required = true)
    protected List<CreateDocumentaryCollectionListResponseDataAreaType> dataAreas;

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
     * {@link CreateDocumentaryCollectionListResponseDataAreaType }
     * 
     * 
     */
    public List<CreateDocumentaryCollectionListResponseDataAreaType> getDataAreas() {
        // The list is created on first access, so the getter never returns null and callers may
        // add to it straight away. Until then the field stays null, which marshals the same as an
        // empty list: no DataArea element, though the schema asks for at least one.
        if (dataAreas == null) {
            dataAreas = new ArrayList<CreateDocumentaryCollectionListResponseDataAreaType>();
        }
        return this.dataAreas;
    }

}
