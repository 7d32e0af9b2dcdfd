/*
 * Field-bound JAXB class for the Note complex type; with no fields, its content is always empty.
 */
package com.oracle.xmlns.apps.crmcommon.notes.noteservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Note")
public class Note {
}
