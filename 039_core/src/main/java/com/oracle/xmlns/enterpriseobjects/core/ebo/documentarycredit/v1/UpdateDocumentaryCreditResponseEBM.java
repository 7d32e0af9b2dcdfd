package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentaryCreditResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCreditResponseEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}UpdateDocumentaryCreditResponseDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCreditResponseEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateDocumentaryCreditResponseEBM")
public class UpdateDocumentaryCreditResponseEBM
    extends EBMType
{

    // Holds a single DataArea, unlike the list response EBM. Field access means JAXB bypasses
    // setDataArea, so logic added to the setter would not run during unmarshalling.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateDocumentaryCreditResponseDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocumentaryCreditResponseDataAreaType }
     *     
     */
    public UpdateDocumentaryCreditResponseDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocumentaryCreditResponseDataAreaType }
     *     
     */
    public void setDataArea(UpdateDocumentaryCreditResponseDataAreaType value) {
        this.dataArea = value;
    }

}
