/*
 * JAXB registry of this package; its factory returns a new Header with both fields null.
 */
package org.synonor.xmlns.objetoproceso.comun.header.v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Header createHeader() {
        return new Header();
    }

}
