package stubs.mule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.apps.ar.hz.service.party.Person;
import com.oracle.xmlns.apps.ar.hz.service.party.PersonServiceGetPersonsCreated;

import java.math.BigDecimal;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mule.api.MuleContext;
import org.mule.api.config.ConfigurationBuilder;
import org.mule.config.DefaultMuleConfiguration;
import org.mule.config.spring.SpringXmlConfigurationBuilder;
import org.mule.context.DefaultMuleContextBuilder;
import org.mule.context.DefaultMuleContextFactory;
import org.mule.modules.oracle.client.OracleEBSFinancialAdapter;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;

import example.OracleEbsFlowExample;
import example.ServiceCxfClientExample;

public class FlowTest {

    private static AutoCloseable gateway;
    private static MuleContext muleContext;

    @BeforeClass
    public static void start() throws Exception {
        gateway = new EbsSoaGatewayStandIn().start();
        muleContext = OracleEbsFlowExample.start(EbsSoaGatewayStandIn.BASE_PATH);
    }

    @AfterClass
    public static void stop() throws Exception {
        muleContext.dispose();
        gateway.close();
    }

    @Test
    public void theLicenceCheckRefusesTheOperationBeforeAnyServiceCall() throws Exception {
        Person person = new Person();
        person.setPersonLastName("Lovelace");
        try {
            OracleEbsFlowExample.savePerson(muleContext, person);
            fail("the connector ran without an enterprise licence");
        } catch (Exception e) {
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("This Module requires an Enterprise license", cause.getMessage());
        }
        PersonServiceGetPersonsCreated created = new PersonServiceGetPersonsCreated();
        created.setEventID(new BigDecimal("1001"));
        assertEquals(0, OracleEBSFinancialAdapter.adapt(ServiceCxfClientExample.client("OPERATIONS", "welcome", EbsSoaGatewayStandIn.BASE_PATH))
                .getPersonsCreated(ServiceCxfClientExample.header(), created).getPerson().size());
    }

    @Test
    public void anOperationWithoutConfigRefStopsTheAppFromLoading() {
        DefaultMuleConfiguration configuration = new DefaultMuleConfiguration();
        configuration.setWorkingDirectory("target/.mule");
        DefaultMuleContextBuilder contextBuilder = new DefaultMuleContextBuilder();
        contextBuilder.setMuleConfiguration(configuration);
        try {
            new DefaultMuleContextFactory().createMuleContext(
                    Arrays.<ConfigurationBuilder>asList(new SpringXmlConfigurationBuilder("no-config-ref.xml")), contextBuilder).dispose();
            fail("an operation without config-ref was accepted");
        } catch (Exception e) {
            Throwable cause = e;
            while (cause.getCause() != null && !(cause instanceof BeanDefinitionParsingException)) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage(), cause.getMessage().contains("the config-ref for @Processor [get-person] within the connector [oracle-ebs] is null or missing"));
        }
    }
}
