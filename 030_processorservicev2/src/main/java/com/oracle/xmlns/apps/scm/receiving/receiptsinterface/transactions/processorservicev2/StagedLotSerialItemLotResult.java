package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StagedLotSerialItemLotResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StagedLotSerialItemLotResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/adf/svc/types/}MethodResult">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}StagedLotSerialItemLot" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedLotSerialItemLotResult", propOrder = {
    "value"
})
public class StagedLotSerialItemLotResult
    extends MethodResult
{

    // Each Value element maps to one StagedLotSerialItemLot, in document order. They are written
    // after whatever MethodResult contributes, because the schema type extends it.
    @XmlElement(name = "Value")
    protected List<StagedLotSerialItemLot> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StagedLotSerialItemLot }
     * 
     * 
     */
    public List<StagedLotSerialItemLot> getValue() {
        // The list is created on demand and never returned as null. An empty list marshals to no
        // Value elements at all, the same as an absent one.
        if (value == null) {
            value = new ArrayList<StagedLotSerialItemLot>();
        }
        return this.value;
    }

}
