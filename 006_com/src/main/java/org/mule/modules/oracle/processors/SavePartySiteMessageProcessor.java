/*
 * Runs the savePartySite operation of OracleEBSConnector for each Mule event and puts what it
 * returns into the message payload. The setters store eight raw attribute values as Object.
 * doProcess resolves each value against the event and converts it to the type declared by its
 * matching underscore-prefixed field, which it reads by reflection. It then hands the converted
 * values to the connector through the connector's process template. The metadata methods report
 * PartySite as the input and output type, and getGenericMetaData turns any exception into a
 * FAILURE result instead of throwing it.
 */
package org.mule.modules.oracle.processors;

import com.oracle.xmlns.apps.ar.hz.service.party.PartySite;

import java.math.BigDecimal;
import java.util.List;

import org.mule.api.MuleEvent;
import org.mule.api.MuleException;
import org.mule.api.config.ConfigurationException;
import org.mule.api.devkit.ProcessAdapter;
import org.mule.api.devkit.ProcessTemplate;
import org.mule.api.lifecycle.InitialisationException;
import org.mule.api.processor.MessageProcessor;
import org.mule.api.registry.RegistrationException;
import org.mule.common.DefaultResult;
import org.mule.common.FailureType;
import org.mule.common.Result;
import org.mule.common.metadata.ConnectorMetaDataEnabled;
import org.mule.common.metadata.DefaultMetaData;
import org.mule.common.metadata.DefaultPojoMetaDataModel;
import org.mule.common.metadata.DefaultSimpleMetaDataModel;
import org.mule.common.metadata.MetaData;
import org.mule.common.metadata.MetaDataKey;
import org.mule.common.metadata.MetaDataModel;
import org.mule.common.metadata.OperationMetaDataEnabled;
import org.mule.common.metadata.datatype.DataType;
import org.mule.common.metadata.datatype.DataTypeFactory;
import org.mule.devkit.processor.DevkitBasedMessageProcessor;
import org.mule.modules.oracle.OracleEBSConnector;
import org.mule.security.oauth.callback.ProcessCallback;

/**
 * A <code>SavePartySiteMessageProcessor</code> is a Message Processor that calls the
 * &quot;savePartySite&quot; method in order to respond to events.
 * 
 */
