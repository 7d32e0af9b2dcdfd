package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SortCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SortCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SortElement" type="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}SortElementType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortCriteriaType", propOrder = {
    "sortElements"
})
@XmlRootElement(name = "SortCriteria")
public class SortCriteria {

    // Repeated SortElement entries are kept in document order, and the same order is written back.
    // A null or empty list writes no SortElement.
    @XmlElement(name = "SortElement")
    protected List<SortElement> sortElements;

    /**
     * Gets the value of the sortElements property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sortElements property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSortElements().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SortElement }
     *
     *
     */
    public List<SortElement> getSortElements() {
        // Lazy creation means the getter never returns null. There is no setter, so changes go
        // through the returned list.
        if (sortElements == null) {
            sortElements = new ArrayList<SortElement>();
        }
        // The live list, not a snapshot.
        return this.sortElements;
    }

}
