/*
 * Loads a weblogic-pubsub document from the file named by the first argument, or from the built-in
 * string when no argument is given. It then prints the server settings, JMS handler mappings,
 * channels and channel constraints it finds. It validates the document, adds a channel with a
 * one-hour persistence limit and the callback-polling transport, validates again, and prints the
 * changed document as indented XML. All changes go through the same parsed object, so the final
 * print shows them.
 */
package example;

import com.bea.xml.XmlOptions;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelConstraintType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelResourceCollectionType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ChannelType;
import com.oracle.xmlns.weblogic.weblogicPubsub.JmsHandlerMappingType;
import com.oracle.xmlns.weblogic.weblogicPubsub.ServerConfigType;
import com.oracle.xmlns.weblogic.weblogicPubsub.SupportedTransportType;
import com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubDocument;
import com.oracle.xmlns.weblogic.weblogicPubsub.WeblogicPubsubType;

import java.io.File;
import java.util.Arrays;

/**
 * Reads a weblogic-pubsub document (the file given as the argument, else the one below), prints what it holds
 * and whether it is valid, adds a channel and a transport type, and prints the document it wrote.
 */
public class WeblogicPubsubExample {
    static final String DOCUMENT = "<weblogic-pubsub xmlns=\"http://xmlns.oracle.com/weblogic/weblogic-pubsub\">"
            + "<server-config><name>chat-server</name><supported-transport><type>long-polling</type>"
            + "</supported-transport><client-timeout-secs>60</client-timeout-secs></server-config>"
            + "<jms-handler-mapping><jms-handler-name>jms</jms-handler-name><jms-handler>"
            + "<connection-factory-jndi-name>jms/ConnectionFactory</connection-factory-jndi-name>"
            + "<topic-jndi-name>jms/ChatTopic</topic-jndi-name></jms-handler></jms-handler-mapping>"
            + "<channel><channel-pattern>/chat/**</channel-pattern><jms-handler-name>jms</jms-handler-name></channel>"
            + "<channel-constraint><channel-resource-collection><channel-resource-name>chat</channel-resource-name>"
            + "<channel-pattern>/chat/**</channel-pattern><channel-operation>subscribe</channel-operation>"
            + "</channel-resource-collection><auth-constraint/></channel-constraint></weblogic-pubsub>";

    public static void main(String[] args) throws Exception {
        WeblogicPubsubDocument doc = args.length > 0
                ? WeblogicPubsubDocument.Factory.parse(new File(args[0]))
                : WeblogicPubsubDocument.Factory.parse(DOCUMENT);
        WeblogicPubsubType pubsub = doc.getWeblogicPubsub();
        ServerConfigType server = pubsub.getServerConfig();
        // A document without server-config yields null here, and then both this print and the
        // transport change below are skipped.
        if (server != null) {
            System.out.println("server-config: " + server.getName() + ", client timeout "
                    + server.getClientTimeoutSecs() + " s, transports "
                    + (server.isSetSupportedTransport() ? Arrays.toString(server.getSupportedTransport().getTypeArray()) : "-"));
        }
        // getJmsHandler() is read without a check, so each mapping is expected to carry a
        // jms-handler element.
        for (JmsHandlerMappingType mapping : pubsub.getJmsHandlerMappingArray()) {
            System.out.println("jms handler " + mapping.getJmsHandlerName() + ": "
                    + mapping.getJmsHandler().getConnectionFactoryJndiName() + " -> " + mapping.getJmsHandler().getTopicJndiName());
        }
        for (ChannelType channel : pubsub.getChannelArray()) {
            System.out.println("channel " + channel.getChannelPattern() + " (handler " + channel.getJmsHandlerName() + ")");
        }
        for (ChannelConstraintType constraint : pubsub.getChannelConstraintArray()) {
            // Prints one line per resource collection, and each line repeats whether the enclosing
            // constraint has an auth-constraint.
            for (ChannelResourceCollectionType collection : constraint.getChannelResourceCollectionArray()) {
                System.out.println("constraint on " + collection.getChannelResourceName()
                        + ": " + Arrays.toString(collection.getChannelOperationArray())
                        + (constraint.isSetAuthConstraint() ? ", with auth constraint" : ""));
            }
        }
        System.out.println("valid: " + doc.validate());

        ChannelType added = pubsub.addNewChannel();
        added.setChannelPattern("/news/*");
        // addNewChannelPersistence creates the channel-persistence child; 3600 seconds caps
        // persistent messages at one hour.
        added.addNewChannelPersistence().setMaxPersistentMessageDurationSecs(3600);
        if (server != null) {
            // Reuses the existing supported-transport element or creates one, so a second
            // supported-transport element is not added.
            SupportedTransportType transports = server.isSetSupportedTransport()
                    ? server.getSupportedTransport() : server.addNewSupportedTransport();
            // The new type is appended after the existing ones; for the built-in input the list
            // becomes long-polling, then callback-polling.
            transports.addType(SupportedTransportType.Type.CALLBACK_POLLING);
        }
        // The added channel has a pattern but no handler name; this second check reports whether
        // the schema accepts the changed document.
        System.out.println("valid after change: " + doc.validate());
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
