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
 * <p>Java class for SyncFinancialTransactionListResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SyncFinancialTransactionListResponseEBMType">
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
@XmlType(name = "SyncFinancialTransactionListResponseEBMType", propOrder = {"dataAreas"})
@XmlRootElement(name = "SyncFinancialTransactionListResponseEBM")
public class SyncFinancialTransactionListResponseEBM
    extends EBMType
{

    // One DataArea per synchronised item response, in document order. The field can be null, so
    // use getDataAreas rather than reading it directly.
    @XmlElement(name = "DataArea", required = true)
    protected List<SyncFinancialTransactionListResponseDataAreaType> dataAreas;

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
     * {@link SyncFinancialTransactionListResponseDataAreaType }
     * 
     * 
     * @return
     *     The value of the dataAreas property.
     */
    public List<SyncFinancialTransactionListResponseDataAreaType> getDataAreas() {
        // Lazily created so this getter never returns null, and adding to the result is the only
        // way to populate the field.
        if (dataAreas == null) {
            dataAreas = new ArrayList<SyncFinancialTransactionListResponseDataAreaType>();
        }
        // Left empty, this marshals with no DataArea, which breaks the schema's minimum of one.
        return this.dataAreas;
    }

}
