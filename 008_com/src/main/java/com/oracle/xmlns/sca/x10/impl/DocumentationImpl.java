/*
 * XML Type:  Documentation
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.Documentation
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML Documentation(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class DocumentationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.Documentation
{
    /**
     * The serial version id is fixed at 1 rather than derived by the JVM from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The class holds no state of its own beyond what the base class keeps, and all child content
     * lives in the store reached through get_store().
     */
    public DocumentationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace, so a displayName child in any other
     * namespace, or in none, is not matched by the lookups below.
     */
    private static final javax.xml.namespace.QName DISPLAYNAME$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "displayName");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "description");
    private static final javax.xml.namespace.QName APPINFO$4 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "appinfo");
    
    
    /**
     * Gets the "displayName" element
     */
    public java.lang.String getDisplayName()
    {
        // Every accessor locks the document-wide monitor, so reads and edits of this node are
        // serialized with other accessors working on the same document.
        synchronized (monitor())
        {
            // This fails fast if the node has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first displayName child, and every getter, setter and unset here
            // uses that same index, so any further same-named children are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "displayName" element
     */
    public org.apache.xmlbeans.XmlString xgetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            // There is no null check here, so when the element is missing the lookup result, null,
            // is returned as it is.
            return target;
        }
    }
    
    /**
     * True if has "displayName" element
     */
    public boolean isSetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so this is true even when the element
            // exists but holds empty text.
            return get_store().count_elements(DISPLAYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "displayName" element
     */
    public void setDisplayName(java.lang.String displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$0, 0);
            // The setter finds or creates the element: it reuses the first displayName if there is
            // one and otherwise appends one, so repeated calls never add a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$0);
            }
            target.setStringValue(displayName);
        }
    }
    
    /**
     * Sets (as xml) the "displayName" element
     */
    public void xsetDisplayName(org.apache.xmlbeans.XmlString displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISPLAYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISPLAYNAME$0);
            }
            // set copies the value of the given XmlString into the stored element rather than
            // inserting the argument object itself.
            target.set(displayName);
        }
    }
    
    /**
     * Unsets the "displayName" element
     */
    public void unsetDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the element at index 0, the same one the getters and setters act on.
            get_store().remove_element(DISPLAYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description accessors repeat the displayName pattern against DESCRIPTION$2, so a
            // change to one pair's logic has to be mirrored in the other.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$2);
            }
            // For example, calling setDescription twice on an empty node first appends a
            // description and then overwrites its text, leaving one description child.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }
    
    /**
     * Gets the "appinfo" element
     */
    public com.oracle.xmlns.sca.x10.AppInfo getAppinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.AppInfo target = null;
            // appinfo is a complex child, so the store's object is returned typed as AppInfo
            // instead of being unwrapped to a string.
            target = (com.oracle.xmlns.sca.x10.AppInfo)get_store().find_element_user(APPINFO$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "appinfo" element
     */
    public boolean isSetAppinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPINFO$4) != 0;
        }
    }
    
    /**
     * Sets the "appinfo" element
     */
    public void setAppinfo(com.oracle.xmlns.sca.x10.AppInfo appinfo)
    {
        // Unlike the string setters, this delegates to the inherited helper; the singleton kind
        // with index 0 makes it replace the first appinfo or create one, taking over the
        // argument's content.
        generatedSetterHelperImpl(appinfo, APPINFO$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "appinfo" element
     */
    public com.oracle.xmlns.sca.x10.AppInfo addNewAppinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.sca.x10.AppInfo target = null;
            // This always appends, even when an appinfo already exists; a second call yields two
            // appinfo children, while getAppinfo and unsetAppinfo still act only on the first.
            target = (com.oracle.xmlns.sca.x10.AppInfo)get_store().add_element_user(APPINFO$4);
            return target;
        }
    }
    
    /**
     * Unsets the "appinfo" element
     */
    public void unsetAppinfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first appinfo only, matching the index used by getAppinfo.
            get_store().remove_element(APPINFO$4, 0);
        }
    }
}
