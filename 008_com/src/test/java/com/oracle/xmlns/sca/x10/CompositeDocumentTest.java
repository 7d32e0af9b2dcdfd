/*
 * Tests for the composite bindings. The first builds a composite whose reference has a Java
 * interface and a REST binding and whose component has a policy reference, then round-trips it
 * through text. The second parses a componentType that mixes core elements with an
 * extension-namespace callService. The third checks that validation rejects a service without an
 * interface and a binding.ws with an unknown soapVersion.
 */
package com.oracle.xmlns.sca.x10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import com.oracle.xmlns.sca.x10Ext.CallService;

public class CompositeDocumentTest {

    /**
     * A default namespace declaration, so the unprefixed elements in the literals belong to the
     * sca namespace.
     */
    private static final String NS = "xmlns=\"http://xmlns.oracle.com/sca/1.0\"";

    @Test
    public void writesReadsAndValidatesComposite() throws Exception {
        CompositeDocument doc = CompositeDocument.Factory.newInstance();
        Composite composite = doc.addNewComposite();
        composite.setName("Orders");
        Reference reference = composite.addNewReference();
        reference.setName("Inventory");
        // addNewInterface makes an element of the abstract base type; substitute replaces it with
        // the interface.java member and its JavaInterface type, and the returned object is the one
        // used from here on.
        JavaInterface java = (JavaInterface) reference.addNewInterface().substitute(
            InterfaceJavaDocument.type.getDocumentElementName(), JavaInterface.type);
        java.setInterface("org.example.Inventory");
        // The same substitution turns the generic binding into binding.rest with the RESTBinding
        // type.
        RESTBinding rest = (RESTBinding) reference.addNewBinding().substitute(
            BindingRestDocument.type.getDocumentElementName(), RESTBinding.type);
        rest.setConfig("Inventory.wadl");
        rest.addNewProperty().setName("timeout");
        Component component = composite.addNewComponent();
        component.setName("OrderProcess");
        component.addNewPolicyReference().setURI("oracle/log_policy");

        Composite read = CompositeDocument.Factory.parse(doc.xmlText()).getComposite();

        assertTrue(read.validate());
        Reference back = read.getReferenceArray(0);
        // The casts hold after parsing because the element name interface.java or binding.rest
        // picks the concrete type.
        assertEquals("org.example.Inventory", ((JavaInterface) back.getInterface()).getInterface());
        assertEquals("Inventory.wadl", ((RESTBinding) back.getBindingArray(0)).getConfig());
        assertEquals("timeout", ((RESTBinding) back.getBindingArray(0)).getPropertyArray(0).getName());
        // multiplicity was never set, so it stays absent after the round trip.
        assertFalse(back.isSetMultiplicity());
        assertEquals("oracle/log_policy", read.getComponentArray(0).getPolicyReferenceArray(0).getURI());
    }

    @Test
    public void readsComponentTypeWithExtensions() throws Exception {
        ComponentTypeDocument doc = ComponentTypeDocument.Factory.parse(
            "<componentType " + NS + " xmlns:ext=\"http://xmlns.oracle.com/sca/1.0-ext\">"
            + "<service name=\"client\"><interface.wsdl interface=\"urn:order#wsdl.interface(Order)\"/></service>"
            + "<property name=\"mode\" many=\"true\">fast</property>"
            + "<ext:callService name=\"audit\"><ext:property name=\"level\" value=\"2\">x</ext:property></ext:callService>"
            + "</componentType>");

        ComponentType type = doc.getComponentType();
        assertTrue(doc.validate());
        assertEquals("client", type.getServiceArray(0).getName());
        assertEquals("fast", type.getPropertyArray(0).getStringValue());
        // The many="true" attribute reads back as the boolean true, while the element text "fast"
        // is its string value.
        assertTrue(type.getPropertyArray(0).getMany());
        CallService call = type.getCallServiceArray(0);
        assertEquals("audit", call.getName());
        // The extension property's value attribute "2" is read, distinct from its text "x".
        assertEquals("2", call.getPropertyArray(0).getValue());
    }

    @Test
    public void rejectsServiceWithoutInterfaceAndUnknownSoapVersion() throws Exception {
        // The service lacks the interface that validation requires.
        CompositeDocument noInterface = CompositeDocument.Factory.parse(
            "<composite " + NS + " name=\"c\"><service name=\"s\"/></composite>");
        // The service has an interface, so the soapVersion value "9.9" is what makes validation
        // fail.
        CompositeDocument badVersion = CompositeDocument.Factory.parse(
            "<composite " + NS + " name=\"c\"><service name=\"s\"><interface.wsdl interface=\"urn:i\"/>"
            + "<binding.ws soapVersion=\"9.9\"/></service></composite>");
        // The error listener collects validation errors; errors.get(0) throws if none were
        // reported.
        List<XmlError> errors = new ArrayList<>();

        assertFalse(noInterface.validate());
        assertFalse(badVersion.validate(new XmlOptions().setErrorListener(errors)));
        // The message is also the assertion text, so a failure shows which error came first.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("9.9"));
    }
}
