/*
 * JAXB root element holding only a Header. The binding fills the protected field directly, and the
 * getter and setter add nothing to it.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.supervisionprocess;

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

    // The explicit name makes the element Header rather than the lowercase field name.
    @XmlElement(name = "Header", required = true)
    protected Header header;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

}
