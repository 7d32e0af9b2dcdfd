package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				 
 * 
 * <p>Java class for UpdateFinancialTransactionListEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateFinancialTransactionListEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}UpdateFinancialTransactionListDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionListEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "UpdateFinancialTransactionListEBM")
public class UpdateFinancialTransactionListEBM
    extends EBMType
{

    // DataArea may repeat (maxOccurs unbounded), so it maps to a list rather than a single field.
    // The elements keep their document order.
    @XmlElement(name = "DataArea", required = true)
    protected List<UpdateFinancialTransactionListDataAreaType> dataAreas;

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
     * {@link UpdateFinancialTransactionListDataAreaType }
     * 
     * 
     */
    public List<UpdateFinancialTransactionListDataAreaType> getDataAreas() {
        // The list is created on first access, so callers can add through this getter without a
        // setter. A message with no DataArea elements yields an empty list here, never null.
        if (dataAreas == null) {
            dataAreas = new ArrayList<UpdateFinancialTransactionListDataAreaType>();
        }
        return this.dataAreas;
    }

}
