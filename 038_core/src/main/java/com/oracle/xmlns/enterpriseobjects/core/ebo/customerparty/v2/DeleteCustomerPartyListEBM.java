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
 * <p>Java class for DeleteCustomerPartyListEBMType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyListEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "DeleteCustomerPartyListEBM")
public class DeleteCustomerPartyListEBM
    extends EBMType
{

    // Each list entry becomes one repeated DataArea element, written in list order. An empty list
    // writes no DataArea at all, because required is not checked on marshal.
    @XmlElement(name = "DataArea", required = true)
    protected List<DeleteCustomerPartyListDataAreaType> dataAreas;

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
     * {@link DeleteCustomerPartyListDataAreaType }
     * 
     * 
     */
    public List<DeleteCustomerPartyListDataAreaType> getDataAreas() {
        // Lazy creation means callers never get null and can add to the result directly. Under
        // FIELD access, JAXB fills this field itself during unmarshalling.
        if (dataAreas == null) {
            dataAreas = new ArrayList<DeleteCustomerPartyListDataAreaType>();
        }
        return this.dataAreas;
    }

}
