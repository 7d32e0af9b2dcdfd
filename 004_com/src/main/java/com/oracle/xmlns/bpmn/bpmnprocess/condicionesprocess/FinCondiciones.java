package com.oracle.xmlns.bpmn.bpmnprocess.condicionesprocess;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.eqipotrabajo.v1.ListadoEquipoTrbajo;
import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{http://xmlns.example.org/objetoProceso/comun/header/v1}Header"/>
 *         &lt;element name="equipoTrabajo" type="ListadoEquipoTrbajo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "equipoTrabajo"
})
@XmlRootElement(name = "FinCondiciones")
public class FinCondiciones {

    // Field access means JAXB reads and writes this field directly, so the setters below are not
    // run on unmarshal. The XML name "Header" differs from the field name, and propOrder lists the
    // field name, so a rename must update both.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // With no name given, the element is "equipoTrabajo" in lower camel case, unlike FinEnmiendas,
    // so renaming this field renames the XML element.
    @XmlElement(required = true)
    protected ListadoEquipoTrbajo equipoTrabajo;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the equipoTrabajo property.
     * 
     * @return
     *     possible object is
     *     {@link ListadoEquipoTrbajo }
     *     
     */
    public ListadoEquipoTrbajo getEquipoTrabajo() {
        return equipoTrabajo;
    }

    /**
     * Sets the value of the equipoTrabajo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListadoEquipoTrbajo }
     *     
     */
    public void setEquipoTrabajo(ListadoEquipoTrbajo value) {
        this.equipoTrabajo = value;
    }

}
