package com.oracle.xmlns.apps.scm.shipping.shipconfirm.deliveries.shipmentlineservice.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="shipmentLineArray" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"shipmentLineArray"})
@XmlRootElement(name = "getShipmentLineData")
public class GetShipmentLineData {

    // Field access means JAXB reads and writes this field directly, not through the getter. After
    // unmarshalling, the field can still be null if no shipmentLineArray elements came in. Each
    // xs:long entry is held as a boxed Long.
    @XmlElement(type = Long.class)
    protected List<Long> shipmentLineArray;

    /**
     * Gets the value of the shipmentLineArray property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shipmentLineArray property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShipmentLineArray().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Long }
     */
    public List<Long> getShipmentLineArray() {
        // The list is created on first use, so this getter never returns null. An empty list and a
        // null field both marshal to no shipmentLineArray elements.
        if (shipmentLineArray == null) {
            shipmentLineArray = new ArrayList<Long>();
        }
        return this.shipmentLineArray;
    }

}
