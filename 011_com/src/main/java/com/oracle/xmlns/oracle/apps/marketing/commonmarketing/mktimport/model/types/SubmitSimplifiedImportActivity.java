/*
 * Request body for submitSimplifiedImportActivity: an objectCode string followed by the raw input
 * file bytes, in the element order fixed by propOrder.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "objectCode",
    "inputFileContent"
})
@XmlRootElement(name = "submitSimplifiedImportActivity")
public class SubmitSimplifiedImportActivity {

    @XmlElement(required = true)
    protected String objectCode;

    // A byte[] maps to base64Binary, so the file travels as text inside the message, and its
    // encoded size is about four thirds of the raw size.
    @XmlElement(required = true)
    protected byte[] inputFileContent;


    public String getObjectCode() {
        return objectCode;
    }


    public void setObjectCode(String value) {
        this.objectCode = value;
    }


    public byte[] getInputFileContent() {
        return inputFileContent;
    }


    // Stores the caller's array reference, and the cast changes nothing. Later edits to that array
    // therefore show up in what is marshalled.
    public void setInputFileContent(byte[] value) {
        this.inputFileContent = ((byte[]) value);
    }

}
