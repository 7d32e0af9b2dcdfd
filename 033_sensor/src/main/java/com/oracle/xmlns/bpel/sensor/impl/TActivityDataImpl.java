/*
 * Maps five child elements of the sensor namespace (activityType, evalPoint, duration,
 * durationInSeconds and errorMessage) onto typed properties backed by an XMLBeans store. Each
 * element has a plain getter and setter that convert to and from Java values, plus x-variants that
 * work on the XML value object itself. Every accessor takes the store monitor, checks that this
 * object is still attached, then addresses the first matching child through find_element_user at
 * index 0. Setters reuse that child when present and append one only when absent, so repeated sets
 * rewrite one element rather than piling up more. The duration, durationInSeconds and errorMessage
 * elements also have isSet and unset methods, and errorMessage adds nil handling.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * XML complex type implementation of TActivityData.
 */
public class TActivityDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements com.oracle.xmlns.bpel.sensor.TActivityData
{
    /**
     * Fixed serialization version for this value class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called with the schema type this instance represents.
     */
    public TActivityDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content base keeps the schema type, so the typed children it hands out match
        // the schema.
        super(sType);
    }

    /**
     * Qualified names of the child elements, each in the sensor namespace URI. A lookup matches
     * namespace and local name together, so an element with the same local name in another
     * namespace is never found by these accessors.
     */
    private static final javax.xml.namespace.QName ACTIVITYTYPE$0 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "activityType");
    private static final javax.xml.namespace.QName EVALPOINT$2 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "evalPoint");
    private static final javax.xml.namespace.QName DURATION$4 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "duration");
    private static final javax.xml.namespace.QName DURATIONINSECONDS$6 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "durationInSeconds");
    private static final javax.xml.namespace.QName ERRORMESSAGE$8 =
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "errorMessage");
    
    /**
     * Gets the "activityType" element
     */
    public java.lang.String getActivityType()
    {
        // All access goes through the store's monitor, so a read here, or the find-then-add in a
        // setter, cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Index 0 selects the first activityType child; any later duplicates are invisible to
            // the getters and setters.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (xobj == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent value from an empty one.
                return null;
            }
            // getStringValue returns the element's text content converted to a Java String.
            return xobj.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "activityType" element
     */
    public org.apache.xmlbeans.XmlString xgetActivityType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // Returns the live XmlString held in the document, not a copy, or null when the
            // element is absent; changes made through the returned object alter the document
            // directly.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            return xobj;
        }
    }
    
    /**
     * Sets the "activityType" element
     */
    public void setActivityType(java.lang.String activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Find-or-create: reuse the first activityType child, and only when none exists append
            // a new one, so calling the setter again does not add a second element.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVITYTYPE$0);
            }
            // The element is guaranteed to exist by this point, so xobj is never null when the
            // text is written.
            xobj.setStringValue(activityType);
        }
    }
    
    /**
     * Sets (as xml) the "activityType" element
     */
    public void xsetActivityType(org.apache.xmlbeans.XmlString activityType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // Same find-or-create step as the plain setter, but the child is typed as XmlString so
            // a whole XML value can be assigned.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACTIVITYTYPE$0, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACTIVITYTYPE$0);
            }
            // set copies the value of the given XmlString into the document's child instead of
            // inserting the argument object, so the caller's object stays separate from the
            // document.
            xobj.set(activityType);
        }
    }
    
    /**
     * Gets the "evalPoint" element
     */
    public java.lang.String getEvalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Same first-child lookup as activityType, applied to evalPoint.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALPOINT$2, 0);
            if (xobj == null)
            {
                // An absent evalPoint reads as null.
                return null;
            }
            return xobj.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evalPoint" element
     */
    public org.apache.xmlbeans.XmlString xgetEvalPoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // Hands back the document's own XmlString for evalPoint, or null when the element is
            // missing.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVALPOINT$2, 0);
            return xobj;
        }
    }
    
    /**
     * Sets the "evalPoint" element
     */
    public void setEvalPoint(java.lang.String evalPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Reuses the first evalPoint child if present; otherwise a new one is appended before
            // the value is written.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EVALPOINT$2, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EVALPOINT$2);
            }
            xobj.setStringValue(evalPoint);
        }
    }
    
    /**
     * Sets (as xml) the "evalPoint" element
     */
    public void xsetEvalPoint(org.apache.xmlbeans.XmlString evalPoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // Find-or-create as in setEvalPoint; the value is then copied in with set.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(EVALPOINT$2, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.XmlString)get_store().add_element_user(EVALPOINT$2);
            }
            xobj.set(evalPoint);
        }
    }
    
    /**
     * Gets the "duration" element
     */
    public org.apache.xmlbeans.GDuration getDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (xobj == null)
            {
                // No duration child gives null, which isSetDuration reports as false.
                return null;
            }
            // getGDurationValue parses the lexical xs:duration text into a GDuration; for example,
            // the text P1DT2H yields a value of 1 day and 2 hours.
            return xobj.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "duration" element
     */
    public org.apache.xmlbeans.XmlDuration xgetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlDuration xobj = null;
            // Returns the document's XmlDuration object, or null when no duration child exists.
            xobj = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$4, 0);
            return xobj;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every duration child, so this is true for one or more and
            // false only when there is none.
            return get_store().count_elements(DURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(org.apache.xmlbeans.GDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Find-or-create keeps a single duration child under repeated sets.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATION$4, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATION$4);
            }
            // setGDurationValue writes the GDuration back as lexical duration text, so P1DT2H set
            // here reads back as the same duration.
            xobj.setGDurationValue(duration);
        }
    }
    
    /**
     * Sets (as xml) the "duration" element
     */
    public void xsetDuration(org.apache.xmlbeans.XmlDuration duration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlDuration xobj = null;
            // Find-or-create as in setDuration, before the XmlDuration value is copied in.
            xobj = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DURATION$4, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DURATION$4);
            }
            xobj.set(duration);
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first duration child; if duplicates exist, the later ones remain
            // and isSetDuration still returns true.
            get_store().remove_element(DURATION$4, 0);
        }
    }
    
    /**
     * Gets the "durationInSeconds" element
     */
    public double getDurationInSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // The lookup uses the first durationInSeconds child, as the other accessors do.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONINSECONDS$6, 0);
            if (xobj == null)
            {
                // An absent element reads as 0.0, which cannot be told apart from an explicit
                // zero; use isSetDurationInSeconds to separate the two cases.
                return 0.0;
            }
            // getDoubleValue parses the element text as a double; for example, the text 2.5 gives
            // 2.5.
            return xobj.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "durationInSeconds" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDurationInSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlDouble xobj = null;
            // Returns the XmlDouble object in the document, or null when absent, unlike the
            // primitive getter's 0.0.
            xobj = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DURATIONINSECONDS$6, 0);
            return xobj;
        }
    }
    
    /**
     * True if has "durationInSeconds" element
     */
    public boolean isSetDurationInSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one durationInSeconds child exists, whatever its value, including
            // zero.
            return get_store().count_elements(DURATIONINSECONDS$6) != 0;
        }
    }
    
    /**
     * Sets the "durationInSeconds" element
     */
    public void setDurationInSeconds(double durationInSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // The parameter is a primitive, so this setter cannot express absence;
            // unsetDurationInSeconds is the only way to remove the element.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURATIONINSECONDS$6, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURATIONINSECONDS$6);
            }
            // setDoubleValue stores the number as the element's text.
            xobj.setDoubleValue(durationInSeconds);
        }
    }
    
    /**
     * Sets (as xml) the "durationInSeconds" element
     */
    public void xsetDurationInSeconds(org.apache.xmlbeans.XmlDouble durationInSeconds)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlDouble xobj = null;
            // Find-or-create, then copy the XmlDouble value into the document's child.
            xobj = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DURATIONINSECONDS$6, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DURATIONINSECONDS$6);
            }
            xobj.set(durationInSeconds);
        }
    }
    
    /**
     * Unsets the "durationInSeconds" element
     */
    public void unsetDurationInSeconds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first durationInSeconds child only, after which getDurationInSeconds
            // falls back to 0.0 if no other child remains.
            get_store().remove_element(DURATIONINSECONDS$6, 0);
        }
    }
    
    /**
     * Gets the "errorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Reads the first errorMessage child; a nil element still counts as found here.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$8, 0);
            if (xobj == null)
            {
                // A missing errorMessage reads as null.
                return null;
            }
            return xobj.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "errorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // Returns the document's XmlString for errorMessage, or null when absent; a nil
            // element is returned as an object whose isNil is true.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$8, 0);
            return xobj;
        }
    }
    
    /**
     * Tests if the "errorMessage" element is nil
     */
    public boolean isNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // The lookup is typed as XmlString so that nil state can be queried.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$8, 0);
            if (xobj == null)
            {
                // A missing element is reported as not nil, so false here does not mean a message
                // is present; isSetErrorMessage checks presence.
                return false;
            }
            // isNil reports whether the existing element is marked nil.
            return xobj.isNil();
        }
    }
    
    /**
     * True if has "errorMessage" element
     */
    public boolean isSetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any errorMessage child, nil or not.
            return get_store().count_elements(ERRORMESSAGE$8) != 0;
        }
    }
    
    /**
     * Sets the "errorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.SimpleValue xobj = null;
            // Find-or-create keeps one errorMessage child; the text is then written into it.
            xobj = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$8, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$8);
            }
            xobj.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "errorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // Find-or-create, then copy the given XmlString value into the child.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$8, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$8);
            }
            xobj.set(errorMessage);
        }
    }
    
    /**
     * Nils the "errorMessage" element
     */
    public void setNilErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.impl.values.TypeStore target = null;
            org.apache.xmlbeans.XmlString xobj = null;
            // Creates the element when missing, so that it can be marked nil.
            xobj = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$8, 0);
            if (xobj == null)
            {
                xobj = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$8);
            }
            // After setNil, isSetErrorMessage and isNilErrorMessage both return true for this
            // element.
            xobj.setNil();
        }
    }
    
    /**
     * Unsets the "errorMessage" element
     */
    public void unsetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first errorMessage child, whether or not it is nil.
            get_store().remove_element(ERRORMESSAGE$8, 0);
        }
    }
}
