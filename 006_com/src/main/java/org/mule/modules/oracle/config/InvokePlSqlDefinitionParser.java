/*
 * Turns one invoke-pl-sql XML element into a prototype-scoped bean definition for the PL/SQL
 * processor. parse first asks getBeanDefinitionBuilder for a builder, so if the processor class
 * cannot be loaded, parsing fails before any attribute is read. It then requires config-ref and
 * copies the type attribute and the input reference onto the builder. It passes the finished
 * definition to attachProcessorDefinition and also returns it to the caller.
 */
package org.mule.modules.oracle.config;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.InvokePlSqlMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Reads a invoke-pl-sql element of the oracle-ebs connector and builds the bean definition for a
 * InvokePlSqlMessageProcessor. The input comes from
 * the input-ref attribute (a bean name or an expression), by default the message payload.
 */
public class InvokePlSqlDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Used only when the processor class fails to load, to log that failure and any problem
     * reading the runtime version.
     */
    private static Logger logger = LoggerFactory.getLogger(InvokePlSqlDefinitionParser.class);

    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Naming the class literal here is what loads it, so a missing or unlinkable processor
            // class surfaces as NoClassDefFoundError at this point.
            return BeanDefinitionBuilder.rootBeanDefinition(InvokePlSqlMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception exception) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [invoke-pl-sql] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
            // The original error becomes the Problem's cause, and the location points at the
            // configuration resource being read.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [invoke-pl-sql] within the connector [oracle-ebs] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The operation name is passed as the processor's first constructor argument.
        builder.addConstructorArgValue("invokePlSql");
        // Prototype scope gives each reference its own processor instance.
        builder.setScope("prototype");
        // Checked before parseConfigRef, so a missing reference fails with this operation-specific
        // message; this Problem carries no cause.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [invoke-pl-sql] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        parseProperty(builder, element, "type", "type");
        // Unlike parseProperty, this helper takes the element before the builder; here the XML
        // name and the property name match, but other parsers use different ones.
        parseObjectRefWithDefault(element, builder, "input", "input", "#[payload]");
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
