/*
 * Extends the inherited identification content with a repeatable Description element, bound as a
 * SupportTeamIdentification element that can be a document root.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD) @XmlType(name="SupportTeamIdentificationType",propOrder={"descriptions"}) @XmlRootElement(name="SupportTeamIdentification") public class SupportTeamIdentification extends IdentificationType {
    @XmlElement(name="Description") protected List<TextType> descriptions;
    public SupportTeamIdentification() {
        super();
    }

    // Creates the list on first call and returns the live list, not a copy. With no setter,
    // callers add or remove descriptions through it, and an empty list writes no Description
    // elements.
    public List<TextType> getDescriptions() {
        if (descriptions == null) {
            descriptions = new ArrayList<TextType>();
        }
        return this.descriptions;
    }
}
