package example;

import com.oracle.xmlns.apps.ar.hz.service.party.Person;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.mule.DefaultMuleEvent;
import org.mule.DefaultMuleMessage;
import org.mule.MessageExchangePattern;
import org.mule.api.MuleContext;
import org.mule.api.MuleEvent;
import org.mule.api.config.ConfigurationBuilder;
import org.mule.config.DefaultMuleConfiguration;
import org.mule.config.builders.SimpleConfigurationBuilder;
import org.mule.config.spring.SpringXmlConfigurationBuilder;
import org.mule.construct.Flow;
import org.mule.context.DefaultMuleContextBuilder;
import org.mule.context.DefaultMuleContextFactory;

/**
 * Does the host's part for the oracle-ebs connector: starts an embedded Mule with the flow of
 * example/oracle-ebs-flow.xml and sends a person through its save-person operation. The connector's
 * licence check refuses (no enterprise licence here), so the run ends with that refusal.
 * Arguments: [base address of the EBS services] (default http://127.0.0.1:21600/webservices/SOAProvider/).
 */
public class OracleEbsFlowExample {

    public static void main(String[] args) throws Exception {
        String basePath = args.length > 0 ? args[0] : "http://127.0.0.1:21600/webservices/SOAProvider/";
        MuleContext muleContext = start(basePath);
        try {
            Person person = new Person();
            person.setPersonFirstName("Ada");
            person.setPersonLastName("Lovelace");
            System.out.println("save-person returned: " + savePerson(muleContext, person));
        } catch (Exception e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            System.out.println("save-person refused: " + cause.getMessage());
        } finally {
            muleContext.dispose();
        }
    }

    /**
     * An embedded, started Mule with the example flow, its addresses under basePath.
     */
    public static MuleContext start(String basePath) throws Exception {
        Properties properties = new Properties();
        properties.setProperty("ebs.username", "OPERATIONS");
        properties.setProperty("ebs.password", "welcome");
        properties.setProperty("ebs.basePath", basePath);
        properties.setProperty("ebs.basePathPlSql", basePath + "plsql/");
        // Mule keeps its object and queue stores under target/, not in the working directory itself.
        DefaultMuleConfiguration configuration = new DefaultMuleConfiguration();
        configuration.setWorkingDirectory("target/.mule");
        DefaultMuleContextBuilder contextBuilder = new DefaultMuleContextBuilder();
        contextBuilder.setMuleConfiguration(configuration);
        List<ConfigurationBuilder> builders = Arrays.<ConfigurationBuilder>asList(new SimpleConfigurationBuilder(properties),
                new SpringXmlConfigurationBuilder("example/oracle-ebs-flow.xml"));
        MuleContext muleContext = new DefaultMuleContextFactory().createMuleContext(builders, contextBuilder);
        muleContext.start();
        return muleContext;
    }

    /**
     * Runs the savePerson flow with the person as payload and returns the resulting payload.
     */
    public static Object savePerson(MuleContext muleContext, Person person) throws Exception {
        Flow flow = (Flow) muleContext.getRegistry().lookupFlowConstruct("savePerson");
        MuleEvent event = new DefaultMuleEvent(new DefaultMuleMessage(person, muleContext), MessageExchangePattern.REQUEST_RESPONSE, flow);
        return flow.process(event).getMessage().getPayload();
    }
}
