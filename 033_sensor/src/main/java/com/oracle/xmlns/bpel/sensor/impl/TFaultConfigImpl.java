/*
 * Binds the TFaultConfig type to a value class that inherits every accessor from TSensorConfigImpl
 * and adds none.
 */
package com.oracle.xmlns.bpel.sensor.impl;

/**
 * XML complex type implementation of TFaultConfig.
 */
public class TFaultConfigImpl extends com.oracle.xmlns.bpel.sensor.impl.TSensorConfigImpl
    implements com.oracle.xmlns.bpel.sensor.TFaultConfig
{
    private static final long serialVersionUID = 1L;

    public TFaultConfigImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
