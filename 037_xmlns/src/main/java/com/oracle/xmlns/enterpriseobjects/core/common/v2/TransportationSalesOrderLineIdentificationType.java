package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TransportationSalesOrderLineIdentificationType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationSalesOrderLineIdentificationType", propOrder = {
        "descriptions"
})
public class TransportationSalesOrderLineIdentificationType
        extends IdentificationType {

    // Without @XmlRootElement this type cannot be marshalled on its own unless it is wrapped in a
    // JAXBElement. Inherited IdentificationType content comes before these Description elements.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the value of the descriptions property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link com.oracle.xmlns.enterpriseobjects.core.common.v2.TextType }
     * 
     * 
     * @return
     *     The value of the descriptions property.
     */
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        // Returns the live list, so a caller's additions and removals change what is marshalled.
        return this.descriptions;
    }

}
