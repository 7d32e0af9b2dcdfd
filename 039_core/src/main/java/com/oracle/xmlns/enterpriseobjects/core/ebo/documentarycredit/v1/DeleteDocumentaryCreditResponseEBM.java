package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeleteDocumentaryCreditResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DeleteDocumentaryCreditResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}DeleteDocumentaryCreditResponseDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteDocumentaryCreditResponseEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "DeleteDocumentaryCreditResponseEBM")
public class DeleteDocumentaryCreditResponseEBM
    extends EBMType
{

    // Exactly one DataArea is required by the schema, but the field can be null. Properties
    // inherited from EBMType come before it in the output.
    @XmlElement(name = "DataArea", required = true)
    protected DeleteDocumentaryCreditResponseDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link DeleteDocumentaryCreditResponseDataAreaType }
     *     
     */
    public DeleteDocumentaryCreditResponseDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeleteDocumentaryCreditResponseDataAreaType }
     *     
     */
    public void setDataArea(DeleteDocumentaryCreditResponseDataAreaType value) {
        // Replaces any earlier DataArea, since this EBM holds just one. Null is accepted without a
        // check.
        this.dataArea = value;
    }

}
