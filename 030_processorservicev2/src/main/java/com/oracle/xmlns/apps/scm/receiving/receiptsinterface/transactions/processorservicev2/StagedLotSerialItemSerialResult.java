package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StagedLotSerialItemSerialResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StagedLotSerialItemSerialResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/adf/svc/types/}MethodResult">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}StagedLotSerialItemSerial" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedLotSerialItemSerialResult", propOrder = {
    "value"
})
public class StagedLotSerialItemSerialResult
    extends MethodResult
{

    // The Value entries follow the inherited MethodResult content. The list may hold any number of
    // StagedLotSerialItemSerial items, including none, kept in the order read.
    @XmlElement(name = "Value")
    protected List<StagedLotSerialItemSerial> value;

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
     * {@link StagedLotSerialItemSerial }
     * 
     * 
     */
    public List<StagedLotSerialItemSerial> getValue() {
        // The list is created lazily, so callers never see null. This returns the live list, so
        // additions and removals show up when the object is marshalled again.
        if (value == null) {
            value = new ArrayList<StagedLotSerialItemSerial>();
        }
        return this.value;
    }

}
