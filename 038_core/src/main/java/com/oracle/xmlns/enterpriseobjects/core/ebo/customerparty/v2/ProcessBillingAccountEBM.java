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
 * <p>ProcessBillingAccountEBMType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBillingAccountEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "ProcessBillingAccountEBM")
public class ProcessBillingAccountEBM
    extends EBMType
{

    // Each list item is written as one repeated DataArea element. Required marks the element as
    // expected in the schema, but nothing here stops the list from being empty.
    @XmlElement(name = "DataArea", required = true)
    protected List<ProcessBillingAccountDataAreaType> dataAreas;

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
     * {@link ProcessBillingAccountDataAreaType }
     * 
     * 
     */
    public List<ProcessBillingAccountDataAreaType> getDataAreas() {
        // The list is created here only on the first call. Unmarshalling fills the field directly
        // through FIELD access, and later calls return that same list.
        if (dataAreas == null) {
            dataAreas = new ArrayList<ProcessBillingAccountDataAreaType>();
        }
        return this.dataAreas;
    }

}
