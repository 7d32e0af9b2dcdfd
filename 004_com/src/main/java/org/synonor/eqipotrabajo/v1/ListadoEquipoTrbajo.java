package org.synonor.eqipotrabajo.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The work team handed over when a process ends: the users who took part in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListadoEquipoTrbajo", propOrder = {
    "usuario"
})
public class ListadoEquipoTrbajo {

    @XmlElement(name = "Usuario")
    protected List<String> usuario;

    public List<String> getUsuario() {
        if (usuario == null) {
            usuario = new ArrayList<String>();
        }
        return this.usuario;
    }

}
