/*
 * Binds the InicioCancelarFormalizacionEnmiendas root element, which carries a Header and an
 * optional idEnmienda. JAXB accesses both fields directly and writes the header first.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.formalizacionenmiendasprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "idEnmienda"
})
@XmlRootElement(name = "InicioCancelarFormalizacionEnmiendas")
public class InicioCancelarFormalizacionEnmiendas {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Maps to the element idEnmienda. Null means the element is missing, and it is not written
    // back out.
    protected Integer idEnmienda;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Integer getIdEnmienda() {
        return idEnmienda;
    }

    public void setIdEnmienda(Integer value) {
        this.idEnmienda = value;
    }

}
