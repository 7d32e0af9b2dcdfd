/*
 * Round-trip tests for the policy bindings. One test builds a Policy in memory, serializes it with
 * xmlText, parses it back and checks each value and schema validity. The other parses a
 * hand-written AssertionTemplate and walks assertion, bindings, Config, PropertySet and property,
 * checking both explicit values and a schema default.
 */
package com.oracle.schemas.ws.x2006.x01.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.xmlsoap.schemas.ws.x2004.x09.policy.PolicyDocument;

public class PolicyDocumentsTest {

    /**
     * Spliced into the literal's root element to bind the orawsp prefix that every element and
     * attribute there uses.
     */
    private static final String ORA = "xmlns:orawsp=\"http://schemas.oracle.com/ws/2006/01/policy\"";

    @Test
    public void writesReadsAndValidatesPolicy() throws Exception {
        PolicyDocument doc = PolicyDocument.Factory.newInstance();
        PolicyDocument.Policy policy = doc.addNewPolicy();
        policy.setName("oracle/log_policy");
        policy.setCategory("management");
        policy.setAttachTo(Arrays.asList("binding.server", "binding.client"));
        policy.setLocalOptimization(LocalOptimizationAttribute.LocalOptimization.CHECK_IDENTITY);

        // Parsing the serialized text, rather than reading the built object, makes the checks
        // cover writing and reading of each value, the list and the enum included.
        PolicyDocument.Policy read = PolicyDocument.Factory.parse(doc.xmlText()).getPolicy();

        assertTrue(read.validate());
        assertEquals("oracle/log_policy", read.getName());
        assertEquals("management", read.getCategory());
        // attachTo is a list-valued attribute, and both values come back in their written order.
        assertEquals(Arrays.asList("binding.server", "binding.client"), read.getAttachTo());
        assertEquals(LocalOptimizationAttribute.LocalOptimization.CHECK_IDENTITY, read.getLocalOptimization());
        assertFalse(read.isSetPipeline());
    }

    @Test
    public void readsAssertionTemplateWithConfig() throws Exception {
        AssertionTemplateDocument doc = AssertionTemplateDocument.Factory.parse(
            "<orawsp:AssertionTemplate " + ORA + " orawsp:name=\"log\" orawsp:Id=\"t1\""
            + " orawsp:category=\"management\" orawsp:description=\"logging\">"
            + "<orawsp:assertion orawsp:name=\"log\"><orawsp:bindings>"
            + "<orawsp:Implementation>impl.Logger</orawsp:Implementation>"
            + "<orawsp:Config orawsp:name=\"cfg\"><orawsp:PropertySet orawsp:name=\"ps\">"
            + "<orawsp:property orawsp:name=\"level\" orawsp:type=\"string\"><orawsp:value>all</orawsp:value>"
            + "</orawsp:property></orawsp:PropertySet></orawsp:Config>"
            + "</orawsp:bindings></orawsp:assertion></orawsp:AssertionTemplate>");

        AssertionTemplateType template = doc.getAssertionTemplate();
        // Each getXArray(0) takes the first of possibly repeated children and throws if there is
        // none.
        ConfigType config = template.getAssertion().getBindings().getConfigArray(0);
        PropertyType property = config.getPropertySetArray(0).getPropertyArray(0);
        assertTrue(doc.validate());
        assertEquals("t1", template.getId());
        assertEquals("impl.Logger", template.getAssertion().getBindings().getImplementation());
        // The config type attribute is absent from the XML, so isSetConfigType is false, yet
        // getConfigType still returns DECLARATIVE, the schema's default.
        assertFalse(config.isSetConfigType());
        assertEquals(ConfigTypeDT.DECLARATIVE, config.getConfigType());
        assertEquals(PropertyDT.STRING, property.getType());
        assertEquals("all", property.getValue());
    }
}
