/*
 * Request body for submitSimplifiedImportActivityWithParam: optional input file bytes followed by
 * two repeating lists, job parameters and per-object parameters, written in propOrder sequence.
 * The file content is held as a JAXBElement so JAXB can match it to the scoped declaration in
 * ObjectFactory. Both lists are created lazily by their getters, and the class has no list
 * setters.
 */
package com.oracle.xmlns.oracle.apps.marketing.commonmarketing.mktimport.model.types;

import com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.ImportObjectParam;
import com.oracle.xmlns.apps.marketing.commonmarketing.mktimport.model.ImportParam;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "inputFileContent",
    "importJobParams",
    "importObjectParams"
})
@XmlRootElement(name = "submitSimplifiedImportActivityWithParam")
public class SubmitSimplifiedImportActivityWithParam {

    // Wrapping the bytes ties the field to the ObjectFactory declaration scoped to this class; a
    // null field means the element is left out. Build the value with
    // createSubmitSimplifiedImportActivityWithParamInputFileContent.
    @XmlElementRef(name = "inputFileContent", namespace = "http://xmlns.oracle.com/oracle/apps/marketing/commonMarketing/mktImport/model/types/", type = JAXBElement.class)
    protected JAXBElement<byte[]> inputFileContent;

    // There is no setter. Callers add entries to the live list returned by getImportJobParams.
    protected List<ImportParam> importJobParams;

    protected List<ImportObjectParam> importObjectParams;


    public JAXBElement<byte[]> getInputFileContent() {
        return inputFileContent;
    }


    public void setInputFileContent(JAXBElement<byte[]> value) {
        this.inputFileContent = value;
    }

    public List<ImportParam> getImportJobParams() {
        // Lazy creation means this getter never returns null, so an unset list and an empty one
        // look the same to callers.
        if (importJobParams == null) {
            importJobParams = new ArrayList<ImportParam>();
        }
        return this.importJobParams;
    }

    // Creates the list on first access. Additions through the returned reference are what get
    // marshalled as repeated importObjectParams elements.
    public List<ImportObjectParam> getImportObjectParams() {
        if (importObjectParams == null) {
            importObjectParams = new ArrayList<ImportObjectParam>();
        }
        return this.importObjectParams;
    }

}
