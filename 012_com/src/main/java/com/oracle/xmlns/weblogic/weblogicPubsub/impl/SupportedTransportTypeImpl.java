/*
 * Binds a complex XML type holding a repeated list of type elements, each an enumerated string, to
 * list-style Java accessors. As in the other bindings, every method locks monitor(), calls
 * check_orphaned() and works through the store from get_store(), addressing children by the TYPE$0
 * name and a zero-based index. Enum-valued methods convert each child with getEnumValue or
 * setEnumValue, while the x-prefixed ones pass the XML objects of the nested TypeImpl class.
 * Indexed get and set throw IndexOutOfBoundsException when no child exists at the index, whereas
 * insert, add and remove change how many children there are.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub.impl;

/**
 * An XML supported-transportType(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
 *
 * This is a complex type.
 */
public class SupportedTransportTypeImpl extends com.bea.xbean.values.XmlComplexContentImpl implements com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType
{
    private static final long serialVersionUID = 1L;
    
    public SupportedTransportTypeImpl(com.bea.xml.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/weblogic/weblogic-pubsub", "type");
    
    
    /**
     * Gets array of all "type" elements
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum[] getTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child into a local list, then converts each one to its enum;
            // when there are no type elements the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE$0, targetList);
            com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum[] result = new com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum[targetList.size()];
            // len is read once, which is sound because the list is local and the monitor is held
            // for the whole loop.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = (com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum)((com.bea.xml.SimpleValue)targetList.get(i)).getEnumValue();
            return result;
        }
    }
    
    /**
     * Gets ith "type" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum getTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // A null lookup means there is no child at index i, for example i = 2 when only two
            // types exist at indices 0 and 1. It is reported as IndexOutOfBoundsException instead
            // of being returned as null like the single-element getters.
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return (com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) array of all "type" elements
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type[] xgetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TYPE$0, targetList);
            // The array is sized to the list before the copy, so toArray fills this same array and
            // the result holds exactly the children that were found.
            com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type[] result = new com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "type" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type xgetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type target = null;
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type)get_store().find_element_user(TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "type" element
     */
    public int sizeOfTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the type children in the store directly, without building a list.
            return get_store().count_elements(TYPE$0);
        }
    }
    
    /**
     * Sets array of all "type" element
     */
    public void setTypeArray(com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum[] typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole list of type children with the given enum values through the
            // inherited arraySetterHelper, keyed by TYPE$0.
            arraySetterHelper(typeArray, TYPE$0);
        }
    }
    
    /**
     * Sets ith "type" element
     */
    public void setTypeArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // An indexed set only overwrites an existing child and never creates one, unlike the
            // single-element setters, so i must be below sizeOfTypeArray().
            target = (com.bea.xml.SimpleValue)get_store().find_element_user(TYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setEnumValue(type);
        }
    }
    
    /**
     * Sets (as xml) array of all "type" element
     */
    public void xsetTypeArray(com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type[]typeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same inherited whole-list replacement as setTypeArray, but it takes the XML objects
            // instead of enum values.
            arraySetterHelper(typeArray, TYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "type" element
     */
    public void xsetTypeArray(int i, com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type target = null;
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type)get_store().find_element_user(TYPE$0, i);
            if (target == null)
            {
                // Throws rather than appending, so this method cannot grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(type);
        }
    }
    
    /**
     * Inserts the value as the ith "type" element
     */
    public void insertType(int i, com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the new child at position i first; its enum value is
            // written afterwards on the returned object.
            com.bea.xml.SimpleValue target = 
                (com.bea.xml.SimpleValue)get_store().insert_element_user(TYPE$0, i);
            target.setEnumValue(type);
        }
    }
    
    /**
     * Appends the value as the last "type" element
     */
    public void addType(com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type.Enum type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.bea.xml.SimpleValue target = null;
            // Appends after the last type child, so with three children the new one gets index 3.
            target = (com.bea.xml.SimpleValue)get_store().add_element_user(TYPE$0);
            target.setEnumValue(type);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "type" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type insertNewType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type target = null;
            // The inserted child is returned without a value, so the caller must set one on it.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type)get_store().insert_element_user(TYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    public com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type target = null;
            // Returns the appended child without a value, leaving the caller to fill it.
            target = (com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "type" element
     */
    public void removeType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i; no bounds check is made here, so an invalid index is
            // left to the store to handle.
            get_store().remove_element(TYPE$0, i);
        }
    }
    /**
     * An XML type(@http://xmlns.oracle.com/weblogic/weblogic-pubsub).
     *
     * This is an atomic type that is a restriction of com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType$Type.
     */
    public static class TypeImpl extends com.bea.xbean.values.JavaStringEnumerationHolderEx implements com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType.Type
    {
        private static final long serialVersionUID = 1L;
        
        public TypeImpl(com.bea.xml.SchemaType sType)
        {
            // The public constructor always passes false to the superclass, while the protected
            // constructor below lets subclasses choose that flag.
            super(sType, false);
        }
        
        protected TypeImpl(com.bea.xml.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
