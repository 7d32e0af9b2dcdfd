/*
 * Round-trips both ObjectFactory documents through JAXB. A CarrierSelection set to FedEx must be
 * written with the carrier's XML value and read back as the same constant. A Fulfillment element
 * must read back wrapped around a FulfillmentType.
 */
package com.oracle.xmlns.ns.fulfillment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.BeforeClass;
import org.junit.Test;

public class CarrierSelectionDocumentTest {

    /**
     * Built once for the class because creating a context is costly; the context can be shared,
     * while marshallers and unmarshallers are made per use.
     */
    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void carrierSelectionReadsBackAsWritten() throws Exception {
        CarrierSelection selection = new ObjectFactory().createCarrierSelection();
        selection.setCarrier(CarrierValue.FED_EX);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(selection, xml);
        // The constant FED_EX is written as its XML value, FedEx.
        assertTrue(xml.toString(), xml.toString().contains("<carrier>FedEx</carrier>"));
        assertEquals(CarrierValue.FED_EX, ((CarrierSelection) read(xml.toString())).getCarrier());
    }

    @Test
    public void fulfillmentElementReadsBackAsFulfillmentType() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createFulfillment(factory.createFulfillmentType()), xml);
        // FulfillmentType lacks @XmlRootElement, so the result is a JAXBElement, and its name and
        // value are checked separately.
        JAXBElement<?> read = (JAXBElement<?>) read(xml.toString());
        assertEquals("Fulfillment", read.getName().getLocalPart());
        assertTrue(read.getValue() instanceof FulfillmentType);
    }
}
