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
 * <p>Java class for UpdateDocumentaryCreditListResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCreditListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}UpdateDocumentaryCreditListResponseDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCreditListResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "UpdateDocumentaryCreditListResponseEBM")
public class UpdateDocumentaryCreditListResponseEBM
    extends EBMType
{

    // Every entry becomes a separate DataArea element in list order. An empty list writes none,
    // which the schema's minimum of one does not allow.
    @XmlElement(name = "DataArea", required = true)
    protected List<UpdateDocumentaryCreditListResponseDataAreaType> dataAreas;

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
     * {@link UpdateDocumentaryCreditListResponseDataAreaType }
     * 
     * 
     */
    public List<UpdateDocumentaryCreditListResponseDataAreaType> getDataAreas() {
        // Lazily created, so the getter never returns null. With no setter, replacing the contents
        // means clearing this live list and adding to it.
        if (dataAreas == null) {
            dataAreas = new ArrayList<UpdateDocumentaryCreditListResponseDataAreaType>();
        }
        return this.dataAreas;
    }

}
