/*
 * Runs the connector's getPerson lookup as a flow step and sets the returned value as the message
 * payload. The three setters keep raw, possibly expression-valued arguments; doProcess converts
 * each for the current event, fetches the connector object and calls it through that object's
 * process template by way of a callback. The metadata methods advertise a general input and a
 * Person output.
 */
package org.mule.modules.oracle.processors;

import com.oracle.xmlns.apps.ar.hz.service.party.Person;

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
 * A <code>GetPersonMessageProcessor</code> is a Message Processor that calls the &quot;getPerson&quot;
 * method in order to respond to events.
 */
public class GetPersonMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * operationName is forwarded to the base class unchanged.
     */
    public GetPersonMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Keeps the configured person id unevaluated; doProcess resolves it anew for each event, so an
     * expression can produce a different id per message.
     */
    protected Object personId;
    /**
     * Not assigned in this class; doProcess finds it by name through reflection and uses its
     * declared type, BigDecimal, as the conversion target, so renaming it makes the lookup throw
     * and retyping it changes the conversion.
     */
    protected BigDecimal _personIdType;
    protected Object personOrigSys;
    /**
     * Supplies String as the target type for personOrigSys; _personOrigSysRefType does the same
     * for personOrigSysRef.
     */
    protected String _personOrigSysType;
    protected Object personOrigSysRef;
    protected String _personOrigSysRefType;

    /**
     * Empty, so the argument fields stay null until their setters are called.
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

    public void setPersonId(Object value) {
        this.personId = value;
    }

    public void setPersonOrigSys(Object value) {
        this.personOrigSys = value;
    }

    public void setPersonOrigSysRef(Object value) {
        this.personOrigSysRef = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // Obtains the connector object for the event, with null and false passed straight to the
        // base class lookup.
        moduleObject = this.findOrCreate(null, false, event);
        // Evaluates each argument against the event and converts it to the declared type of its
        // paired _...Type field; the results are final for capture by the callback, and a
        // conversion that throws stops processing before the connector is called.
        final BigDecimal _transformedPersonId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, GetPersonMessageProcessor.class.getDeclaredField("_personIdType").getGenericType(), null, personId));
        final String _transformedPersonOrigSys = ((String) evaluateAndTransform(getMuleContext(), event, GetPersonMessageProcessor.class.getDeclaredField("_personOrigSysType").getGenericType(), null, personOrigSys));
        final String _transformedPersonOrigSysRef = ((String) evaluateAndTransform(getMuleContext(), event, GetPersonMessageProcessor.class.getDeclaredField("_personOrigSysRefType").getGenericType(), null, personOrigSysRef));
        // The object from findOrCreate must implement ProcessAdapter, or this cast throws.
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Returns null rather than a list of exception classes.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Casts the object supplied by the template to the connector type and passes the
                // arguments in the order id, orig-sys, orig-sys ref.
                return ((OracleEBSConnector) object).getPerson(_transformedPersonId, _transformedPersonOrigSys, _transformedPersonOrigSysRef);
            }
        }
        , this, event);
        // Whatever the connector returned, null included, replaces the payload of the incoming
        // event, and that same event is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // The input is described as a plain Object.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Object.class)));
    }

    /**
     * inputMetadata is ignored; the output is described by the Person class only.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Person.class)));
    }

    /**
     * Classifies clazz with DataTypeFactory; a POJO result gives a model that keeps the class, and
     * anything else gives a simple model with just the data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
