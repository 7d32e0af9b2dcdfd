package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, and propOrder covers elements only. The attribute is not listed because
 * attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseFilterType", propOrder = { "qualifiedElementPaths" })
@XmlRootElement(name = "ResponseFilter")
public class ResponseFilter {

    // required = true shapes the schema only. An empty list still marshals with no
    // QualifiedElementPath element, and nothing here checks the count.
    @XmlElement(name = "QualifiedElementPath", required = true)
    protected List<String> qualifiedElementPaths;
    // The attribute name defaults to the field name. Because the type is Boolean, null leaves the
    // attribute out, which is distinct from an explicit false.
    @XmlAttribute
    protected Boolean exclusionIndicator;

    /**
     * Gets the value of the qualifiedElementPaths property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifiedElementPaths property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifiedElementPaths().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getQualifiedElementPaths() {
        // The list is created on the first call, so until then the field is null. Null and empty
        // marshal alike.
        if (qualifiedElementPaths == null) {
            qualifiedElementPaths = new ArrayList<String>();
        }
        return this.qualifiedElementPaths;
    }

    /**
     * Gets the value of the exclusionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExclusionIndicator() {
        // Callers must handle null here, not just true or false.
        return exclusionIndicator;
    }

    /**
     * Sets the value of the exclusionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExclusionIndicator(Boolean value) {
        this.exclusionIndicator = value;
    }

}
