/*
 * Extends IdentificationType with any number of Description elements, which JAXB writes after the
 * inherited content since superclass properties come first.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalEntityIdentificationType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntityIdentificationType", propOrder = {"descriptions"})
@XmlRootElement(name = "LegalEntityIdentification")
public class LegalEntityIdentification extends IdentificationType {
    @XmlElement(name = "Description")
    protected List<TextType> descriptions;

    // Creates the list on first call and hands back the live list; adding to it is the only way to
    // set descriptions, as there is no setter.
    public List<TextType> getDescriptions() {
        if (descriptions == null)
            descriptions = new ArrayList<>();
        return this.descriptions;
    }
}
