package org.xmlsoap.schemas.ws._2003._03.addressing;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencePropertiesType", propOrder = {
    "anies"
})
public class ReferencePropertiesType {

    // Every child element not bound elsewhere is kept here as a DOM Element. Since lax is not set,
    // none is mapped to a JAXB class.
    @XmlAnyElement
    protected List<Element> anies;

    /*
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // The list is created on first access, so callers never receive null, even when no child
        // elements were read.
        if (anies == null) {
            anies = new ArrayList<>();
        }
        return this.anies;
    }

}
