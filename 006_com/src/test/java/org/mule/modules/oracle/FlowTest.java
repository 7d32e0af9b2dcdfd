/*
 * Integration tests that start one Mule context for the whole class against a local SOAP provider
 * address and dispose of it after the last test. One test saves a person through the example flow
 * and expects the innermost cause to report a missing enterprise licence. The other builds a
 * separate context from a configuration whose operation lacks a config-ref and expects loading to
 * fail with a parsing error that names the get-person processor.
 */
package org.mule.modules.oracle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.oracle.xmlns.apps.ar.hz.service.party.Person;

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
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;

import example.OracleEbsFlowExample;

public class FlowTest {

    private static MuleContext muleContext;

    @BeforeClass
    public static void start() throws Exception {
        // Shared by every test in the class.
        muleContext = OracleEbsFlowExample.start("http://127.0.0.1:21600/webservices/SOAProvider/");
    }

    @AfterClass
    public static void stop() throws Exception {
        muleContext.dispose();
    }

    @Test
    public void theLicenceCheckRefusesTheOperation() throws Exception {
        Person person = new Person();
        person.setPersonLastName("Lovelace");
        try {
            OracleEbsFlowExample.savePerson(muleContext, person);
            fail("the connector ran without an enterprise licence");
        } catch (Exception e) {
            // Walks to the root of the cause chain, because the licence message is expected on the
            // innermost exception rather than on the one thrown.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            assertEquals("This Module requires an Enterprise license", cause.getMessage());
        }
    }

    @Test
    public void anOperationWithoutConfigRefStopsTheAppFromLoading() {
        DefaultMuleConfiguration configuration = new DefaultMuleConfiguration();
        configuration.setWorkingDirectory("target/.mule");
        DefaultMuleContextBuilder contextBuilder = new DefaultMuleContextBuilder();
        contextBuilder.setMuleConfiguration(configuration);
        try {
            // Dispose is reached only if creation succeeds, and the fail call below then ends the
            // test.
            new DefaultMuleContextFactory().createMuleContext(
                    Arrays.<ConfigurationBuilder>asList(new SpringXmlConfigurationBuilder("no-config-ref.xml")), contextBuilder).dispose();
            fail("an operation without config-ref was accepted");
        } catch (Exception e) {
            Throwable cause = e;
            // Stops at the first BeanDefinitionParsingException in the chain, or at the root cause
            // if there is none. The assertion then checks that parser's message and prints it if
            // the text is missing.
            while (cause.getCause() != null && !(cause instanceof BeanDefinitionParsingException)) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage(), cause.getMessage().contains("the config-ref for @Processor [get-person] within the connector [oracle-ebs] is null or missing"));
        }
    }
}
