package com.oracle.xmlns.arpit_jws.querydatabase.bpelprocess1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
    "endingDate"
})
@XmlRootElement(name = "InputParameters")
public class InputParameters {

    // The element names match those of GetDepartedDateBased but bind to separate declarations
    // scoped to InputParameters. Wrappers must come from createInputParametersBeginngDate, not
    // from the GetDepartedDateBased factory methods. A null field omits the element.
    @XmlElementRef(name = "BeginngDate", namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", type = JAXBElement.class)
    protected JAXBElement<String> beginngDate;
    // Create this with createInputParametersEndingDate. A wrapper whose value is null writes
    // EndingDate as nil, while a null field writes nothing.
    @XmlElementRef(name = "EndingDate", namespace = "http://xmlns.oracle.com/arpit_jws/QueryDatabase/BPELProcess1", type = JAXBElement.class)
    protected JAXBElement<String> endingDate;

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

}
