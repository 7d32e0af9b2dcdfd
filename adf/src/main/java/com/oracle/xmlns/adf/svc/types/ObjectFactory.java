/*
 * Registry of no-argument factory methods for the package's shared types. Each method returns a
 * new, empty instance of one class and keeps no state between calls, and the classes reach JAXB
 * through this @XmlRegistry. Callers may use it in place of the constructors, but the results
 * still need their content set or added before marshalling.
 */
package com.oracle.xmlns.adf.svc.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The registry of this package. The services name it in their @XmlSeeAlso, so JAXB learns every
 * type below through it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Holds no state, so any instance serves as well as another.
     */
    public ObjectFactory() {
    }

    public FindCriteria createFindCriteria() {
        return new FindCriteria();
    }

    public FindControl createFindControl() {
        return new FindControl();
    }

    public ProcessControl createProcessControl() {
        return new ProcessControl();
    }

    public ProcessData createProcessData() {
        return new ProcessData();
    }

    public ObjAttrHints createObjAttrHints() {
        return new ObjAttrHints();
    }

    public ServiceViewInfo createServiceViewInfo() {
        return new ServiceViewInfo();
    }

    public AmountType createAmountType() {
        return new AmountType();
    }

    public MeasureType createMeasureType() {
        return new MeasureType();
    }

    /**
     * ShortResult, StringResult, TimeResult and TimestampResult extend MethodResult, so any of
     * them can stand where a MethodResult is expected.
     */
    public MethodResult createMethodResult() {
        return new MethodResult();
    }

    public DataObjectResult createDataObjectResult() {
        return new DataObjectResult();
    }

    public BigDecimalResult createBigDecimalResult() {
        return new BigDecimalResult();
    }

    public BigIntegerResult createBigIntegerResult() {
        return new BigIntegerResult();
    }

    public BooleanResult createBooleanResult() {
        return new BooleanResult();
    }

    public ByteResult createByteResult() {
        return new ByteResult();
    }

    public BytesResult createBytesResult() {
        return new BytesResult();
    }

    public DataHandlerResult createDataHandlerResult() {
        return new DataHandlerResult();
    }

    public DateResult createDateResult() {
        return new DateResult();
    }

    public DoubleResult createDoubleResult() {
        return new DoubleResult();
    }

    public FloatResult createFloatResult() {
        return new FloatResult();
    }

    public IntegerResult createIntegerResult() {
        return new IntegerResult();
    }

    public LongResult createLongResult() {
        return new LongResult();
    }

    /**
     * Each of these result objects starts with no value list. Its getValue creates an empty
     * ArrayList on the first call and returns that same list afterwards, so
     * createStringResult().getValue().add("a") leaves one Value element to marshal.
     */
    public ShortResult createShortResult() {
        return new ShortResult();
    }

    public StringResult createStringResult() {
        return new StringResult();
    }

    public TimeResult createTimeResult() {
        return new TimeResult();
    }

    public TimestampResult createTimestampResult() {
        return new TimestampResult();
    }

}
