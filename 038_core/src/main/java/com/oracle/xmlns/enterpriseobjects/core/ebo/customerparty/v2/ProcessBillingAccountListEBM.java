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
 * <p>ProcessBillingAccountListEBMType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBillingAccountListEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "ProcessBillingAccountListEBM")
public class ProcessBillingAccountListEBM
    extends EBMType
{

    // Each item is written as one repeated DataArea element, in list order. Required states the
    // schema expectation, but an empty or null list is still accepted here.
    @XmlElement(name = "DataArea", required = true)
    protected List<ProcessBillingAccountListDataAreaType> dataAreas;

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
     * {@link ProcessBillingAccountListDataAreaType }
     * 
     * 
     */
    public List<ProcessBillingAccountListDataAreaType> getDataAreas() {
        // The list is created here only on the first call. Unmarshalling sets the field directly
        // through FIELD access, so afterwards this getter returns the list that was read.
        if (dataAreas == null) {
            dataAreas = new ArrayList<ProcessBillingAccountListDataAreaType>();
        }
        return this.dataAreas;
    }

}
