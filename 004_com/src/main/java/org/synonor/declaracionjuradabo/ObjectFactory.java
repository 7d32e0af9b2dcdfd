package org.synonor.declaracionjuradabo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of this package for the JAXB context of the BPM process ports; no type of it is sent by them.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
