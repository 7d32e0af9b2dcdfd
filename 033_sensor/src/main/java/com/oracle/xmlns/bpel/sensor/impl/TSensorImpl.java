/*
 * Gives typed Java access to one sensor XML element: six optional child elements in the sensor
 * namespace (activityConfig, faultConfig, variableConfig, serviceConfig, referenceConfig,
 * eventConfig) and four attributes (sensorName, kind, target, filter). Each accessor locks
 * monitor(), calls check_orphaned(), and then reads or edits the underlying store using one of the
 * static QName keys. Element get, set and unset methods address only the first matching child
 * (index 0), while the addNew methods always append one. Attributes can be read and written as
 * plain strings or an enum, or through xget/xset methods that work on the stored XML value object
 * itself.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TActivityConfig;
import com.oracle.xmlns.bpel.sensor.TEventConfig;
import com.oracle.xmlns.bpel.sensor.TFaultConfig;
import com.oracle.xmlns.bpel.sensor.TReferenceConfig;
import com.oracle.xmlns.bpel.sensor.TSensor;
import com.oracle.xmlns.bpel.sensor.TSensorKind;
import com.oracle.xmlns.bpel.sensor.TServiceConfig;
import com.oracle.xmlns.bpel.sensor.TVariableConfig;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complexType(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TSensorImpl extends XmlComplexContentImpl implements TSensor
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed in tells the superclass which XML type this object binds. The
     * superclass keeps that type and supplies the monitor(), get_store() and check_orphaned()
     * calls that every accessor below relies on.
     */
    public TSensorImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element keys carry the sensor namespace URI, so the store only matches children whose
     * namespace and local name both agree. A child with the same local name in another namespace
     * is not seen by these accessors.
     */
    private static final QName ACTIVITYCONFIG$0 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "activityConfig");
    private static final QName FAULTCONFIG$2 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "faultConfig");
    private static final QName VARIABLECONFIG$4 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "variableConfig");
    private static final QName SERVICECONFIG$6 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "serviceConfig");
    private static final QName REFERENCECONFIG$8 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "referenceConfig");
    private static final QName EVENTCONFIG$10 = 
        new QName("http://xmlns.oracle.com/bpel/sensor", "eventConfig");
    /**
     * The four attribute keys below are used only with the store's attribute calls
     * (find_attribute_user, add_attribute_user, remove_attribute), never with the element calls.
     */
    private static final QName SENSORNAME$12 = 
        new QName("", "sensorName");
    private static final QName KIND$14 = 
        new QName("", "kind");
    private static final QName TARGET$16 = 
        new QName("", "target");
    private static final QName FILTER$18 = 
        new QName("", "filter");

    /**
     * Gets the "activityConfig" element
     */
    public TActivityConfig getActivityConfig()
    {
        // Locking monitor() serialises this call with every other accessor that shares the same
        // document lock. check_orphaned() then makes a call on an object that was already removed
        // from its document fail before the store is read.
        synchronized (monitor())
        {
            check_orphaned();
            TActivityConfig target = null;
            // Only the first activityConfig child is looked up. If addNewActivityConfig ran twice,
            // the second child is never returned by this getter.
            target = (TActivityConfig)get_store().find_element_user(ACTIVITYCONFIG$0, 0);
            // A missing child gives null. isSetActivityConfig gives the same yes/no answer without
            // fetching the node.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "activityConfig" element
     */
    public boolean isSetActivityConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children means this is true whenever at least one activityConfig exists.
            // For example, after two addNew calls the count is 2 and the result is still true.
            return get_store().count_elements(ACTIVITYCONFIG$0) != 0;
        }
    }

    /**
     * Sets the "activityConfig" element
     */
    public void setActivityConfig(TActivityConfig activityConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityConfig target = null;
            // Looking the child up before adding one keeps set from growing the element count.
            // Calling it twice leaves one activityConfig child, holding the content from the
            // second call.
            target = (TActivityConfig)get_store().find_element_user(ACTIVITYCONFIG$0, 0);
            if (target == null)
            {
                target = (TActivityConfig)get_store().add_element_user(ACTIVITYCONFIG$0);
            }
            // set copies the argument's content into the node owned by this document; the argument
            // object itself is not inserted.
            target.set(activityConfig);
        }
    }

    /**
     * Appends and returns a new empty "activityConfig" element
     */
    public TActivityConfig addNewActivityConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TActivityConfig target = null;
            // Unlike setActivityConfig, this appends without checking for an existing child.
            // Called when one already exists, it leaves two children, and getActivityConfig keeps
            // returning the first.
            target = (TActivityConfig)get_store().add_element_user(ACTIVITYCONFIG$0);
            return target;
        }
    }

    /**
     * Unsets the "activityConfig" element
     */
    public void unsetActivityConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Any further activityConfig children appended
            // by addNewActivityConfig stay in place.
            get_store().remove_element(ACTIVITYCONFIG$0, 0);
        }
    }

    /**
     * Gets the "faultConfig" element
     */
    public TFaultConfig getFaultConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultConfig target = null;
            // Same first-child lookup as getActivityConfig, keyed by FAULTCONFIG$2. Null means no
            // faultConfig child exists.
            target = (TFaultConfig)get_store().find_element_user(FAULTCONFIG$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "faultConfig" element
     */
    public boolean isSetFaultConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more faultConfig children, false only when the count is zero.
            return get_store().count_elements(FAULTCONFIG$2) != 0;
        }
    }

    /**
     * Sets the "faultConfig" element
     */
    public void setFaultConfig(TFaultConfig faultConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultConfig target = null;
            // Reuses an existing faultConfig child when there is one, and creates a child only
            // when none exists. The argument's content is then copied into that node.
            target = (TFaultConfig)get_store().find_element_user(FAULTCONFIG$2, 0);
            if (target == null)
            {
                target = (TFaultConfig)get_store().add_element_user(FAULTCONFIG$2);
            }
            target.set(faultConfig);
        }
    }

    /**
     * Appends and returns a new empty "faultConfig" element
     */
    public TFaultConfig addNewFaultConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TFaultConfig target = null;
            // Always appends, so a second call creates a second faultConfig child that the getter
            // does not reach.
            target = (TFaultConfig)get_store().add_element_user(FAULTCONFIG$2);
            return target;
        }
    }

    /**
     * Unsets the "faultConfig" element
     */
    public void unsetFaultConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first faultConfig child.
            get_store().remove_element(FAULTCONFIG$2, 0);
        }
    }

    /**
     * Gets the "variableConfig" element
     */
    public TVariableConfig getVariableConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariableConfig target = null;
            // Returns the first variableConfig child, or null when there is none.
            target = (TVariableConfig)get_store().find_element_user(VARIABLECONFIG$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "variableConfig" element
     */
    public boolean isSetVariableConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLECONFIG$4) != 0;
        }
    }

    /**
     * Sets the "variableConfig" element
     */
    public void setVariableConfig(TVariableConfig variableConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariableConfig target = null;
            // The find-then-add order means repeated set calls overwrite one variableConfig child
            // rather than adding more.
            target = (TVariableConfig)get_store().find_element_user(VARIABLECONFIG$4, 0);
            if (target == null)
            {
                target = (TVariableConfig)get_store().add_element_user(VARIABLECONFIG$4);
            }
            target.set(variableConfig);
        }
    }

    /**
     * Appends and returns a new empty "variableConfig" element
     */
    public TVariableConfig addNewVariableConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TVariableConfig target = null;
            // Returns the new empty child, so the caller fills it in place instead of building a
            // value and copying it in with setVariableConfig.
            target = (TVariableConfig)get_store().add_element_user(VARIABLECONFIG$4);
            return target;
        }
    }

    /**
     * Unsets the "variableConfig" element
     */
    public void unsetVariableConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first variableConfig child; isSetVariableConfig is false afterwards only
            // if no other copy was appended.
            get_store().remove_element(VARIABLECONFIG$4, 0);
        }
    }

    /**
     * Gets the "serviceConfig" element
     */
    public TServiceConfig getServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceConfig target = null;
            // Returns the first serviceConfig child, typed as TServiceConfig, or null when the
            // element is absent.
            target = (TServiceConfig)get_store().find_element_user(SERVICECONFIG$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "serviceConfig" element
     */
    public boolean isSetServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVICECONFIG$6) != 0;
        }
    }

    /**
     * Sets the "serviceConfig" element
     */
    public void setServiceConfig(TServiceConfig serviceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceConfig target = null;
            // Creates the serviceConfig child only if absent, then copies the given value's
            // content over it.
            target = (TServiceConfig)get_store().find_element_user(SERVICECONFIG$6, 0);
            if (target == null)
            {
                target = (TServiceConfig)get_store().add_element_user(SERVICECONFIG$6);
            }
            target.set(serviceConfig);
        }
    }

    /**
     * Appends and returns a new empty "serviceConfig" element
     */
    public TServiceConfig addNewServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TServiceConfig target = null;
            // Appends a new serviceConfig child regardless of any existing one.
            target = (TServiceConfig)get_store().add_element_user(SERVICECONFIG$6);
            return target;
        }
    }

    /**
     * Unsets the "serviceConfig" element
     */
    public void unsetServiceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SERVICECONFIG$6, 0);
        }
    }

    /**
     * Gets the "referenceConfig" element
     */
    public TReferenceConfig getReferenceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReferenceConfig target = null;
            // Returns the first referenceConfig child, or null when there is none.
            target = (TReferenceConfig)get_store().find_element_user(REFERENCECONFIG$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "referenceConfig" element
     */
    public boolean isSetReferenceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERENCECONFIG$8) != 0;
        }
    }

    /**
     * Sets the "referenceConfig" element
     */
    public void setReferenceConfig(TReferenceConfig referenceConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReferenceConfig target = null;
            // Same reuse-or-create step as the other element setters, here for referenceConfig.
            target = (TReferenceConfig)get_store().find_element_user(REFERENCECONFIG$8, 0);
            if (target == null)
            {
                target = (TReferenceConfig)get_store().add_element_user(REFERENCECONFIG$8);
            }
            target.set(referenceConfig);
        }
    }

    /**
     * Appends and returns a new empty "referenceConfig" element
     */
    public TReferenceConfig addNewReferenceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TReferenceConfig target = null;
            // Appends a fresh referenceConfig child and returns it for the caller to populate.
            target = (TReferenceConfig)get_store().add_element_user(REFERENCECONFIG$8);
            return target;
        }
    }

    /**
     * Unsets the "referenceConfig" element
     */
    public void unsetReferenceConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first referenceConfig child only.
            get_store().remove_element(REFERENCECONFIG$8, 0);
        }
    }

    /**
     * Gets the "eventConfig" element
     */
    public TEventConfig getEventConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventConfig target = null;
            // Returns the first eventConfig child, or null when there is none.
            target = (TEventConfig)get_store().find_element_user(EVENTCONFIG$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "eventConfig" element
     */
    public boolean isSetEventConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EVENTCONFIG$10) != 0;
        }
    }

    /**
     * Sets the "eventConfig" element
     */
    public void setEventConfig(TEventConfig eventConfig)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventConfig target = null;
            // Reuses the existing eventConfig child when present, so only its content changes.
            target = (TEventConfig)get_store().find_element_user(EVENTCONFIG$10, 0);
            if (target == null)
            {
                target = (TEventConfig)get_store().add_element_user(EVENTCONFIG$10);
            }
            target.set(eventConfig);
        }
    }

    /**
     * Appends and returns a new empty "eventConfig" element
     */
    public TEventConfig addNewEventConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEventConfig target = null;
            // Appends unconditionally, so pair it with isSetEventConfig if a single eventConfig
            // child is wanted.
            target = (TEventConfig)get_store().add_element_user(EVENTCONFIG$10);
            return target;
        }
    }

    /**
     * Unsets the "eventConfig" element
     */
    public void unsetEventConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EVENTCONFIG$10, 0);
        }
    }

    /**
     * Gets the "sensorName" attribute
     */
    public java.lang.String getSensorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, which callers can tell apart from an attribute that
            // is present, whatever its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSORNAME$12);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as held by the store.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "sensorName" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSensorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored attribute value object itself, or null when it is missing. Edits
            // made through the returned object therefore change this sensor's attribute directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENSORNAME$12);
            return target;
        }
    }

    /**
     * Sets the "sensorName" attribute
     */
    public void setSensorName(java.lang.String sensorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created first when absent, so after this call sensorName is present
            // with the given text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SENSORNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SENSORNAME$12);
            }
            target.setStringValue(sensorName);
        }
    }

    /**
     * Sets (as xml) the "sensorName" attribute
     */
    public void xsetSensorName(org.apache.xmlbeans.XmlString sensorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SENSORNAME$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SENSORNAME$12);
            }
            // Copies the XML value's content into the attribute node owned by this document.
            target.set(sensorName);
        }
    }

    /**
     * Gets the "kind" attribute
     */
    public TSensorKind.Enum getKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the other attribute getters, but the value is read as an enumeration
            // rather than as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the schema enumeration value, which is cast to TSensorKind.Enum.
            // A missing kind attribute returns null before this point is reached.
            return (TSensorKind.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "kind" attribute
     */
    public TSensorKind xgetKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorKind target = null;
            // Unlike getKind, this returns the stored attribute object typed as TSensorKind, or
            // null when it is absent.
            target = (TSensorKind)get_store().find_attribute_user(KIND$14);
            return target;
        }
    }

    /**
     * Sets the "kind" attribute
     */
    public void setKind(TSensorKind.Enum kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KIND$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KIND$14);
            }
            // setEnumValue stores the enum's value as the attribute text, after the attribute has
            // been created if needed.
            target.setEnumValue(kind);
        }
    }

    /**
     * Sets (as xml) the "kind" attribute
     */
    public void xsetKind(TSensorKind kind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TSensorKind target = null;
            target = (TSensorKind)get_store().find_attribute_user(KIND$14);
            if (target == null)
            {
                target = (TSensorKind)get_store().add_attribute_user(KIND$14);
            }
            // Copies the given TSensorKind value into the existing or newly added kind attribute.
            target.set(kind);
        }
    }

    /**
     * Gets the "target" attribute
     */
    public java.lang.String getTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local variable here is the store node named target, unrelated to the attribute
            // of the same name; a setter parameter named target would clash with it, hence xtarget
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "target" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTarget()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored target attribute value itself, or null when it is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$16);
            return target;
        }
    }

    /**
     * Sets the "target" attribute
     */
    public void setTarget(java.lang.String xtarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TARGET$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TARGET$16);
            }
            // Writes the text into the target attribute, which was created just above if it did
            // not exist.
            target.setStringValue(xtarget);
        }
    }

    /**
     * Sets (as xml) the "target" attribute
     */
    public void xsetTarget(org.apache.xmlbeans.XmlString xtarget)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TARGET$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TARGET$16);
            }
            // Copies the given XmlString's content into this document's target attribute node.
            target.set(xtarget);
        }
    }

    /**
     * Gets the "filter" attribute
     */
    public java.lang.String getFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the filter text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTER$18);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "filter" attribute
     */
    public org.apache.xmlbeans.XmlString xgetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live filter attribute value, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTER$18);
            return target;
        }
    }

    /**
     * True if has "filter" attribute
     */
    public boolean isSetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Filter is the only attribute here with isSet and unset methods. Its presence is
            // tested by a null check on the lookup rather than by counting.
            return get_store().find_attribute_user(FILTER$18) != null;
        }
    }

    /**
     * Sets the "filter" attribute
     */
    public void setFilter(java.lang.String xfilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FILTER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FILTER$18);
            }
            // Creates the filter attribute if it is missing, then writes the text.
            target.setStringValue(xfilter);
        }
    }

    /**
     * Sets (as xml) the "filter" attribute
     */
    public void xsetFilter(org.apache.xmlbeans.XmlString xfilter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(FILTER$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(FILTER$18);
            }
            // Copies the XML value into the filter attribute node, creating that node first if
            // needed.
            target.set(xfilter);
        }
    }

    /**
     * Unsets the "filter" attribute
     */
    public void unsetFilter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getFilter returns null and isSetFilter returns false, until
            // setFilter or xsetFilter creates the attribute again.
            get_store().remove_attribute(FILTER$18);
        }
    }
}
