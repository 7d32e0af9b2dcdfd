/*
 * Extends the expression configuration from TExpressionConfigImpl with three unqualified
 * attributes: component and event as free strings, and actionType limited to an enumeration. All
 * accessors follow one pattern: lock the store monitor, reject a detached object, find the
 * attribute by QName and, in setters, add it when missing. actionType is read and written as an
 * ActionType.Enum constant through getEnumValue and setEnumValue, while its x-accessors work on
 * the ActionType value object. The nested ActionTypeImpl implements that ActionType interface as a
 * string-enumeration holder.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * XML complex type implementation of TEventConfig.
 */
public class TEventConfigImpl extends com.oracle.xmlns.bpel.sensor.impl.TExpressionConfigImpl
    implements com.oracle.xmlns.bpel.sensor.TEventConfig
{
    private static final long serialVersionUID = 1L;

    public TEventConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the expression-config parent, which carries the inherited
        // expression attribute.
        super(sType);
    }

    /**
     * Attribute names use the empty namespace, so all three are unqualified attributes of the
     * element.
     */
    private static final javax.xml.namespace.QName COMPONENT$0 =
        new javax.xml.namespace.QName("", "component");
    private static final javax.xml.namespace.QName EVENT$2 =
        new javax.xml.namespace.QName("", "event");
    private static final javax.xml.namespace.QName ACTIONTYPE$4 =
        new javax.xml.namespace.QName("", "actionType");
    
    /**
     * Gets the "component" attribute
     */
    public java.lang.String getComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$0);
            if (target == null)
            {
                // A missing component attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "component" attribute
     */
    public org.apache.xmlbeans.XmlString xgetComponent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENT$0);
            // Returns the attribute's live XmlString, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "component" attribute
     */
    public void setComponent(java.lang.String component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMPONENT$0);
            // Find-or-add keeps exactly one component attribute, because an element cannot repeat
            // an attribute name.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMPONENT$0);
            }
            t.setStringValue(component);
        }
    }
    
    /**
     * Sets (as xml) the "component" attribute
     */
    public void xsetComponent(org.apache.xmlbeans.XmlString component)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(COMPONENT$0);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(COMPONENT$0);
            }
            // Copies the given XmlString's value into the attribute.
            t.set(component);
        }
    }
    
    /**
     * Gets the "event" attribute
     */
    public java.lang.String getEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$2);
            if (target == null)
            {
                // A missing event attribute reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "event" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$2);
            // Returns the document's event attribute object, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "event" attribute
     */
    public void setEvent(java.lang.String event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVENT$2);
            // Adds the event attribute only when it is absent, then writes the string.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVENT$2);
            }
            t.setStringValue(event);
        }
    }
    
    /**
     * Sets (as xml) the "event" attribute
     */
    public void xsetEvent(org.apache.xmlbeans.XmlString event)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString t = null;
            t = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVENT$2);
            if (t == null)
            {
                t = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVENT$2);
            }
            // Copies the XmlString value into the event attribute.
            t.set(event);
        }
    }
    
    /**
     * Gets the "actionType" attribute
     */
    public com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType.Enum getActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$4);
            if (target == null)
            {
                // A missing actionType attribute reads as null, never as a default constant.
                return null;
            }
            // getEnumValue maps the attribute text to the matching constant of the schema
            // enumeration; the cast narrows it to the ActionType.Enum type declared for this
            // attribute.
            return (com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actionType" attribute
     */
    public com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType xgetActionType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType target = null;
            // Returns the ActionType value object held in the document, or null when the attribute
            // is absent.
            target = (com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType)get_store().find_attribute_user(ACTIONTYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "actionType" attribute
     */
    public void setActionType(com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType.Enum actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue t = null;
            t = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ACTIONTYPE$4);
            // Find-or-add as for the string attributes, with the attribute typed for enumeration
            // values.
            if (t == null)
            {
                t = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ACTIONTYPE$4);
            }
            // setEnumValue writes the constant's string form as the attribute text.
            t.setEnumValue(actionType);
        }
    }
    
    /**
     * Sets (as xml) the "actionType" attribute
     */
    public void xsetActionType(com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType actionType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType t = null;
            t = (com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType)get_store().find_attribute_user(ACTIONTYPE$4);
            if (t == null)
            {
                t = (com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType)get_store().add_attribute_user(ACTIONTYPE$4);
            }
            // Copies the value of the given ActionType object into the attribute.
            t.set(actionType);
        }
    }
    /**
     * String enumeration holder for the values of the "actionType" attribute.
     */
    public static class ActionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.bpel.sensor.TEventConfig.ActionType
    {
        /**
         * Fixed serialization version for the enumeration holder.
         */
        private static final long serialVersionUID = 1L;
        
        public ActionTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor passes false as the second argument of the enumeration-holder
            // base.
            super(sType, false);
        }
        
        protected ActionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // The protected variant lets a subclass pass its own value for b.
            super(sType, b);
        }
    }
}
