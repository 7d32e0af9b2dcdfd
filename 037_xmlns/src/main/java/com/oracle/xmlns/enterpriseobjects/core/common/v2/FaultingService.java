package com.oracle.xmlns.enterpriseobjects.core.common.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FaultingServiceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FaultingServiceType", propOrder = {
    "id",
    "implementationCode",
    "instanceID",
    "executionContextID"
})
@XmlRootElement(name = "FaultingService")
public class FaultingService {

    // The field is named id while its accessors are getID and setID. With field access JAXB goes
    // by the field, so propOrder must list "id", and the XML element is ID.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // ImplementationCode sits between ID and InstanceID on output, following propOrder.
    @XmlElement(name = "ImplementationCode")
    protected ImplementationCodeType implementationCode;
    // InstanceID and ExecutionContextID share IdentifierType with ID, so only their element names
    // and positions tell them apart.
    @XmlElement(name = "InstanceID")
    protected IdentifierType instanceID;
    @XmlElement(name = "ExecutionContextID")
    protected IdentifierType executionContextID;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        // Returns null when the ID element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        // Passing null removes the ID element from the marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the implementationCode property.
     * 
     * @return
     *     possible object is
     *     {@link ImplementationCodeType }
     *     
     */
    public ImplementationCodeType getImplementationCode() {
        return implementationCode;
    }

    /**
     * Sets the value of the implementationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImplementationCodeType }
     *     
     */
    public void setImplementationCode(ImplementationCodeType value) {
        this.implementationCode = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setInstanceID(IdentifierType value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the executionContextID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getExecutionContextID() {
        return executionContextID;
    }

    /**
     * Sets the value of the executionContextID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setExecutionContextID(IdentifierType value) {
        this.executionContextID = value;
    }

}
