/*
 * Reads and edits the four optional children of a coherence-application element: the cache
 * configuration ref, the POF configuration ref, the application lifecycle listener and the
 * configurable cache factory config. Each method except the plain setters locks the object's
 * monitor and calls check_orphaned. It then works on the inherited element store, keyed by one of
 * the QName constants and always at index 0, because each child is single-valued. Only the two
 * configuration refs support xsi:nil. A nil element still exists, so isSet and isNil can both be
 * true for it. Getters return null for missing children, and the addNew methods append without
 * removing earlier ones.
 */
package com.oracle.xmlns.coherence.coherenceApplication.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType;
import com.oracle.xmlns.coherence.coherenceApplication.ConfigurableCacheFactoryType;
import com.oracle.xmlns.coherence.coherenceApplication.LifecycleListenerType;
import com.oracle.xmlns.coherence.coherenceApplication.StringOverridable;

import javax.xml.namespace.QName;

/**
 * An XML coherence-application(@http://xmlns.oracle.com/coherence/coherence-application).
 *
 * This is a complex type.
 */
public class CoherenceApplicationTypeImpl extends XmlComplexContentImpl implements CoherenceApplicationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this instance to the
     * coherence-application type.
     */
    public CoherenceApplicationTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * All four names share the coherence-application namespace, so a child with the same local
     * name in another namespace is not found by any accessor.
     */
    private static final QName CACHECONFIGURATIONREF$0 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "cache-configuration-ref");
    private static final QName POFCONFIGURATIONREF$2 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "pof-configuration-ref");
    private static final QName APPLICATIONLIFECYCLELISTENER$4 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "application-lifecycle-listener");
    private static final QName CONFIGURABLECACHEFACTORYCONFIG$6 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "configurable-cache-factory-config");

    /**
     * Gets the "cache-configuration-ref" element
     */
    @Override
    public StringOverridable getCacheConfigurationRef()
    {
        // The lock spans the whole find-and-return, so a concurrent set or unset cannot swap the
        // child in between.
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // The first matching child wins, and null comes back when the element is absent.
            target = (StringOverridable) get_store().find_element_user(CoherenceApplicationTypeImpl.CACHECONFIGURATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "cache-configuration-ref" element
     */
    @Override
    public boolean isNilCacheConfigurationRef()
    {
        synchronized (monitor())
        {
            // Detached objects are rejected here before the store is touched.
            check_orphaned();
            StringOverridable target = null;
            target = (StringOverridable) get_store().find_element_user(CoherenceApplicationTypeImpl.CACHECONFIGURATIONREF$0, 0);
            if (target == null)
            {
                // An absent element counts as not nil, so false does not mean the element exists;
                // isSetCacheConfigurationRef answers that.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "cache-configuration-ref" element
     */
    @Override
    public boolean isSetCacheConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so any count above zero, including duplicates
            // appended by addNew, reads as set.
            return get_store().count_elements(CoherenceApplicationTypeImpl.CACHECONFIGURATIONREF$0) != 0;
        }
    }

    /**
     * Sets the "cache-configuration-ref" element
     */
    @Override
    public void setCacheConfigurationRef(final StringOverridable cacheConfigurationRef)
    {
        // Mode (short) 1 treats the child as single-valued: the existing first element is
        // replaced, or one is created when none exists.
        this.generatedSetterHelperImpl(cacheConfigurationRef, CoherenceApplicationTypeImpl.CACHECONFIGURATIONREF$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "cache-configuration-ref" element
     */
    @Override
    public StringOverridable addNewCacheConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // The new child is appended after any existing one, and getCacheConfigurationRef keeps
            // returning the earlier child at index 0.
            target = (StringOverridable) get_store().add_element_user(CoherenceApplicationTypeImpl.CACHECONFIGURATIONREF$0);
            return target;
        }
    }

    /**
     * Nils the "cache-configuration-ref" element
     */
    @Override
    public void setNilCacheConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // The element is found or created first so that setNil always has a target. For
            // example, on an empty coherence-application this creates one nil child, after which
            // isSet and isNil both return true.
            target = (StringOverridable) get_store().find_element_user(CoherenceApplicationTypeImpl.CACHECONFIGURATIONREF$0, 0);
            if (target == null)
            {
                target = (StringOverridable) get_store().add_element_user(CoherenceApplicationTypeImpl.CACHECONFIGURATIONREF$0);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "cache-configuration-ref" element
     */
    @Override
    public void unsetCacheConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child at index 0 is removed; any duplicates appended earlier
            // remain.
            get_store().remove_element(CoherenceApplicationTypeImpl.CACHECONFIGURATIONREF$0, 0);
        }
    }

    /**
     * Gets the "pof-configuration-ref" element
     */
    @Override
    public StringOverridable getPofConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // Same lookup as the cache ref but keyed by POFCONFIGURATIONREF$2; returns null when
            // absent.
            target = (StringOverridable) get_store().find_element_user(CoherenceApplicationTypeImpl.POFCONFIGURATIONREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "pof-configuration-ref" element
     */
    @Override
    public boolean isNilPofConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            target = (StringOverridable) get_store().find_element_user(CoherenceApplicationTypeImpl.POFCONFIGURATIONREF$2, 0);
            if (target == null)
            {
                // A missing pof-configuration-ref reports not nil rather than throwing.
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * True if has "pof-configuration-ref" element
     */
    @Override
    public boolean isSetPofConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means set, nil or not.
            return get_store().count_elements(CoherenceApplicationTypeImpl.POFCONFIGURATIONREF$2) != 0;
        }
    }

    /**
     * Sets the "pof-configuration-ref" element
     */
    @Override
    public void setPofConfigurationRef(final StringOverridable pofConfigurationRef)
    {
        // Single-element mode at index 0, the same as the other singleton setters here.
        this.generatedSetterHelperImpl(pofConfigurationRef, CoherenceApplicationTypeImpl.POFCONFIGURATIONREF$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "pof-configuration-ref" element
     */
    @Override
    public StringOverridable addNewPofConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // Appends without replacing, so a second call adds a second pof-configuration-ref.
            target = (StringOverridable) get_store().add_element_user(CoherenceApplicationTypeImpl.POFCONFIGURATIONREF$2);
            return target;
        }
    }

    /**
     * Nils the "pof-configuration-ref" element
     */
    @Override
    public void setNilPofConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringOverridable target = null;
            // Find-or-create ensures the nil flag lands on the first child, creating it when none
            // exists.
            target = (StringOverridable) get_store().find_element_user(CoherenceApplicationTypeImpl.POFCONFIGURATIONREF$2, 0);
            if (target == null)
            {
                target = (StringOverridable) get_store().add_element_user(CoherenceApplicationTypeImpl.POFCONFIGURATIONREF$2);
            }
            target.setNil();
        }
    }

    /**
     * Unsets the "pof-configuration-ref" element
     */
    @Override
    public void unsetPofConfigurationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first pof-configuration-ref.
            get_store().remove_element(CoherenceApplicationTypeImpl.POFCONFIGURATIONREF$2, 0);
        }
    }

    /**
     * Gets the "application-lifecycle-listener" element
     */
    @Override
    public LifecycleListenerType getApplicationLifecycleListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleListenerType target = null;
            // The listener child has no nil support, so absence shows up only as a null return
            // here.
            target = (LifecycleListenerType) get_store().find_element_user(CoherenceApplicationTypeImpl.APPLICATIONLIFECYCLELISTENER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "application-lifecycle-listener" element
     */
    @Override
    public boolean isSetApplicationLifecycleListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count-based test treats any number of listener elements above zero as set.
            return get_store().count_elements(CoherenceApplicationTypeImpl.APPLICATIONLIFECYCLELISTENER$4) != 0;
        }
    }

    /**
     * Sets the "application-lifecycle-listener" element
     */
    @Override
    public void setApplicationLifecycleListener(final LifecycleListenerType applicationLifecycleListener)
    {
        // Replaces or creates the first application-lifecycle-listener child.
        this.generatedSetterHelperImpl(applicationLifecycleListener, CoherenceApplicationTypeImpl.APPLICATIONLIFECYCLELISTENER$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "application-lifecycle-listener" element
     */
    @Override
    public LifecycleListenerType addNewApplicationLifecycleListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LifecycleListenerType target = null;
            // Returns the newly appended empty listener so the caller can fill its class name and
            // init params.
            target = (LifecycleListenerType) get_store().add_element_user(CoherenceApplicationTypeImpl.APPLICATIONLIFECYCLELISTENER$4);
            return target;
        }
    }

    /**
     * Unsets the "application-lifecycle-listener" element
     */
    @Override
    public void unsetApplicationLifecycleListener()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first listener child at index 0.
            get_store().remove_element(CoherenceApplicationTypeImpl.APPLICATIONLIFECYCLELISTENER$4, 0);
        }
    }

    /**
     * Gets the "configurable-cache-factory-config" element
     */
    @Override
    public ConfigurableCacheFactoryType getConfigurableCacheFactoryConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurableCacheFactoryType target = null;
            // Null when the configurable-cache-factory-config child is missing.
            target = (ConfigurableCacheFactoryType) get_store().find_element_user(CoherenceApplicationTypeImpl.CONFIGURABLECACHEFACTORYCONFIG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "configurable-cache-factory-config" element
     */
    @Override
    public boolean isSetConfigurableCacheFactoryConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Set whenever at least one factory-config child exists.
            return get_store().count_elements(CoherenceApplicationTypeImpl.CONFIGURABLECACHEFACTORYCONFIG$6) != 0;
        }
    }

    /**
     * Sets the "configurable-cache-factory-config" element
     */
    @Override
    public void setConfigurableCacheFactoryConfig(final ConfigurableCacheFactoryType configurableCacheFactoryConfig)
    {
        // Single-element mode at index 0 for the factory config.
        this.generatedSetterHelperImpl(configurableCacheFactoryConfig, CoherenceApplicationTypeImpl.CONFIGURABLECACHEFACTORYCONFIG$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "configurable-cache-factory-config" element
     */
    @Override
    public ConfigurableCacheFactoryType addNewConfigurableCacheFactoryConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigurableCacheFactoryType target = null;
            // Appends an empty factory-config child for the caller to populate.
            target = (ConfigurableCacheFactoryType) get_store().add_element_user(CoherenceApplicationTypeImpl.CONFIGURABLECACHEFACTORYCONFIG$6);
            return target;
        }
    }

    /**
     * Unsets the "configurable-cache-factory-config" element
     */
    @Override
    public void unsetConfigurableCacheFactoryConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first factory-config child only.
            get_store().remove_element(CoherenceApplicationTypeImpl.CONFIGURABLECACHEFACTORYCONFIG$6, 0);
        }
    }
}
