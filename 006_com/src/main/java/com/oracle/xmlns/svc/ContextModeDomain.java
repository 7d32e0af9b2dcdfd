/*
 * Wraps one nillable context mode string as a JAXB data object bound through its field.
 */
package com.oracle.xmlns.svc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextModeDomain", propOrder = {
    "contextMode"
})
public class ContextModeDomain
    extends DataObject
{

    // No set of values is enforced here; any string, or null, is accepted and marshalled.
    @XmlElement(name = "ContextMode", nillable = true)
    protected String contextMode;

    public String getContextMode() {
        return contextMode;
    }

    public void setContextMode(String value) {
        this.contextMode = value;
    }

}
