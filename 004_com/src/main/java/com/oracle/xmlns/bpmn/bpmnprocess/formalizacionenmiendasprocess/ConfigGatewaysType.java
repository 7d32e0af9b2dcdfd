/*
 * Holds four optional yes/no flags that travel together as the ConfigGateways child of
 * InicioFormalizacionEnmiendas and InicioReasignarFormalizacionEnmiendas. JAXB binds the fields
 * directly and writes them in propOrder sequence. The type is named but not a root element, so it
 * only appears nested.
 */
package com.oracle.xmlns.bpmn.bpmnprocess.formalizacionenmiendasprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigGatewaysType", propOrder = {
    "requiereDocumentacionContractual",
    "requiereCOF",
    "esDesobligacion",
    "esCambioPlazo"
})
public class ConfigGatewaysType {

    // Boolean wrappers allow three states. Null means the element was absent and is skipped on
    // output, so callers must check for null before unboxing to avoid a NullPointerException.
    protected Boolean requiereDocumentacionContractual;
    protected Boolean requiereCOF;
    protected Boolean esDesobligacion;
    protected Boolean esCambioPlazo;

    // The getters use the is prefix on Boolean values. Because access is by field, JAXB ignores
    // them, and the prefix does not change the XML.
    public Boolean isRequiereDocumentacionContractual() {
        return requiereDocumentacionContractual;
    }

    public void setRequiereDocumentacionContractual(Boolean value) {
        this.requiereDocumentacionContractual = value;
    }

    public Boolean isRequiereCOF() {
        return requiereCOF;
    }

    public void setRequiereCOF(Boolean value) {
        this.requiereCOF = value;
    }

    public Boolean isEsDesobligacion() {
        return esDesobligacion;
    }

    public void setEsDesobligacion(Boolean value) {
        this.esDesobligacion = value;
    }

    public Boolean isEsCambioPlazo() {
        return esCambioPlazo;
    }

    public void setEsCambioPlazo(Boolean value) {
        this.esCambioPlazo = value;
    }

}
