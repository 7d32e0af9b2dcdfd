/*
 * Accesses the class-name and init-params children of an application-lifecycle-listener element.
 * Its structure matches the configurable cache factory config: class-name offers get, set and
 * addNew, and init-params adds isSet and unset. Methods other than the setters take the monitor
 * and call check_orphaned, then use the inherited element store at index 0. Missing children come
 * back as null, and addNew appends a further child rather than replacing one.
 */
package com.oracle.xmlns.coherence.coherenceApplication.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.oracle.xmlns.coherence.coherenceApplication.InitParamsType;
import com.oracle.xmlns.coherence.coherenceApplication.LifecycleListenerType;
import com.oracle.xmlns.coherence.coherenceApplication.StringOverridable;

import javax.xml.namespace.QName;

/**
 * An XML application-lifecycle-listener(@http://xmlns.oracle.com/coherence/coherence-application).
 *
 * This is a complex type.
 */
public class LifecycleListenerTypeImpl extends XmlComplexContentImpl implements LifecycleListenerType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type.
     */
    public LifecycleListenerTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names are matched within the coherence-application namespace.
     */
    private static final QName CLASSNAME$0 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "class-name");
    private static final QName INITPARAMS$2 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "init-params");

    /**
     * Gets the "class-name" element
     */
    @Override
    public StringOverridable getClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // First class-name child, or null when the listener has none.
            target = (StringOverridable) get_store().find_element_user(LifecycleListenerTypeImpl.CLASSNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "class-name" element
     */
    @Override
    public void setClassName(final StringOverridable className)
    {
        // Mode (short) 1 replaces the first class-name child or creates it when absent.
        this.generatedSetterHelperImpl(className, LifecycleListenerTypeImpl.CLASSNAME$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "class-name" element
     */
    @Override
    public StringOverridable addNewClassName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // Appends an empty class-name; an existing one stays at index 0 and keeps being
            // returned by getClassName.
            target = (StringOverridable) get_store().add_element_user(LifecycleListenerTypeImpl.CLASSNAME$0);
            return target;
        }
    }

    /**
     * Gets the "init-params" element
     */
    @Override
    public InitParamsType getInitParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamsType target = null;
            // Null when the optional init-params child is absent.
            target = (InitParamsType) get_store().find_element_user(LifecycleListenerTypeImpl.INITPARAMS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "init-params" element
     */
    @Override
    public boolean isSetInitParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of init-params children above zero reads as set.
            return get_store().count_elements(LifecycleListenerTypeImpl.INITPARAMS$2) != 0;
        }
    }

    /**
     * Sets the "init-params" element
     */
    @Override
    public void setInitParams(final InitParamsType initParams)
    {
        // Single-element mode replaces or creates the first init-params child.
        this.generatedSetterHelperImpl(initParams, LifecycleListenerTypeImpl.INITPARAMS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "init-params" element
     */
    @Override
    public InitParamsType addNewInitParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InitParamsType target = null;
            // Returns a new empty init-params for the caller to fill with init-param entries.
            target = (InitParamsType) get_store().add_element_user(LifecycleListenerTypeImpl.INITPARAMS$2);
            return target;
        }
    }

    /**
     * Unsets the "init-params" element
     */
    @Override
    public void unsetInitParams()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first init-params child, so any later duplicate becomes the one
            // that getInitParams returns.
            get_store().remove_element(LifecycleListenerTypeImpl.INITPARAMS$2, 0);
        }
    }
}
