/*
 * Backs one optional string attribute, versionCreator, on an XMLBeans store. Each accessor locks
 * the object's monitor, checks that the object is not orphaned, and then finds, adds or removes
 * the attribute by its qualified name. The plain and x-prefixed accessors share one stored value:
 * the plain ones convert to and from String, and the x-prefixed ones work with an XmlString.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.VersionCreatorAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionCreatorAttributeImpl extends XmlComplexContentImpl implements VersionCreatorAttribute
{
    /**
     * Every accessor in this class looks the attribute up by this qualified name, so changing it
     * moves all of them to another attribute together.
     */
    private static final QName VERSIONCREATOR$0 =
        new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionCreator");
    
    public VersionCreatorAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getVersionCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null rather than an empty string, so callers can tell
            // "not set" apart from "set to empty".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONCREATOR$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetVersionCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when the attribute is absent. Unlike the setters, this getter never
            // creates the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONCREATOR$0);
            return target;
        }
    }
    
    public boolean isSetVersionCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONCREATOR$0) != null;
        }
    }
    
    public void setVersionCreator(String versionCreator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONCREATOR$0);
            // Finding before adding keeps a single attribute, so calling the setter twice
            // overwrites the value instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONCREATOR$0);
            }
            target.setStringValue(versionCreator);
        }
    }
    
    public void xsetVersionCreator(org.apache.xmlbeans.XmlString versionCreator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONCREATOR$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONCREATOR$0);
            }
            target.set(versionCreator);
        }
    }
    
    public void unsetVersionCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, isSetVersionCreator returns false and getVersionCreator returns
            // null.
            get_store().remove_attribute(VERSIONCREATOR$0);
        }
    }
}
