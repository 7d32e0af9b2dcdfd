/*
 * JAXB root element whose only content is a Header. The binding fills the protected field
 * directly, and the accessors just expose it.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.segcrediticioprocess;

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
@XmlRootElement(name = "InicioSeguimientoCrediticio")
public class InicioSeguimientoCrediticio {

    // The explicit name maps the field to the capitalised Header element rather than the field
    // name header.
    @XmlElement(name = "Header", required = true)
    protected Header header;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

}
