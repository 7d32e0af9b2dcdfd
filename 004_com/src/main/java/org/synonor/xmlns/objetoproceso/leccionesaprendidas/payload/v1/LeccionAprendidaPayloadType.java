package org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.xmlns.objetoproceso.comun.header.v1.Header;
import org.synonor.xmlns.objetoproceso.comun.parameter.v1.ParameterType;

/**
 * <p>Clase Java para LeccionAprendidaPayloadType complex type.
 * <p>El siguiente fragmento de esquema especfica el contenido que se espera que contenga esta clase
 *
 * <pre>
 * &lt;complexType name="LeccionAprendidaPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header"/>
 *         &lt;element name="Configuration" type="ConfigGatewaysType" minOccurs="0"/>
 *         &lt;element name="LeccionesAprendidas" type="LeccionesAprendidasType"/>
 *         &lt;element name="EquipoPayload" type="EquipoPayloadType" minOccurs="0"/>
 *         &lt;element name="EquipoEjecucionPayload" type="EquipoPayloadType" minOccurs="0"/>
 *         &lt;element ref="ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeccionAprendidaPayloadType", propOrder = {
    "header",
    "configuration",
    "leccionesAprendidas",
    "equipoPayload",
    "equipoEjecucionPayload",
    "parameterType"
})
public class LeccionAprendidaPayloadType {

    // Header and LeccionesAprendidas are marked required only for the schema. The setters accept
    // null and nothing here enforces either field.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // Configuration uses ConfigGatewaysType, which the error payload calls ConfigGateways. The
    // names differ but the content is the same.
    @XmlElement(name = "Configuration")
    protected ConfigGatewaysType configuration;
    // This holds the wrapper type, not the entries themselves, giving one LeccionesAprendidas
    // element around repeated LeccionAprendida children.
    @XmlElement(name = "LeccionesAprendidas", required = true)
    protected LeccionesAprendidasType leccionesAprendidas;
    @XmlElement(name = "EquipoPayload")
    protected EquipoPayloadType equipoPayload;
    @XmlElement(name = "EquipoEjecucionPayload")
    protected EquipoPayloadType equipoEjecucionPayload;
    // The explicit namespace is needed because ParameterType belongs to the Parameter namespace,
    // not this package's default one.
    @XmlElement(name = "ParameterType", namespace = "http://xmlns.synonor.org/ObjetoProceso/Comun/Parameter/V1")
    protected List<ParameterType> parameterType;

    /**
     * Obtiene el valor de la propiedad header.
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
     * Define el valor de la propiedad header.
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
     * Obtiene el valor de la propiedad configuration.
     * 
     * @return
     *     possible object is
     *     {@link ConfigGatewaysType }
     *     
     */
    public ConfigGatewaysType getConfiguration() {
        return configuration;
    }

    /**
     * Define el valor de la propiedad configuration.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigGatewaysType }
     *     
     */
    public void setConfiguration(ConfigGatewaysType value) {
        this.configuration = value;
    }

    /**
     * Obtiene el valor de la propiedad leccionesAprendidas.
     * 
     * @return
     *     possible object is
     *     {@link LeccionesAprendidasType }
     *     
     */
    public LeccionesAprendidasType getLeccionesAprendidas() {
        // This may return null when the element was absent on unmarshal. Unlike getParameterType,
        // it is not created on demand.
        return leccionesAprendidas;
    }

    /**
     * Define el valor de la propiedad leccionesAprendidas.
     * 
     * @param value
     *     allowed object is
     *     {@link LeccionesAprendidasType }
     *     
     */
    public void setLeccionesAprendidas(LeccionesAprendidasType value) {
        this.leccionesAprendidas = value;
    }

    /**
     * Obtiene el valor de la propiedad equipoPayload.
     * 
     * @return
     *     possible object is
     *     {@link EquipoPayloadType }
     *     
     */
    public EquipoPayloadType getEquipoPayload() {
        return equipoPayload;
    }

    /**
     * Define el valor de la propiedad equipoPayload.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipoPayloadType }
     *     
     */
    public void setEquipoPayload(EquipoPayloadType value) {
        this.equipoPayload = value;
    }

    /**
     * Obtiene el valor de la propiedad equipoEjecucionPayload.
     * 
     * @return
     *     possible object is
     *     {@link EquipoPayloadType }
     *     
     */
    public EquipoPayloadType getEquipoEjecucionPayload() {
        return equipoEjecucionPayload;
    }

    /**
     * Define el valor de la propiedad equipoEjecucionPayload.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipoPayloadType }
     *     
     */
    public void setEquipoEjecucionPayload(EquipoPayloadType value) {
        this.equipoEjecucionPayload = value;
    }

    /**
     * Gets the value of the parameterType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameterType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameterType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterType }
     * 
     * 
     */
    public List<ParameterType> getParameterType() {
        // Because of lazy creation the getter never returns null, and an unset list marshals to no
        // ParameterType elements.
        if (parameterType == null) {
            parameterType = new ArrayList<ParameterType>();
        }
        // The live list is returned; add to it directly, since no setter exists.
        return this.parameterType;
    }

}
