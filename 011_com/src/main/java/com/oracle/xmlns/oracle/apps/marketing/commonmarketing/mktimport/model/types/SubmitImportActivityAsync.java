/*
 * Request body for the submitImportActivityAsync root element, carrying a single
 * ImportJobSubmitParams element named importJobSubmitParam. Apart from the root name, it mirrors
 * SubmitImportActivity.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobSubmitParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "importJobSubmitParam"
})
@XmlRootElement(name = "submitImportActivityAsync")
public class SubmitImportActivityAsync {

    // The field is null until set, and JAXB accesses it directly because of FIELD access. The
    // required flag describes the schema; it is not checked when this setter is called.
    @XmlElement(required = true)
    protected ImportJobSubmitParams importJobSubmitParam;


    public ImportJobSubmitParams getImportJobSubmitParam() {
        return importJobSubmitParam;
    }


    public void setImportJobSubmitParam(ImportJobSubmitParams value) {
        this.importJobSubmitParam = value;
    }

}
