package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only descriptions. Inherited IdentificationType properties are written first,
 * before any Description element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskIdentificationType", propOrder = {
    "descriptions"
})
public class TaskIdentificationType
    extends IdentificationType
{

    // A repeated Description element. The list order is the document order, both when read and
    // when written.
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescriptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getDescriptions() {
        // The list is created on first access, so this getter never returns null. An absent list
        // and an empty list look the same to callers.
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }

}
