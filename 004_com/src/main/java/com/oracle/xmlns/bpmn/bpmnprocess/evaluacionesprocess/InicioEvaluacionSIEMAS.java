/*
 * Binds the InicioEvaluacionSIEMAS root element with a single Header child, mapped by field
 * access. Apart from the root name, it matches InicioEvaluacion.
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
@XmlRootElement(name = "InicioEvaluacionSIEMAS")
public class InicioEvaluacionSIEMAS {

    // Serialized as Header in the package namespace. Null here means no Header element is written.
    @XmlElement(name = "Header", required = true)
    protected Header header;

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header value) {
        this.header = value;
    }

}
