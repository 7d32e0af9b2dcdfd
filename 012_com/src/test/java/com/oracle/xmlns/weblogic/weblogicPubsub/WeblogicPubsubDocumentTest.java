/*
 * Exercises the generated weblogic-pubsub bindings end to end. A document is parsed from a string,
 * read through the typed getters, validated, changed, written out with xmlText and parsed again to
 * confirm that the changes survived. A second test checks that a document breaking the schema
 * fails validation and that the collected errors name the offending parts.
 */
package com.oracle.xmlns.weblogic.weblogicPubsub;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bea.xml.XmlOptions;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WeblogicPubsubDocumentTest {
    /**
     * Default namespace placed on each root, so every child element falls in the weblogic-pubsub
     * namespace.
     */
    private static final String NS = "xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-pubsub\"";

    @Test
    public void readsValidatesChangesAndWritesADocument() throws Exception {
        WeblogicPubsubDocument doc = WeblogicPubsubDocument.Factory.parse("<weblogic-pubsub " + NS + "><server-config>"
                + "<name>s1</name><publish-without-connect-allowed>true</publish-without-connect-allowed>"
                + "<supported-transport><type>callback-polling</type></supported-transport>"
                + "<client-timeout-secs>30</client-timeout-secs></server-config>"
                + "<jms-handler-mapping><jms-handler-name>h</jms-handler-name><jms-handler>"
                + "<connection-factory-jndi-name>cf</connection-factory-jndi-name><topic-jndi-name>t</topic-jndi-name>"
                + "</jms-handler></jms-handler-mapping><channel><channel-pattern>/a/*</channel-pattern>"
                + "<message-filter>f</message-filter></channel><channel-constraint><channel-resource-collection>"
                + "<channel-resource-name>r</channel-resource-name><channel-operation>publish</channel-operation>"
                + "</channel-resource-collection><auth-constraint/></channel-constraint>"
                + "<service><service-channel>/s</service-channel><service-class>C</service-class>"
                + "<service-method>m</service-method></service></weblogic-pubsub>");
        WeblogicPubsubType pubsub = doc.getWeblogicPubsub();
        ServerConfigType server = pubsub.getServerConfig();
        assertEquals("s1", server.getName());
        assertTrue(server.getPublishWithoutConnectAllowed());
        // The type text is compared as an enum constant, not as a string.
        assertEquals(SupportedTransportType.Type.CALLBACK_POLLING, server.getSupportedTransport().getTypeArray(0));
        assertEquals(30, server.getClientTimeoutSecs());
        // interval-millisecs is absent from the input, so isSet reports false here; it is set
        // further down.
        assertFalse(server.isSetIntervalMillisecs());
        assertEquals("t", pubsub.getJmsHandlerMappingArray(0).getJmsHandler().getTopicJndiName());
        assertArrayEquals(new String[] {"f"}, pubsub.getChannelArray(0).getMessageFilterArray());
        assertEquals("publish", pubsub.getChannelConstraintArray(0).getChannelResourceCollectionArray(0).getChannelOperationArray(0));
        assertTrue(pubsub.getChannelConstraintArray(0).isSetAuthConstraint());
        assertEquals("m", pubsub.getServiceArray(0).getServiceMethod());
        assertTrue(doc.validate());

        // insertType at index 0 puts long-polling before the existing callback-polling; the order
        // is checked after the round trip.
        server.getSupportedTransport().insertType(0, SupportedTransportType.Type.LONG_POLLING);
        server.setIntervalMillisecs(500);
        // The input has no root-level message-filter, so index 0 on the next line reaches the
        // filter just added here.
        pubsub.addNewMessageFilter().setMessageFilterName("mf");
        pubsub.getMessageFilterArray(0).setMessageFilterClass("example.Filter");
        // Reparsing the written text checks that the changes survived serialization, not just the
        // in-memory tree.
        WeblogicPubsubDocument written = WeblogicPubsubDocument.Factory.parse(doc.xmlText());
        ServerConfigType writtenServer = written.getWeblogicPubsub().getServerConfig();
        assertArrayEquals(new SupportedTransportType.Type.Enum[] {SupportedTransportType.Type.LONG_POLLING,
                SupportedTransportType.Type.CALLBACK_POLLING}, writtenServer.getSupportedTransport().getTypeArray());
        assertEquals(500, writtenServer.getIntervalMillisecs());
        assertEquals("example.Filter", written.getWeblogicPubsub().getMessageFilterArray(0).getMessageFilterClass());
        assertTrue(written.validate());
    }

    @Test
    public void documentOutOfSchemaFailsValidation() throws Exception {
        // Built to break the schema twice: an unknown transport value, websocket, and a channel
        // without a channel-pattern.
        WeblogicPubsubDocument doc = WeblogicPubsubDocument.Factory.parse("<weblogic-pubsub " + NS + "><server-config>"
                + "<supported-transport><type>websocket</type></supported-transport></server-config>"
                + "<channel><jms-handler-name>h</jms-handler-name></channel></weblogic-pubsub>");
        List<Object> errors = new ArrayList<>();
        // The error listener gathers the problems into errors, and validate still returns false.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        String messages = errors.toString();
        // The joined messages serve as the assertion text, so a failure shows what the validator
        // did report.
        assertTrue(messages, messages.contains("websocket") && messages.contains("channel-pattern"));
    }
}
