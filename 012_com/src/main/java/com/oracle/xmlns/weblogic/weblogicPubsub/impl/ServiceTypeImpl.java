/*
 * Binds a complex XML type with three string child elements, service-channel, service-class and
 * service-method, to typed Java getters and setters. Each accessor locks on the shared monitor(),
 * calls check_orphaned(), then looks up the first child with the matching QName in the store
 * returned by get_store(). The plain get/set variants convert to and from java.lang.String, while
 * the x-prefixed variants return or take the XML value object itself. The setters create the child
 * on first use, so a getter that returned null before any set returns the stored text afterwards.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML serviceType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class ServiceTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.ServiceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass; this class sets no state of its own here.
     */
    public ServiceTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that the store uses to find each child; a lookup matches only when both the
     * namespace URI and the local name are equal, so a same-named element in another namespace is
     * not found.
     */
    private static final javax.xml.namespace.QName SERVICECHANNEL$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "service-channel");
    private static final javax.xml.namespace.QName SERVICECLASS$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "service-class");
    private static final javax.xml.namespace.QName SERVICEMETHOD$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "service-method");
    
    
    /**
     * Gets the "service-channel" element
     */
    public java.lang.String getServiceChannel()
    {
        // Every accessor holds monitor() for its whole body, so the lookup and the read or write
        // that follows it act on one consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Index 0 selects the first service-channel child; when there is none the lookup
            // yields null and the method returns null rather than an empty string.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICECHANNEL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-channel" element
     */
    public com.bea.xml.XmlString xgetServiceChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Unlike getServiceChannel, this has no null check: it returns whatever the lookup
            // found, so callers get null when the element is absent.
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVICECHANNEL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "service-channel" element
     */
    public void setServiceChannel(java.lang.String serviceChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Find-then-add means repeated calls reuse the existing child instead of appending
            // another service-channel element each time.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICECHANNEL$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SERVICECHANNEL$0);
            }
            target.setStringValue(serviceChannel);
        }
    }
    
    /**
     * Sets (as xml) the "service-channel" element
     */
    public void xsetServiceChannel(com.bea.xml.XmlString serviceChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVICECHANNEL$0, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SERVICECHANNEL$0);
            }
            // The argument's value is applied to the child found or created above; the argument is
            // not itself added as a new child.
            target.set(serviceChannel);
        }
    }
    
    /**
     * Gets the "service-class" element
     */
    public java.lang.String getServiceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same first-child lookup as for service-channel, keyed by SERVICECLASS$2; an absent
            // element gives null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICECLASS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-class" element
     */
    public com.bea.xml.XmlString xgetServiceClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVICECLASS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "service-class" element
     */
    public void setServiceClass(java.lang.String serviceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // As in setServiceChannel, a new service-class child is appended only when none exists
            // yet.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICECLASS$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SERVICECLASS$2);
            }
            target.setStringValue(serviceClass);
        }
    }
    
    /**
     * Sets (as xml) the "service-class" element
     */
    public void xsetServiceClass(com.bea.xml.XmlString serviceClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVICECLASS$2, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SERVICECLASS$2);
            }
            target.set(serviceClass);
        }
    }
    
    /**
     * Gets the "service-method" element
     */
    public java.lang.String getServiceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Same first-child lookup, keyed by SERVICEMETHOD$4; an absent element gives null.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICEMETHOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service-method" element
     */
    public com.bea.xml.XmlString xgetServiceMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVICEMETHOD$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "service-method" element
     */
    public void setServiceMethod(java.lang.String serviceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // The child is created only if missing, so a second call overwrites the value written
            // by the first.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(SERVICEMETHOD$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.SimpleValue)get_store().add_element_user(SERVICEMETHOD$4);
            }
            target.setStringValue(serviceMethod);
        }
    }
    
    /**
     * Sets (as xml) the "service-method" element
     */
    public void xsetServiceMethod(com.bea.xml.XmlString serviceMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.XmlString target = null;
            // Returns nothing, so a caller cannot tell whether the element already existed or was
            // just appended.
            target = (com.bea.xml.XmlString)get_store().find_element_user(SERVICEMETHOD$4, 0);
            if (target == null)
            {
                target = (com.bea.xml.XmlString)get_store().add_element_user(SERVICEMETHOD$4);
            }
            target.set(serviceMethod);
        }
    }
}
