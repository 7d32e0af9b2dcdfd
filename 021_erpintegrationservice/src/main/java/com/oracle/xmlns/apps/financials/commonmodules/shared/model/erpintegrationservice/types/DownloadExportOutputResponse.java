package com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.types;

import com.oracle.xmlns.apps.financials.commonmodules.shared.model.erpintegrationservice.DocumentDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "downloadExportOutputResponse")
public class DownloadExportOutputResponse {

    // Stays null until first read; if no result elements arrive, the field stays null and the
    // getter creates the list.
    protected List<DocumentDetails> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentDetails }
     * 
     * 
     */
    public List<DocumentDetails> getResult() {
        // Callers never get null, so a missing result reads as an empty list. Items added to the
        // returned list are marshalled with this object.
        if (result == null) {
            result = new ArrayList<DocumentDetails>();
        }
        return this.result;
    }

}
