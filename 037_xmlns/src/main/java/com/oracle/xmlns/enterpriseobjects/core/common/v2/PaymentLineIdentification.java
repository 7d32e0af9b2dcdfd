package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Identification information for a Payment Line.
 * 
 * <p>
 * Java class for PaymentLineIdentificationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PaymentLineIdentificationType">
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
@XmlType(name = "PaymentLineIdentificationType", propOrder = { "descriptions" })
@XmlRootElement(name = "PaymentLineIdentification")
public class PaymentLineIdentification extends IdentificationType {

    // Only this class's own field is in propOrder. Content inherited from IdentificationType is
    // written before the Description elements, which is the order the schema extension sets. The
    // list is null until first read or until unmarshalling fills it.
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
        // Created lazily so callers never get null and can add directly, since there is no setter.
        // Null and empty both produce no Description elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return descriptions;
    }

}
