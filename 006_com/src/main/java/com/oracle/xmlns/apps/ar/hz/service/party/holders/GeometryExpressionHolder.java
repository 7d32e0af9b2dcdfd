/*
 * Mirrors the five geometry attributes as untyped Object slots with plain get and set pairs, so
 * any value, including null, is stored and returned without conversion or checks. The underscore
 * fields' declared types record what each slot is expected to hold. These are BigDecimal for gtype
 * and srid, PointType for the point, and lists of BigDecimal for element info and ordinates.
 */
package com.oracle.xmlns.apps.ar.hz.service.party.holders;

import com.oracle.xmlns.apps.ar.hz.service.party.PointType;
import com.oracle.xmlns.svc.holders.DataObjectExpressionHolder;

import java.math.BigDecimal;
import java.util.List;

/**
 * Holds one expression slot for each attribute of an SDO geometry.
 */
public class GeometryExpressionHolder
    extends DataObjectExpressionHolder
{

    protected Object sdoGtype;
    protected BigDecimal _sdoGtypeType;
    protected Object sdoSrid;
    protected BigDecimal _sdoSridType;
    protected Object sdoPoint;
    protected PointType _sdoPointType;
    protected Object sdoElemInfo;
    protected List<BigDecimal> _sdoElemInfoType;
    protected Object sdoOrdinates;
    protected List<BigDecimal> _sdoOrdinatesType;

    public void setSdoGtype(Object value) {
        this.sdoGtype = value;
    }

    public Object getSdoGtype() {
        return this.sdoGtype;
    }

    public void setSdoSrid(Object value) {
        this.sdoSrid = value;
    }

    public Object getSdoSrid() {
        return this.sdoSrid;
    }

    public void setSdoPoint(Object value) {
        this.sdoPoint = value;
    }

    public Object getSdoPoint() {
        return this.sdoPoint;
    }

    public void setSdoElemInfo(Object value) {
        this.sdoElemInfo = value;
    }

    public Object getSdoElemInfo() {
        return this.sdoElemInfo;
    }

    public void setSdoOrdinates(Object value) {
        this.sdoOrdinates = value;
    }

    /**
     * Returns whatever was stored. Code that casts the result to List<BigDecimal> gets a
     * ClassCastException only if the stored object is not a List, because generic element types
     * are not checked at runtime.
     */
    public Object getSdoOrdinates() {
        return this.sdoOrdinates;
    }

}
