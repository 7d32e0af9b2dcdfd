package com.oracle.xmlns.enterpriseobjects.core.ebo.documentarycollection.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateDocumentaryCollectionEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CreateDocumentaryCollectionEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/DocumentaryCollection/V1}CreateDocumentaryCollectionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentaryCollectionEBMType", propOrder = {
    "dataArea"
})
@XmlRootElement(name = "CreateDocumentaryCollectionEBM")
public class CreateDocumentaryCollectionEBM
    extends EBMType
{

    // This type carries exactly one DataArea per message, while the List EBM holds a repeating
    // DataArea list. The setter does not enforce required = true.
    @XmlElement(name = "DataArea", required = true)
    protected CreateDocumentaryCollectionDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     * 
     * @return
     *     possible object is
     *     {@link CreateDocumentaryCollectionDataAreaType }
     *     
     */
    public CreateDocumentaryCollectionDataAreaType getDataArea() {
        // Returns null until the field is set, or until a message containing DataArea is
        // unmarshalled. Callers must check before walking into it.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreateDocumentaryCollectionDataAreaType }
     *     
     */
    public void setDataArea(CreateDocumentaryCollectionDataAreaType value) {
        // Null clears the field, and the element is then omitted on marshalling.
        this.dataArea = value;
    }

}
