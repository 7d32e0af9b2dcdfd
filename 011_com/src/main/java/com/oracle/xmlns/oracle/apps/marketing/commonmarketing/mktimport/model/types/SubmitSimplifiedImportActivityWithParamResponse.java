package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.ImportParam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result" })
@XmlRootElement(name = "submitSimplifiedImportActivityWithParamResponse")
public class SubmitSimplifiedImportActivityWithParamResponse {

    // This list is left null until getResult runs. Null and empty both produce no result elements
    // when marshalled.
    protected List<ImportParam> result;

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
     * {@link ImportParam }
     *
     *
     */
    public List<ImportParam> getResult() {
        // Created lazily so getResult never returns null. Items added to the returned list stay in
        // this object.
        if (result == null) {
            result = new ArrayList<ImportParam>();
        }
        return this.result;
    }
}
