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
 * <p>Java class for QueryFinancialTransactionListEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFinancialTransactionListEBMType">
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
@XmlType(name = "QueryFinancialTransactionListEBMType", propOrder = {"dataAreas"})
@XmlRootElement(name = "QueryFinancialTransactionListEBM")
public class QueryFinancialTransactionListEBM
    extends EBMType
{

    // One or more DataArea elements, each a separate query, with document order kept in the list.
    // The field may be null after construction, so read it through getDataAreas.
    @XmlElement(name = "DataArea", required = true)
    protected List<QueryFinancialTransactionListDataAreaType> dataAreas;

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
     * {@link QueryFinancialTransactionListDataAreaType }
     * 
     * 
     * @return
     *     The value of the dataAreas property.
     */
    public List<QueryFinancialTransactionListDataAreaType> getDataAreas() {
        // Created on first access so this getter never returns null, and additions through the
        // returned list land in this object.
        if (dataAreas == null) {
            dataAreas = new ArrayList<QueryFinancialTransactionListDataAreaType>();
        }
        // An empty list marshals with no DataArea at all, although the schema expects at least
        // one.
        return this.dataAreas;
    }

}
