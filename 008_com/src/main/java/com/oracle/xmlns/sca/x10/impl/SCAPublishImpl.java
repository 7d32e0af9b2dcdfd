/*
 * Backs a complex type whose data is four unqualified attributes: a QName name, a boolean
 * persistent, an int priority and an unsigned-int timeToLive read as long. Each attribute has a
 * plain getter and setter working on Java values and an x-prefixed pair working on XML value
 * objects; the last three also have isSet and unset. For those three, getters fall back from the
 * stored attribute to the schema default and then to false, 0 or 0L. Setters add the attribute
 * when it is missing. All methods lock on monitor() and check the object is still attached first.
 */
package com.oracle.xmlns.sca.x10.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SCAPublishImpl extends XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.SCAPublish
{
    public SCAPublishImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace makes these attribute names unqualified, unlike the child element names
     * in the sibling types, which use the sca namespace.
     */
    private static final javax.xml.namespace.QName NAME$0 =
        new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName PERSISTENT$2 =
        new javax.xml.namespace.QName("", "persistent");
    private static final javax.xml.namespace.QName PRIORITY$4 =
        new javax.xml.namespace.QName("", "priority");
    private static final javax.xml.namespace.QName TIMETOLIVE$6 =
        new javax.xml.namespace.QName("", "timeToLive");
    
    
    /**
     * Gets the "name" attribute
     */
    public javax.xml.namespace.QName getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            // name has no default lookup: a missing attribute gives null rather than a schema
            // default.
            if (target == null)
            {
                return null;
            }
            return target.getQNameValue();
        }
    }
    
    /**
     * Gets (as xml) the "name" attribute
     */
    public org.apache.xmlbeans.XmlQName xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            // Returns null when the attribute is absent, with no default fallback.
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(javax.xml.namespace.QName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Adding the attribute before setting it lets setName work on a freshly created
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$0);
            }
            target.setQNameValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(org.apache.xmlbeans.XmlQName name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlQName target = null;
            target = (org.apache.xmlbeans.XmlQName)get_store().find_attribute_user(NAME$0);
            if (target == null)
            {
                // Same create-then-set order as setName, but the value is taken from an XmlQName
                // object instead of a Java QName.
                target = (org.apache.xmlbeans.XmlQName)get_store().add_attribute_user(NAME$0);
            }
            target.set(name);
        }
    }
    
    /**
     * Gets the "persistent" attribute
     */
    public boolean getPersistent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENT$2);
            if (target == null)
            {
                // When the attribute is absent, the schema default is used. Only if there is none
                // does the method return false, so false can mean absent or explicitly false;
                // isSetPersistent tells them apart.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PERSISTENT$2);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "persistent" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPersistent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSISTENT$2);
            if (target == null)
            {
                // The result can still be null when the attribute is absent and no default exists.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PERSISTENT$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "persistent" attribute
     */
    public boolean isSetPersistent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks only at the stored attribute, never the default, so it is false even when
            // getPersistent would return a schema default.
            return get_store().find_attribute_user(PERSISTENT$2) != null;
        }
    }
    
    /**
     * Sets the "persistent" attribute
     */
    public void setPersistent(boolean persistent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PERSISTENT$2);
            if (target == null)
            {
                // Creating the attribute here makes isSetPersistent true from now on, even if the
                // value written equals the default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PERSISTENT$2);
            }
            target.setBooleanValue(persistent);
        }
    }
    
    /**
     * Sets (as xml) the "persistent" attribute
     */
    public void xsetPersistent(org.apache.xmlbeans.XmlBoolean persistent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PERSISTENT$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PERSISTENT$2);
            }
            target.set(persistent);
        }
    }
    
    /**
     * Unsets the "persistent" attribute
     */
    public void unsetPersistent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPersistent falls back to the default, or to false.
            get_store().remove_attribute(PERSISTENT$2);
        }
    }
    
    /**
     * Gets the "priority" attribute
     */
    public int getPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$4);
            if (target == null)
            {
                // Same fallback order as getPersistent: stored value, then schema default, then 0.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PRIORITY$4);
            }
            if (target == null)
            {
                // An absent attribute with no default reads as 0, which isSetPriority is needed to
                // tell apart from an explicit 0.
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "priority" attribute
     */
    public com.oracle.xmlns.sca.x10.SCAPublish.Priority xgetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish.Priority target = null;
            // The typed view is the Priority type that PriorityImpl at the end of this file
            // implements.
            target = (com.oracle.xmlns.sca.x10.SCAPublish.Priority)get_store().find_attribute_user(PRIORITY$4);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.SCAPublish.Priority)get_default_attribute_value(PRIORITY$4);
            }
            return target;
        }
    }
    
    /**
     * True if has "priority" attribute
     */
    public boolean isSetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY$4) != null;
        }
    }
    
    /**
     * Sets the "priority" attribute
     */
    public void setPriority(int priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRIORITY$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRIORITY$4);
            }
            // Stores the bare int through the attribute's simple value; xsetPriority instead takes
            // a Priority object.
            target.setIntValue(priority);
        }
    }
    
    /**
     * Sets (as xml) the "priority" attribute
     */
    public void xsetPriority(com.oracle.xmlns.sca.x10.SCAPublish.Priority priority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.SCAPublish.Priority target = null;
            target = (com.oracle.xmlns.sca.x10.SCAPublish.Priority)get_store().find_attribute_user(PRIORITY$4);
            if (target == null)
            {
                target = (com.oracle.xmlns.sca.x10.SCAPublish.Priority)get_store().add_attribute_user(PRIORITY$4);
            }
            target.set(priority);
        }
    }
    
    /**
     * Unsets the "priority" attribute
     */
    public void unsetPriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getPriority returns the default, or 0 if there is none.
            get_store().remove_attribute(PRIORITY$4);
        }
    }
    
    /**
     * Gets the "timeToLive" attribute
     */
    public long getTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // timeToLive is an unsigned int in XML, so it is read as a long: values up to
            // 4294967295 fit, which an int could not hold.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOLIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIMETOLIVE$6);
            }
            if (target == null)
            {
                // Absent with no default reads as 0L, the same as an explicit zero.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeToLive" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(TIMETOLIVE$6);
            if (target == null)
            {
                // Like xgetPersistent, this can return null when neither the attribute nor a
                // default exists.
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_default_attribute_value(TIMETOLIVE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "timeToLive" attribute
     */
    public boolean isSetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TIMETOLIVE$6) != null;
        }
    }
    
    /**
     * Sets the "timeToLive" attribute
     */
    public void setTimeToLive(long timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIMETOLIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIMETOLIVE$6);
            }
            // The parameter is a long so the full unsigned-int range, e.g. 3000000000, can be
            // passed. Nothing here rejects negative or larger values before they reach the
            // attribute.
            target.setLongValue(timeToLive);
        }
    }
    
    /**
     * Sets (as xml) the "timeToLive" attribute
     */
    public void xsetTimeToLive(org.apache.xmlbeans.XmlUnsignedInt timeToLive)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(TIMETOLIVE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(TIMETOLIVE$6);
            }
            target.set(timeToLive);
        }
    }
    
    /**
     * Unsets the "timeToLive" attribute
     */
    public void unsetTimeToLive()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes isSetTimeToLive false and sends getTimeToLive back to
            // the default, or to 0L.
            get_store().remove_attribute(TIMETOLIVE$6);
        }
    }
    
    /**
     * Int-valued holder for the "priority" attribute.
     */
    public static class PriorityImpl extends JavaIntHolderEx implements com.oracle.xmlns.sca.x10.SCAPublish.Priority
    {
        /**
         * Forwards the schema type with the flag false. The protected constructor lets a subclass
         * pass its own flag, matching the enumeration holders in this package.
         */
        public PriorityImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected PriorityImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
