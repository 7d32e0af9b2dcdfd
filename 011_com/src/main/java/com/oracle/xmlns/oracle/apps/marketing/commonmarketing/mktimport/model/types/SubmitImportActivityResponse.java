/*
 * Response body for submitImportActivityResponse, holding the ImportJobReturnParams result. It has
 * the same shape as the async response; only the root element name differs.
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
@XmlRootElement(name = "submitImportActivityResponse")
public class SubmitImportActivityResponse {

    // JAXB reads and writes this field directly, because access is FIELD. It stays null until it
    // is unmarshalled or set, even though the schema marks it required.
    @XmlElement(required = true)
    protected ImportJobReturnParams result;


    public ImportJobReturnParams getResult() {
        return result;
    }


    public void setResult(ImportJobReturnParams value) {
        this.result = value;
    }

}
