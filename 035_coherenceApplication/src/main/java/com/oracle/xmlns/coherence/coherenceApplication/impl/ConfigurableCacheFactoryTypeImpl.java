/*
 * Accesses the class-name and init-params children of a configurable-cache-factory-config element.
 * class-name has only get, set and addNew, with no isSet or unset, while init-params also supports
 * isSet and unset. Methods other than the setters lock the monitor and check attachment before
 * touching the inherited element store at index 0. Getters return null for an absent child, and
 * addNew appends rather than replacing.
 */
package com.oracle.xmlns.coherence.coherenceApplication.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType;
import com.oracle.xmlns.coherence.coherenceApplication.InitParamsType;
import com.oracle.xmlns.coherence.coherenceApplication.StringOverridable;

import javax.xml.namespace.QName;

/**
 * An XML configurable-cache-factory-config(@http://xmlns.oracle.com/coherence/coherence-application).
 *
 * This is a complex type.
 */
public class ConfigurableCacheFactoryTypeImpl extends XmlComplexContentImpl implements ConfigurableCacheFactoryType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the schema type supplied by the caller.
     */
    public ConfigurableCacheFactoryTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both names use the coherence-application namespace, so matching requires that namespace as
     * well as the local name.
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
            // The first class-name child, or null when the element has none.
            target = (StringOverridable) get_store().find_element_user(ConfigurableCacheFactoryTypeImpl.CLASSNAME$0, 0);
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
        // Mode (short) 1 replaces the first class-name child or creates one when it is absent.
        this.generatedSetterHelperImpl(className, ConfigurableCacheFactoryTypeImpl.CLASSNAME$0, 0, (short) 1);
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
            // Appends a new empty class-name; when one already exists, getClassName still returns
            // the earlier child.
            target = (StringOverridable) get_store().add_element_user(ConfigurableCacheFactoryTypeImpl.CLASSNAME$0);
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
            // Null when the optional init-params child is missing.
            target = (InitParamsType) get_store().find_element_user(ConfigurableCacheFactoryTypeImpl.INITPARAMS$2, 0);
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
            // Counts children, so duplicates appended by addNewInitParams also read as set.
            return get_store().count_elements(ConfigurableCacheFactoryTypeImpl.INITPARAMS$2) != 0;
        }
    }

    /**
     * Sets the "init-params" element
     */
    @Override
    public void setInitParams(final InitParamsType initParams)
    {
        // Single-element mode replaces or creates the first init-params child.
        this.generatedSetterHelperImpl(initParams, ConfigurableCacheFactoryTypeImpl.INITPARAMS$2, 0, (short) 1);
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
            // Returns an empty init-params that the caller fills through its init-param list
            // methods.
            target = (InitParamsType) get_store().add_element_user(ConfigurableCacheFactoryTypeImpl.INITPARAMS$2);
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
            // Removes only the first init-params child.
            get_store().remove_element(ConfigurableCacheFactoryTypeImpl.INITPARAMS$2, 0);
        }
    }
}
