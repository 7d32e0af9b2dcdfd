/*
 * JAXB root element with a single Header child. The binding reads and writes the protected field
 * directly, and the getter and setter add no logic.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.supervisionambientalsocialprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header"
})
@XmlRootElement(name = "InicioSupervision")
public class InicioSupervision {

    // The name attribute gives the element the capitalised Header, unlike the lowercase field.
    @XmlElement(name = "Header", required = true)
    protected Header header;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

}
