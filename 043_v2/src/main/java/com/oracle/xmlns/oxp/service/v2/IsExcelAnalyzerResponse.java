/*
 * Maps the isExcelAnalyzerResponse element to one boolean that JAXB fills when reading a reply.
 */
package com.oracle.xmlns.oxp.service.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field directly, bypassing the getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "isExcelAnalyzerReturn"
})
@XmlRootElement(name = "isExcelAnalyzerResponse")
public class IsExcelAnalyzerResponse {

    // Defaults to false when the element is missing from the XML.
    protected boolean isExcelAnalyzerReturn;

    /**
     * Gets the value of the isExcelAnalyzerReturn property.
     * 
     */
    public boolean isIsExcelAnalyzerReturn() {
        return isExcelAnalyzerReturn;
    }

    /**
     * Sets the value of the isExcelAnalyzerReturn property.
     * 
     */
    public void setIsExcelAnalyzerReturn(boolean value) {
        this.isExcelAnalyzerReturn = value;
    }

}
