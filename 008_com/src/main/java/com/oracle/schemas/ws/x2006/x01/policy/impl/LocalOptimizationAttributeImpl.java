/*
 * An XML attribute type.
 * Localname: local-optimization
 * Namespace: http://schemas.oracle.com/ws/2006/01/policy
 * Java type: com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute
 *
 * Automatically generated - do not modify.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;
/**
 * A document containing one local-optimization(@http://schemas.oracle.com/ws/2006/01/policy) attribute.
 *
 * This is a complex type.
 */
public class LocalOptimizationAttributeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute
{
    /**
     * Serialization version tag for this bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the XmlBeans type system with the schema type for this attribute holder.
     */
    public LocalOptimizationAttributeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified name of local-optimization; note the hyphen, which is part of the
     * attribute name as stored.
     */
    private static final javax.xml.namespace.QName LOCALOPTIMIZATION$0 = 
        new javax.xml.namespace.QName("http://schemas.oracle.com/ws/2006/01/policy", "local-optimization");
    
    
    /**
     * Gets the "local-optimization" attribute
     */
    public com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization.Enum getLocalOptimization()
    {
        // Lock and detachment check guard the read like every other accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null from the store means local-optimization is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALOPTIMIZATION$0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant by the value object, and the
            // cast narrows it to the generated Enum type.
            return (com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "local-optimization" attribute
     */
    public com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization xgetLocalOptimization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization target = null;
            // The stored value object is itself the restricted LocalOptimization type, so it can
            // be cast and returned live; it is null when absent.
            target = (com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization)get_store().find_attribute_user(LOCALOPTIMIZATION$0);
            return target;
        }
    }
    
    /**
     * True if has "local-optimization" attribute
     */
    public boolean isSetLocalOptimization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; it does not check the value against the enumeration.
            return get_store().find_attribute_user(LOCALOPTIMIZATION$0) != null;
        }
    }
    
    /**
     * Sets the "local-optimization" attribute
     */
    public void setLocalOptimization(com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization.Enum localOptimization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps exactly one local-optimization attribute once it has been set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCALOPTIMIZATION$0);
            if (target == null)
            {
                // Creating through the store gives an object of the restricted type, which is why
                // the enum setter below can be applied to it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCALOPTIMIZATION$0);
            }
            // Stores the constant's string form in the attribute.
            target.setEnumValue(localOptimization);
        }
    }
    
    /**
     * Sets (as xml) the "local-optimization" attribute
     */
    public void xsetLocalOptimization(com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization localOptimization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization target = null;
            // Same find-then-add as the enum setter, typed as the restricted holder so an XML
            // value can be copied in.
            target = (com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization)get_store().find_attribute_user(LOCALOPTIMIZATION$0);
            if (target == null)
            {
                target = (com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization)get_store().add_attribute_user(LOCALOPTIMIZATION$0);
            }
            // Copies the argument's content into the document's own attribute object; the argument
            // stays detached.
            target.set(localOptimization);
        }
    }
    
    /**
     * Unsets the "local-optimization" attribute
     */
    public void unsetLocalOptimization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute; every getter then reports absence.
            get_store().remove_attribute(LOCALOPTIMIZATION$0);
        }
    }
    /**
     * An XML local-optimization(@http://schemas.oracle.com/ws/2006/01/policy).
     *
     * This is an atomic type that is a restriction of com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute$LocalOptimization.
     */
    public static class LocalOptimizationImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.schemas.ws.x2006.x01.policy.LocalOptimizationAttribute.LocalOptimization
    {
        /**
         * Serialization version tag for the value holder.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor used for ordinary instances; it always passes false as the base
         * holder's flag.
         */
        public LocalOptimizationImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the base holder's flag themselves instead of the fixed false.
         */
        protected LocalOptimizationImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
