package com.oracle.xmlns.enterpriseobjects.core.ebo.customerparty.v2;

import com.oracle.xmlns.enterpriseobjects.core.common.v2.EBMType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ProcessBillingAccountListResponseEBMType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBillingAccountListResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "ProcessBillingAccountListResponseEBM")
public class ProcessBillingAccountListResponseEBM
    extends EBMType
{

    // Each item is written as one repeated DataArea element, keeping list order. Required
    // describes the schema, yet nothing here prevents an empty or null list.
    @XmlElement(name = "DataArea", required = true)
    protected List<ProcessBillingAccountListResponseDataAreaType> dataAreas;

    /**
     * Gets the value of the dataAreas property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataAreas property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDataAreas().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProcessBillingAccountListResponseDataAreaType }
     * 
     * 
     */
    public List<ProcessBillingAccountListResponseDataAreaType> getDataAreas() {
        // The list is created lazily on the first call only. FIELD access lets unmarshalling fill
        // the field without this getter, and this call then returns that same list.
        if (dataAreas == null) {
            dataAreas = new ArrayList<ProcessBillingAccountListResponseDataAreaType>();
        }
        return this.dataAreas;
    }

}
