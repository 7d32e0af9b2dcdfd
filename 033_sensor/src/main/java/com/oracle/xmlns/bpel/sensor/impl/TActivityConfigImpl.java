/*
 * Extends the inherited sensor configuration with a repeating variable element and an optional
 * evalTime attribute, both kept in the XmlBeans store rather than in Java fields. The indexed
 * methods find, count, insert and remove children by position under monitor(), and getVariableList
 * wraps them in an AbstractList whose calls all go back to the store, so edits through the list
 * and through the indexed methods show up in each other. getVariableArray() instead returns a
 * snapshot. evalTime has a String pair and an XmlString pair of accessors that read and write the
 * same attribute.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * An XML activity configuration type (@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is a complex type.
 */
public class TActivityConfigImpl extends com.oracle.xmlns.bpel.sensor.impl.TSensorConfigImpl implements com.oracle.xmlns.bpel.sensor.TActivityConfig
{
    private static final long serialVersionUID = 1L;
    
    public TActivityConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is namespace-qualified, while EVALTIME$2 is looked up with an empty
     * namespace.
     */
    private static final javax.xml.namespace.QName VARIABLE$0 = 
        new javax.xml.namespace.QName("http://xmlns.oracle.com/bpel/sensor", "variable");
    private static final javax.xml.namespace.QName EVALTIME$2 = 
        new javax.xml.namespace.QName("", "evalTime");
    
    
    /**
     * Gets a live List view of the "variable" elements
     */
    public java.util.List<com.oracle.xmlns.bpel.sensor.TActivityVariableConfig> getVariableList()
    {
        // The view holds no elements of its own; each method delegates to the indexed accessors,
        // so it reflects the store at the moment of each call.
        final class VariableList extends java.util.AbstractList<com.oracle.xmlns.bpel.sensor.TActivityVariableConfig>
        {
            @Override
            public com.oracle.xmlns.bpel.sensor.TActivityVariableConfig get(int i)
            {
                return TActivityConfigImpl.this.getVariableArray(i);
            }
            
            @Override
            public com.oracle.xmlns.bpel.sensor.TActivityVariableConfig set(int i, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig o)
            {
                com.oracle.xmlns.bpel.sensor.TActivityVariableConfig old = TActivityConfigImpl.this.getVariableArray(i);
                TActivityConfigImpl.this.setVariableArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig o)
            {
                // Creates an empty child at position i, moving later children up one place, then
                // copies o into it.
                TActivityConfigImpl.this.insertNewVariable(i).set(o);
            }
            
            @Override
            public com.oracle.xmlns.bpel.sensor.TActivityVariableConfig remove(int i)
            {
                // Fetches the child first so it can be returned; if i is out of range,
                // getVariableArray(i) throws before anything is removed.
                com.oracle.xmlns.bpel.sensor.TActivityVariableConfig old = TActivityConfigImpl.this.getVariableArray(i);
                TActivityConfigImpl.this.removeVariable(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted from the store on every call rather than cached.
                return TActivityConfigImpl.this.sizeOfVariableArray();
            }
        }
        
        // Locking and the orphan check happen only when the view is created; each later list call
        // locks again through the delegated methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new VariableList();
        }
    }
    
    /**
     * Gets array of all "variable" elements
     */
    public com.oracle.xmlns.bpel.sensor.TActivityVariableConfig[] getVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children are collected in document order and copied into a typed array, so later
            // store changes do not alter the returned array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VARIABLE$0, targetList);
            com.oracle.xmlns.bpel.sensor.TActivityVariableConfig[] result = new com.oracle.xmlns.bpel.sensor.TActivityVariableConfig[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "variable" element
     */
    public com.oracle.xmlns.bpel.sensor.TActivityVariableConfig getVariableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TActivityVariableConfig target = null;
            target = (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                // A missing child means the index is out of range; for example, with two
                // variables, index 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "variable" element
     */
    public int sizeOfVariableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VARIABLE$0);
        }
    }
    
    /**
     * Sets array of all "variable" element
     */
    public void setVariableArray(com.oracle.xmlns.bpel.sensor.TActivityVariableConfig[] variableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of variable children with the array's contents through the
            // inherited helper.
            arraySetterHelper(variableArray, VARIABLE$0);
        }
    }
    
    /**
     * Sets ith "variable" element
     */
    public void setVariableArray(int i, com.oracle.xmlns.bpel.sensor.TActivityVariableConfig variable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TActivityVariableConfig target = null;
            target = (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig)get_store().find_element_user(VARIABLE$0, i);
            if (target == null)
            {
                // Unlike setEvalTime, this setter never creates anything; the indexed child must
                // already exist.
                throw new IndexOutOfBoundsException();
            }
            target.set(variable);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "variable" element
     */
    public com.oracle.xmlns.bpel.sensor.TActivityVariableConfig insertNewVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TActivityVariableConfig target = null;
            target = (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig)get_store().insert_element_user(VARIABLE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "variable" element
     */
    public com.oracle.xmlns.bpel.sensor.TActivityVariableConfig addNewVariable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.oracle.xmlns.bpel.sensor.TActivityVariableConfig target = null;
            // Places the new child after the last existing variable element.
            target = (com.oracle.xmlns.bpel.sensor.TActivityVariableConfig)get_store().add_element_user(VARIABLE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "variable" element
     */
    public void removeVariable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later variables shift down one index; for example, removing index 0 from three
            // children moves the old index 1 to index 0.
            get_store().remove_element(VARIABLE$0, i);
        }
    }
    
    /**
     * Gets the "evalTime" attribute
     */
    public java.lang.String getEvalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALTIME$2);
            if (target == null)
            {
                // A missing attribute gives null here, whereas xgetEvalTime hands back the store
                // result directly.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "evalTime" attribute
     */
    public org.apache.xmlbeans.XmlString xgetEvalTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALTIME$2);
            return target;
        }
    }
    
    /**
     * Sets the "evalTime" attribute
     */
    public void setEvalTime(java.lang.String evalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EVALTIME$2);
            if (target == null)
            {
                // The attribute is created on first use, so after any setEvalTime call it is
                // present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EVALTIME$2);
            }
            target.setStringValue(evalTime);
        }
    }
    
    /**
     * Sets (as xml) the "evalTime" attribute
     */
    public void xsetEvalTime(org.apache.xmlbeans.XmlString evalTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(EVALTIME$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(EVALTIME$2);
            }
            // Copies the XmlString's value into the stored attribute instead of attaching the
            // argument.
            target.set(evalTime);
        }
    }
}
