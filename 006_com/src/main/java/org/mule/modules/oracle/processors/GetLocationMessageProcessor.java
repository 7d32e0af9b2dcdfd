/*
 * Exposes the connector's getLocation operation as a Mule message processor. It takes a BigDecimal
 * identifier and two string arguments, each stored raw by a setter. For every event, doProcess
 * converts each argument to the declared type of its paired underscore field. It then invokes
 * getLocation inside the module object's process template and writes the result to the payload.
 * Metadata describes an Object input and a Location output.
 */
package org.mule.modules.oracle.processors;

import com.oracle.xmlns.apps.ar.hz.service.party.Location;

import java.math.BigDecimal;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.common.DefaultResult;
import org.mule.common.Result;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.oracle.OracleEBSConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>GetLocationMessageProcessor</code> is a Message Processor that calls the &quot;getLocation&quot;
 * method in order to respond to events.
 */
public class GetLocationMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public GetLocationMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * The three Object fields keep the values as configured. Conversion happens only in doProcess,
     * once per event.
     */
    protected Object locationId;
    /**
     * This field is never assigned. Its declared BigDecimal type is read reflectively as the
     * target for locationId, so renaming it without updating the literal in doProcess causes a
     * NoSuchFieldException.
     */
    protected BigDecimal _locationIdType;
    protected Object locationOrigSys;
    protected String _locationOrigSysType;
    protected Object locationOrigSysRef;
    protected String _locationOrigSysRefType;

    /**
     * Left empty because nothing depends on the arguments before an event arrives.
     */
    public void initialise()
        throws InitialisationException
    {
    }

    public void start()
        throws MuleException
    {
        super.start();
    }

    public void stop()
        throws MuleException
    {
        super.stop();
    }

    public void dispose() {
        super.dispose();
    }

    public void setLocationId(Object value) {
        this.locationId = value;
    }

    public void setLocationOrigSys(Object value) {
        this.locationOrigSys = value;
    }

    public void setLocationOrigSysRef(Object value) {
        this.locationOrigSysRef = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // The object found or created here is cast to ProcessAdapter below, so any other type
        // would fail with ClassCastException.
        moduleObject = this.findOrCreate(null, false, event);
        // All three conversions complete before the template is invoked, so an argument that
        // cannot be converted aborts the event before getLocation runs.
        final BigDecimal _transformedLocationId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, GetLocationMessageProcessor.class.getDeclaredField("_locationIdType").getGenericType(), null, locationId));
        final String _transformedLocationOrigSys = ((String) evaluateAndTransform(getMuleContext(), event, GetLocationMessageProcessor.class.getDeclaredField("_locationOrigSysType").getGenericType(), null, locationOrigSys));
        final String _transformedLocationOrigSysRef = ((String) evaluateAndTransform(getMuleContext(), event, GetLocationMessageProcessor.class.getDeclaredField("_locationOrigSysRefType").getGenericType(), null, locationOrigSysRef));
        // The process template controls the invocation and supplies the object that the callback
        // casts to the connector.
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        // No managed exception types are reported and the callback is not protected.
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // The argument order follows getLocation's parameters; the two String values
                // cannot be told apart by the compiler.
                return ((OracleEBSConnector) object).getLocation(_transformedLocationId, _transformedLocationOrigSys, _transformedLocationOrigSysRef);
            }
        }
        , this, event);
        // The connector's return value replaces the payload of the same event that is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Object.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // The Location class is classified by the helper below, which decides between a POJO model
        // and a simple model.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Location.class)));
    }

    /**
     * A POJO classification builds a model from the class; any other data type returns a simple
     * model of that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
