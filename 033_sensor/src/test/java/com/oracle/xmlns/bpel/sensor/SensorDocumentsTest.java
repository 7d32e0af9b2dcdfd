/*
 * Checks the sensor schema bindings by building documents with the generated setters and reparsing
 * their xmlText, or by parsing literal XML that binds prefix s through NS. Assertions compare the
 * parsed objects and call validate. Four tests expect valid documents and read back values,
 * defaults, nil and optional elements, and the last expects an unknown kind value and an action
 * without publishType to fail validation.
 */
package com.oracle.xmlns.bpel.sensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SensorDocumentsTest {

    /**
     * Namespace declaration spliced into each literal root element so the s: prefix resolves to
     * the sensor namespace.
     */
    private static final String NS = "xmlns:s=\"http://xmlns.oracle.com/bpel/sensor\"";

    @Test
    public void writesReadsAndValidatesSensors() throws Exception {
        SensorsDocument doc = SensorsDocument.Factory.newInstance();
        TSensor sensor = doc.addNewSensors().addNewSensor();
        sensor.setSensorName("OrderEvent");
        sensor.setKind(TSensorKind.EVENT);
        sensor.setTarget("orders");
        TEventConfig config = sensor.addNewEventConfig();
        config.setOutputDataType("string");
        config.setOutputNamespace("urn:out");
        config.setExpression("$order/id");
        config.setComponent("OrderProcess");
        config.setEvent("created");
        config.setActionType(TEventConfig.ActionType.CREATE);

        // Reparsing the serialized text makes the asserts check what was written, not the objects
        // built above.
        SensorsDocument read = SensorsDocument.Factory.parse(doc.xmlText());

        assertTrue(read.validate());
        TSensor back = read.getSensors().getSensorArray(0);
        assertEquals("OrderEvent", back.getSensorName());
        assertEquals(TSensorKind.EVENT, back.getKind());
        // Only an event config was added, so no activity config may appear after the round trip.
        assertFalse(back.isSetActivityConfig());
        assertEquals("$order/id", back.getEventConfig().getExpression());
        assertEquals(TEventConfig.ActionType.CREATE, back.getEventConfig().getActionType());
    }

    @Test
    public void readsActionWithDefaultEnabled() throws Exception {
        ActionsDocument doc = ActionsDocument.Factory.parse(
            "<s:actions " + NS + "><s:action publishName=\"p\" publishType=\"queue\">"
            + "<s:sensorName>A</s:sensorName><s:sensorName>B</s:sensorName>"
            + "<s:property name=\"dest\">jms/q</s:property></s:action></s:actions>");

        TSensorAction action = doc.getActions().getActionArray(0);
        assertTrue(doc.validate());
        // enabled is absent from the XML yet getEnabled returns true, so the default is applied on
        // read without the attribute being set.
        assertFalse(action.isSetEnabled());
        assertTrue(action.getEnabled());
        assertEquals(TSensorActionPublishType.QUEUE, action.getPublishType());
        // Repeated sensorName elements come back as a list in document order.
        assertEquals(List.of("A", "B"), action.getSensorNameList());
        assertEquals("jms/q", action.getPropertyArray(0).getStringValue());
        // The property's text is its string value while name is read from its attribute.
        assertEquals("dest", action.getPropertyArray(0).getName());
    }

    @Test
    public void writesAndReadsActionData() throws Exception {
        ActionDataDocument doc = ActionDataDocument.Factory.newInstance();
        TSensorActionData data = doc.addNewActionData();
        THeaderInfo header = data.addNewHeader();
        header.setCompositeDN("default/Orders!1.0");
        header.setCompositeInstanceId("10");
        header.setComponentName("OrderProcess");
        header.setProcessName("OrderProcess");
        header.setProcessRevision("1.0");
        header.setDomain("default");
        header.setInstanceId(BigInteger.valueOf(42));
        header.setMidTierInstance("server1");
        // The current time is used because no assertion reads the timestamp back.
        header.setTimestamp(Calendar.getInstance());
        TSensor sensor = header.addNewSensor();
        sensor.setSensorName("Fault");
        sensor.setKind(TSensorKind.FAULT);
        sensor.setTarget("catchAll");
        header.addNewProperty().setName("priority");
        TFaultData fault = data.addNewPayload().addNewFaultData();
        fault.setActivityName("invoke1");
        fault.setActivityType("invoke");
        fault.setFaultName(new javax.xml.namespace.QName("urn:faults", "remoteFault"));

        ActionDataDocument read = ActionDataDocument.Factory.parse(doc.xmlText());

        assertTrue(read.validate());
        assertEquals(BigInteger.valueOf(42), read.getActionData().getHeader().getInstanceId());
        assertEquals("priority", read.getActionData().getHeader().getPropertyArray(0).getName());
        assertEquals("remoteFault", read.getActionData().getPayload().getFaultData().getFaultName().getLocalPart());
        // No data was added to the fault, so isSetData must stay false after reparsing.
        assertFalse(read.getActionData().getPayload().getFaultData().isSetData());
    }

    @Test
    public void readsSensorValues() throws Exception {
        SensorValuesDocument doc = SensorValuesDocument.Factory.parse(
            "<s:sensorValues " + NS + "><s:process><s:processName>Orders</s:processName>"
            + "<s:processRevision>1.0</s:processRevision><s:domain>default</s:domain>"
            + "<s:instanceId>7</s:instanceId></s:process><s:sensorValue><s:header>"
            + "<s:timestamp>2024-01-02T03:04:05Z</s:timestamp>"
            + "<s:sensor sensorName=\"v\" kind=\"variable\" target=\"$order\"/></s:header><s:payload>"
            + "<s:activityData><s:activityType>assign</s:activityType><s:evalPoint>completion</s:evalPoint>"
            + "<s:errorMessage xsi:nil=\"true\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>"
            + "<s:retryCount>2</s:retryCount></s:activityData>"
            + "<s:variableData><s:target>$order</s:target><s:queryName>q</s:queryName>"
            + "<s:updaterName>assign1</s:updaterName><s:updaterType>assign</s:updaterType>"
            + "<s:data><id>5</id></s:data><s:dataType>1</s:dataType>"
            + "<s:modifyDate>2024-01-02T03:04:05Z</s:modifyDate></s:variableData>"
            + "</s:payload></s:sensorValue></s:sensorValues>");

        TProcessSensorValueList list = doc.getSensorValues();
        TProcessSensorData payload = list.getSensorValueArray(0).getPayload();
        assertTrue(doc.validate());
        assertEquals(BigInteger.valueOf(7), list.getProcess().getInstanceId());
        // The xsi:nil on errorMessage is read as nil, not as an empty string.
        assertTrue(payload.getActivityData().isNilErrorMessage());
        assertEquals(2, payload.getActivityData().getRetryCount());
        // evalTime is missing from activityData, just as creationDate is missing from variableData
        // while modifyDate is present, which the next asserts check.
        assertFalse(payload.getActivityData().isSetEvalTime());
        assertEquals("assign1", payload.getVariableDataArray(0).getUpdaterName());
        assertFalse(payload.getVariableDataArray(0).isSetCreationDate());
        assertTrue(payload.getVariableDataArray(0).isSetModifyDate());
    }

    @Test
    public void rejectsUnknownKindAndMissingPublishType() throws Exception {
        // kind="timer" parses without error; the unknown kind is only caught by validate below.
        SensorDocument doc = SensorDocument.Factory.parse(
            "<s:sensor " + NS + " sensorName=\"x\" kind=\"timer\" target=\"t\"/>");
        ActionsDocument actions = ActionsDocument.Factory.parse(
            "<s:actions " + NS + "><s:action publishName=\"p\"/></s:actions>");
        List<XmlError> errors = new ArrayList<>();

        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // The first error's message must name the rejected value; it also serves as the assertion
        // message so a failure shows it.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("timer"));
        // The action has publishName but no publishType, and validation must reject it.
        assertFalse(actions.validate());
    }
}
