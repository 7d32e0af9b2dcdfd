/*
 * Wraps the single top-level coherence-application element of an XML document and keeps it in the
 * XMLBeans store inherited from XmlComplexContentImpl. The getter and addNew take the instance's
 * monitor, check that the object is still attached, and then find or append the child matched by
 * the element's qualified name. The setter goes through the base class helper.
 * getCoherenceApplication yields null until setCoherenceApplication or addNewCoherenceApplication
 * has put an element in place.
 */
package com.oracle.xmlns.coherence.coherenceApplication.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationDocument;
import com.oracle.xmlns.coherence.coherenceApplication.CoherenceApplicationType;

import javax.xml.namespace.QName;

/**
 * A document containing one coherence-application(@http://xmlns.oracle.com/coherence/coherence-application) element.
 *
 * This is a complex type.
 */
public class CoherenceApplicationDocumentImpl extends XmlComplexContentImpl implements CoherenceApplicationDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to that type.
     */
    public CoherenceApplicationDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace plus local name; every lookup in this class matches the child on both parts.
     */
    private static final QName COHERENCEAPPLICATION$0 = new QName("http://xmlns.oracle.com/coherence/coherence-application", "coherence-application");

    /**
     * Gets the "coherence-application" element
     */
    @Override
    public CoherenceApplicationType getCoherenceApplication()
    {
        synchronized (monitor())
        {
            // Taking the monitor first means the lookup cannot interleave with another thread's
            // change to the same store, and check_orphaned rejects use of this object after it has
            // been detached.
            check_orphaned();
            CoherenceApplicationType target = null;
            // Index 0 picks the first matching child, and the store returns null when there is
            // none.
            target = (CoherenceApplicationType) get_store().find_element_user(CoherenceApplicationDocumentImpl.COHERENCEAPPLICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "coherence-application" element
     */
    @Override
    public void setCoherenceApplication(final CoherenceApplicationType coherenceApplication)
    {
        // The (short) 1 flag selects the helper's single-element mode, so position 0 is replaced,
        // or created when absent, rather than being treated as an array slot.
        this.generatedSetterHelperImpl(coherenceApplication, CoherenceApplicationDocumentImpl.COHERENCEAPPLICATION$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "coherence-application" element
     */
    @Override
    public CoherenceApplicationType addNewCoherenceApplication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoherenceApplicationType target = null;
            // add_element_user appends a fresh empty child after any existing ones, so calling
            // this when one already exists leaves two coherence-application elements.
            target = (CoherenceApplicationType) get_store().add_element_user(CoherenceApplicationDocumentImpl.COHERENCEAPPLICATION$0);
            return target;
        }
    }
}
