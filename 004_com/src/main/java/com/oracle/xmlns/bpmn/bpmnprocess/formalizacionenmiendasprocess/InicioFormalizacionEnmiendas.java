/*
 * Binds the InicioFormalizacionEnmiendas root element. It pairs a Header with an optional origin
 * code, an optional idEnmienda and an optional ConfigGatewaysType block of flags. JAXB fills the
 * fields directly in propOrder sequence. Only the header is marked required, and even that is
 * enforced only through a schema.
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
@XmlRootElement(name = "InicioFormalizacionEnmiendas")
public class InicioFormalizacionEnmiendas {

    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Named explicitly with a capital O, while idEnmienda below keeps its lower camel case field
    // name. The value is an Integer, so absence reads as null.
    @XmlElement(name = "OrigenFormalizacionEnmiendas")
    protected Integer origenFormalizacionEnmiendas;
    protected Integer idEnmienda;
    // Nests a ConfigGatewaysType under the element ConfigGateways. Its own four flags are then
    // written inside it in that type's propOrder.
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
