package com.oracle.xmlns.apps.crmcommon.notes.noteservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry of the notes namespace named in the lead services' @XmlSeeAlso; no lead operation carries a note, so it
 * registers nothing.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

}
