/*
 * Writes a CarrierSelection for the carrier named by the first argument, reads it back, and prints
 * the enum constant and its XML value. It then does the same for an empty Fulfillment element. One
 * JAXBContext built from ObjectFactory and one marshaller serve both round trips.
 */
package example;

import com.oracle.xmlns.ns.fulfillment.CarrierSelection;
import com.oracle.xmlns.ns.fulfillment.CarrierValue;
import com.oracle.xmlns.ns.fulfillment.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

/**
 * Example of 014_com: writes a CarrierSelection document for the given carrier (USPS, UPS, FedEx or none)
 * and a Fulfillment document, and reads both back: {@code example.CarrierSelectionExample <carrier>}.
 */
public class CarrierSelectionExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        CarrierSelection selection = factory.createCarrierSelection();
        // The argument is matched against the enum's XML values, not its constant names.
        selection.setCarrier(CarrierValue.fromValue(args[0]));

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(selection, xml);
        System.out.println(xml);
        CarrierSelection read = (CarrierSelection) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back: " + read.getCarrier() + " (" + read.getCarrier().value() + ")");

        xml = new StringWriter();
        // FulfillmentType has no @XmlRootElement, so createFulfillment must wrap it in a
        // JAXBElement before it can be marshalled.
        marshaller.marshal(factory.createFulfillment(factory.createFulfillmentType()), xml);
        System.out.println(xml);
        // It comes back as a JAXBElement too, which carries the element name and its declared
        // type.
        JAXBElement<?> fulfillment = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back: " + fulfillment.getName() + " " + fulfillment.getDeclaredType().getSimpleName());
    }
}
