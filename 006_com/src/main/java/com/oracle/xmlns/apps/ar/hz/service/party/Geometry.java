/*
 * JAXB binding of the Geometry complex type. Five fields map to the SDO_ elements in propOrder
 * sequence. The three single-valued ones are nillable, so a null can be written as an explicit nil
 * element, and each list writes its element once per entry. Access is by field, so the annotations
 * on the fields, not the accessors, drive marshalling and unmarshalling.
 */
package com.oracle.xmlns.apps.ar.hz.service.party;

import com.oracle.xmlns.svc.DataObject;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the Geometry complex type: an SDO geometry (type, reference system, point,
 * element info and ordinates).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Geometry", propOrder = {
    "sdoGtype",
    "sdoSrid",
    "sdoPoint",
    "sdoElemInfo",
    "sdoOrdinates"
})
public class Geometry
    extends DataObject
{

    @XmlElement(name = "SDO_GTYPE", nillable = true)
    protected BigDecimal sdoGtype;
    @XmlElement(name = "SDO_SRID", nillable = true)
    protected BigDecimal sdoSrid;
    @XmlElement(name = "SDO_POINT", nillable = true)
    protected PointType sdoPoint;
    @XmlElement(name = "SDO_ELEM_INFO")
    protected List<BigDecimal> sdoElemInfo;
    @XmlElement(name = "SDO_ORDINATES")
    protected List<BigDecimal> sdoOrdinates;

    public BigDecimal getSdoGtype() {
        return sdoGtype;
    }

    public void setSdoGtype(BigDecimal value) {
        this.sdoGtype = value;
    }

    public BigDecimal getSdoSrid() {
        return sdoSrid;
    }

    public void setSdoSrid(BigDecimal value) {
        this.sdoSrid = value;
    }

    public PointType getSdoPoint() {
        return sdoPoint;
    }

    public void setSdoPoint(PointType value) {
        this.sdoPoint = value;
    }

    public List<BigDecimal> getSdoElemInfo() {
        // Each list getter creates an empty list on its first call and returns the live list, so
        // callers add entries through it. An empty list writes no elements.
        if (sdoElemInfo == null) {
            sdoElemInfo = new ArrayList<BigDecimal>();
        }
        return this.sdoElemInfo;
    }

    public void setSdoElemInfo(List<BigDecimal> value) {
        this.sdoElemInfo = value;
    }

    public List<BigDecimal> getSdoOrdinates() {
        if (sdoOrdinates == null) {
            sdoOrdinates = new ArrayList<BigDecimal>();
        }
        return this.sdoOrdinates;
    }

    public void setSdoOrdinates(List<BigDecimal> value) {
        this.sdoOrdinates = value;
    }

}
