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
 * <p>Java class for UpdateFinancialTransactionListResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateFinancialTransactionListResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}UpdateFinancialTransactionListResponseDataAreaType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionListResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "UpdateFinancialTransactionListResponseEBM")
public class UpdateFinancialTransactionListResponseEBM
    extends EBMType
{

    // Each DataArea pairs one UpdateResponse with one list response. Any number of them may
    // repeat, so they are collected in document order.
    @XmlElement(name = "DataArea", required = true)
    protected List<UpdateFinancialTransactionListResponseDataAreaType> dataAreas;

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
     * {@link UpdateFinancialTransactionListResponseDataAreaType }
     * 
     * 
     */
    public List<UpdateFinancialTransactionListResponseDataAreaType> getDataAreas() {
        // The list is created lazily, so a response with no DataArea still returns an empty list
        // rather than null. Adding to it changes what is marshalled.
        if (dataAreas == null) {
            dataAreas = new ArrayList<UpdateFinancialTransactionListResponseDataAreaType>();
        }
        return this.dataAreas;
    }

}
