package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StagedTransactionSerialResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StagedTransactionSerialResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/adf/svc/types/}MethodResult">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}StagedTransactionSerial" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedTransactionSerialResult", propOrder = {
    "value"
})
public class StagedTransactionSerialResult
    extends MethodResult
{

    // The Value elements hold zero or more StagedTransactionSerial items. They keep their document
    // order and follow the inherited MethodResult content.
    @XmlElement(name = "Value")
    protected List<StagedTransactionSerial> value;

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
     * {@link StagedTransactionSerial }
     * 
     * 
     */
    public List<StagedTransactionSerial> getValue() {
        // The list is created lazily, so callers always get a non-null list. It is the live list,
        // and changes made to it are what gets marshalled.
        if (value == null) {
            value = new ArrayList<StagedTransactionSerial>();
        }
        return this.value;
    }

}
