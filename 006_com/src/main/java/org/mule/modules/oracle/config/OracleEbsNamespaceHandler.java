/*
 * Connects the oracle-ebs XML namespace to Spring's bean definition parsing by mapping each
 * element's local name to the parser object that builds its bean definition. Spring calls init
 * once on a new handler, before it parses any element of the namespace. Registration then fills
 * the parser map that NamespaceHandlerSupport keeps, which later parse calls look up by element
 * name. Every registration is wrapped so that a NoClassDefFoundError raised while loading or
 * building a parser goes to handleException. That method always throws a FatalBeanException, so
 * the first failure stops init and the application fails to start.
 */
package org.mule.modules.oracle.config;

import org.mule.config.MuleManifest;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.FatalBeanException;
import org.springframework.beans.factory.xml.NamespaceHandlerSupport;

/**
 * Registers bean definitions parsers for handling elements in the oracle-ebs namespace.
 *
 */
public class OracleEbsNamespaceHandler
        extends NamespaceHandlerSupport
{
    /**
     * Static and shared by every handler instance; only handleException writes to it.
     */
    private static Logger logger = LoggerFactory.getLogger(OracleEbsNamespaceHandler.class);

    private void handleException(String beanName, String beanScope, NoClassDefFoundError noClassDefFoundError) {
        // Initialised before the lookup so the message below can still be built when reading the
        // version fails.
        String muleVersion = "";
        try {
            // The version is read only here, on the failure path, so a normal startup never
            // touches the manifest.
            muleVersion = MuleManifest.getProductVersion();
        } catch (Exception e) {
            // The exception is neither logged nor rethrown, so a failed lookup cannot hide the
            // original NoClassDefFoundError. The message then simply ends without a version.
            logger.error("Problem while reading mule version");
        }

        // Logged before throwing so the text reaches the log even if a caller higher up wraps or
        // swallows the FatalBeanException.
        logger.error("Cannot launch the mule app, the  " + beanScope + " [" + beanName + "] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
        // The NoClassDefFoundError is kept as the cause, so the stack trace still shows which
        // class could not be loaded.
        throw new FatalBeanException("Cannot launch the mule app, the  " + beanScope + " [" + beanName + "] within the connector [oracle-ebs] is not supported in mule " + muleVersion, noClassDefFoundError);
    }

    /**
     * Each parser is constructed inside its own try, so a class that cannot be loaded surfaces
     * right at that registration. Only NoClassDefFoundError is caught; any other exception or
     * error from a constructor or from registerBeanDefinitionParser propagates unchanged. Because
     * handleException always throws, the registrations after a failing one never run.
     */
    public void init() {

        // The configuration element is registered first and is the only one labelled "@Config".
        // Every later element is labelled "@Processor".
        try {
            // The first argument is the element's local name in the XML configuration. The
            // parser's map is keyed by that string, so it must match the element name exactly.
            registerBeanDefinitionParser("config-name", new OracleEBSConnectorConnectionManagementStrategyConfigDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("config-name", "@Config", ex);
        }

        try {
            // This is the first processor element. It and every later entry pass the same name
            // twice: once to register and once to report a failure. The two strings have to be
            // kept in step by hand when an entry is renamed.
            registerBeanDefinitionParser("find-parties", new FindPartiesDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("find-parties", "@Processor", ex);
        }

        // The email elements follow a create, get, save, update pattern. The same pattern recurs
        // for location, organization, organization contact, organization customer, party site,
        // person, person customer, phone, relationship and web.
        try {
            registerBeanDefinitionParser("create-email", new CreateEmailDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-email", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-email", new GetEmailDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-email", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-email", new SaveEmailDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-email", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-email", new UpdateEmailDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-email", "@Processor", ex);
        }

        // Registration order has no effect on parsing, since lookups go by name. Order only
        // decides which missing class is reported first when several are absent.
        try {
            registerBeanDefinitionParser("create-location", new CreateLocationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-location", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-location", new GetLocationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-location", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-location", new SaveLocationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-location", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-location", new UpdateLocationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-location", "@Processor", ex);
        }

        // Each entity's block of four is independent of the others, so adding a new element means
        // adding one more try and catch pair of the same shape anywhere in this method.
        try {
            registerBeanDefinitionParser("create-organization", new CreateOrganizationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-organization", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-organization", new GetOrganizationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-organization", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-organization", new SaveOrganizationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-organization", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-organization", new UpdateOrganizationDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-organization", "@Processor", ex);
        }

        // These two query elements sit right after the organization block rather than in a group
        // of their own. The label passed to handleException is still "@Processor".
        try {
            registerBeanDefinitionParser("get-organizations-created", new GetOrganizationsCreatedDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-organizations-created", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-organizations-updated", new GetOrganizationsUpdatedDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-organizations-updated", "@Processor", ex);
        }

        // If two registrations used the same element name, the later parser would replace the
        // earlier one in the handler's map, and nothing here checks for that.
        try {
            registerBeanDefinitionParser("create-organization-contact", new CreateOrganizationContactDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-organization-contact", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-organization-contact", new GetOrganizationContactDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-organization-contact", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-organization-contact", new SaveOrganizationContactDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-organization-contact", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-organization-contact", new UpdateOrganizationContactDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-organization-contact", "@Processor", ex);
        }

        // The created and updated query elements for organization customers follow the update
        // entry of this block, the same way the organization queries follow theirs.
        try {
            registerBeanDefinitionParser("create-organization-customer", new CreateOrganizationCustomerDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-organization-customer", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-organization-customer", new GetOrganizationCustomerDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-organization-customer", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-organization-customer", new SaveOrganizationCustomerDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-organization-customer", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-organization-customer", new UpdateOrganizationCustomerDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-organization-customer", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-organization-customers-created", new GetOrganizationCustomersCreatedDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-organization-customers-created", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-organization-customers-updated", new GetOrganizationCustomersUpdatedDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-organization-customers-updated", "@Processor", ex);
        }

        // A missing parser class here aborts startup exactly as it would for the configuration
        // element, even though the app might never use a party site element.
        try {
            registerBeanDefinitionParser("create-party-site", new CreatePartySiteDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-party-site", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-party-site", new GetPartySiteDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-party-site", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-party-site", new SavePartySiteDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-party-site", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-party-site", new UpdatePartySiteDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-party-site", "@Processor", ex);
        }

        // In the person block, the two query elements are placed between get and save instead of
        // after update. As elsewhere, this ordering only affects which failure is reported first.
        try {
            registerBeanDefinitionParser("create-person", new CreatePersonDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-person", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-person", new GetPersonDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-person", "@Processor", ex);
        }

        // Plural query names such as "get-persons-created" are separate keys from the singular
        // "get-person". Each needs its own parser registration.
        try {
            registerBeanDefinitionParser("get-persons-created", new GetPersonsCreatedDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-persons-created", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-persons-updated", new GetPersonsUpdatedDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-persons-updated", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-person", new SavePersonDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-person", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-person", new UpdatePersonDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-person", "@Processor", ex);
        }

        // The person customer block places its created and updated queries before save and update,
        // matching the person block above rather than the organization customer block.
        try {
            registerBeanDefinitionParser("create-person-customer", new CreatePersonCustomerDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-person-customer", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-person-customer", new GetPersonCustomerDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-person-customer", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-person-customers-created", new GetPersonCustomersCreatedDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-person-customers-created", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-person-customers-updated", new GetPersonCustomersUpdatedDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-person-customers-updated", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-person-customer", new SavePersonCustomerDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-person-customer", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-person-customer", new UpdatePersonCustomerDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-person-customer", "@Processor", ex);
        }

        // Phone, relationship and web each register the plain four-element set, with no query
        // elements.
        try {
            registerBeanDefinitionParser("create-phone", new CreatePhoneDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-phone", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-phone", new GetPhoneDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-phone", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-phone", new SavePhoneDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-phone", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-phone", new UpdatePhoneDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-phone", "@Processor", ex);
        }

        // Every catch block receives a fresh NoClassDefFoundError and passes it through unchanged,
        // so the thrown FatalBeanException always carries the specific loading failure for this
        // element.
        try {
            registerBeanDefinitionParser("create-relationship", new CreateRelationshipDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-relationship", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-relationship", new GetRelationshipDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-relationship", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-relationship", new SaveRelationshipDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-relationship", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-relationship", new UpdateRelationshipDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-relationship", "@Processor", ex);
        }

        // The web elements are the last of the entity groups. Only the standalone PL/SQL element
        // is registered after them.
        try {
            registerBeanDefinitionParser("create-web", new CreateWebDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("create-web", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("get-web", new GetWebDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("get-web", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("save-web", new SaveWebDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("save-web", "@Processor", ex);
        }

        try {
            registerBeanDefinitionParser("update-web", new UpdateWebDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("update-web", "@Processor", ex);
        }

        // This is the last registration. If it completes without an error, every element name
        // above has a parser and init returns normally.
        try {
            registerBeanDefinitionParser("invoke-pl-sql", new InvokePlSqlDefinitionParser());
        } catch (NoClassDefFoundError ex) {
            handleException("invoke-pl-sql", "@Processor", ex);
        }

    }

}
