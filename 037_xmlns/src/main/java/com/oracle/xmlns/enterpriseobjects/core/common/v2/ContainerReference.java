/*
 * Wraps a container identification and an optional custom extension as the ContainerReference
 * element, bound to XML through JAXB field access. Elements are written ContainerIdentification
 * first, then Custom, and a null field produces no element.
 */
package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import com.oracle.xmlns.enterpriseobjects.core.custom.common.v2.CustomContainerReferenceType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContainerReferenceType", propOrder = {
    "containerIdentification",
    "custom"
})
@XmlRootElement(name = "ContainerReference")
public class ContainerReference {

    // The field is typed with the ContainerIdentification subclass, so the element carries
    // identification content under the container-specific XML type and not the plain
    // IdentificationType.
    @XmlElement(name = "ContainerIdentification")
    protected ContainerIdentification containerIdentification;
    @XmlElement(name = "Custom")
    protected CustomContainerReferenceType custom;

    public ContainerIdentification getContainerIdentification() {
        return containerIdentification;
    }

    public void setContainerIdentification(ContainerIdentification value) {
        this.containerIdentification = value;
    }

    public CustomContainerReferenceType getCustom() {
        return custom;
    }

    public void setCustom(CustomContainerReferenceType value) {
        this.custom = value;
    }

}
