package org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synonor.leccionaprendidabo.LeccionAprendidaType;

/**
 * <p>Clase Java para LeccionesAprendidasType complex type.
 * <p>El siguiente fragmento de esquema especfica el contenido que se espera que contenga esta clase
 *
 * <pre>
 * &lt;complexType name="LeccionesAprendidasType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LeccionAprendida" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LeccionesAprendidasType", propOrder = {
    "leccionAprendida"
})
public class LeccionesAprendidasType {

    // The schema requires at least one LeccionAprendida. An empty list still marshals, with no
    // entries, and is rejected only if schema validation is enabled.
    @XmlElement(name = "LeccionAprendida", required = true)
    protected List<LeccionAprendidaType> leccionAprendida;

    /**
     * Gets the value of the leccionAprendida property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leccionAprendida property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeccionAprendida().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeccionAprendidaType }
     * 
     * 
     */
    public List<LeccionAprendidaType> getLeccionAprendida() {
        // The list is created on first use, so the getter never returns null. Unmarshalling
        // appends each LeccionAprendida to this list in document order.
        if (leccionAprendida == null) {
            leccionAprendida = new ArrayList<LeccionAprendidaType>();
        }
        return this.leccionAprendida;
    }

}
