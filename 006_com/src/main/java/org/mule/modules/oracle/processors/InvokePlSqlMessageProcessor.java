/*
 * Runs the connector's invokePlSql operation for each event. The configured type and input values
 * are converted to a String and an XMLStreamReader, and the connector call runs inside the process
 * template of the instance that findOrCreate returns. The result becomes the new payload of the
 * incoming event. The _typeType and _inputType fields carry no data; their declared types are read
 * by reflection to pick each conversion target. Both input and output metadata are built from
 * XMLStreamReader.
 */
package org.mule.modules.oracle.processors;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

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
 * A <code>InvokePlSqlMessageProcessor</code> is a Message Processor that calls the &quot;invokePlSql&quot;
 * method in order to respond to events.
 */
public class InvokePlSqlMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public InvokePlSqlMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Raw configured value for the type argument, kept unconverted and resolved on each event.
     */
    protected Object type;
    protected String _typeType;
    protected Object input;
    /**
     * Only its declared type, XMLStreamReader, is used. doProcess looks it up by the name
     * "_inputType", so the field name and that string must stay in step.
     */
    protected XMLStreamReader _inputType;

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

    public void setType(Object value) {
        this.type = value;
    }

    public void setInput(Object value) {
        this.input = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // The cast to ProcessAdapter below requires the found or created object to implement it,
        // and the callback further requires it to be an OracleEBSConnector.
        moduleObject = this.findOrCreate(null, false, event);
        final String _transformedType = ((String) evaluateAndTransform(getMuleContext(), event, InvokePlSqlMessageProcessor.class.getDeclaredField("_typeType").getGenericType(), null, type));
        // Conversion happens before the template executes, so if either value fails to convert,
        // invokePlSql is never called.
        final XMLStreamReader _transformedInput = ((XMLStreamReader) evaluateAndTransform(getMuleContext(), event, InvokePlSqlMessageProcessor.class.getDeclaredField("_inputType").getGenericType(), null, input));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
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
                // The reader passed in is the one produced for this event. It lives only in a
                // local, so the processor keeps no reference to it after the call.
                return ((OracleEBSConnector) object).invokePlSql(_transformedType, _transformedInput);
            }
        }
        , this, event);
        // The connector's result overwrites the payload on the same event object.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(XMLStreamReader.class)));
    }

    /**
     * inputMetadata is not consulted; the output is described as XMLStreamReader whatever the
     * input is.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(XMLStreamReader.class)));
    }

    /**
     * A class that DataTypeFactory classifies as POJO gets a model of the class; any other class
     * gets a simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
