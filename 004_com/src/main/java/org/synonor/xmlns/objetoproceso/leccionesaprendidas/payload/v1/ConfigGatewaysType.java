package org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ConfigGatewaysType complex type.
 * <p>El siguiente fragmento de esquema especfica el contenido que se espera que contenga esta clase
 *
 * <pre>
 * &lt;complexType name="ConfigGatewaysType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="retorno" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resultado" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigGatewaysType", propOrder = {
    "retorno",
    "resultado"
})
public class ConfigGatewaysType {

    // Under FIELD access the fields are bound directly. With no @XmlElement, each field name is
    // also the element name, so renaming retorno or resultado changes the XML and must be matched
    // in propOrder.
    protected Boolean retorno;
    // Boolean rather than boolean so that null can mean the element is absent. A null value is
    // left out when marshalling.
    protected Boolean resultado;

    /**
     * Obtiene el valor de la propiedad retorno.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isRetorno() {
        return retorno;
    }

    /**
     * Define el valor de la propiedad retorno.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRetorno(Boolean value) {
        this.retorno = value;
    }

    /**
     * Obtiene el valor de la propiedad resultado.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isResultado() {
        return resultado;
    }

    /**
     * Define el valor de la propiedad resultado.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResultado(Boolean value) {
        this.resultado = value;
    }

}
