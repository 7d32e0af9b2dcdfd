/*
 * Fetches an Oracle EBS party site for each Mule event. The three configured inputs are converted
 * to a BigDecimal id and two Strings, then getPartySite is called on the connector object through
 * its process template. The connector's result replaces the message payload, and the same event is
 * returned. The setters must provide the raw inputs before any event; per-event values are held
 * only in final locals captured by the callback. The metadata methods describe the input as Object
 * and the output from PartySite.
 */
package org.mule.modules.oracle.processors;

import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;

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
 * A <code>GetPartySiteMessageProcessor</code> is a Message Processor that calls the &quot;getPartySite&quot;
 * method in order to respond to events.
 */
public class GetPartySiteMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public GetPartySiteMessageProcessor(String operationName) {
        super(operationName);
    }

    protected Object partySiteId;
    /**
     * Never assigned. doProcess reads its declared type by reflection, using BigDecimal as the
     * conversion target for partySiteId; renaming the field or changing its type breaks or alters
     * that conversion.
     */
    protected BigDecimal _partySiteIdType;
    protected Object partySiteOrigSys;
    /**
     * Plays the same role as _partySiteIdType, giving String as the target for partySiteOrigSys;
     * the following field does the same for partySiteOrigSysRef.
     */
    protected String _partySiteOrigSysType;
    protected Object partySiteOrigSysRef;
    protected String _partySiteOrigSysRefType;

    /**
     * Does nothing and skips the superclass call; the inputs are converted only when an event is
     * processed.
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

    /**
     * Saves the value as given, typed Object; doProcess converts it to a BigDecimal for each
     * event.
     */
    public void setPartySiteId(Object value) {
        this.partySiteId = value;
    }

    public void setPartySiteOrigSys(Object value) {
        this.partySiteOrigSys = value;
    }

    public void setPartySiteOrigSysRef(Object value) {
        this.partySiteOrigSysRef = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // The result is cast to ProcessAdapter below, and the callback casts its argument to
        // OracleEBSConnector; a type mismatch in either place throws ClassCastException.
        moduleObject = this.findOrCreate(null, false, event);
        // Throws NoSuchFieldException if the type field is renamed, or ClassCastException if the
        // conversion is not a BigDecimal. The local is final so the anonymous callback can capture
        // it.
        final BigDecimal _transformedPartySiteId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, GetPartySiteMessageProcessor.class.getDeclaredField("_partySiteIdType").getGenericType(), null, partySiteId));
        final String _transformedPartySiteOrigSys = ((String) evaluateAndTransform(getMuleContext(), event, GetPartySiteMessageProcessor.class.getDeclaredField("_partySiteOrigSysType").getGenericType(), null, partySiteOrigSys));
        final String _transformedPartySiteOrigSysRef = ((String) evaluateAndTransform(getMuleContext(), event, GetPartySiteMessageProcessor.class.getDeclaredField("_partySiteOrigSysRefType").getGenericType(), null, partySiteOrigSysRef));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Gives null for managed exceptions and false for isProtected; the template determines
            // what these change.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Passes the id, original system and original system reference in the order
                // getPartySite expects.
                return ((OracleEBSConnector) object).getPartySite(_transformedPartySiteId, _transformedPartySiteOrigSys, _transformedPartySiteOrigSysRef);
            }
        }
        , this, event);
        // Replaces the payload with the returned value, even null, and returns the event it was
        // given.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Object.class)));
    }

    /**
     * inputMetadata is ignored; the output is always described from PartySite.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PartySite.class)));
    }

    /**
     * If DataTypeFactory classifies the class as POJO, the model is built from the class and its
     * properties are described; otherwise only the simple data type is kept.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
