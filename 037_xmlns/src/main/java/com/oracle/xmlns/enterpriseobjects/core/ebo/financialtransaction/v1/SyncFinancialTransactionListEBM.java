package com.oracle.xmlns.enterpriseobjects.core.ebo.financialtransaction.v1;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncFinancialTransactionListEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncFinancialTransactionListEBMType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/EnterpriseObjects/Core/Common/V2}EBMType">
 *       &lt;sequence>
 *         &lt;element ref="{http://xmlns.oracle.com/EnterpriseObjects/Core/EBO/FinancialTransaction/V1}DataArea" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncFinancialTransactionListEBMType", propOrder = {"dataAreas"})
@XmlRootElement(name = "SyncFinancialTransactionListEBM")
public class SyncFinancialTransactionListEBM
    extends EBMType
{

    // Each DataArea carries its own Sync header and payload, and list order follows document
    // order. Read it through getDataAreas, since the field may be null.
    @XmlElement(name = "DataArea", required = true)
    protected List<SyncFinancialTransactionListDataAreaType> dataAreas;

    /**
     * Gets the value of the dataAreas property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataAreas property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SyncFinancialTransactionListDataAreaType }
     * 
     * 
     * @return
     *     The value of the dataAreas property.
     */
    public List<SyncFinancialTransactionListDataAreaType> getDataAreas() {
        // Created on first use so the getter never yields null, and callers add items through the
        // returned live list since no setter exists.
        if (dataAreas == null) {
            dataAreas = new ArrayList<SyncFinancialTransactionListDataAreaType>();
        }
        // An empty list is written with no DataArea, although the schema requires at least one.
        return this.dataAreas;
    }

}
