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
 * <p>Java class for DeleteDocumentaryCreditListResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentaryCreditListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}DeleteDocumentaryCreditListResponseDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCreditListResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "DeleteDocumentaryCreditListResponseEBM")
public class DeleteDocumentaryCreditListResponseEBM
    extends EBMType
{

    // The schema asks for one or more DataArea elements, but the list can be null or empty in Java
    // and no minimum is checked here. Properties of the EBMType superclass are written before this
    // list.
    @XmlElement(name = "DataArea", required = true)
    protected List<DeleteDocumentaryCreditListResponseDataAreaType> dataAreas;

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
     * {@link DeleteDocumentaryCreditListResponseDataAreaType }
     * 
     * 
     */
    public List<DeleteDocumentaryCreditListResponseDataAreaType> getDataAreas() {
        // The list is created on first access, so this getter never returns null. A null list and
        // an empty list both marshal to no DataArea elements.
        if (dataAreas == null) {
            dataAreas = new ArrayList<DeleteDocumentaryCreditListResponseDataAreaType>();
        }
        // This is the live list with no setter. To replace its contents, call clear() and then add
        // the new entries.
        return this.dataAreas;
    }

}
