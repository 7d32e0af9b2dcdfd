package com.oracle.xmlns.forms;

import com.synovel.toolkit.ui.FormsObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for AttachedLibrary complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="AttachedLibrary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://xmlns.oracle.com/Forms}FormsObject">
 *       &lt;attribute name="Comment" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LibraryLocation" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="LibrarySource" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="PersistentClientInfoLength" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttachedLibrary", namespace = "http://xmlns.oracle.com/Forms")
public class AttachedLibrary
        extends FormsObject {

    /**
     * Holds the attributes of an attached library element. With field access, JAXB reads and
     * writes these fields directly, not through the getters and setters.
     */
    @XmlAttribute(name = "Comment")
    protected String comment;
    @XmlAttribute(name = "LibraryLocation")
    protected String libraryLocation;
    @XmlAttribute(name = "LibrarySource")
    protected String librarySource;
    /**
     * Required only marks the schema. Unmarshalling leaves this null when the attribute is
     * missing, unless a schema is set on the unmarshaller.
     */
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    /**
     * BigInteger matches the unbounded xs:integer type, so a large value reads without overflow.
     */
    @XmlAttribute(name = "PersistentClientInfoLength")
    protected BigInteger persistentClientInfoLength;

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        // Null when the attribute was absent.
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        // There is no check here. A null value drops the attribute when the object is marshalled.
        this.comment = value;
    }

    /**
     * Gets the value of the libraryLocation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibraryLocation() {
        return libraryLocation;
    }

    /**
     * Sets the value of the libraryLocation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibraryLocation(String value) {
        this.libraryLocation = value;
    }

    /**
     * Gets the value of the librarySource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLibrarySource() {
        return librarySource;
    }

    /**
     * Sets the value of the librarySource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLibrarySource(String value) {
        this.librarySource = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    @Override
    public String getName() {
        // Returns this class's own field, which JAXB fills from the Name attribute.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    @Override
    public void setName(String value) {
        // Null is accepted even though the attribute is required, and marshalling then writes no
        // Name.
        this.name = value;
    }

    /**
     * Gets the value of the persistentClientInfoLength property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getPersistentClientInfoLength() {
        // Null when the attribute was absent, so callers must check before doing arithmetic.
        return persistentClientInfoLength;
    }

    /**
     * Sets the value of the persistentClientInfoLength property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setPersistentClientInfoLength(BigInteger value) {
        // Any value is accepted, including negative numbers, because no range is enforced here.
        this.persistentClientInfoLength = value;
    }

}
