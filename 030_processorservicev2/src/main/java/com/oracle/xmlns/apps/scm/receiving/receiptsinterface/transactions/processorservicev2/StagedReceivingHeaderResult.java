package com.oracle.xmlns.apps.scm.receiving.receiptsinterface.transactions.processorservicev2;

import com.oracle.xmlns.adf.svc.types.MethodResult;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StagedReceivingHeaderResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StagedReceivingHeaderResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/adf/svc/types/}MethodResult">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://xmlns.oracle.com/apps/scm/receiving/receiptsInterface/transactions/processorServiceV2/}StagedReceivingHeader" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StagedReceivingHeaderResult", propOrder = {
    "value"
})
public class StagedReceivingHeaderResult
    extends MethodResult
{

    // Each Value element is one StagedReceivingHeader, kept in document order. They are written
    // after the MethodResult content, because this type extends it.
    @XmlElement(name = "Value")
    protected List<StagedReceivingHeader> value;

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
     * {@link StagedReceivingHeader }
     * 
     * 
     */
    public List<StagedReceivingHeader> getValue() {
        // The list is created on first access, so the getter never returns null. A result with no
        // headers reads back as an empty list, never as null.
        if (value == null) {
            value = new ArrayList<StagedReceivingHeader>();
        }
        return this.value;
    }

}
