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
 * <p>Java class for DeleteCustomerPartyListResponseEBMType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerPartyListResponseEBMType", propOrder = {
    "dataAreas"
})
@XmlRootElement(name = "DeleteCustomerPartyListResponseEBM")
public class DeleteCustomerPartyListResponseEBM
    extends EBMType
{

    // One DataArea element is written per entry, in list order, after the properties inherited
    // from EBMType.
    @XmlElement(name = "DataArea", required = true)
    protected List<DeleteCustomerPartyListResponseDataAreaType> dataAreas;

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
     * {@link DeleteCustomerPartyListResponseDataAreaType }
     * 
     * 
     */
    public List<DeleteCustomerPartyListResponseDataAreaType> getDataAreas() {
        // The list is created on first access, so this getter never returns null. It is the live
        // store, so adding to it changes what is marshalled. If nothing is added, it stays empty
        // and no DataArea is written.
        if (dataAreas == null) {
            dataAreas = new ArrayList<DeleteCustomerPartyListResponseDataAreaType>();
        }
        return this.dataAreas;
    }

}
