package com.oracle.xmlns.apps.crmcommon.notes.flex.notedff;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the notes flexfield namespace named in the lead services' @XmlSeeAlso; it registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
