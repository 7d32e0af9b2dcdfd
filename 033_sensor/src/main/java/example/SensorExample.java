/*
 * Builds a sensors document holding one activity sensor with one variable, prints it
 * pretty-printed, parses that text back and validates the parsed copy while collecting errors in a
 * list. It then prints each parsed sensor's fields and the validation outcome, so the output shows
 * what survived serialization rather than the objects built in memory.
 */
package example;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlOptions;

import com.oracle.xmlns.bpel.sensor.SensorsDocument;
import com.oracle.xmlns.bpel.sensor.TActivityConfig;
import com.oracle.xmlns.bpel.sensor.TSensor;
import com.oracle.xmlns.bpel.sensor.TSensorKind;

/**
 * Example of this part: builds a BPEL sensors document, writes it as XML, reads it back,
 * validates it and prints what it read.
 */
public class SensorExample {

    public static void main(String[] args) throws Exception {
        SensorsDocument doc = SensorsDocument.Factory.newInstance();
        TSensor sensor = doc.addNewSensors().addNewSensor();
        sensor.setSensorName("ReceiveOrderSensor");
        sensor.setKind(TSensorKind.ACTIVITY);
        sensor.setTarget("receiveInput");
        TActivityConfig config = sensor.addNewActivityConfig();
        config.setEvalTime("completion");
        config.addNewVariable().setTarget("$inputVariable/payload");
        // Index 0 is the variable just created by addNewVariable, the only one in this config.
        config.getVariableArray(0).setOutputDataType("string");
        config.getVariableArray(0).setOutputNamespace("http://www.w3.org/2001/XMLSchema");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        SensorsDocument read = SensorsDocument.Factory.parse(xml);
        List<Object> errors = new ArrayList<>();
        // The error listener fills errors during validate, so the last line appends them only when
        // validation reported problems.
        boolean valid = read.validate(new XmlOptions().setErrorListener(errors));
        // Reading getActivityConfig and getVariableArray(0) relies on each parsed sensor having
        // both, which holds for the single sensor built above.
        for (TSensor s : read.getSensors().getSensorList()) {
            System.out.println("sensor: " + s.getSensorName() + ", kind " + s.getKind() + ", target "
                + s.getTarget() + ", evaluated at " + s.getActivityConfig().getEvalTime()
                + ", variable " + s.getActivityConfig().getVariableArray(0).getTarget());
        }
        System.out.println("valid: " + valid + (errors.isEmpty() ? "" : " " + errors));
    }
}
