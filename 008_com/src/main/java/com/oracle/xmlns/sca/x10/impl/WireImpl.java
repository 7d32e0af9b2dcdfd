/*
 * XML Type:  Wire
 * Namespace: http://xmlns.oracle.com/sca/1.0
 * Java type: com.oracle.xmlns.sca.x10.Wire
 *
 * Automatically generated - do not modify.
 */
package com.oracle.xmlns.sca.x10.impl;
/**
 * An XML Wire(@http://xmlns.oracle.com/sca/1.0).
 *
 * This is a complex type.
 */
public class WireImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.xmlns.sca.x10.Wire
{
    /**
     * Fixed serialization version for instances of this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds the new instance to the given schema type through XmlComplexContentImpl; the type
     * decides which child elements the store treats as valid.
     */
    public WireImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used whenever a "source" element must be created, so new elements are always
     * written as plain "source".
     */
    private static final javax.xml.namespace.QName SOURCE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source");
    /**
     * Set of three names accepted when looking up the source: "source", "source.epr" and
     * "source.uri". Reads and in-place updates match whichever of these comes first, so a document
     * holding "source.uri" is updated where it stands rather than gaining a second element.
     */
    private static final org.apache.xmlbeans.QNameSet SOURCE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source.epr"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "source.uri"),
    });
    /**
     * Single name used whenever a "target" element must be created.
     */
    private static final javax.xml.namespace.QName TARGET$2 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target");
    /**
     * Lookup set for the target, matching "target", "target.epr" or "target.uri" in the same way
     * the source set does.
     */
    private static final org.apache.xmlbeans.QNameSet TARGET$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target.epr"),
        new javax.xml.namespace.QName("http://xmlns.oracle.com/sca/1.0", "target.uri"),
    });
    
    
    /**
     * Gets the "source" element
     */
    public org.apache.xmlbeans.XmlObject getSource()
    {
        // All store access happens under the object's monitor, and check_orphaned runs first so a
        // detached object fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Index 0 asks for the first child matching any name in the set; the store yields null
            // when none of the three names is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOURCE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(org.apache.xmlbeans.XmlObject source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Looks up through the whole name set first, so an existing "source.epr" or
            // "source.uri" child is overwritten instead of adding another element.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(SOURCE$1, 0);
            if (target == null)
            {
                // Only when no matching child exists is a new plain "source" element appended; a
                // variant name is never created here.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOURCE$0);
            }
            // Copies the contents of the given object into the found or new element.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public org.apache.xmlbeans.XmlObject addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Always appends, even when a source already exists; calling it twice leaves two
            // source children, and getSource then returns the first.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
    
    /**
     * Gets the "target" element
     */
    public org.apache.xmlbeans.XmlObject getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Same first-match lookup over the three target names; null means no target of any
            // variant is present.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TARGET$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "target" element
     */
    public void setTarget(org.apache.xmlbeans.XmlObject targetValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Reuses an existing target of any of the three names before falling back to appending
            // a plain "target".
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TARGET$3, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TARGET$2);
            }
            target.set(targetValue);
        }
    }
    
    /**
     * Appends and returns a new empty "target" element
     */
    public org.apache.xmlbeans.XmlObject addNewTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // Appends unconditionally, like addNewSource, so repeated calls add extra target
            // children.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TARGET$2);
            return target;
        }
    }
}
