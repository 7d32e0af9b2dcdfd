/*
 * Request body for the submitImportActivity root element, wrapping one ImportJobSubmitParams value
 * as the element importJobSubmitParam. It has the same shape as SubmitImportActivityAsync; only
 * the root name differs.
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
@XmlRootElement(name = "submitImportActivity")
public class SubmitImportActivity {

    // Required by the schema, yet the field starts null and the setter accepts null. Callers must
    // set it before marshalling for the request to be schema-valid.
    @XmlElement(required = true)
    protected ImportJobSubmitParams importJobSubmitParam;


    public ImportJobSubmitParams getImportJobSubmitParam() {
        return importJobSubmitParam;
    }


    public void setImportJobSubmitParam(ImportJobSubmitParams value) {
        this.importJobSubmitParam = value;
    }

}
