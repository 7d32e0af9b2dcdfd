/*
 * Holds one search criterion as an attribute name and an attribute value, each stored as an
 * untyped Object by its setter and returned unchanged by its getter; the String companions record
 * their declared types.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

public class SearchPartyExpressionHolder
    extends DataObjectExpressionHolder
{

    protected Object attributeName;
    protected String _attributeNameType;
    protected Object attributeValue;
    protected String _attributeValueType;

    public void setAttributeName(Object value) {
        this.attributeName = value;
    }

    public Object getAttributeName() {
        return this.attributeName;
    }

    public void setAttributeValue(Object value) {
        this.attributeValue = value;
    }

    public Object getAttributeValue() {
        return this.attributeValue;
    }

}
