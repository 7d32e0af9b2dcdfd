/*
 * Response body for submitSimplifiedImportActivityResponse, returning one
 * SimplifiedImportJobReturnParams as the required result element. It is the synchronous
 * counterpart of the async response type.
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
@XmlRootElement(name = "submitSimplifiedImportActivityResponse")
public class SubmitSimplifiedImportActivityResponse {

    // Accessed directly by JAXB. The getter returns the stored instance itself, or null when
    // nothing has been set or unmarshalled.
    @XmlElement(required = true)
    protected SimplifiedImportJobReturnParams result;


    public SimplifiedImportJobReturnParams getResult() {
        return result;
    }


    public void setResult(SimplifiedImportJobReturnParams value) {
        this.result = value;
    }

}
