/*
 * JAXB bean for the result of a process call. It maps the Codigo and Mensaje elements, in that
 * order, to fields read and written through plain accessors.
 */
package org.synonor.resultbo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a process call: a code and a message from the process server.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Resultado", propOrder = {
    "codigo",
    "mensaje"
})
public class Resultado {

    // Required by the schema, but nothing here checks that a value was set before sending.
    @XmlElement(name = "Codigo", required = true)
    protected String codigo;
    // Optional; a null value leaves the element out.
    @XmlElement(name = "Mensaje")
    protected String mensaje;

    public String getCodigo() {
        return codigo;
    }

    public void setCodigo(String value) {
        this.codigo = value;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
