package com.oracle.xmlns.scheduler;

import com.oracle.xmlns.scheduler.types.RequestParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPPActionsResponse complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="addPPActionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="requestParametersReturn" type="{http://xmlns.oracle.com/scheduler/types}requestParameters"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPPActionsResponse", propOrder = {
    "requestParametersReturn"
})
public class AddPPActionsResponse {

    // namespace = "" makes this element unqualified, so it is written and read with no namespace
    // even though its type sits in the scheduler namespace. required = true only marks it
    // mandatory in the schema; JAXB still accepts a missing element unless schema validation is
    // turned on.
    @XmlElement(namespace = "", required = true)
    protected RequestParameters requestParametersReturn;

    /**
     * Gets the value of the requestParametersReturn property.
     * 
     * @return
     *     possible object is
     *     {@link RequestParameters }
     *     
     */
    public RequestParameters getRequestParametersReturn() {
        // Null when the reply carried no requestParametersReturn element.
        return requestParametersReturn;
    }

    /**
     * Sets the value of the requestParametersReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestParameters }
     *     
     */
    public void setRequestParametersReturn(RequestParameters value) {
        this.requestParametersReturn = value;
    }

}
