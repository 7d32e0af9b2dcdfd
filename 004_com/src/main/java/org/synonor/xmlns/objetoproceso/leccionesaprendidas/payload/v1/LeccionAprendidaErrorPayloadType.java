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
 * <p>Clase Java para LeccionAprendidaErrorPayloadType complex type.
 * <p>El siguiente fragmento de esquema especfica el contenido que se espera que contenga esta clase
 *
 * <pre>
 * &lt;complexType name="LeccionAprendidaErrorPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header"/>
 *         &lt;element name="ConfigGateways" type="ConfigGatewaysType" minOccurs="0"/>
 *         &lt;element name="Equipo" type="EquipoPayloadType" minOccurs="0"/>
 *         &lt;element name="EquipoEjecucion" type="EquipoPayloadType" minOccurs="0"/>
 *         &lt;element ref="ParameterType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ErrorMsg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorNamespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ErrorFault" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Accion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeccionAprendidaErrorPayloadType", propOrder = {
    "header",
    "configGateways",
    "equipo",
    "equipoEjecucion",
    "parameterType",
    "errorMsg",
    "errorNamespace",
    "errorFault",
    "accion"
})
public class LeccionAprendidaErrorPayloadType {

    // required marks Header as mandatory only in the schema. setHeader accepts null and nothing
    // here checks the value before marshalling.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // These three elements hold the same types as Configuration, EquipoPayload and
    // EquipoEjecucionPayload in LeccionAprendidaPayloadType, but under different names. Copying
    // between the two payloads must map them field by field.
    @XmlElement(name = "ConfigGateways")
    protected ConfigGatewaysType configGateways;
    @XmlElement(name = "Equipo")
    protected EquipoPayloadType equipo;
    @XmlElement(name = "EquipoEjecucion")
    protected EquipoPayloadType equipoEjecucion;
    // ParameterType belongs to the Parameter namespace, not to this package's default. Without the
    // explicit namespace the element would be written in the wrong namespace, and incoming ones
    // would be ignored on unmarshal.
    @XmlElement(name = "ParameterType", namespace = "http://xmlns.synonor.org/ObjetoProceso/Comun/Parameter/V1")
    protected List<ParameterType> parameterType;
    // The four error fields are optional free text, and null means the element is omitted.
    @XmlElement(name = "ErrorMsg")
    protected String errorMsg;
    @XmlElement(name = "ErrorNamespace")
    protected String errorNamespace;
    @XmlElement(name = "ErrorFault")
    protected String errorFault;
    @XmlElement(name = "Accion")
    protected String accion;

    /**
     * Obtiene el valor de la propiedad header.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {
        // This can be null after unmarshalling a document that lacks Header, since nothing here
        // enforces the schema.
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
     * Obtiene el valor de la propiedad configGateways.
     * 
     * @return
     *     possible object is
     *     {@link ConfigGatewaysType }
     *     
     */
    public ConfigGatewaysType getConfigGateways() {
        return configGateways;
    }

    /**
     * Define el valor de la propiedad configGateways.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigGatewaysType }
     *     
     */
    public void setConfigGateways(ConfigGatewaysType value) {
        this.configGateways = value;
    }

    /**
     * Obtiene el valor de la propiedad equipo.
     * 
     * @return
     *     possible object is
     *     {@link EquipoPayloadType }
     *     
     */
    public EquipoPayloadType getEquipo() {
        return equipo;
    }

    /**
     * Define el valor de la propiedad equipo.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipoPayloadType }
     *     
     */
    public void setEquipo(EquipoPayloadType value) {
        this.equipo = value;
    }

    /**
     * Obtiene el valor de la propiedad equipoEjecucion.
     * 
     * @return
     *     possible object is
     *     {@link EquipoPayloadType }
     *     
     */
    public EquipoPayloadType getEquipoEjecucion() {
        return equipoEjecucion;
    }

    /**
     * Define el valor de la propiedad equipoEjecucion.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipoPayloadType }
     *     
     */
    public void setEquipoEjecucion(EquipoPayloadType value) {
        this.equipoEjecucion = value;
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
        // The list is created on first use, so callers never get null. An absent or empty list
        // produces no ParameterType elements, and list order is the order written.
        if (parameterType == null) {
            parameterType = new ArrayList<ParameterType>();
        }
        // The live list is returned, so whatever the caller adds is what gets marshalled. There is
        // no setter to replace it.
        return this.parameterType;
    }

    /**
     * Obtiene el valor de la propiedad errorMsg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg() {
        return errorMsg;
    }

    /**
     * Define el valor de la propiedad errorMsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg(String value) {
        this.errorMsg = value;
    }

    /**
     * Obtiene el valor de la propiedad errorNamespace.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorNamespace() {
        return errorNamespace;
    }

    /**
     * Define el valor de la propiedad errorNamespace.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorNamespace(String value) {
        this.errorNamespace = value;
    }

    /**
     * Obtiene el valor de la propiedad errorFault.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorFault() {
        return errorFault;
    }

    /**
     * Define el valor de la propiedad errorFault.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorFault(String value) {
        this.errorFault = value;
    }

    /**
     * Obtiene el valor de la propiedad accion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccion() {
        return accion;
    }

    /**
     * Define el valor de la propiedad accion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccion(String value) {
        this.accion = value;
    }

}
