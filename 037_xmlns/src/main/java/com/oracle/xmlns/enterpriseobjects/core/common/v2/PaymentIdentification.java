package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines unique information related to a Payment.
 * 
 * <p>
 * Java class for PaymentIdentificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentIdentificationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}IdentificationType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.oracle.com/xmlns/enterpriseobjects/core/common/v2}TextType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentIdentificationType", propOrder = { "descriptions" })
@XmlRootElement(name = "PaymentIdentification")
public class PaymentIdentification extends IdentificationType {

    // propOrder lists only this class's own field. The elements inherited from IdentificationType
    // are written first and the Description elements after them, as the schema extension requires.
    // The list stays null until it is first read or filled by unmarshalling.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This
     * is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // Created on first access so the getter never returns null. With no setter, callers add
        // into this live list. An empty list writes no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

}
