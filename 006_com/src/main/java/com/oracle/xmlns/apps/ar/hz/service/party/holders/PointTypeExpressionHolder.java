/*
 * Holds three coordinates, x, y and z, as Object fields, each set and read by its own accessor
 * pair with no conversion; each has a BigDecimal-typed companion the accessors leave untouched,
 * and every getter returns null until its setter runs.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;

public class PointTypeExpressionHolder  extends DataObjectExpressionHolder 
{
    protected Object x;
    protected BigDecimal _xType;
    protected Object y;
    protected BigDecimal _yType;
    protected Object z;
    protected BigDecimal _zType;
    
    public PointTypeExpressionHolder() {}
    
    public void setX(Object value) 
    {
        this.x = value;
    }

    public Object getX() 
    {
        return this.x;
    }

    public void setY(Object value) 
    {
        this.y = value;
    }

    public Object getY() 
    {
        return this.y;
    }

    public void setZ(Object value) 
    {
        this.z = value;
    }

    public Object getZ() 
    {
        return this.z;
    }
}
