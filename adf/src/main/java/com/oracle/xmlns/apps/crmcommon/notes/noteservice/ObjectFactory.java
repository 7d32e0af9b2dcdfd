/*
 * JAXB registry whose one factory method returns a new, empty Note.
 */
package com.oracle.xmlns.apps.crmcommon.notes.noteservice;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Note createNote() {
        return new Note();
    }
}
