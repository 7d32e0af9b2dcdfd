/*
 * Request body for submitSimplifiedImportActivityAsync. It carries objectCode and then
 * inputFileContent, in propOrder sequence, and matches the synchronous class except for the root
 * name.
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
@XmlRootElement(name = "submitSimplifiedImportActivityAsync")
public class SubmitSimplifiedImportActivityAsync {

    @XmlElement(required = true)
    protected String objectCode;

    // Base64 encoding of these bytes adds roughly a third to the message size. For example, a
    // 3,000-byte file becomes 4,000 characters.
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


    // Only the reference is kept; no copy is made. Mutating the passed array after this call
    // changes the content that will be sent.
    public void setInputFileContent(byte[] value) {
        this.inputFileContent = ((byte[]) value);
    }

}
