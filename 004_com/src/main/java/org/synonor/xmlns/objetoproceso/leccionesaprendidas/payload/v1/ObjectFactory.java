package org.synonor.xmlns.objetoproceso.leccionesaprendidas.payload.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Este objeto contiene los mtodos de fabrica para cada 
 * clase Java asociado con el esquema Java. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The root element names are plural (LeccionesAprendidas...), while the classes they wrap are
     * singular. Both QNames use this package's namespace.
     */
    private final static QName _LeccionesAprendidasErrorPayload_QNAME = new QName("http://xmlns.synonor.org/ObjetoProceso/LeccionesAprendidas/Payload/V1", "LeccionesAprendidasErrorPayload");
    private final static QName _LeccionesAprendidasPayload_QNAME = new QName("http://xmlns.synonor.org/ObjetoProceso/LeccionesAprendidas/Payload/V1", "LeccionesAprendidasPayload");

    /**
     * Crea una nueva instancia de la clase Java a la cual pertenece por herencia
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Crea una nueva instancia de la clase {@link LeccionesAprendidasType }
     * 
     */
    public LeccionesAprendidasType createLeccionesAprendidasType() {
        return new LeccionesAprendidasType();
    }

    /**
     * Crea una nueva instancia de la clase {@link LeccionAprendidaPayloadType }
     * 
     */
    public LeccionAprendidaPayloadType createLeccionAprendidaPayloadType() {
        // This returns an empty payload. Header and LeccionesAprendidas must be set before
        // marshalling to satisfy the schema.
        return new LeccionAprendidaPayloadType();
    }

    /**
     * Crea una nueva instancia de la clase {@link LeccionAprendidaErrorPayloadType }
     * 
     */
    public LeccionAprendidaErrorPayloadType createLeccionAprendidaErrorPayloadType() {
        return new LeccionAprendidaErrorPayloadType();
    }

    /**
     * Crea una nueva instancia de la clase {@link EquipoPayloadType }
     * 
     */
    public EquipoPayloadType createEquipoPayloadType() {
        return new EquipoPayloadType();
    }

    /**
     * Crea una nueva instancia de la clase {@link ConfigGatewaysType }
     * 
     */
    public ConfigGatewaysType createConfigGatewaysType() {
        return new ConfigGatewaysType();
    }

    /**
     * Crea una nueva instancia de la clase {@link JAXBElement }{@code <}{@link LeccionAprendidaErrorPayloadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.org/ObjetoProceso/LeccionesAprendidas/Payload/V1", name = "LeccionesAprendidasErrorPayload")
    public JAXBElement<LeccionAprendidaErrorPayloadType> createLeccionesAprendidasErrorPayload(LeccionAprendidaErrorPayloadType value) {
        // The payload classes have no @XmlRootElement, so marshalling one as a document needs this
        // JAXBElement wrapper. The null scope makes it a global element.
        return new JAXBElement<LeccionAprendidaErrorPayloadType>(_LeccionesAprendidasErrorPayload_QNAME, LeccionAprendidaErrorPayloadType.class, null, value);
    }

    /**
     * Crea una nueva instancia de la clase {@link JAXBElement }{@code <}{@link LeccionAprendidaPayloadType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://xmlns.synonor.org/ObjetoProceso/LeccionesAprendidas/Payload/V1", name = "LeccionesAprendidasPayload")
    public JAXBElement<LeccionAprendidaPayloadType> createLeccionesAprendidasPayload(LeccionAprendidaPayloadType value) {
        // The normal payload is wrapped the same way. Unmarshalling such a document yields a
        // JAXBElement, so call getValue to reach the payload.
        return new JAXBElement<LeccionAprendidaPayloadType>(_LeccionesAprendidasPayload_QNAME, LeccionAprendidaPayloadType.class, null, value);
    }

}
