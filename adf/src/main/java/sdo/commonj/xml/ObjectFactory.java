package sdo.commonj.xml;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of the commonj.sdo/xml namespace. The services name it in their @XmlSeeAlso; none of their
 * messages uses a type or element of it, so it declares none.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
