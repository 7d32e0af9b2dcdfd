/*
 * XML Type:  guardType
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.GuardType
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * An XML guardType(@http://schemas.oracle.com/ws/2006/01/policy).
 *
 * This is a complex type.
 */
public class GuardTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.ws.x2006.x01.policy.GuardType
{
    /**
     * Version tag for Java serialization of this bean; changing it makes instances serialized
     * under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Invoked by the XmlBeans type system with the schema type this bean stands for; the type is
     * handed to the base class, which uses it to resolve attribute types when values are created
     * in the store.
     */
    public GuardTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name under which resourceMatch is stored; store lookups compare namespace and
     * local name together, so an attribute written without this namespace is not seen by any
     * resourceMatch accessor.
     */
    private static final javax.xml.namespace.QName RESOURCEMATCH$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "resourceMatch");
    /**
     * Qualified name used by every actionMatch accessor; it is separate from the other two names,
     * so writing actionMatch never disturbs resourceMatch or constraintMatch.
     */
    private static final javax.xml.namespace.QName ACTIONMATCH$2 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "actionMatch");
    /**
     * Qualified name used by every constraintMatch accessor, with the same
     * namespace-plus-local-name matching as the other two.
     */
    private static final javax.xml.namespace.QName CONSTRAINTMATCH$4 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "constraintMatch");
    
    
    /**
     * Gets the "resourceMatch" attribute
     */
    public java.lang.String getResourceMatch()
    {
        // Each store access runs under the document-wide monitor, so a write through another bean
        // of the same document cannot interleave with this read.
        synchronized (monitor())
        {
            // Fails at once if this bean has been detached from its document, instead of reading
            // from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store hands back the existing attribute value object, or null when the element
            // carries no such attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEMATCH$0);
            // An absent attribute yields null, not an empty string, so callers can tell a missing
            // attribute from one present with empty text.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as stored; for example resourceMatch="a*" comes back as
            // "a*".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "resourceMatch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetResourceMatch()
    {
        synchronized (monitor())
        {
            // Same lock and detachment check as the plain getter, since the returned object is
            // read from the same store.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no default fallback here: the result is the live attribute object, null
            // when absent, and changes made through it go straight into the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEMATCH$0);
            return target;
        }
    }
    
    /**
     * True if has "resourceMatch" attribute
     */
    public boolean isSetResourceMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pure presence test; an attribute present with empty text still counts as set.
            return get_store().find_attribute_user(RESOURCEMATCH$0) != null;
        }
    }
    
    /**
     * Sets the "resourceMatch" attribute
     */
    public void setResourceMatch(java.lang.String resourceMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up first so an existing attribute is overwritten in place rather than a second
            // one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESOURCEMATCH$0);
            if (target == null)
            {
                // Creates the attribute only when it is missing, so from here on target is never
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESOURCEMATCH$0);
            }
            // Writes the text into the attribute; removing it is done only by unsetResourceMatch.
            target.setStringValue(resourceMatch);
        }
    }
    
    /**
     * Sets (as xml) the "resourceMatch" attribute
     */
    public void xsetResourceMatch(org.apache.xmlbeans.XmlString resourceMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-then-add as in setResourceMatch, but typed as XmlString so the value can be
            // copied as an XML object.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(RESOURCEMATCH$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(RESOURCEMATCH$0);
            }
            // Copies the content of the given XmlString into the document's own attribute object;
            // the argument itself is not attached to this element.
            target.set(resourceMatch);
        }
    }
    
    /**
     * Unsets the "resourceMatch" attribute
     */
    public void unsetResourceMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute; afterwards getResourceMatch and xgetResourceMatch return null
            // and isSetResourceMatch returns false.
            get_store().remove_attribute(RESOURCEMATCH$0);
        }
    }
    
    /**
     * Gets the "actionMatch" attribute
     */
    public java.lang.String getActionMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when actionMatch is absent, otherwise its stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONMATCH$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionMatch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetActionMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live actionMatch object or null, with no default substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONMATCH$2);
            return target;
        }
    }
    
    /**
     * True if has "actionMatch" attribute
     */
    public boolean isSetActionMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTIONMATCH$2) != null;
        }
    }
    
    /**
     * Sets the "actionMatch" attribute
     */
    public void setActionMatch(java.lang.String actionMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing actionMatch and creates one only when absent, so repeated calls
            // never duplicate the attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONMATCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONMATCH$2);
            }
            target.setStringValue(actionMatch);
        }
    }
    
    /**
     * Sets (as xml) the "actionMatch" attribute
     */
    public void xsetActionMatch(org.apache.xmlbeans.XmlString actionMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(ACTIONMATCH$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(ACTIONMATCH$2);
            }
            // Copies the given value's content in; the caller's XmlString stays separate from the
            // document.
            target.set(actionMatch);
        }
    }
    
    /**
     * Unsets the "actionMatch" attribute
     */
    public void unsetActionMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, every actionMatch getter reports absence.
            get_store().remove_attribute(ACTIONMATCH$2);
        }
    }
    
    /**
     * Gets the "constraintMatch" attribute
     */
    public java.lang.String getConstraintMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when constraintMatch is absent, otherwise its stored text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAINTMATCH$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "constraintMatch" attribute
     */
    public org.apache.xmlbeans.XmlString xgetConstraintMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Live constraintMatch object or null, with no default substituted.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSTRAINTMATCH$4);
            return target;
        }
    }
    
    /**
     * True if has "constraintMatch" attribute
     */
    public boolean isSetConstraintMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONSTRAINTMATCH$4) != null;
        }
    }
    
    /**
     * Sets the "constraintMatch" attribute
     */
    public void setConstraintMatch(java.lang.String constraintMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps at most one constraintMatch on the element however often this is
            // called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONSTRAINTMATCH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONSTRAINTMATCH$4);
            }
            target.setStringValue(constraintMatch);
        }
    }
    
    /**
     * Sets (as xml) the "constraintMatch" attribute
     */
    public void xsetConstraintMatch(org.apache.xmlbeans.XmlString constraintMatch)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CONSTRAINTMATCH$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CONSTRAINTMATCH$4);
            }
            // Copies the given value's content into the document's own attribute object.
            target.set(constraintMatch);
        }
    }
    
    /**
     * Unsets the "constraintMatch" attribute
     */
    public void unsetConstraintMatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, every constraintMatch getter reports absence.
            get_store().remove_attribute(CONSTRAINTMATCH$4);
        }
    }
}
