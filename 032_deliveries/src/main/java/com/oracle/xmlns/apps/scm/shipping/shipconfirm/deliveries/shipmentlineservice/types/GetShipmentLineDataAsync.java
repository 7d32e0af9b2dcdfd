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
@XmlRootElement(name = "getShipmentLineDataAsync")
public class GetShipmentLineDataAsync {

    // The content matches GetShipmentLineData; only the root element name differs. JAXB binds this
    // field directly, so it stays null until an element arrives or the getter below runs.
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
        // Creating the list lazily keeps the getter from ever returning null. Zero entries is
        // valid (minOccurs 0) and produces no elements on output.
        if (shipmentLineArray == null) {
            shipmentLineArray = new ArrayList<Long>();
        }
        return this.shipmentLineArray;
    }

}
