/*
 * Binds the InicioReasignarRO root element, which carries only a Header. JAXB accesses the field
 * directly, and the setter is for Java callers building the message.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.evaluacionesprocess;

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
@XmlRootElement(name = "InicioReasignarRO")
public class InicioReasignarRO {

    // The explicit name Header overrides the field name. A null value leaves the element out
    // entirely.
    @XmlElement(name = "Header", required = true)
    protected Header header;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

}
