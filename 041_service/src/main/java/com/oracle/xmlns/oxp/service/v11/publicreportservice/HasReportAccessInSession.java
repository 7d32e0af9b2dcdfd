package com.oracle.xmlns.oxp.service.v11.publicreportservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access maps the two fields directly, so the getters and setters play no part in the XML.
 * propOrder fixes the element order: report path first, then token.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"reportAbsolutePath", "bipSessionToken"})
@XmlRootElement(name = "hasReportAccessInSession")
public class HasReportAccessInSession {

    // Required only shapes the schema. Unmarshalling does not reject a missing element, which
    // leaves this field null.
    @XmlElement(required = true)
    protected String reportAbsolutePath;
    @XmlElement(required = true)
    protected String bipSessionToken;

    /**
     * Obtiene el valor de la propiedad reportAbsolutePath.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getReportAbsolutePath() {
        return reportAbsolutePath;
    }

    /**
     * Define el valor de la propiedad reportAbsolutePath.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReportAbsolutePath(String value) {
        this.reportAbsolutePath = value;
    }

    /**
     * Obtiene el valor de la propiedad bipSessionToken.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getBipSessionToken() {
        return bipSessionToken;
    }

    /**
     * Define el valor de la propiedad bipSessionToken.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBipSessionToken(String value) {
        this.bipSessionToken = value;
    }

}