public class SavePartySiteMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * The operation name goes to the superclass unchanged; this class keeps no copy of it.
     */
    public SavePartySiteMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Raw configured value, left unconverted until doProcess resolves it against the current
     * event; each untyped field below follows the same pattern through its own setter.
     */
    protected Object partySite;
    /**
     * doProcess reads only this field's declared generic type, by name through getDeclaredField,
     * to learn that partySite must become a PartySite; renaming the field without changing that
     * string makes doProcess throw NoSuchFieldException.
     */
    protected PartySite _partySiteType;
    protected Object createdByModule;
    protected String _createdByModuleType;
    protected Object parentId;
    /**
     * Declares BigDecimal as the target, so parentId is the one argument of this operation
     * converted to a number rather than to a String or a PartySite.
     */
    protected BigDecimal _parentIdType;
    protected Object parentOrigSys;
    protected String _parentOrigSysType;
    protected Object parentOrigSysRef;
    protected String _parentOrigSysRefType;
    protected Object parentObjType;
    protected String _parentObjTypeType;
    protected Object objSource;
    protected String _objSourceType;
    protected Object validateObjFlag;
    protected String _validateObjFlagType;

    /**
     * Lifecycle method for component creation
     * 
     * @throws InitialisationException
     */
    public void initialise()
        throws InitialisationException
    {
    }

    /**
     * Lifecycle method for connecting the message processor. This will be called after
     * {@link #initialise()}
     * 
     * @throws MuleException
     */
    public void start()
        throws MuleException
    {
        // initialise is empty, so starting relies wholly on the superclass.
        super.start();
    }

    /**
     * Lifecycle method for stopping the message processor. This is called when the flow is stopped.
     * 
     * @throws MuleException
     */
    public void stop()
        throws MuleException
    {
        super.stop();
    }

    /**
     * Lifecycle method for before the message processor is disposed.
     */
    public void dispose() {
        super.dispose();
    }

    /**
     * Set parentId
     * 
     * @param value
     *            Value to set
     */
    public void setParentId(Object value) {
        // Stores the value as given, with no conversion or null check; a null here reaches
        // evaluateAndTransform in doProcess as null.
        this.parentId = value;
    }

    /**
     * Set partySite
     * 
     * @param value
     *            Value to set
     */
    public void setPartySite(Object value) {
        this.partySite = value;
    }

    /**
     * Set parentObjType
     * 
     * @param value
     *            Value to set
     */
    public void setParentObjType(Object value) {
        this.parentObjType = value;
    }

    /**
     * Set parentOrigSysRef
     * 
     * @param value
     *            Value to set
     */
    public void setParentOrigSysRef(Object value) {
        this.parentOrigSysRef = value;
    }

    /**
     * Set createdByModule
     * 
     * @param value
     *            Value to set
     */
    public void setCreatedByModule(Object value) {
        this.createdByModule = value;
    }

    /**
     * Set validateObjFlag
     * 
     * @param value
     *            Value to set
     */
    public void setValidateObjFlag(Object value) {
        this.validateObjFlag = value;
    }

    /**
     * Set parentOrigSys
     * 
     * @param value
     *            Value to set
     */
    public void setParentOrigSys(Object value) {
        this.parentOrigSys = value;
    }

    /**
     * Set objSource
     * 
     * @param value
     *            Value to set
     */
    public void setObjSource(Object value) {
        this.objSource = value;
    }

    /**
     * Invoke the MessageProcessor.
     * 
     * @param event MuleEvent to be processed
     * @throws Exception
     */
    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // Gets the module object for this event; it must be a ProcessAdapter for the cast before
        // execute, or a ClassCastException escapes doProcess.
        moduleObject = this.findOrCreate(null, false, event);
        // The arguments are resolved and converted one after another before the connector is
        // reached, so an evaluation or conversion failure throws out of doProcess with no
        // connector call made.
        PartySite _transformedPartySite = ((PartySite) evaluateAndTransform(getMuleContext(), event, SavePartySiteMessageProcessor.class.getDeclaredField("_partySiteType").getGenericType(), null, partySite));
        String _transformedCreatedByModule = ((String) evaluateAndTransform(getMuleContext(), event, SavePartySiteMessageProcessor.class.getDeclaredField("_createdByModuleType").getGenericType(), null, createdByModule));
        BigDecimal _transformedParentId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, SavePartySiteMessageProcessor.class.getDeclaredField("_parentIdType").getGenericType(), null, parentId));
        String _transformedParentOrigSys = ((String) evaluateAndTransform(getMuleContext(), event, SavePartySiteMessageProcessor.class.getDeclaredField("_parentOrigSysType").getGenericType(), null, parentOrigSys));
        String _transformedParentOrigSysRef = ((String) evaluateAndTransform(getMuleContext(), event, SavePartySiteMessageProcessor.class.getDeclaredField("_parentOrigSysRefType").getGenericType(), null, parentOrigSysRef));
        String _transformedParentObjType = ((String) evaluateAndTransform(getMuleContext(), event, SavePartySiteMessageProcessor.class.getDeclaredField("_parentObjTypeType").getGenericType(), null, parentObjType));
        String _transformedObjSource = ((String) evaluateAndTransform(getMuleContext(), event, SavePartySiteMessageProcessor.class.getDeclaredField("_objSourceType").getGenericType(), null, objSource));
        String _transformedValidateObjFlag = ((String) evaluateAndTransform(getMuleContext(), event, SavePartySiteMessageProcessor.class.getDeclaredField("_validateObjFlagType").getGenericType(), null, validateObjFlag));
        // The connector call runs inside this template's execute, which receives the callback,
        // this processor and the event.
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Returns null rather than a list, so no exception classes are named for the template
            // to manage.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Casts the object the template supplies and passes the eight converted values
                // positionally; swapping two of the String arguments here would still compile.
                return ((OracleEBSConnector) object).savePartySite(_transformedPartySite, _transformedCreatedByModule, _transformedParentId, _transformedParentOrigSys, _transformedParentOrigSysRef, _transformedParentObjType, _transformedObjSource, _transformedValidateObjFlag);
            }
        }
        , this, event);
        // The same event is changed and returned, so the connector's return value replaces the
        // incoming payload instead of being added beside it.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    @Override
    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PartySite.class)));
    }

    @Override
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // inputMetadata is ignored; the output is described as PartySite, the same as the input.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(PartySite.class)));
    }

    /**
     * Builds a POJO model when DataTypeFactory classifies the class as POJO, otherwise a simple
     * model from the resolved data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

    public Result<MetaData> getGenericMetaData(MetaDataKey metaDataKey) {
        try {
            // Looks up the module object with a null event; one that is not
            // ConnectorMetaDataEnabled ends in the ClassCastException handler below.
            ConnectorMetaDataEnabled connector = ((ConnectorMetaDataEnabled) this.findOrCreate(null, false, null));
            try {
                Result<MetaData> metadata = connector.getMetaData(metaDataKey);
                // A failure reported by the connector is passed back unchanged.
                if (Result.Status.FAILURE.equals(metadata.getStatus())) {
                    return metadata;
                }
                if (metadata.get()!= null) {
                    return metadata;
                }
                // A success status with no MetaData is turned into a failure, so this method never
                // returns a success that holds null.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error processing metadata at OracleEBSConnector at savePartySite retrieving was successful but result is null"));
            } catch (Exception exception) {
                // Exceptions from getMetaData are wrapped here with their message and cause, so
                // they never reach the outer handlers.
                return new DefaultResult<MetaData>(null, Result.Status.FAILURE, exception.getMessage(), FailureType.UNSPECIFIED, exception);
            }
        } catch (ClassCastException cast) {
            // Only this failure carries a fixed message and leaves out the exception as cause.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, ("There was an error getting metadata, there was no connection manager "+"available. Maybe you\'re trying to use metadata from an Oauth connector"));
        } catch (ConfigurationException exception) {
            // The remaining handlers, including the final catch of Exception, all build the same
            // FAILURE result from the exception's message and the exception itself.
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, exception.getMessage(), FailureType.UNSPECIFIED, exception);
        } catch (RegistrationException exception) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, exception.getMessage(), FailureType.UNSPECIFIED, exception);
        } catch (IllegalAccessException exception) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, exception.getMessage(), FailureType.UNSPECIFIED, exception);
        } catch (InstantiationException exception) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, exception.getMessage(), FailureType.UNSPECIFIED, exception);
        } catch (Exception exception) {
            return new DefaultResult<MetaData>(null, Result.Status.FAILURE, exception.getMessage(), FailureType.UNSPECIFIED, exception);
        }
    }

}
