package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateFinancialTransactionEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateFinancialTransactionEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}DataArea"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateFinancialTransactionEBMType", propOrder = {"dataArea"})
@XmlRootElement(name = "UpdateFinancialTransactionEBM")
public class UpdateFinancialTransactionEBM
    extends EBMType
{

    // The only element added to EBMType, written after the base elements. The schema requires it,
    // but it is null until set, and a message built without it marshals without a DataArea.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateFinancialTransactionDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateFinancialTransactionDataAreaType }
     *     
     */
    public UpdateFinancialTransactionDataAreaType getDataArea() {
        // May return null, since no default data area is created.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateFinancialTransactionDataAreaType }
     *     
     */
    public void setDataArea(UpdateFinancialTransactionDataAreaType value) {
        // Replaces the whole data area by reference.
        this.dataArea = value;
    }

}
