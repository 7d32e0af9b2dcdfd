package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycredit.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDocumentaryCreditEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateDocumentaryCreditEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCredit/V1}UpdateDocumentaryCreditDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDocumentaryCreditEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "UpdateDocumentaryCreditEBM")
public class UpdateDocumentaryCreditEBM
    extends EBMType
{

    // With field access, JAXB reads and writes this field directly, so the XML name comes from
    // this annotation. The field name only has to match its propOrder entry. required only shapes
    // a generated schema: unmarshalling without schema validation leaves this null when DataArea
    // is absent.
    @XmlElement(name = "DataArea", required = true)
    protected UpdateDocumentaryCreditDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateDocumentaryCreditDataAreaType }
     *     
     */
    public UpdateDocumentaryCreditDataAreaType getDataArea() {
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateDocumentaryCreditDataAreaType }
     *     
     */
    public void setDataArea(UpdateDocumentaryCreditDataAreaType value) {
        this.dataArea = value;
    }

}
