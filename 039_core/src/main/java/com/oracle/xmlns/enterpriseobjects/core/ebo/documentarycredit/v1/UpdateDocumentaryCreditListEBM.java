package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentaryCreditListEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCreditListEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}UpdateDocumentaryCreditListDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCreditListEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "UpdateDocumentaryCreditListEBM")
public class UpdateDocumentaryCreditListEBM
    extends EBMType
{

    // Each list entry is written as its own DataArea element, in list order. The schema needs at
    // least one, but an empty list writes none and nothing here stops that.
    @XmlElement(name = "DataArea", required = true)
    protected List<UpdateDocumentaryCreditListDataAreaType> dataAreas;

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
     * {@link UpdateDocumentaryCreditListDataAreaType }
     * 
     * 
     */
    public List<UpdateDocumentaryCreditListDataAreaType> getDataAreas() {
        // Created on first access so callers never get null and can add items directly. An
        // unmarshalled message with no DataArea leaves the field null until this runs.
        if (dataAreas == null) {
            dataAreas = new ArrayList<UpdateDocumentaryCreditListDataAreaType>();
        }
        return this.dataAreas;
    }

}
