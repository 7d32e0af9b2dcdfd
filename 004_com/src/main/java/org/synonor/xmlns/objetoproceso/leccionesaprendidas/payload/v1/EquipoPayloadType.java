package org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para EquipoPayloadType complex type.
 * <p>El siguiente fragmento de esquema especfica el contenido que se espera que contenga esta clase
 *
 * <pre>
 * &lt;complexType name="EquipoPayloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsuarioInicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmisorOpinion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RevisorResultados" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GerenteCredito" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipoPayloadType", propOrder = {
    "usuarioInicio",
    "emisorOpinion",
    "revisorResultados",
    "gerenteCredito"
})
public class EquipoPayloadType {

    // Element names start with a capital letter and field names do not, so @XmlElement carries the
    // name used in the XML. propOrder lists the field names, not these. The same type is used for
    // both the Equipo and EquipoEjecucion elements of the two payloads.
    @XmlElement(name = "UsuarioInicio")
    protected String usuarioInicio;
    @XmlElement(name = "EmisorOpinion")
    protected String emisorOpinion;
    @XmlElement(name = "RevisorResultados")
    protected String revisorResultados;
    // All four are optional strings. A null value leaves the element out when marshalling, and an
    // absent element unmarshals to null, so readers must check for null as well as for empty text.
    @XmlElement(name = "GerenteCredito")
    protected String gerenteCredito;

    /**
     * Obtiene el valor de la propiedad usuarioInicio.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioInicio() {
        return usuarioInicio;
    }

    /**
     * Define el valor de la propiedad usuarioInicio.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioInicio(String value) {
        // The value is stored exactly as given, with no trimming or format check.
        this.usuarioInicio = value;
    }

    /**
     * Obtiene el valor de la propiedad emisorOpinion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmisorOpinion() {
        return emisorOpinion;
    }

    /**
     * Define el valor de la propiedad emisorOpinion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmisorOpinion(String value) {
        this.emisorOpinion = value;
    }

    /**
     * Obtiene el valor de la propiedad revisorResultados.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevisorResultados() {
        return revisorResultados;
    }

    /**
     * Define el valor de la propiedad revisorResultados.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevisorResultados(String value) {
        this.revisorResultados = value;
    }

    /**
     * Obtiene el valor de la propiedad gerenteCredito.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGerenteCredito() {
        return gerenteCredito;
    }

    /**
     * Define el valor de la propiedad gerenteCredito.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGerenteCredito(String value) {
        this.gerenteCredito = value;
    }

}
