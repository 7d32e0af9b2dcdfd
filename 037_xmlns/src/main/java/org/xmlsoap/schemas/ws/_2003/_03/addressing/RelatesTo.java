/*
 * Maps a RelatesTo XML element to a Java object through JAXB field access: the element's text
 * becomes an anyURI string, the RelationshipType attribute becomes a qualified name, and every
 * other attribute lands in a map keyed by qualified name.
 */
package org.xmlsoap.schemas.ws._2003._03.addressing;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relationship", propOrder = {
    "value"
})
@XmlRootElement(name = "RelatesTo")
public class RelatesTo {

    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected String value;
    @XmlAttribute(name = "RelationshipType")
    protected QName relationshipType;
    // Created with the object and never reassigned here, so the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public QName getRelationshipType() {
        return relationshipType;
    }

    public void setRelationshipType(QName value) {
        this.relationshipType = value;
    }

    // Returns the live map, not a copy, so callers add attributes by putting entries into it.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
