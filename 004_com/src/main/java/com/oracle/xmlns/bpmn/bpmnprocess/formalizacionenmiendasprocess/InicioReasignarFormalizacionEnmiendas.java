/*
 * Binds the InicioReasignarFormalizacionEnmiendas root element with exactly the same four children
 * and order as InicioFormalizacionEnmiendas. Only the root element name differs. JAXB uses field
 * access, so changes to element names or order belong in the annotations here rather than in the
 * accessors.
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
    "origenFormalizacionEnmiendas",
    "idEnmienda",
    "configGateways"
})
@XmlRootElement(name = "InicioReasignarFormalizacionEnmiendas")
public class InicioReasignarFormalizacionEnmiendas {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Written as OrigenFormalizacionEnmiendas. A null Integer means the element was absent, and it
    // is skipped on output.
    @XmlElement(name = "OrigenFormalizacionEnmiendas")
    protected Integer origenFormalizacionEnmiendas;
    protected Integer idEnmienda;
    // Optional nested flag block. When it is null, no ConfigGateways element appears, and none of
    // the four flags are sent.
    @XmlElement(name = "ConfigGateways")
    protected ConfigGatewaysType configGateways;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

    public Integer getOrigenFormalizacionEnmiendas() {
        return origenFormalizacionEnmiendas;
    }

    public void setOrigenFormalizacionEnmiendas(Integer value) {
        this.origenFormalizacionEnmiendas = value;
    }

    public Integer getIdEnmienda() {
        return idEnmienda;
    }

    public void setIdEnmienda(Integer value) {
        this.idEnmienda = value;
    }

    public ConfigGatewaysType getConfigGateways() {
        return configGateways;
    }

    public void setConfigGateways(ConfigGatewaysType value) {
        this.configGateways = value;
    }

}
