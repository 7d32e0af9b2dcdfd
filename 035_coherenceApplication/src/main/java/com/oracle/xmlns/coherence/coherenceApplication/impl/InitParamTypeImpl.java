/*
 * Models one init-param: optional param-type and param-value child elements plus an unqualified id
 * attribute of NMTOKEN type. Element access goes through find_element_user, add_element_user and
 * count_elements at index 0. Attribute access goes through find_attribute_user, add_attribute_user
 * and remove_attribute. The id has two views: getId and setId work on its plain string through
 * SimpleValue, while xgetId and xsetId work on the typed XmlNMTOKEN object. Each method except the
 * element setters runs under the monitor after check_orphaned.
 */
package com.oracle.xmlns.coherence.coherenceApplication.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.SimpleValue;
import com.bea.xml.XmlNMTOKEN;
import com.oracle.xmlns.coherence.coherenceApplication.InitParamType;
import com.oracle.xmlns.coherence.coherenceApplication.StringOverridable;

import javax.xml.namespace.QName;

/**
 * An XML init-param(@http://xmlns.oracle.com/coherence/coherence-application).
 *
 * This is a complex type.
 */
public class InitParamTypeImpl extends XmlComplexContentImpl implements InitParamType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type.
     */
    public InitParamTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are matched in the coherence-application namespace.
     */
    private static final QName PARAMTYPE$0 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "param-type");
    private static final QName PARAMVALUE$2 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "param-value");
    /**
     * The empty namespace URI matches an unqualified id attribute; using the element namespace
     * here would miss it.
     */
    private static final QName ID$4 = new QName("", "id");

    /**
     * Gets the "param-type" element
     */
    @Override
    public StringOverridable getParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // First param-type child, or null when it is absent.
            target = (StringOverridable) get_store().find_element_user(InitParamTypeImpl.PARAMTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "param-type" element
     */
    @Override
    public boolean isSetParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when at least one param-type child exists.
            return get_store().count_elements(InitParamTypeImpl.PARAMTYPE$0) != 0;
        }
    }

    /**
     * Sets the "param-type" element
     */
    @Override
    public void setParamType(final StringOverridable paramType)
    {
        // Mode (short) 1 replaces the first param-type child or creates it.
        this.generatedSetterHelperImpl(paramType, InitParamTypeImpl.PARAMTYPE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "param-type" element
     */
    @Override
    public StringOverridable addNewParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // Appends an empty param-type, even when one exists already.
            target = (StringOverridable) get_store().add_element_user(InitParamTypeImpl.PARAMTYPE$0);
            return target;
        }
    }

    /**
     * Unsets the "param-type" element
     */
    @Override
    public void unsetParamType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first param-type child only.
            get_store().remove_element(InitParamTypeImpl.PARAMTYPE$0, 0);
        }
    }

    /**
     * Gets the "param-value" element
     */
    @Override
    public StringOverridable getParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // First param-value child, or null when it is absent.
            target = (StringOverridable) get_store().find_element_user(InitParamTypeImpl.PARAMVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "param-value" element
     */
    @Override
    public boolean isSetParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set when the count of param-value children is above zero.
            return get_store().count_elements(InitParamTypeImpl.PARAMVALUE$2) != 0;
        }
    }

    /**
     * Sets the "param-value" element
     */
    @Override
    public void setParamValue(final StringOverridable paramValue)
    {
        // Replaces or creates the first param-value child.
        this.generatedSetterHelperImpl(paramValue, InitParamTypeImpl.PARAMVALUE$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "param-value" element
     */
    @Override
    public StringOverridable addNewParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // Appends an empty param-value child.
            target = (StringOverridable) get_store().add_element_user(InitParamTypeImpl.PARAMVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "param-value" element
     */
    @Override
    public void unsetParamValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first param-value child.
            get_store().remove_element(InitParamTypeImpl.PARAMVALUE$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is looked up by name alone, since an element holds at most one
            // attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(InitParamTypeImpl.ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text. An absent id gives null, which differs from a present
            // but empty id.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public XmlNMTOKEN xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Returns the typed attribute object without converting it to a string, or null when
            // there is no id.
            target = (XmlNMTOKEN) get_store().find_attribute_user(InitParamTypeImpl.ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by a non-null find rather than a count, because attributes cannot
            // repeat on one element.
            return get_store().find_attribute_user(InitParamTypeImpl.ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: for example, setId("p1") on an init-param without an id first adds
            // the attribute and then stores "p1", and a second call reuses that attribute.
            target = (SimpleValue) get_store().find_attribute_user(InitParamTypeImpl.ID$4);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_attribute_user(InitParamTypeImpl.ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(final XmlNMTOKEN id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKEN target = null;
            // Same find-or-create step as setId, but the value is taken from the given XmlNMTOKEN
            // through set instead of from a plain string.
            target = (XmlNMTOKEN) get_store().find_attribute_user(InitParamTypeImpl.ID$4);
            if (target == null)
            {
                target = (XmlNMTOKEN) get_store().add_attribute_user(InitParamTypeImpl.ID$4);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the id attribute so that isSetId and getId report it as absent afterwards.
            get_store().remove_attribute(InitParamTypeImpl.ID$4);
        }
    }
}
