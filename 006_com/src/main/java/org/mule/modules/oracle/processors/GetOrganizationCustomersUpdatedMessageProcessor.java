/*
 * Answers each Mule event by converting the configured eventId to a BigDecimal, obtaining the
 * connector object for the event, and calling getOrganizationCustomersUpdated through that
 * object's process template. The returned value replaces the message payload, and the event itself
 * is returned. The raw eventId must be set through setEventId before processing. The metadata
 * methods report Object for input and List for output.
 */
package org.mule.modules.oracle.processors;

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
 * A <code>GetOrganizationCustomersUpdatedMessageProcessor</code> is a Message Processor that calls the &quot;getOrganizationCustomersUpdated&quot;
 * method in order to respond to events.
 */
public class GetOrganizationCustomersUpdatedMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public GetOrganizationCustomersUpdatedMessageProcessor(String operationName) {
        super(operationName);
    }

    protected Object eventId;
    /**
     * Never assigned a value. Its declared type, BigDecimal, is looked up by name through
     * reflection in doProcess and used as the conversion target for eventId, so this field's name
     * and type must stay in step with that lookup.
     */
    protected BigDecimal _eventIdType;

    /**
     * Empty and does not call the superclass; no state is prepared ahead of events.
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
     * Stores the value as configured; conversion is repeated for every event in doProcess.
     */
    public void setEventId(Object value) {
        this.eventId = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // Whatever this returns must be a ProcessAdapter, and its template must pass an
        // OracleEBSConnector to the callback; otherwise a cast below throws ClassCastException.
        moduleObject = this.findOrCreate(null, false, event);
        // Declared final for capture by the anonymous callback. A NoSuchFieldException or
        // ClassCastException here stops the event before the connector is called.
        final BigDecimal _transformedEventId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, GetOrganizationCustomersUpdatedMessageProcessor.class.getDeclaredField("_eventIdType").getGenericType(), null, eventId));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Returns null for managed exceptions and false for protection; their effect is left
            // to the template.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                return ((OracleEBSConnector) object).getOrganizationCustomersUpdated(_transformedEventId);
            }
        }
        , this, event);
        // Sets the connector's result, possibly null, as the payload, discarding the previous one,
        // and returns the same event instance.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Object.class)));
    }

    /**
     * Does not use inputMetadata; the output is described from List.class alone, without an
     * element type.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(List.class)));
    }

    /**
     * Wraps the class in a POJO model only when DataTypeFactory returns POJO for it; for other
     * types, only the simple data type goes into the model.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
