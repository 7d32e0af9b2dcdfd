/*
 * Turns the connector's global configuration element into one singleton connection-manager bean.
 * parseConfigName runs on the element before the builder exists. The builder then gets init and
 * destroy methods where the manager class needs them. Every name in PROPERTIES is copied from the
 * attribute of that name to the bean property of the same name. Unlike the operation parsers, this
 * one has no config-ref check and returns the definition without calling
 * attachProcessorDefinition.
 */
package org.mule.modules.oracle.config;

import org.mule.modules.oracle.connectivity.OracleEBSConnectorConnectionManager;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

/**
 * Reads the config-name element of the oracle-ebs connector into the singleton connection manager
 * that the operations' config-ref attributes name.
 */
public class OracleEBSConnectorConnectionManagementStrategyConfigDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Each string is used as both the attribute name and the bean property name, so adding an
     * entry here reads and sets that name.
     */
    private static final String[] PROPERTIES = {"username", "password", "basePath", "basePathPlSql", "dqmSearchServiceUrl",
        "emailServiceUrl", "locationServiceUrl", "organizationServiceUrl", "orgContactServiceUrl", "orgCustomerServiceUrl",
        "partySiteServiceUrl", "personServiceUrl", "personCustomerServiceUrl", "phoneServiceUrl", "relationshipServiceUrl",
        "webServiceUrl", "secServiceUrl", "responsibilityName", "responsibilityApplName", "securityGroupName", "nlsLanguage",
        "orgId", "customPlSqlNames"};

    public BeanDefinition parse(Element element, ParserContext parserContext) {
        parseConfigName(element);
        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(OracleEBSConnectorConnectionManager.class.getName());
        // Singleton scope means every operation that points at this config shares one manager
        // instance.
        builder.setScope(BeanDefinition.SCOPE_SINGLETON);
        setInitMethodIfNeeded(builder, OracleEBSConnectorConnectionManager.class);
        setDestroyMethodIfNeeded(builder, OracleEBSConnectorConnectionManager.class);
        for (String property : PROPERTIES) {
            parseProperty(builder, element, property, property);
        }
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        return definition;
    }
}
