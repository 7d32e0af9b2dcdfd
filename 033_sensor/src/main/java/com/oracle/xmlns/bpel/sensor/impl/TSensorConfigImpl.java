/*
 * Provides complex content for the sensor configuration type but adds no accessors of its own, so
 * its content is reached only through the generic XMLBeans object API.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TSensorConfig;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class TSensorConfigImpl extends XmlComplexContentImpl implements TSensorConfig
{
    private static final long serialVersionUID = 1L;

    public TSensorConfigImpl(SchemaType sType)
    {
        super(sType);
    }
}
