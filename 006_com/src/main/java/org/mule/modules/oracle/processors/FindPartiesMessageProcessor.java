/*
 * Exposes the connector's findParties search as a Mule message processor with seven arguments.
 * Setters keep raw values. For each event, doProcess converts every value to the declared type of
 * its paired underscore field, including a parameterised list of SearchParty. It then runs
 * findParties through the module object's process template and stores the result as the payload.
 * Metadata reports an untyped Object as input and a raw List as output.
 */
package org.mule.modules.oracle.processors;

import com.oracle.xmlns.apps.ar.hz.service.party.SearchParty;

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
 * A <code>FindPartiesMessageProcessor</code> is a Message Processor that calls the &quot;findParties&quot;
 * method in order to respond to events.
 */
public class FindPartiesMessageProcessor
    extends DevkitBasedMessageProcessor
    implements MessageProcessor, OperationMetaDataEnabled
{

    public FindPartiesMessageProcessor(String operationName) {
        super(operationName);
    }

    /**
     * Raw configured arguments are kept as Object and resolved only when an event arrives.
     */
    protected Object initMsgList;
    protected String _initMsgListType;
    protected Object withinOS;
    protected String _withinOSType;
    protected Object ruleId;
    protected BigDecimal _ruleIdType;
    protected Object search;
    /**
     * Declared with a parameterised type so that getGenericType returns List<SearchParty> rather
     * than a bare List; a class literal cannot express that element type as a conversion target.
     * This field is never assigned.
     */
    protected List<SearchParty> _searchType;
    protected Object partyStatus;
    protected String _partyStatusType;
    protected Object restrictSql;
    protected String _restrictSqlType;
    protected Object matchType;
    protected String _matchTypeType;

    /**
     * Empty because no argument is evaluated ahead of an event.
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

    public void setInitMsgList(Object value) {
        this.initMsgList = value;
    }

    public void setWithinOS(Object value) {
        this.withinOS = value;
    }

    public void setRuleId(Object value) {
        this.ruleId = value;
    }

    /**
     * The search criteria are stored as given; whether the value can become a list of SearchParty
     * is settled only in doProcess.
     */
    public void setSearch(Object value) {
        this.search = value;
    }

    public void setPartyStatus(Object value) {
        this.partyStatus = value;
    }

    public void setRestrictSql(Object value) {
        this.restrictSql = value;
    }

    public void setMatchType(Object value) {
        this.matchType = value;
    }

    public MuleEvent doProcess(MuleEvent event)
        throws Exception
    {
        Object moduleObject = null;
        // The returned module object is later cast to ProcessAdapter to reach its process
        // template.
        moduleObject = this.findOrCreate(null, false, event);
        // Each argument is converted in turn before the template runs, so the first conversion
        // that throws stops the event and findParties is never called.
        final String _transformedInitMsgList = ((String) evaluateAndTransform(getMuleContext(), event, FindPartiesMessageProcessor.class.getDeclaredField("_initMsgListType").getGenericType(), null, initMsgList));
        final String _transformedWithinOS = ((String) evaluateAndTransform(getMuleContext(), event, FindPartiesMessageProcessor.class.getDeclaredField("_withinOSType").getGenericType(), null, withinOS));
        final BigDecimal _transformedRuleId = ((BigDecimal) evaluateAndTransform(getMuleContext(), event, FindPartiesMessageProcessor.class.getDeclaredField("_ruleIdType").getGenericType(), null, ruleId));
        // The cast to List<SearchParty> is unchecked: the list type is verified at runtime, but
        // its element types are not.
        final List<SearchParty> _transformedSearch = ((List<SearchParty>) evaluateAndTransform(getMuleContext(), event, FindPartiesMessageProcessor.class.getDeclaredField("_searchType").getGenericType(), null, search));
        final String _transformedPartyStatus = ((String) evaluateAndTransform(getMuleContext(), event, FindPartiesMessageProcessor.class.getDeclaredField("_partyStatusType").getGenericType(), null, partyStatus));
        final String _transformedRestrictSql = ((String) evaluateAndTransform(getMuleContext(), event, FindPartiesMessageProcessor.class.getDeclaredField("_restrictSqlType").getGenericType(), null, restrictSql));
        final String _transformedMatchType = ((String) evaluateAndTransform(getMuleContext(), event, FindPartiesMessageProcessor.class.getDeclaredField("_matchTypeType").getGenericType(), null, matchType));
        // The template drives the call and supplies the object handed to process.
        ProcessTemplate<Object, Object> processTemplate = ((ProcessAdapter) moduleObject).getProcessTemplate();
        // The callback lists no managed exception types and is not protected.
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
                // The arguments must stay in findParties' parameter order. Six of the seven are
                // Strings, so a mistaken reordering would still compile.
                return ((OracleEBSConnector) object).findParties(_transformedInitMsgList, _transformedWithinOS, _transformedRuleId, _transformedSearch, _transformedPartyStatus, _transformedRestrictSql, _transformedMatchType);
            }
        }
        , this, event);
        // The search result becomes the payload of the same event that is returned.
        event.getMessage().setPayload(resultPayload);
        return event;
    }

    public Result<MetaData> getInputMetaData() {
        // Input metadata is Object, because the operation reads nothing from the payload; every
        // argument comes from the setters.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(Object.class)));
    }

    public Result<MetaData> getOutputMetaData(MetaData inputMetadata) {
        // Output is described by raw List, so the metadata does not carry the element type.
        return new DefaultResult<MetaData>(new DefaultMetaData(getPojoOrSimpleModel(List.class)));
    }

    /**
     * Only a class classified as POJO gets a model built from its structure; Object and List take
     * whichever data type the factory assigns them.
     */
    private MetaDataModel getPojoOrSimpleModel(Class clazz) {
        DataType dataType = DataTypeFactory.getInstance().getDataType(clazz);
        if (DataType.POJO.equals(dataType)) {
            return new DefaultPojoMetaDataModel(clazz);
        }
        return new DefaultSimpleMetaDataModel(dataType);
    }

}
