/*
 * An XML attribute type.
 * Localname: Pipeline
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * A document containing one Pipeline(@http://schemas.oracle.com/ws/2006/01/policy) attribute.
 *
 * This is a complex type.
 */
public class PipelineAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.ws.x2006.x01.policy.PipelineAttribute
{
    /**
     * Serialization version tag for this bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives its schema type from the XmlBeans type system; that type also supplies any default
     * used by the getters below.
     */
    public PipelineAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the Pipeline attribute, matched by namespace and local name.
     */
    private static final javax.xml.namespace.QName PIPELINE$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "Pipeline");
    
    
    /**
     * Gets the "Pipeline" attribute
     */
    public boolean getPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First choice is the attribute actually present on the element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIPELINE$0);
            if (target == null)
            {
                // When the attribute is absent, falls back to the default the schema type declares
                // for it, if any.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PIPELINE$0);
            }
            if (target == null)
            {
                // With neither an attribute nor a declared default, absence reads as false.
                return false;
            }
            // Parses xs:boolean text, which accepts 1 and 0 as well as true and false;
            // Pipeline="1" therefore reads as true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "Pipeline" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PIPELINE$0);
            if (target == null)
            {
                // Falls back to the schema default object, so unlike the other xget accessors here
                // the result can be non-null while the attribute is absent; it is null only when
                // there is no default either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(PIPELINE$0);
            }
            return target;
        }
    }
    
    /**
     * True if has "Pipeline" attribute
     */
    public boolean isSetPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports only an attribute actually present, so this can be false while getPipeline
            // returns true through a schema default.
            return get_store().find_attribute_user(PIPELINE$0) != null;
        }
    }
    
    /**
     * Sets the "Pipeline" attribute
     */
    public void setPipeline(boolean pipeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single Pipeline attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PIPELINE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PIPELINE$0);
            }
            // Stores the boolean as xs:boolean text.
            target.setBooleanValue(pipeline);
        }
    }
    
    /**
     * Sets (as xml) the "Pipeline" attribute
     */
    public void xsetPipeline(org.apache.xmlbeans.XmlBoolean pipeline)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(PIPELINE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(PIPELINE$0);
            }
            // Copies the given XmlBoolean's content into the document's own attribute object.
            target.set(pipeline);
        }
    }
    
    /**
     * Unsets the "Pipeline" attribute
     */
    public void unsetPipeline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getPipeline reverts to the schema default, or false when none is
            // declared.
            get_store().remove_attribute(PIPELINE$0);
        }
    }
}
