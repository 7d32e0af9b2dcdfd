/*
 * XML Type:  Property
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.Property
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML Property(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.sca.x10.Property.
 */
public class PropertyImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.oracle.xmlns.sca.x10.Property
{
    /**
     * Backs a property element whose content is one string value plus five unqualified attributes:
     * name, type, many, source and override. The inherited string holder handles the element text,
     * while every method here works on attributes through the XML store, each under the object's
     * monitor after an attachment check. Getters return null, or false for many, when an attribute
     * is absent; setters create the attribute on first write and overwrite it later. isSet and
     * unset methods exist for type, many, source and override but not for name. getType and
     * getOverride convert the attribute text into a QName and an enum constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the complex-content flag of the string holder, which lets this type carry
     * attributes beside its text value.
     */
    public PropertyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the complex-content flag itself.
     */
    protected PropertyImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * All five attribute names have an empty namespace, so each is matched as an unqualified
     * attribute by local name.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName TYPE$2 = 
        new javax.xml.namespace.QName("", "type");
    private static final javax.xml.namespace.QName MANY$4 = 
        new javax.xml.namespace.QName("", "many");
    private static final javax.xml.namespace.QName SOURCE$6 = 
        new javax.xml.namespace.QName("", "source");
    private static final javax.xml.namespace.QName OVERRIDE$8 = 
        new javax.xml.namespace.QName("", "override");
    
    
    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent name returns null; with no isSet method for name here, a null from this
            // getter is how absence shows.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlNCName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            // Returns the NCName value object bound to name, or null when missing; changes to it
            // go into the document.
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: only the first set adds the attribute, later ones overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlNCName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNCName target = null;
            target = (org.apache.xmlbeans.XmlNCName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNCName)get_store().add_attribute_user(NAME$0);
            }
            // set copies the given NCName's content into the attribute.
            target.set(name);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public javax.xml.namespace.QName getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent type returns null rather than a default QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                return null;
            }
            // getQNameValue turns the prefixed attribute text into a QName using the namespace
            // declarations in scope at this element, e.g. p:int with p bound to some URI gives
            // that URI plus local part int.
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check that the text resolves to a QName.
            return get_store().find_attribute_user(TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(javax.xml.namespace.QName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$2);
            }
            // The QName is stored as a typed value, so callers pass namespace and local part
            // rather than prefixed text.
            target.setQNameValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlQName type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(TYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(TYPE$2);
            }
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$2);
        }
    }
    
    /**
     * Gets the "many" attribute
     */
    public boolean getMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent many reads as false, the same as many="false"; isSetMany, or a null from
            // xgetMany, tells the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANY$4);
            if (target == null)
            {
                return false;
            }
            // getBooleanValue reads the attribute's lexical text as an xs:boolean.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "many" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getMany, this returns null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANY$4);
            return target;
        }
    }
    
    /**
     * True if has "many" attribute
     */
    public boolean isSetMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MANY$4) != null;
        }
    }
    
    /**
     * Sets the "many" attribute
     */
    public void setMany(boolean many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MANY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MANY$4);
            }
            // Writes the boolean in XML lexical form, creating the attribute first if needed.
            target.setBooleanValue(many);
        }
    }
    
    /**
     * Sets (as xml) the "many" attribute
     */
    public void xsetMany(org.apache.xmlbeans.XmlBoolean many)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(MANY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(MANY$4);
            }
            // set copies the given XmlBoolean's value into the attribute node.
            target.set(many);
        }
    }
    
    /**
     * Unsets the "many" attribute
     */
    public void unsetMany()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getMany falls back to false and isSetMany returns false.
            get_store().remove_attribute(MANY$4);
        }
    }
    
    /**
     * Gets the "source" attribute
     */
    public java.lang.String getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent source returns null; present but empty returns an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "source" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$6);
            return target;
        }
    }
    
    /**
     * True if has "source" attribute
     */
    public boolean isSetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; empty source text still counts as set.
            return get_store().find_attribute_user(SOURCE$6) != null;
        }
    }
    
    /**
     * Sets the "source" attribute
     */
    public void setSource(java.lang.String source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCE$6);
            // Find-or-create keeps a single source attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCE$6);
            }
            target.setStringValue(source);
        }
    }
    
    /**
     * Sets (as xml) the "source" attribute
     */
    public void xsetSource(org.apache.xmlbeans.XmlString source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SOURCE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SOURCE$6);
            }
            target.set(source);
        }
    }
    
    /**
     * Unsets the "source" attribute
     */
    public void unsetSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSource returns null until the attribute is set again.
            get_store().remove_attribute(SOURCE$6);
        }
    }
    
    /**
     * Gets the "override" attribute
     */
    public com.oracle.xmlns.sca.x10.OverrideOptions.Enum getOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent override returns null, not one of the enumeration constants.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE$8);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the attribute text to a constant of its enumeration; the cast
            // relies on that constant being an OverrideOptions.Enum.
            return (com.oracle.xmlns.sca.x10.OverrideOptions.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "override" attribute
     */
    public com.oracle.xmlns.sca.x10.OverrideOptions xgetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.OverrideOptions target = null;
            // Returns the OverrideOptions value object bound to override, or null when absent.
            target = (com.oracle.xmlns.sca.x10.OverrideOptions)get_store().find_attribute_user(OVERRIDE$8);
            return target;
        }
    }
    
    /**
     * True if has "override" attribute
     */
    public boolean isSetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not compare the text against the enumeration.
            return get_store().find_attribute_user(OVERRIDE$8) != null;
        }
    }
    
    /**
     * Sets the "override" attribute
     */
    public void setOverride(com.oracle.xmlns.sca.x10.OverrideOptions.Enum override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OVERRIDE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OVERRIDE$8);
            }
            // setEnumValue writes the constant's string form as the attribute text, adding the
            // attribute first when missing.
            target.setEnumValue(override);
        }
    }
    
    /**
     * Sets (as xml) the "override" attribute
     */
    public void xsetOverride(com.oracle.xmlns.sca.x10.OverrideOptions override)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.OverrideOptions target = null;
            target = (com.oracle.xmlns.sca.x10.OverrideOptions)get_store().find_attribute_user(OVERRIDE$8);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.OverrideOptions)get_store().add_attribute_user(OVERRIDE$8);
            }
            // set copies the given OverrideOptions value into the attribute node.
            target.set(override);
        }
    }
    
    /**
     * Unsets the "override" attribute
     */
    public void unsetOverride()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOverride and xgetOverride return null and isSetOverride returns
            // false.
            get_store().remove_attribute(OVERRIDE$8);
        }
    }
}
