package com.oracle.xmlns.bpmn.bpmnprocess.cierrefideicomisoprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * The empty type name makes the type anonymous, so the root element carries only one Header child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "header" })
@XmlRootElement(name = "InicioCierreFideicomiso")
public class InicioCierreFideicomiso {

    // The element name differs in case from the field; required shapes the schema only and nothing
    // is checked at runtime.
    @XmlElement(name = "Header", required = true)
    protected Header header;

    /**
     * Recupera el valor de la propiedad header.
     * 
     * @return possible object is
     * {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Define el valor de la propiedad header.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

}
