package com.oracle.xmlns.apps.scm.productmodel.items.itemservicev2.types;

import com.oracle.xmlns.adf.svc.types.FindControl;
import com.oracle.xmlns.adf.svc.types.FindCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
*         &lt;element name="findCriteria" type="{http://xmlns.oracle.com/adf/svc/types/}FindCriteria"/>
*         &lt;element name="findControl" type="{http://xmlns.oracle.com/adf/svc/types/}FindControl"/>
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
    "findCriteria",
    "findControl"
})
@XmlRootElement(name = "findItem")
public class FindItem {

    // Both elements are required and propOrder writes criteria before control. Neither is checked
    // here, so a null value is dropped from the message instead of causing a failure.
    @XmlElement(required = true)
    protected FindCriteria findCriteria;
    // The wire names findCriteria and findControl come from the field names, because the
    // annotations set only the required flag.
    @XmlElement(required = true)
    protected FindControl findControl;

    /**
    * Gets the value of the findCriteria property.
    *
    * @return
    *     possible object is
    *     {@link FindCriteria }
    *
    */
    public FindCriteria getFindCriteria() {
        return findCriteria;
    }

    /**
    * Sets the value of the findCriteria property.
    *
    * @param value
    *     allowed object is
    *     {@link FindCriteria }
    *
    */
    public void setFindCriteria(FindCriteria value) {
        this.findCriteria = value;
    }

    /**
    * Gets the value of the findControl property.
    *
    * @return
    *     possible object is
    *     {@link FindControl }
    *
    */
    public FindControl getFindControl() {
        return findControl;
    }

    /**
    * Sets the value of the findControl property.
    *
    * @param value
    *     allowed object is
    *     {@link FindControl }
    *
    */
    public void setFindControl(FindControl value) {
        this.findControl = value;
    }

}
