/*
 * Binds a string-valued XML enumeration whose allowed values are the TSensorKind constants. The
 * superclass holds and checks the value; the constructors only pass on the schema type and a flag.
 */
package com.oracle.xmlns.bpel.sensor.impl;

import com.oracle.xmlns.bpel.sensor.TSensorKind;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML enum type(@http://xmlns.oracle.com/bpel/sensor).
 *
 * This is an enum type.
 */
public class TSensorKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TSensorKind
{
    private static final long serialVersionUID = 1L;

    public TSensorKindImpl(SchemaType sType)
    {
        // The public constructor always passes false for the superclass flag. The protected one
        // lets subclasses choose it.
        super(sType, false);
    }

    protected TSensorKindImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
