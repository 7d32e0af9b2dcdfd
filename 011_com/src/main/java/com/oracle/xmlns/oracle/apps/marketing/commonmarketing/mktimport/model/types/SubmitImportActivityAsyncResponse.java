/*
 * Response body for submitImportActivityAsyncResponse, exposing the ImportJobReturnParams that
 * comes back in the single required result element.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportJobReturnParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "submitImportActivityAsyncResponse")
public class SubmitImportActivityAsyncResponse {

    // With FIELD access, JAXB fills this field directly while unmarshalling, without going through
    // the setter. The getter returns whatever instance was stored, or null if the element was
    // never set.
    @XmlElement(required = true)
    protected ImportJobReturnParams result;


    public ImportJobReturnParams getResult() {
        return result;
    }


    public void setResult(ImportJobReturnParams value) {
        this.result = value;
    }

}
