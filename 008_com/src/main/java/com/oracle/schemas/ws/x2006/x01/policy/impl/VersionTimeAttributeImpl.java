/*
 * Reads and writes the optional versionTime attribute held in an XMLBeans store. Access goes
 * through the object's monitor and an orphan check, then through a lookup by the attribute's
 * qualified name. The String and XmlString accessor pairs act on the same attribute, and unset
 * removes it so that later reads see null.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.VersionTimeAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionTimeAttributeImpl extends XmlComplexContentImpl implements VersionTimeAttribute
{
    /**
     * Every get, set, isSet and unset call in this class resolves the attribute through this name.
     */
    private static final QName VERSIONTIME$0 =
        new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionTime");
    
    public VersionTimeAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The time is handed back as raw text, with no parsing. Null means the attribute is
            // not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONTIME$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null if the attribute is missing; no attribute is created on read.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONTIME$0);
            return target;
        }
    }
    
    public boolean isSetVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VERSIONTIME$0) != null;
        }
    }
    
    public void setVersionTime(String versionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps at most one versionTime attribute, and a second set replaces the
            // first value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONTIME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONTIME$0);
            }
            target.setStringValue(versionTime);
        }
    }
    
    public void xsetVersionTime(org.apache.xmlbeans.XmlString versionTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONTIME$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONTIME$0);
            }
            // Writes the content of the supplied XmlString into the store's own attribute object.
            target.set(versionTime);
        }
    }
    
    public void unsetVersionTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once the attribute is removed, isSetVersionTime reports false until a setter adds it
            // back.
            get_store().remove_attribute(VERSIONTIME$0);
        }
    }
}
