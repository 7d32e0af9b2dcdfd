package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>TransportationSalesOrderIdentificationType complex type Java class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportationSalesOrderIdentificationType", propOrder = {
        "descriptions"
})
@XmlRootElement(name = "TransportationSalesOrderIdentification")
public class TransportationSalesOrderIdentification
        extends IdentificationType {

    // Inherited IdentificationType content is marshalled before these Description elements. There
    // is no setter: the list is created on first access, and callers change it in place.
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
        // Lazy creation means callers never see null. An empty list marshals to no Description
        // elements.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
