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
 * <p>ProcessBillingAccountResponseEBMType 的 Java 类。
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessBillingAccountResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "ProcessBillingAccountResponseEBM")
public class ProcessBillingAccountResponseEBM
    extends EBMType
{

    // Each list item becomes one repeated DataArea element, in list order. Required reflects the
    // schema only, and an empty or null list is still accepted here.
    @XmlElement(name = "DataArea", required = true)
    protected List<ProcessBillingAccountResponseDataAreaType> dataAreas;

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
     * {@link ProcessBillingAccountResponseDataAreaType }
     * 
     * 
     */
    public List<ProcessBillingAccountResponseDataAreaType> getDataAreas() {
        // The list is created here on the first call only. With FIELD access, unmarshalling
        // populates the field directly, and this getter then returns that same list.
        if (dataAreas == null) {
            dataAreas = new ArrayList<ProcessBillingAccountResponseDataAreaType>();
        }
        return this.dataAreas;
    }

}
