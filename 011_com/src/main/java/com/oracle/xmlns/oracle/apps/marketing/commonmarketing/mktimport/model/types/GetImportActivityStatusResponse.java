/*
 * Binds the getImportActivityStatusResponse root element to an object whose only content is one
 * ImportServiceReturnParams value, carried in the element named result.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.ImportServiceReturnParams;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getImportActivityStatusResponse")
public class GetImportActivityStatusResponse {

    // With FIELD access, JAXB reads and writes this field directly rather than through the
    // accessors. The schema requires the element, but nothing here stops it from staying null.
    @XmlElement(required = true)
    protected ImportServiceReturnParams result;


    public ImportServiceReturnParams getResult() {
        return result;
    }


    public void setResult(ImportServiceReturnParams value) {
        this.result = value;
    }

}
