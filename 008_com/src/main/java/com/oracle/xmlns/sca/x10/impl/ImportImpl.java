/*
 * XML Type:  Import
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.Import
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML Import(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class ImportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.Import
{
    /**
     * The serial version id is fixed at 1 rather than derived from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * All attribute values live in the store, and this class only adds typed access to three of
     * them.
     */
    public ImportImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute names use the empty namespace, so they match unprefixed attributes on the import
     * element, not attributes qualified with the schema namespace.
     */
    private static final javax.xml.namespace.QName LOCATION$0 = 
        new javax.xml.namespace.QName("", "location");
    private static final javax.xml.namespace.QName IMPORTTYPE$2 = 
        new javax.xml.namespace.QName("", "importType");
    private static final javax.xml.namespace.QName NAMESPACE$4 = 
        new javax.xml.namespace.QName("", "namespace");
    
    
    /**
     * Gets the "location" attribute
     */
    public java.lang.String getLocation()
    {
        // Attributes are looked up by name alone, with no index, because an element can carry at
        // most one attribute of a given name.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // A missing attribute gives null, and location has no isSet or unset method here,
                // so this null is the only presence test for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "location" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
            // This returns the store's typed anyURI value, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * Sets the "location" attribute
     */
    public void setLocation(java.lang.String location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                // The attribute is added only when it is missing, and then its text is replaced,
                // so one attribute results however often this is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATION$0);
            }
            target.setStringValue(location);
        }
    }
    
    /**
     * Sets (as xml) the "location" attribute
     */
    public void xsetLocation(org.apache.xmlbeans.XmlAnyURI location)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(LOCATION$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(LOCATION$0);
            }
            // The value of the passed anyURI is copied into the stored attribute, not the argument
            // object itself.
            target.set(location);
        }
    }
    
    /**
     * Gets the "importType" attribute
     */
    public com.oracle.xmlns.sca.x10.ImportType.Enum getImportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTTYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the generic enumeration base type, which is narrowed here to
            // ImportType.Enum.
            return (com.oracle.xmlns.sca.x10.ImportType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "importType" attribute
     */
    public com.oracle.xmlns.sca.x10.ImportType xgetImportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.ImportType target = null;
            // This returns the attribute as an ImportType value object, or null when it is absent.
            target = (com.oracle.xmlns.sca.x10.ImportType)get_store().find_attribute_user(IMPORTTYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "importType" attribute
     */
    public boolean isSetImportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a lookup rather than a count, since an attribute occurs at most once.
            return get_store().find_attribute_user(IMPORTTYPE$2) != null;
        }
    }
    
    /**
     * Sets the "importType" attribute
     */
    public void setImportType(com.oracle.xmlns.sca.x10.ImportType.Enum importType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IMPORTTYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IMPORTTYPE$2);
            }
            // The enum constant is stored through the enumeration setter, so only values of
            // ImportType.Enum can be passed in this form.
            target.setEnumValue(importType);
        }
    }
    
    /**
     * Sets (as xml) the "importType" attribute
     */
    public void xsetImportType(com.oracle.xmlns.sca.x10.ImportType importType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.ImportType target = null;
            target = (com.oracle.xmlns.sca.x10.ImportType)get_store().find_attribute_user(IMPORTTYPE$2);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.ImportType)get_store().add_attribute_user(IMPORTTYPE$2);
            }
            // The passed ImportType value is copied into the existing or newly added attribute.
            target.set(importType);
        }
    }
    
    /**
     * Unsets the "importType" attribute
     */
    public void unsetImportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getImportType returns null and isSetImportType returns false.
            get_store().remove_attribute(IMPORTTYPE$2);
        }
    }
    
    /**
     * Gets the "namespace" attribute
     */
    public java.lang.String getNamespace()
    {
        synchronized (monitor())
        {
            // The namespace accessors follow the location pattern, but they add isSet and unset.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "namespace" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
            return target;
        }
    }
    
    /**
     * True if has "namespace" attribute
     */
    public boolean isSetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAMESPACE$4) != null;
        }
    }
    
    /**
     * Sets the "namespace" attribute
     */
    public void setNamespace(java.lang.String namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAMESPACE$4);
            if (target == null)
            {
                // For example, on an import with no namespace attribute, setNamespace adds it, and
                // a second call only rewrites the existing value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAMESPACE$4);
            }
            target.setStringValue(namespace);
        }
    }
    
    /**
     * Sets (as xml) the "namespace" attribute
     */
    public void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(NAMESPACE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(NAMESPACE$4);
            }
            // The given anyURI's value is copied into the stored attribute.
            target.set(namespace);
        }
    }
    
    /**
     * Unsets the "namespace" attribute
     */
    public void unsetNamespace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getNamespace returns null and isSetNamespace returns false.
            get_store().remove_attribute(NAMESPACE$4);
        }
    }
}
