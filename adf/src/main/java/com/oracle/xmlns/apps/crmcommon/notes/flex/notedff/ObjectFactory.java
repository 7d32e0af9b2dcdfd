/*
 * JAXB registry for this package that declares no factory methods, types or elements.
 */
package com.oracle.xmlns.apps.crmcommon.notes.flex.notedff;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
