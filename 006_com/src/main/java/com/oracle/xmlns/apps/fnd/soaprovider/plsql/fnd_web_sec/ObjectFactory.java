package com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry JAXB consults to create SOAHeader for this package's namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.oracle.xmlns.apps.fnd.soaprovider.plsql.fnd_web_sec
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SOAHeader }
     * 
     */
    public SOAHeader createSOAHeader() {
        // A fresh instance on each call, so headers are not shared between requests.
        return new SOAHeader();
    }

}
