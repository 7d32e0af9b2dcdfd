/*
 * Performs one Oracle EBS customer lookup for each Mule event. The three configured inputs are
 * converted to a BigDecimal id and two Strings. The connector object is then found for the event,
 * and its getOrganizationCustomer call runs inside that object's process template. The result
 * replaces the message payload, and the same event is returned. The setters must store the raw
 * inputs before events arrive; per-event values live only in final locals that the callback
 * captures. The metadata methods describe the input as Object and the output from OrgCustomer.
 */
package org.mule.modules.oracle.processors;

import com.oracle.xmlns.apps.ar.hz.service.account.OrgCustomer;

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
 * A <code>GetOrganizationCustomerMessageProcessor</code> is a Message Processor that calls the &quot;getOrganizationCustomer&quot;
 * method in order to respond to events.
 */
public class GetOrganizationCustomerMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public GetOrganizationCustomerMessageProcessor(String operationName) {
        super(operationName);
    }

    protected Object orgId;
    /**
     * Never assigned a value. Its declared type, BigDecimal, is read by reflection in doProcess as
     * the conversion target for orgId, so renaming this field or changing its type changes or
     * breaks that conversion at run time.
     */
    protected BigDecimal _orgIdType;
    protected Object orgOrigSys;
    /**
     * Serves the same role as _orgIdType, supplying String as the target type for orgOrigSys;
     * _orgOrigSysRefType does the same for orgOrigSysRef.
     */
    protected String _orgOrigSysType;
    protected Object orgOrigSysRef;
    protected String _orgOrigSysRefType;

    /**
     * Does nothing and does not call the superclass; every conversion happens later, once per
     * event, in doProcess.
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
     * Stores the value exactly as given, typed Object; it is converted to a BigDecimal only when
     * doProcess handles an event.
     */
    public void setOrgId(Object value) {
        this.orgId = value;
    }

    public void setOrgOrigSys(Object value) {
        this.orgOrigSys = value;
    }

    public void setOrgOrigSysRef(Object value) {
        this.orgOrigSysRef = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // The returned object must be a ProcessAdapter for the cast two lines down, and the
        // template must hand the callback an OracleEBSConnector, or a ClassCastException is
        // thrown.
        moduleObject = this.findOrCreate(null, false, event);
        // getDeclaredField throws NoSuchFieldException if the type field is renamed. The cast
        // fails if the conversion yields anything but a BigDecimal. The locals are final so the
        // anonymous callback below can capture them.
        final BigDecimal _transformedOrgId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, GetOrganizationCustomerMessageProcessor.class.getDeclaredField("_orgIdType").getGenericType(), null, orgId));
        final String _transformedOrgOrigSys = ((String) evaluateAndTransform(getMuleContext(), event, GetOrganizationCustomerMessageProcessor.class.getDeclaredField("_orgOrigSysType").getGenericType(), null, orgOrigSys));
        final String _transformedOrgOrigSysRef = ((String) evaluateAndTransform(getMuleContext(), event, GetOrganizationCustomerMessageProcessor.class.getDeclaredField("_orgOrigSysRefType").getGenericType(), null, orgOrigSysRef));
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        Object resultPayload = processTemplate.execute(new ProcessCallback<Object, Object>() {

            // Returns null for the managed exception list and false for isProtected; how these
            // affect execution is decided by the template.
            public List<Class<? extends Exception>> getManagedExceptions() {
                return null;
            }

            public boolean isProtected() {
                return false;
            }

            public Object process(Object object)
                throws Exception
            {
                // Passes the converted values in the order id, original system, original system
                // reference, matching the connector method's parameters.
                return ((OracleEBSConnector) object).getOrganizationCustomer(_transformedOrgId, _transformedOrgOrigSys, _transformedOrgOrigSysRef);
            }
        }
        , this, event);
        // Overwrites the old payload with whatever the connector returned, null included, and
        // passes on the same event object rather than a copy.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Object.class)));
    }

    /**
     * Ignores inputMetadata; the output is always described from OrgCustomer.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(OrgCustomer.class)));
    }

    /**
     * Asks DataTypeFactory to classify the class. A POJO result gives a model built from the
     * class, so its properties are described. Any other result keeps only the simple data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
