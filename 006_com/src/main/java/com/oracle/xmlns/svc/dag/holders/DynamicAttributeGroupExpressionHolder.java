/*
 * Holds a dynamic attribute group's name and its dynamicAttribute value as untyped Objects, with
 * plain accessors over DataObjectExpressionHolder. Unset properties read back as null.
 */
package com.oracle.xmlns.svc.dag.holders;

import com.oracle.xmlns.svc.dag.DynamicAttribute;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.util.List;

public class DynamicAttributeGroupExpressionHolder extends DataObjectExpressionHolder{

    public DynamicAttributeGroupExpressionHolder() {
        super();
    }

    protected Object name;
    protected String _nameType;
    protected Object dynamicAttribute;
    protected List<DynamicAttribute> _dynamicAttributeType;

    public void setName(Object value) {
        this.name = value;
    }

    public Object getName() {
        return name;
    }


    /**
     * Accepts any Object; nothing here enforces the List<DynamicAttribute> shape declared on
     * _dynamicAttributeType.
     */
    public void setDynamicAttribute(Object value) {
        this.dynamicAttribute = value;
    }

    public Object getDynamicAttribute() {
        return dynamicAttribute;
    }


}
