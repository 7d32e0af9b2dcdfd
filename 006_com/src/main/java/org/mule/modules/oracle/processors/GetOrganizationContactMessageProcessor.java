/*
 * Exposes the connector's getOrganizationContact operation as a Mule message processor. It accepts
 * a BigDecimal identifier plus two string arguments, all stored raw by setters. On each event,
 * doProcess converts the three values using the declared types of their paired underscore fields.
 * It then runs getOrganizationContact through the module object's process template and stores the
 * result as the message payload. Metadata reports Object as input and OrgContact as output.
 */
package org.mule.modules.oracle.processors;

import com.oracle.xmlns.apps.ar.hz.service.party.OrgContact;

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
 * A <code>GetOrganizationContactMessageProcessor</code> is a Message Processor that calls the &quot;getOrganizationContact&quot;
 * method in order to respond to events.
 */
public class GetOrganizationContactMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public GetOrganizationContactMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Each Object field keeps an argument as configured, and the underscore field after it records
     * the type it must become.
     */
    protected Object orgContactId;
    /**
     * This field is never assigned. Only its declared type, BigDecimal, is used, read through
     * getDeclaredField in doProcess, so its name must stay identical to that string literal.
     */
    protected BigDecimal _orgContactIdType;
    protected Object orgContactOrigSys;
    protected String _orgContactOrigSysType;
    protected Object orgContactOrigSysRef;
    protected String _orgContactOrigSysRefType;

    /**
     * Empty because the arguments are resolved per event instead of at startup.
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
     * The value is stored without checking; a value that cannot become a BigDecimal is rejected
     * only when an event is processed.
     */
    public void setOrgContactId(Object value) {
        this.orgContactId = value;
    }

    public void setOrgContactOrigSys(Object value) {
        this.orgContactOrigSys = value;
    }

    public void setOrgContactOrigSysRef(Object value) {
        this.orgContactOrigSysRef = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // The module object is cast to ProcessAdapter to obtain its process template, so it must
        // implement that interface.
        moduleObject = this.findOrCreate(null, false, event);
        // The three conversions run in sequence before the connector is reached, so any failure
        // stops the event first. Keeping the results final lets the anonymous callback use them.
        final BigDecimal _transformedOrgContactId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, GetOrganizationContactMessageProcessor.class.getDeclaredField("_orgContactIdType").getGenericType(), null, orgContactId));
        final String _transformedOrgContactOrigSys = ((String) evaluateAndTransform(getMuleContext(), event, GetOrganizationContactMessageProcessor.class.getDeclaredField("_orgContactOrigSysType").getGenericType(), null, orgContactOrigSys));
        final String _transformedOrgContactOrigSysRef = ((String) evaluateAndTransform(getMuleContext(), event, GetOrganizationContactMessageProcessor.class.getDeclaredField("_orgContactOrigSysRefType").getGenericType(), null, orgContactOrigSysRef));
        // The template executes the callback and supplies the object that is cast to
        // OracleEBSConnector.
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        // The callback reports no managed exception types and is not protected.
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
                // The arguments match the connector method's parameter order; because the last two
                // are both String, swapping them would not be caught at compile time.
                return ((OracleEBSConnector) object).getOrganizationContact(_transformedOrgContactId, _transformedOrgContactOrigSys, _transformedOrgContactOrigSysRef);
            }
        }
        , this, event);
        // The result overwrites the payload, and the same event instance continues down the flow.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // The input type is plain Object, since the operation takes all of its arguments from
        // configuration.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Object.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(OrgContact.class)));
    }

    /**
     * A POJO classification yields a structural model of the class; otherwise the model records
     * only the data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
