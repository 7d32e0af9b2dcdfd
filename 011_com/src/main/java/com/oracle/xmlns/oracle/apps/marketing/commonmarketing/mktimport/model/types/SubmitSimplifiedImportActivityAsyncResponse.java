/*
 * Response body for submitSimplifiedImportActivityAsyncResponse, holding one
 * SimplifiedImportJobReturnParams in the required result element. That type comes from a different
 * model package than the ImportJobReturnParams used by the non-simplified responses.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.SimplifiedImportJobReturnParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "submitSimplifiedImportActivityAsyncResponse")
public class SubmitSimplifiedImportActivityAsyncResponse {

    // JAXB sets this field directly when unmarshalling, because access is FIELD. It remains null
    // if the result element is absent.
    @XmlElement(required = true)
    protected SimplifiedImportJobReturnParams result;


    public SimplifiedImportJobReturnParams getResult() {
        return result;
    }


    public void setResult(SimplifiedImportJobReturnParams value) {
        this.result = value;
    }

}
