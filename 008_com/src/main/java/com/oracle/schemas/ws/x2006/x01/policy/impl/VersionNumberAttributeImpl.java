/*
 * Keeps the optional versionNumber attribute as a string in the underlying XMLBeans store. Every
 * accessor synchronizes on the shared monitor and checks for orphaning before it touches the
 * store. The value is read with find, written with find-or-add, and cleared with remove, either as
 * a String or as an XmlString.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.VersionNumberAttribute;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class VersionNumberAttributeImpl extends XmlComplexContentImpl implements VersionNumberAttribute
{
    /**
     * This is the single lookup key that all six accessors use for the attribute.
     */
    private static final QName VERSIONNUMBER$0 =
        new QName("http://schemas.oracle.com/ws/2006/01/policy", "versionNumber");
    
    public VersionNumberAttributeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The value is kept as text, not as a number. A missing attribute gives null, not
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNUMBER$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The caller gets the stored XmlString itself, or null. Nothing is added when the
            // attribute is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONNUMBER$0);
            return target;
        }
    }
    
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided only by whether the store holds the attribute. Its content, even
            // if empty, does not matter.
            return get_store().find_attribute_user(VERSIONNUMBER$0) != null;
        }
    }
    
    public void setVersionNumber(String versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSIONNUMBER$0);
            // The attribute is added only on the first write. Later writes reuse the one already
            // found, so the element never carries two copies.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSIONNUMBER$0);
            }
            target.setStringValue(versionNumber);
        }
    }
    
    public void xsetVersionNumber(org.apache.xmlbeans.XmlString versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSIONNUMBER$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSIONNUMBER$0);
            }
            // Copies the given XmlString's content into the stored attribute instead of storing
            // the argument object.
            target.set(versionNumber);
        }
    }
    
    public void unsetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VERSIONNUMBER$0);
        }
    }
}
