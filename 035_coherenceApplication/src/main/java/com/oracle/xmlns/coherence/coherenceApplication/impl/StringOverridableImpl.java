/*
 * Binds a string-valued XML type that can carry an override-property attribute. The string content
 * is held by the JavaStringHolderEx base, while the attribute is read and written in the store
 * under the object's monitor after an orphan check. Getters return null when the attribute is
 * absent, setters add the attribute only if missing, isSet tests presence and unset removes it, so
 * a set after unset recreates it.
 */
package com.oracle.xmlns.coherence.coherenceApplication.impl;

import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlString;
import com.oracle.xmlns.coherence.coherenceApplication.StringOverridable;

import javax.xml.namespace.QName;

/**
 * An XML string-overridable(@http://xmlns.oracle.com/coherence/coherence-application).
 *
 * This is an atomic type that is a restriction of com.oracle.xmlns.coherence.coherenceApplication.StringOverridable.
 */
public class StringOverridableImpl extends JavaStringHolderEx implements StringOverridable
{
    private static final long serialVersionUID = 1L;
    
    public StringOverridableImpl(final SchemaType sType)
    {
        // The public constructor fixes the base class flag to true, while the protected one lets
        // subclasses pass their own value.
        super(sType, true);
    }

    protected StringOverridableImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    private static final QName OVERRIDEPROPERTY$0 = new QName("", "override-property");

    /**
     * Gets the "override-property" attribute
     */
    @Override
    public String getOverrideProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(StringOverridableImpl.OVERRIDEPROPERTY$0);
            if (target == null)
            {
                // Absent attribute gives null, which keeps it distinct from an empty attribute
                // value.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "override-property" attribute
     */
    @Override
    public XmlString xgetOverrideProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(StringOverridableImpl.OVERRIDEPROPERTY$0);
            // Returns the live attribute node, so edits to it change this object, or null when
            // absent.
            return target;
        }
    }

    /**
     * True if has "override-property" attribute
     */
    @Override
    public boolean isSetOverrideProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads or converts the value.
            return get_store().find_attribute_user(StringOverridableImpl.OVERRIDEPROPERTY$0) != null;
        }
    }

    /**
     * Sets the "override-property" attribute
     */
    @Override
    public void setOverrideProperty(final String overrideProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(StringOverridableImpl.OVERRIDEPROPERTY$0);
            // An element holds at most one attribute of a name, so the existing one is reused and
            // repeated sets overwrite.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(StringOverridableImpl.OVERRIDEPROPERTY$0);
            }
            target.setStringValue(overrideProperty);
        }
    }

    /**
     * Sets (as xml) the "override-property" attribute
     */
    @Override
    public void xsetOverrideProperty(final XmlString overrideProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(StringOverridableImpl.OVERRIDEPROPERTY$0);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(StringOverridableImpl.OVERRIDEPROPERTY$0);
            }
            // Copies the given XmlString's value into the stored attribute instead of inserting
            // the argument.
            target.set(overrideProperty);
        }
    }

    /**
     * Unsets the "override-property" attribute
     */
    @Override
    public void unsetOverrideProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOverrideProperty returns null and isSetOverrideProperty returns
            // false.
            get_store().remove_attribute(StringOverridableImpl.OVERRIDEPROPERTY$0);
        }
    }
}
