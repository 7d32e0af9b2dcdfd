/*
 * Carries four properties of a dynamic attribute (name, id, attributeValue and description) as
 * untyped Object values on top of DataObjectExpressionHolder. Each getter returns exactly what the
 * matching setter last stored, with no conversion or check.
 */
package com.oracle.xmlns.svc.dag.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

public class DynamicAttributeExpressionHolder extends DataObjectExpressionHolder{
    
    /**
     * Only delegates to the superclass no-arg constructor, so every field starts null.
     */
    public DynamicAttributeExpressionHolder() {
        super();
    }
    
    /**
     * Typed Object, so a setter accepts any value and the getter hands back that same reference.
     */
    protected Object name;
    protected String _nameType;
    protected Object id;
    protected Object _idType;
    protected Object attributeValue;
    protected Object _attributeValueType;
    protected Object description;
    protected String _descriptionType;

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }


    public void setId(Object value) {
        this.id = value;
    }

    public Object getId() {
        return id;
    }


    public void setAttributeValue(Object value) {
        this.attributeValue = value;
    }

    public Object getAttributeValue() {
        return attributeValue;
    }


    public void setDescription(Object value) {
        this.description = value;
    }

    public Object getDescription() {
        return description;
    }


}
