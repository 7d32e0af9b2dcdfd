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
 * <p>Java class for QueryFinancialTransactionListResponseEBMType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryFinancialTransactionListResponseEBMType">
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
@XmlType(name = "QueryFinancialTransactionListResponseEBMType", propOrder = {"dataAreas"})
@XmlRootElement(name = "QueryFinancialTransactionListResponseEBM")
public class QueryFinancialTransactionListResponseEBM
    extends EBMType
{

    // Each DataArea pairs a QueryResponse with one list response, and the list keeps their
    // document order. Access it through getDataAreas, since the field can be null.
    @XmlElement(name = "DataArea", required = true)
    protected List<QueryFinancialTransactionListResponseDataAreaType> dataAreas;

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
     * {@link QueryFinancialTransactionListResponseDataAreaType }
     * 
     * 
     * @return
     *     The value of the dataAreas property.
     */
    public List<QueryFinancialTransactionListResponseDataAreaType> getDataAreas() {
        // Lazily created so the getter never returns null and changes to the returned list are
        // stored in this object, with no setter involved.
        if (dataAreas == null) {
            dataAreas = new ArrayList<QueryFinancialTransactionListResponseDataAreaType>();
        }
        // Left empty, this marshals with no DataArea, which the schema does not allow.
        return this.dataAreas;
    }

}
