/*
 * Wraps the connector's saveOrganizationContact call as a Mule message processor. Setters
 * configure seven parameters: an OrgContact; the parent organization, given as a BigDecimal id and
 * as orig sys and orig sys ref strings; and three further strings for the created-by module,
 * object source and validation flag. On each event, doProcess converts them to their target types,
 * which it reads by reflection from the underscore-prefixed fields. It then invokes the connector
 * inside the process template of the instance that findOrCreate supplies. The call's result is set
 * as the payload, and the metadata describes both input and output as OrgContact.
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
 * A <code>SaveOrganizationContactMessageProcessor</code> is a Message Processor that calls the &quot;saveOrganizationContact&quot;
 * method in order to respond to events.
 */
public class SaveOrganizationContactMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    /**
     * The operation name goes straight to the parent constructor.
     */
    public SaveOrganizationContactMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Raw configured contact value, converted to OrgContact each time an event is processed.
     */
    protected Object orgContact;
    protected OrgContact _orgContactType;
    protected Object createdByModule;
    protected String _createdByModuleType;
    protected Object parentOrgId;
    /**
     * Declares BigDecimal as the conversion target for parentOrgId. The field is looked up by
     * name, so the string in doProcess must match it exactly.
     */
    protected BigDecimal _parentOrgIdType;
    protected Object parentOrgOrigSys;
    protected String _parentOrgOrigSysType;
    protected Object parentOrgOrigSysRef;
    protected String _parentOrgOrigSysRefType;
    protected Object objSource;
    protected String _objSourceType;
    protected Object validateObjFlag;
    protected String _validateObjFlagType;

    /**
     * No setup is needed, because configuration values are kept raw and evaluated per event.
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

    public void setOrgContact(Object value) {
        this.orgContact = value;
    }

    public void setCreatedByModule(Object value) {
        this.createdByModule = value;
    }

    /**
     * Accepts any object, including an expression. Conversion is deferred to doProcess, where the
     * result is cast to BigDecimal.
     */
    public void setParentOrgId(Object value) {
        this.parentOrgId = value;
    }

    public void setParentOrgOrigSys(Object value) {
        this.parentOrgOrigSys = value;
    }

    public void setParentOrgOrigSysRef(Object value) {
        this.parentOrgOrigSysRef = value;
    }

    public void setObjSource(Object value) {
        this.objSource = value;
    }

    public void setValidateObjFlag(Object value) {
        this.validateObjFlag = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // findOrCreate receives null and false along with the event. The module object must be a
        // ProcessAdapter, to supply the template, and an OracleEBSConnector, for the callback.
        moduleObject = this.findOrCreate(null, false, event);
        // Each conversion uses the generic type of its marker field. Seven reflective lookups and
        // conversions run on every event before the connector is called.
        final OrgContact _transformedOrgContact = ((OrgContact) evaluateAndTransform(getMuleContext(), event, SaveOrganizationContactMessageProcessor.class.getDeclaredField("_orgContactType").getGenericType(), null, orgContact));
        final String _transformedCreatedByModule = ((String) evaluateAndTransform(getMuleContext(), event, SaveOrganizationContactMessageProcessor.class.getDeclaredField("_createdByModuleType").getGenericType(), null, createdByModule));
        final BigDecimal _transformedParentOrgId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, SaveOrganizationContactMessageProcessor.class.getDeclaredField("_parentOrgIdType").getGenericType(), null, parentOrgId));
        final String _transformedParentOrgOrigSys = ((String) evaluateAndTransform(getMuleContext(), event, SaveOrganizationContactMessageProcessor.class.getDeclaredField("_parentOrgOrigSysType").getGenericType(), null, parentOrgOrigSys));
        final String _transformedParentOrgOrigSysRef = ((String) evaluateAndTransform(getMuleContext(), event, SaveOrganizationContactMessageProcessor.class.getDeclaredField("_parentOrgOrigSysRefType").getGenericType(), null, parentOrgOrigSysRef));
        final String _transformedObjSource = ((String) evaluateAndTransform(getMuleContext(), event, SaveOrganizationContactMessageProcessor.class.getDeclaredField("_objSourceType").getGenericType(), null, objSource));
        final String _transformedValidateObjFlag = ((String) evaluateAndTransform(getMuleContext(), event, SaveOrganizationContactMessageProcessor.class.getDeclaredField("_validateObjFlagType").getGenericType(), null, validateObjFlag));
        // The call goes through the template, together with this processor and the event, instead
        // of reaching the connector directly.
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
                // These are seven positional arguments, five of them Strings. Reordering them
                // still compiles but sends values to the wrong parameters, so this list must
                // follow saveOrganizationContact's signature.
                return ((OracleEBSConnector) object).saveOrganizationContact(_transformedOrgContact, _transformedCreatedByModule, _transformedParentOrgId, _transformedParentOrgOrigSys, _transformedParentOrgOrigSysRef, _transformedObjSource, _transformedValidateObjFlag);
            }
        }
        , this, event);
        // The same event is returned, with its payload replaced by the connector's result.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(OrgContact.class)));
    }

    /**
     * The output is described as OrgContact; inputMetadata is not consulted.
     */
    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(OrgContact.class)));
    }

    /**
     * A class that DataTypeFactory classifies as POJO gets a model built from the class; any other
     * class gets a simple model of its data type.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
