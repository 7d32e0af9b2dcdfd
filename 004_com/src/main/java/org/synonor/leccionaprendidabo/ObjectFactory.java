/*
 * JAXB registry of this package; its factory returns a new LeccionAprendidaType, which has no
 * fields.
 */
package org.synonor.leccionaprendidabo;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LeccionAprendidaType createLeccionAprendidaType() {
        return new LeccionAprendidaType();
    }

}
