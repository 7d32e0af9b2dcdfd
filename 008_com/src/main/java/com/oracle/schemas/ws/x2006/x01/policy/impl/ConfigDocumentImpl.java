/*
 * Maps an XML document whose root is a single Config element onto a ConfigType object. Each of the
 * three accessors locks monitor(), calls check_orphaned() so that work on a detached object stops
 * before touching data, and then uses the underlying store with CONFIG$0 as the key. getConfig
 * only reads. setConfig finds or creates the element and writes into it. addNewConfig always
 * appends a fresh element.
 */
package com.oracle.schemas.ws.x2006.x01.policy.impl;

import com.oracle.schemas.ws.x2006.x01.policy.ConfigDocument;
import com.oracle.schemas.ws.x2006.x01.policy.ConfigType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type document.
 */
public class ConfigDocumentImpl extends XmlComplexContentImpl implements ConfigDocument
{
    /**
     * The SchemaType given here binds this instance to its document type, and every later store
     * call is interpreted against that type.
     */
    public ConfigDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. In the find calls it is paired with index 0, which selects
     * the first match.
     */
    private static final QName CONFIG$0 = 
        new QName("http://schemas.oracle.com/ws/2006/01/policy", "Config");
    
    
    /**
     * Gets the "Config" element
     */
    @Override
    public ConfigType getConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigType target = null;
            target = (ConfigType) get_store().find_element_user(CONFIG$0, 0);
            // A missing Config element is reported as null rather than as an exception, so callers
            // must test the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Config" element
     */
    @Override
    public void setConfig(ConfigType config)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigType target = null;
            target = (ConfigType) get_store().find_element_user(CONFIG$0, 0);
            // Reusing an existing element keeps the document at one Config root; a new element is
            // created only when none is found.
            if (target == null)
            {
                target = (ConfigType) get_store().add_element_user(CONFIG$0);
            }
            // set writes the content of config into the element that was found or created above.
            target.set(config);
        }
    }
    
    /**
     * Appends and returns a new empty "Config" element
     */
    @Override
    public ConfigType addNewConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConfigType target = null;
            // There is no lookup first, so calling this after setConfig adds a second Config
            // element instead of replacing the first.
            target = (ConfigType) get_store().add_element_user(CONFIG$0);
            return target;
        }
    }
}
