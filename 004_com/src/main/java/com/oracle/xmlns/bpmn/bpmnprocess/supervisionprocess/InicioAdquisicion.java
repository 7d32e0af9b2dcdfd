/*
 * JAXB root element whose sole content is a Header. The field is bound directly, and the accessor
 * pair simply reads and replaces it.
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
@XmlRootElement(name = "InicioAdquisicion")
public class InicioAdquisicion {

    // The name attribute maps the field to the capitalised Header element instead of header.
    @XmlElement(name = "Header", required = true)
    protected Header header;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

}
