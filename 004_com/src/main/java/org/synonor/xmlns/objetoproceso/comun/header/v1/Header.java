package org.synonor.xmlns.objetoproceso.comun.header.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Header of every process request: the operation the process instance belongs to and the user who sends it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "idOperacion",
    "usuario"
})
public class Header {

    @XmlElement(name = "IdOperacion", required = true)
    protected String idOperacion;
    @XmlElement(name = "Usuario")
    protected String usuario;

    public String getIdOperacion() {
        return idOperacion;
    }

    public void setIdOperacion(String value) {
        this.idOperacion = value;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String value) {
        this.usuario = value;
    }

}
