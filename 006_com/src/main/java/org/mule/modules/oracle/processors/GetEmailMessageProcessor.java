/*
 * Exposes the connector's getEmail operation as a Mule message processor with three arguments: a
 * BigDecimal identifier and two strings. Setters store unconverted values. doProcess resolves each
 * value per event to the type declared on its paired underscore field. It then calls getEmail
 * through the module object's process template and places the result in the message payload.
 * Metadata advertises Object as input and Email as output.
 */
package org.mule.modules.oracle.processors;

import com.oracle.xmlns.apps.ar.hz.service.party.Email;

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
 * A <code>GetEmailMessageProcessor</code> is a Message Processor that calls the &quot;getEmail&quot;
 * method in order to respond to events.
 */
public class GetEmailMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public GetEmailMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Raw argument values are stored here; the underscore fields beside them exist only to declare
     * conversion types.
     */
    protected Object emailId;
    /**
     * This field is never written. Reflection reads its declared type, BigDecimal, as the target
     * for emailId, so its name must keep matching the string in doProcess.
     */
    protected BigDecimal _emailIdType;
    protected Object emailOrigSys;
    protected String _emailOrigSysType;
    protected Object emailOrigSysRef;
    protected String _emailOrigSysRefType;

    /**
     * No initialisation work is needed, because values are evaluated per event.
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

    public void setEmailId(Object value) {
        this.emailId = value;
    }

    public void setEmailOrigSys(Object value) {
        this.emailOrigSys = value;
    }

    public void setEmailOrigSysRef(Object value) {
        this.emailOrigSysRef = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // The module object must implement ProcessAdapter, since the template is fetched through
        // that cast.
        moduleObject = this.findOrCreate(null, false, event);
        // The identifier is converted first and the two strings after it, all before the template
        // runs, so a conversion failure leaves getEmail uncalled.
        final BigDecimal _transformedEmailId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, GetEmailMessageProcessor.class.getDeclaredField("_emailIdType").getGenericType(), null, emailId));
        final String _transformedEmailOrigSys = ((String) evaluateAndTransform(getMuleContext(), event, GetEmailMessageProcessor.class.getDeclaredField("_emailOrigSysType").getGenericType(), null, emailOrigSys));
        final String _transformedEmailOrigSysRef = ((String) evaluateAndTransform(getMuleContext(), event, GetEmailMessageProcessor.class.getDeclaredField("_emailOrigSysRefType").getGenericType(), null, emailOrigSysRef));
        // The template runs the callback and passes in the object that process casts to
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
                // The two String arguments sit next to each other, so exchanging them would
                // compile unnoticed.
                return ((OracleEBSConnector) object).getEmail(_transformedEmailId, _transformedEmailOrigSys, _transformedEmailOrigSysRef);
            }
        }
        , this, event);
        // The returned value becomes the payload, and the original event is passed on.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // Input is declared as Object, because the arguments come from configuration rather than
        // from the payload.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Object.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Email.class)));
    }

    /**
     * A POJO class yields a model built from its structure; a non-POJO type yields a simple model
     * with just that type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
