package com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BeginngDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EndingDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IntegrationCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "beginngDate",
    "endingDate",
    "integrationCode"
})
@XmlRootElement(name = "GetDepartedDateBased")
public class GetDepartedDateBased {

    // This is a JAXBElement bound through @XmlElementRef. It resolves against the @XmlElementDecl
    // in ObjectFactory whose scope is this class. A null field leaves BeginngDate out. Build
    // values with createGetDepartedDateBasedBeginngDate so that name, namespace and scope match.
    // The wire name is spelled BeginngDate.
    @XmlElementRef(name = "BeginngDate", namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", type = JAXBElement.class)
    protected JAXBElement<String> beginngDate;
    // This follows the same rules as BeginngDate. Use createGetDepartedDateBasedEndingDate.
    @XmlElementRef(name = "EndingDate", namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", type = JAXBElement.class)
    protected JAXBElement<String> endingDate;
    // This is a plain String, so null simply omits the element. Unlike the date fields, there is
    // no wrapper and no way to send xsi:nil.
    @XmlElement(name = "IntegrationCode")
    protected String integrationCode;

    /**
     * Gets the value of the beginngDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getBeginngDate() {
        return beginngDate;
    }

    /**
     * Sets the value of the beginngDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setBeginngDate(JAXBElement<String> value) {
        // The element is written under the QName carried by the given JAXBElement. A wrapper built
        // for EndingDate would come out as EndingDate.
        this.beginngDate = value;
    }

    /**
     * Gets the value of the endingDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEndingDate() {
        return endingDate;
    }

    /**
     * Sets the value of the endingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEndingDate(JAXBElement<String> value) {
        this.endingDate = value;
    }

    /**
     * Gets the value of the integrationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationCode() {
        return integrationCode;
    }

    /**
     * Sets the value of the integrationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationCode(String value) {
        this.integrationCode = value;
    }

}
