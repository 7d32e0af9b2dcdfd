/*
 * Turns one create-party-site element of a Mule XML configuration into a Spring bean definition
 * for CreatePartySiteMessageProcessor. Parsing runs top-down. The processor builder is created and
 * the config-ref attribute is required. The party site argument then comes either from a
 * reference, with the message payload as the fallback, or from an inline party-site element.
 * Anonymous delegates turn that element's nested lists and objects into definitions of
 * expression-holder classes, and each definition is attached to its parent's builder, so the
 * result mirrors the XML nesting. Scalar attributes of the outer element are copied last, and the
 * finished definition goes to the inherited attach step.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.EmailExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.GeometryExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.LocationExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PartySiteExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PartySiteUseExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PhoneExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PointTypeExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.TelexExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.WebExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.CreatePartySiteMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.parsing.Location;
import org.springframework.beans.factory.parsing.Problem;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * Spring namespace parser for the create-party-site processor of the oracle-ebs connector. It
 * keeps no per-call state: apart from the static logger, everything lives in locals of parse and
 * in the builders created along the way. A single instance can therefore be asked to parse several
 * elements in turn. It relies on inherited helpers such as parseProperty, parseObjectRef and
 * parseListAndSetProperty for the repetitive attribute and list handling.
 */
public class CreatePartySiteDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static, so it is shared by every instance. It is only used on the failure path of
     * getBeanDefinitionBuilder, to report that the processor class could not be loaded and,
     * separately, that the Mule version could not be read.
     */
    private static Logger logger = LoggerFactory.getLogger(CreatePartySiteDefinitionParser.class);

    /**
     * Creates the root builder for the processor bean. A NoClassDefFoundError raised while the
     * processor class is being resolved is converted into a BeanDefinitionParsingException. That
     * way a class that the running Mule cannot load ends the configuration load with a message
     * naming the processor and the connector, instead of an unexplained linkage error. The parser
     * context is needed only to place that failure at the configuration resource being read.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {

            // Resolving CreatePartySiteMessageProcessor.class here is what makes the JVM load the
            // processor class. If that class, or a type it depends on, cannot be found at runtime,
            // the NoClassDefFoundError surfaces on this line and is caught below. The class name
            // string, rather than the Class object, is what is passed to the builder.
            return BeanDefinitionBuilder.rootBeanDefinition(CreatePartySiteMessageProcessor.class.getName());

        } catch (NoClassDefFoundError noClassDefFoundError) {
        
            // Starts with a default so that the error message below can still be built when
            // reading the product version fails. In that case the default text is what gets
            // appended to the message.
            String muleVersion = "";
            // The version lookup has its own try block so that a failure while reading it is only
            // logged. The real error that must reach the caller is the missing class, not the
            // version problem.
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                // Logs without the caught exception, so the reason the version read failed is not
                // kept. The error path goes on to throw the parsing exception regardless.
                logger.error("Problem while reading mule version");
            }
            // Logs the same text that the thrown exception carries. The failure then shows up in
            // the application log even if the caller reports the exception somewhere else.
            logger.error("Cannot launch the mule app, the @Processor [create-party-site] within the connector [oracle-ebs] is not supported in mule "+muleVersion);
            // Wraps the error in a Spring Problem whose Location is the resource currently being
            // read, and keeps the NoClassDefFoundError as the root cause. Throwing, rather than
            // returning null, stops parse before any of its code runs against a missing builder.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [create-party-site] within the connector [oracle-ebs] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
            
        }
    }

    /**
     * Entry point called by Spring for each create-party-site element. The order of steps matters.
     * The builder is created before the config-ref check, so an unloadable processor class is
     * reported ahead of a missing config-ref. The party site argument is resolved before the
     * scalar attributes. The definition is finalised, flagged and attached last, and the same
     * BeanDefinition object that was attached is returned.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Throws BeanDefinitionParsingException if the processor class is unavailable, so every
        // later step can assume builder is non-null.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The first constructor argument of the processor is the operation name, the string
        // createPartySite. Because it is added before any property, it is the only constructor
        // argument this parser sets.
        builder.addConstructorArgValue("createPartySite");
        // Prototype scope makes Spring create a fresh processor instance each time the bean is
        // requested, instead of sharing one singleton between all places that look it up.
        builder.setScope("prototype");
        // config-ref is required. Without it the processor has no global connector configuration
        // to run against, so parsing stops here with a Problem located at the current resource.
        // The Problem is built without a cause because nothing was thrown.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem(("It seems that the config-ref for @Processor [create-party-site] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element."), new Location(parserContext.getReaderContext().getResource()), null));
        }
        // Runs only after the presence check above has passed. It copies the connector
        // configuration reference from the element onto the processor builder.
        parseConfigRef(element, builder);
        // parseObjectRefWithDefault is given the attribute name party-site, the property partySite
        // and the default expression #[payload]. Its boolean result decides the path. When it
        // returns true, the party site argument has already been set on builder and the inline
        // party-site element is ignored. When it returns false, the inline child element, if there
        // is one, is parsed into a PartySiteExpressionHolder definition below.
        if (!parseObjectRefWithDefault(element, builder, "party-site", "partySite", "#[payload]")) {
            // A separate builder for the inline party site. Its definition only reaches the
            // processor when it is added as the partySite property at the end of this branch,
            // after all nested content has been attached.
            BeanDefinitionBuilder partySiteBuilder = BeanDefinitionBuilder.rootBeanDefinition(PartySiteExpressionHolder.class.getName());
            // Spring's DomUtils returns the first direct child element with this tag, or null when
            // there is none. Grandchildren are not searched, so a party-site element nested deeper
            // is not found.
            Element childElement = DomUtils.getChildElementByTagName(element, "party-site");
            // With no inline party-site child, nothing is added for partySite, and the processor
            // builder goes on to its scalar attributes without that property.
            if (childElement!= null) {
                // Plain scalar attributes. In every parseProperty call in this parser the
                // attribute name and the property name are the same string. Renaming a property on
                // the holder class therefore also means renaming the XML attribute, or splitting
                // the two names in the call.
                parseProperty(partySiteBuilder, childElement, "actionType", "actionType");
                parseProperty(partySiteBuilder, childElement, "partySiteId", "partySiteId");
                parseProperty(partySiteBuilder, childElement, "origSystem", "origSystem");
                parseProperty(partySiteBuilder, childElement, "origSystemReference", "origSystemReference");
                parseProperty(partySiteBuilder, childElement, "parentObjectType", "parentObjectType");
                parseProperty(partySiteBuilder, childElement, "parentObjectId", "parentObjectId");
                parseProperty(partySiteBuilder, childElement, "partySiteNumber", "partySiteNumber");
                parseProperty(partySiteBuilder, childElement, "mailstop", "mailstop");
                parseProperty(partySiteBuilder, childElement, "identifyingAddressFlag", "identifyingAddressFlag");
                parseProperty(partySiteBuilder, childElement, "status", "status");
                parseProperty(partySiteBuilder, childElement, "partySiteName", "partySiteName");
                parseProperty(partySiteBuilder, childElement, "language", "language");
                parseProperty(partySiteBuilder, childElement, "addressee", "addressee");
                // Reference-style attribute. A value starting with # is taken as a Mule expression
                // and stored unchanged. Any other value is treated as a registry key and wrapped.
                // For example, programUpdateDate-ref="lastRun" stores "#[registry:lastRun]", while
                // programUpdateDate-ref="#[payload.updated]" is stored as written. Without the
                // wrap, a bare name would be kept as literal text rather than looked up.
                if (hasAttribute(childElement, "programUpdateDate-ref")) {
                    if (childElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        partySiteBuilder.addPropertyValue("programUpdateDate", childElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        partySiteBuilder.addPropertyValue("programUpdateDate", ("#[registry:"+ childElement.getAttribute("programUpdateDate-ref")+"]"));
                    }
                }
                // Audit attributes sit between the date references, in the same order as the other
                // party objects in this file. Order here only changes the order in which property
                // values are added to the builder.
                parseProperty(partySiteBuilder, childElement, "createdByModule", "createdByModule");
                parseProperty(partySiteBuilder, childElement, "createdByName", "createdByName");
                // Same # test as for programUpdateDate-ref. In this parser, creationDate is never
                // read from a plain attribute: it can only be supplied through creationDate-ref,
                // either as an expression or as a registry key.
                if (hasAttribute(childElement, "creationDate-ref")) {
                    if (childElement.getAttribute("creationDate-ref").startsWith("#")) {
                        partySiteBuilder.addPropertyValue("creationDate", childElement.getAttribute("creationDate-ref"));
                    } else {
                        partySiteBuilder.addPropertyValue("creationDate", ("#[registry:"+ childElement.getAttribute("creationDate-ref")+"]"));
                    }
                }
                // lastUpdateDate follows the same rule. A value such as "auditRegistryKey" turns
                // into "#[registry:auditRegistryKey]", while a value beginning with # is handed on
                // unchanged.
                if (hasAttribute(childElement, "lastUpdateDate-ref")) {
                    if (childElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        partySiteBuilder.addPropertyValue("lastUpdateDate", childElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        partySiteBuilder.addPropertyValue("lastUpdateDate", ("#[registry:"+ childElement.getAttribute("lastUpdateDate-ref")+"]"));
                    }
                }
                // The remaining scalar party site attributes. globalLocationNumber, like the
                // others here, goes through parseProperty, so it is set as given rather than as a
                // reference expression.
                parseProperty(partySiteBuilder, childElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(partySiteBuilder, childElement, "actualContentSource", "actualContentSource");
                parseProperty(partySiteBuilder, childElement, "globalLocationNumber", "globalLocationNumber");
                // The party site's dynamic attribute groups. The call is given the property
                // dynamicAttributeGroups, the tags dynamic-attribute-groups and
                // dynamic-attribute-group, and a delegate that turns one group element into a
                // DynamicAttributeGroupExpressionHolder definition. The same group-and-attribute
                // delegate pair is written out again for each other object type that carries
                // groups.
                parseListAndSetProperty(childElement, partySiteBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    // Inside the delegate, the parameter element and the local builder shadow the
                    // outer variables of the same names. Here, builder is the group's own builder,
                    // not the processor builder, and element is the group element, not the
                    // create-party-site element. Code added inside this block must use these local
                    // names.
                    public BeanDefinition parse(Element element) {
                        // Nested holders are created from the Class object, whereas the top-level
                        // holders use getName(). Both produce a root definition of the same class.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // Each group holds a list set on the property dynamicAttribute. The
                        // wrapper tag and the item tag are both dynamic-attribute. A second
                        // delegate builds one DynamicAttributeExpressionHolder definition per item
                        // element.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                // A new builder is created for every item element handed to this
                                // delegate, so no property values leak from one attribute into the
                                // next.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // id is reference-only. id-ref="attrKey" becomes
                                // "#[registry:attrKey]", and id-ref="#[payload.id]" is kept as
                                // written. Because the test is only startsWith("#"), any value
                                // beginning with # is passed on verbatim.
                                if (hasAttribute(element, "id-ref")) {
                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                    } else {
                                        builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                    }
                                }
                                // attributeValue follows the same reference rule as id. It has no
                                // plain-attribute form in this parser, so a literal value can only
                                // be supplied as a # expression.
                                if (hasAttribute(element, "attributeValue-ref")) {
                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                    } else {
                                        builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                    }
                                }
                                // description is a plain attribute, set after the two reference
                                // properties.
                                parseProperty(builder, element, "description", "description");
                                // Returns the finished attribute definition to the calling list
                                // helper. Spring's getBeanDefinition hands back the builder's
                                // definition.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The group definition is returned only after its attribute list has been
                        // parsed and attached to it. The group therefore already contains its
                        // attributes when it is added to the party site.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // commonObjId is set between two list properties. Because Spring property values
                // are looked up by name, where it sits among the calls does not change the result.
                parseProperty(partySiteBuilder, childElement, "commonObjId", "commonObjId");
                // Contact preferences attached directly to the party site, parsed one
                // ContactPreferenceExpressionHolder definition per contact-pref-obj element under
                // contact-pref-objs.
                parseListAndSetProperty(childElement, partySiteBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // This delegate has no nested lists. Every value comes either from a plain
                        // attribute or from a -ref attribute of the contact-pref-obj element
                        // itself.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "contactPreferenceId", "contactPreferenceId");
                        parseProperty(builder, element, "parentObjectType", "parentObjectType");
                        parseProperty(builder, element, "parentObjectId", "parentObjectId");
                        parseProperty(builder, element, "contactType", "contactType");
                        parseProperty(builder, element, "preferenceCode", "preferenceCode");
                        parseProperty(builder, element, "preferenceTopicType", "preferenceTopicType");
                        parseProperty(builder, element, "preferenceTopicTypeId", "preferenceTopicTypeId");
                        parseProperty(builder, element, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                        // Start and end dates of the preference are reference-only.
                        // preferenceStartDate-ref="prefStart" becomes "#[registry:prefStart]",
                        // while "#[payload.start]" is stored unchanged.
                        if (hasAttribute(element, "preferenceStartDate-ref")) {
                            if (element.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                builder.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                            } else {
                                builder.addPropertyValue("preferenceStartDate", ("#[registry:"+ element.getAttribute("preferenceStartDate-ref")+"]"));
                            }
                        }
                        // Same rule for the end date. The two dates are handled independently, so
                        // supplying only one of them sets only that property.
                        if (hasAttribute(element, "preferenceEndDate-ref")) {
                            if (element.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                builder.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                            } else {
                                builder.addPropertyValue("preferenceEndDate", ("#[registry:"+ element.getAttribute("preferenceEndDate-ref")+"]"));
                            }
                        }
                        // Hour and minute fields of the preference window are plain attributes.
                        // Nothing here checks their range or how they relate to each other.
                        parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(builder, element, "requestedBy", "requestedBy");
                        parseProperty(builder, element, "reasonCode", "reasonCode");
                        parseProperty(builder, element, "status", "status");
                        // Audit dates of a contact preference use the same # test as those of the
                        // party site, applied to this element's own attributes.
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                            }
                        }
                        // Audit name fields come between the date references. They are plain
                        // attributes of the contact-pref-obj element.
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // One contact preference definition per item element. It has no children
                        // of its own.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Email contact points of the party site, one EmailExpressionHolder definition per
                // email-obj under email-objs. Each email can carry its own groups, contact
                // preferences and original-system references, parsed by the nested delegates
                // below.
                parseListAndSetProperty(childElement, partySiteBuilder, "emailObjs", "email-objs", "email-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // Local builder for a single email. The outer partySiteBuilder is not
                        // touched inside this delegate.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(EmailExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "emailId", "emailId");
                        parseProperty(builder, element, "origSystem", "origSystem");
                        parseProperty(builder, element, "origSystemReference", "origSystemReference");
                        parseProperty(builder, element, "status", "status");
                        parseProperty(builder, element, "parentObjectType", "parentObjectType");
                        parseProperty(builder, element, "parentObjectId", "parentObjectId");
                        parseProperty(builder, element, "primaryFlag", "primaryFlag");
                        parseProperty(builder, element, "contactPointPurpose", "contactPointPurpose");
                        parseProperty(builder, element, "primaryByPurpose", "primaryByPurpose");
                        // Email audit dates are reference-only, following the same # rule as
                        // everywhere else in this file.
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(builder, element, "actualContentSource", "actualContentSource");
                        // emailFormat and emailAddress are copied as plain attribute values, with
                        // no validation in this parser.
                        parseProperty(builder, element, "emailFormat", "emailFormat");
                        parseProperty(builder, element, "emailAddress", "emailAddress");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // Dynamic attribute groups of the email. This is a separate copy of the
                        // group delegate, so changing how groups are parsed means changing every
                        // copy in this file, or the object types will parse groups differently.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        if (hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                            }
                                        }
                                        parseProperty(builder, element, "description", "description");
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Contact preferences nested under one email, parsed with the same
                        // attribute set as the party site's own contact preferences but reading
                        // from each nested contact-pref-obj element.
                        parseListAndSetProperty(element, builder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                // Builder for one contact preference of the email. It shadows the
                                // email builder, so every property set here lands on the
                                // preference, not on the email.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                                parseProperty(builder, element, "actionType", "actionType");
                                parseProperty(builder, element, "contactPreferenceId", "contactPreferenceId");
                                parseProperty(builder, element, "parentObjectType", "parentObjectType");
                                parseProperty(builder, element, "parentObjectId", "parentObjectId");
                                parseProperty(builder, element, "contactType", "contactType");
                                parseProperty(builder, element, "preferenceCode", "preferenceCode");
                                parseProperty(builder, element, "preferenceTopicType", "preferenceTopicType");
                                parseProperty(builder, element, "preferenceTopicTypeId", "preferenceTopicTypeId");
                                parseProperty(builder, element, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                                // Preference dates here go through the same # test. For example,
                                // preferenceEndDate-ref="prefEnd" ends up as
                                // "#[registry:prefEnd]".
                                if (hasAttribute(element, "preferenceStartDate-ref")) {
                                    if (element.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                                    } else {
                                        builder.addPropertyValue("preferenceStartDate", ("#[registry:"+ element.getAttribute("preferenceStartDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "preferenceEndDate-ref")) {
                                    if (element.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                                    } else {
                                        builder.addPropertyValue("preferenceEndDate", ("#[registry:"+ element.getAttribute("preferenceEndDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                                parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                                parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                                parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                                parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                                parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                                parseProperty(builder, element, "requestedBy", "requestedBy");
                                parseProperty(builder, element, "reasonCode", "reasonCode");
                                parseProperty(builder, element, "status", "status");
                                // The audit date reference logic is repeated for this nested
                                // preference. It reads only the attributes of the contact-pref-obj
                                // element passed to this delegate.
                                if (hasAttribute(element, "programUpdateDate-ref")) {
                                    if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "createdByModule", "createdByModule");
                                parseProperty(builder, element, "createdByName", "createdByName");
                                if (hasAttribute(element, "creationDate-ref")) {
                                    if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                                    } else {
                                        builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "lastUpdateDate-ref")) {
                                    if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                                parseProperty(builder, element, "commonObjId", "commonObjId");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Original-system references of the email, parsed into
                        // OrigSysRefExpressionHolder definitions. Each one can nest its own
                        // dynamic attribute groups.
                        parseListAndSetProperty(element, builder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                // An original-system reference carries no contact preferences; its
                                // only nested list is its dynamic attribute groups.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(builder, element, "actionType", "actionType");
                                parseProperty(builder, element, "origSystemRefId", "origSystemRefId");
                                parseProperty(builder, element, "origSystem", "origSystem");
                                parseProperty(builder, element, "origSystemReference", "origSystemReference");
                                parseProperty(builder, element, "objectType", "objectType");
                                parseProperty(builder, element, "objectId", "objectId");
                                parseProperty(builder, element, "status", "status");
                                parseProperty(builder, element, "reasonCode", "reasonCode");
                                parseProperty(builder, element, "oldOrigSystemReference", "oldOrigSystemReference");
                                // Active-range dates are reference-only.
                                // startDateActive-ref="from" becomes "#[registry:from]", and a #
                                // expression is kept as written. Nothing here checks that the
                                // start comes before the end.
                                if (hasAttribute(element, "startDateActive-ref")) {
                                    if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("startDateActive", ("#[registry:"+ element.getAttribute("startDateActive-ref")+"]"));
                                    }
                                }
                                // endDateActive follows the same rule, independently of
                                // startDateActive.
                                if (hasAttribute(element, "endDateActive-ref")) {
                                    if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("endDateActive", ("#[registry:"+ element.getAttribute("endDateActive-ref")+"]"));
                                    }
                                }
                                // Audit dates of the original-system reference use the same
                                // wrapping rule as the other objects.
                                if (hasAttribute(element, "programUpdateDate-ref")) {
                                    if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "createdByModule", "createdByModule");
                                parseProperty(builder, element, "createdByName", "createdByName");
                                if (hasAttribute(element, "creationDate-ref")) {
                                    if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                                    } else {
                                        builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "lastUpdateDate-ref")) {
                                    if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                                // Dynamic attribute groups nested under an original-system
                                // reference, which is itself nested under an email. The nesting of
                                // definitions follows the XML depth exactly.
                                parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(builder, element, "name", "name");
                                                if (hasAttribute(element, "id-ref")) {
                                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                                    } else {
                                                        builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                                    }
                                                }
                                                if (hasAttribute(element, "attributeValue-ref")) {
                                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                                    }
                                                }
                                                parseProperty(builder, element, "description", "description");
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Returns the email definition once its groups, contact preferences and
                        // original-system references have all been attached to it.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The location can be given as a reference on the party-site element. When
                // parseObjectRef reports false, the inline location-obj child is looked up and
                // parsed instead. When it reports true, any inline location-obj is ignored.
                if (!parseObjectRef(childElement, partySiteBuilder, "location-obj", "locationObj")) {
                    // Builder for the inline location. It is added to the party site only if the
                    // location-obj element is actually found.
                    BeanDefinitionBuilder locationObjBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationExpressionHolder.class.getName());
                    // Searches only the direct children of the party-site element. A location-obj
                    // placed directly under create-party-site is not seen here.
                    Element childElement2 = DomUtils.getChildElementByTagName(childElement, "location-obj");
                    // No location-obj child means no locationObj property on the party site.
                    if (childElement2 != null) {
                        // Address and identification attributes of the location are plain
                        // properties, copied with attribute name equal to property name.
                        parseProperty(locationObjBuilder, childElement2, "actionType", "actionType");
                        parseProperty(locationObjBuilder, childElement2, "locationId", "locationId");
                        parseProperty(locationObjBuilder, childElement2, "origSystem", "origSystem");
                        parseProperty(locationObjBuilder, childElement2, "origSystemReference", "origSystemReference");
                        parseProperty(locationObjBuilder, childElement2, "country", "country");
                        parseProperty(locationObjBuilder, childElement2, "address1", "address1");
                        parseProperty(locationObjBuilder, childElement2, "address2", "address2");
                        parseProperty(locationObjBuilder, childElement2, "address3", "address3");
                        parseProperty(locationObjBuilder, childElement2, "address4", "address4");
                        parseProperty(locationObjBuilder, childElement2, "city", "city");
                        parseProperty(locationObjBuilder, childElement2, "postalCode", "postalCode");
                        parseProperty(locationObjBuilder, childElement2, "state", "state");
                        parseProperty(locationObjBuilder, childElement2, "province", "province");
                        parseProperty(locationObjBuilder, childElement2, "county", "county");
                        parseProperty(locationObjBuilder, childElement2, "addressKey", "addressKey");
                        parseProperty(locationObjBuilder, childElement2, "addressStyle", "addressStyle");
                        parseProperty(locationObjBuilder, childElement2, "validatedFlag", "validatedFlag");
                        parseProperty(locationObjBuilder, childElement2, "addressLinesPhonetic", "addressLinesPhonetic");
                        parseProperty(locationObjBuilder, childElement2, "postalPlus4Code", "postalPlus4Code");
                        parseProperty(locationObjBuilder, childElement2, "position", "position");
                        parseProperty(locationObjBuilder, childElement2, "locationDirections", "locationDirections");
                        // Address validity dates are reference-only.
                        // addressEffectiveDate-ref="effFrom" becomes "#[registry:effFrom]", and a
                        // # expression is kept as is.
                        if (hasAttribute(childElement2, "addressEffectiveDate-ref")) {
                            if (childElement2.getAttribute("addressEffectiveDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("addressEffectiveDate", childElement2.getAttribute("addressEffectiveDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("addressEffectiveDate", ("#[registry:"+ childElement2.getAttribute("addressEffectiveDate-ref")+"]"));
                            }
                        }
                        // The expiration date is handled separately from the effective date, so
                        // either can be given without the other.
                        if (hasAttribute(childElement2, "addressExpirationDate-ref")) {
                            if (childElement2.getAttribute("addressExpirationDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("addressExpirationDate", childElement2.getAttribute("addressExpirationDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("addressExpirationDate", ("#[registry:"+ childElement2.getAttribute("addressExpirationDate-ref")+"]"));
                            }
                        }
                        // Further plain location attributes, including tax, hierarchy and timezone
                        // fields, copied unchanged.
                        parseProperty(locationObjBuilder, childElement2, "clliCode", "clliCode");
                        parseProperty(locationObjBuilder, childElement2, "language", "language");
                        parseProperty(locationObjBuilder, childElement2, "shortDescription", "shortDescription");
                        parseProperty(locationObjBuilder, childElement2, "description", "description");
                        parseProperty(locationObjBuilder, childElement2, "locHierarchyId", "locHierarchyId");
                        parseProperty(locationObjBuilder, childElement2, "salesTaxGeocode", "salesTaxGeocode");
                        parseProperty(locationObjBuilder, childElement2, "salesTaxInsideCityLimits", "salesTaxInsideCityLimits");
                        parseProperty(locationObjBuilder, childElement2, "faLocationId", "faLocationId");
                        parseProperty(locationObjBuilder, childElement2, "timezoneId", "timezoneId");
                        // Location audit dates follow the same # rule, read from the location-obj
                        // element.
                        if (hasAttribute(childElement2, "programUpdateDate-ref")) {
                            if (childElement2.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("programUpdateDate", childElement2.getAttribute("programUpdateDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("programUpdateDate", ("#[registry:"+ childElement2.getAttribute("programUpdateDate-ref")+"]"));
                            }
                        }
                        // Audit name fields of the location are plain attributes.
                        parseProperty(locationObjBuilder, childElement2, "createdByModule", "createdByModule");
                        parseProperty(locationObjBuilder, childElement2, "createdByName", "createdByName");
                        if (hasAttribute(childElement2, "creationDate-ref")) {
                            if (childElement2.getAttribute("creationDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("creationDate", childElement2.getAttribute("creationDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("creationDate", ("#[registry:"+ childElement2.getAttribute("creationDate-ref")+"]"));
                            }
                        }
                        if (hasAttribute(childElement2, "lastUpdateDate-ref")) {
                            if (childElement2.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("lastUpdateDate", childElement2.getAttribute("lastUpdateDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("lastUpdateDate", ("#[registry:"+ childElement2.getAttribute("lastUpdateDate-ref")+"]"));
                            }
                        }
                        // The last scalar location fields before its nested groups, geometry and
                        // original-system references.
                        parseProperty(locationObjBuilder, childElement2, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(locationObjBuilder, childElement2, "actualContentSource", "actualContentSource");
                        parseProperty(locationObjBuilder, childElement2, "deliveryPointCode", "deliveryPointCode");
                        parseProperty(locationObjBuilder, childElement2, "geometryStatusCode", "geometryStatusCode");
                        // Dynamic attribute groups of the location. This is another copy of the
                        // group delegate, reading groups under location-obj.
                        parseListAndSetProperty(childElement2, locationObjBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        if (hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                            }
                                        }
                                        parseProperty(builder, element, "description", "description");
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // commonObjId of the location is plain and is set before the geometry is
                        // parsed.
                        parseProperty(locationObjBuilder, childElement2, "commonObjId", "commonObjId");
                        // Geometry can be given as a reference on location-obj. Only when
                        // parseObjectRef reports false is an inline geometry child parsed into a
                        // GeometryExpressionHolder definition.
                        if (!parseObjectRef(childElement2, locationObjBuilder, "geometry", "geometry")) {
                            // Builder for the inline geometry. It is attached to the location only
                            // when a geometry child exists.
                            BeanDefinitionBuilder geometryBuilder = BeanDefinitionBuilder.rootBeanDefinition(GeometryExpressionHolder.class.getName());
                            // Looks up the geometry only among the direct children of
                            // location-obj.
                            Element childElement3 = DomUtils.getChildElementByTagName(childElement2, "geometry");
                            // Without a geometry child, the location gets no geometry property.
                            // This does not stop the location itself from being attached.
                            if (childElement3 != null) {
                                // The type and reference system identifier are plain geometry
                                // attributes.
                                parseProperty(geometryBuilder, childElement3, "sdoGtype", "sdoGtype");
                                parseProperty(geometryBuilder, childElement3, "sdoSrid", "sdoSrid");
                                // Element info is a list of strings rather than bean definitions.
                                // Wrapper and item tags are both sdo-elem-info, and each item
                                // contributes its text.
                                parseListAndSetProperty(childElement3, geometryBuilder, "sdoElemInfo", "sdo-elem-info", "sdo-elem-info", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {

                                    // DOM getTextContent returns the text of the element and all
                                    // its descendants, whitespace included. No trimming or numeric
                                    // parsing happens here.
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // Ordinates are another string list, with wrapper sdo-ordinates
                                // and item sdo-ordinate. Unlike element info, the two tags differ.
                                // Each item's text is taken as is, in the same way.
                                parseListAndSetProperty(childElement3, geometryBuilder, "sdoOrdinates", "sdo-ordinates", "sdo-ordinate", new AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {

                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // The point can be a reference on the geometry element. If not, an
                                // inline sdo-point child is parsed into a
                                // PointTypeExpressionHolder definition.
                                if (!parseObjectRef(childElement3, geometryBuilder, "sdo-point", "sdoPoint")) {
                                    BeanDefinitionBuilder sdoPointBuilder = BeanDefinitionBuilder.rootBeanDefinition(PointTypeExpressionHolder.class.getName());
                                    Element childElement4 = DomUtils.getChildElementByTagName(childElement3, "sdo-point");
                                    if (childElement4 != null) {
                                        // The x, y and z coordinates are plain attributes. Nothing
                                        // here requires z or checks the values.
                                        parseProperty(sdoPointBuilder, childElement4, "x", "x");
                                        parseProperty(sdoPointBuilder, childElement4, "y", "y");
                                        parseProperty(sdoPointBuilder, childElement4, "z", "z");
                                        // The point is attached to the geometry only when an
                                        // sdo-point child exists.
                                        geometryBuilder.addPropertyValue("sdoPoint", sdoPointBuilder.getBeanDefinition());
                                    }
                                }
                                // The geometry is attached to the location whether or not it has a
                                // point, as long as the geometry element itself was found.
                                locationObjBuilder.addPropertyValue("geometry", geometryBuilder.getBeanDefinition());
                            }
                        }
                        // Original-system references of the location, each able to carry its own
                        // dynamic attribute groups, parsed as for the email.
                        parseListAndSetProperty(childElement2, locationObjBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                // Builder for one original-system reference of the location. It
                                // shadows locationObjBuilder inside this delegate.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(builder, element, "actionType", "actionType");
                                parseProperty(builder, element, "origSystemRefId", "origSystemRefId");
                                parseProperty(builder, element, "origSystem", "origSystem");
                                parseProperty(builder, element, "origSystemReference", "origSystemReference");
                                parseProperty(builder, element, "objectType", "objectType");
                                parseProperty(builder, element, "objectId", "objectId");
                                parseProperty(builder, element, "status", "status");
                                parseProperty(builder, element, "reasonCode", "reasonCode");
                                parseProperty(builder, element, "oldOrigSystemReference", "oldOrigSystemReference");
                                if (hasAttribute(element, "startDateActive-ref")) {
                                    if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("startDateActive", ("#[registry:"+ element.getAttribute("startDateActive-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "endDateActive-ref")) {
                                    if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("endDateActive", ("#[registry:"+ element.getAttribute("endDateActive-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "programUpdateDate-ref")) {
                                    if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "createdByModule", "createdByModule");
                                parseProperty(builder, element, "createdByName", "createdByName");
                                if (hasAttribute(element, "creationDate-ref")) {
                                    if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                                    } else {
                                        builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "lastUpdateDate-ref")) {
                                    if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                                // Groups nested under a location's original-system reference: the
                                // deepest nesting in this parser, at five levels below the
                                // processor definition.
                                parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(builder, element, "name", "name");
                                                if (hasAttribute(element, "id-ref")) {
                                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                                    } else {
                                                        builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                                    }
                                                }
                                                if (hasAttribute(element, "attributeValue-ref")) {
                                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                                    }
                                                }
                                                parseProperty(builder, element, "description", "description");
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The location is attached last, after its groups, geometry and
                        // original-system references have been added to its builder, so the
                        // attached definition already contains them.
                        partySiteBuilder.addPropertyValue("locationObj", locationObjBuilder.getBeanDefinition());
                    }
                }
                // Original-system references of the party site itself. These are parsed from
                // orig-sys-objs directly under party-site, not from the ones under the location or
                // the contact points.
                parseListAndSetProperty(childElement, partySiteBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // Builder for one party-site-level original-system reference. It is
                        // separate from partySiteBuilder, which is not visible by that name inside
                        // this delegate anyway.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "origSystemRefId", "origSystemRefId");
                        parseProperty(builder, element, "origSystem", "origSystem");
                        parseProperty(builder, element, "origSystemReference", "origSystemReference");
                        parseProperty(builder, element, "objectType", "objectType");
                        parseProperty(builder, element, "objectId", "objectId");
                        parseProperty(builder, element, "status", "status");
                        parseProperty(builder, element, "reasonCode", "reasonCode");
                        parseProperty(builder, element, "oldOrigSystemReference", "oldOrigSystemReference");
                        // Active-range dates again take the reference form only.
                        // endDateActive-ref="#[payload.end]" is kept unchanged.
                        if (hasAttribute(element, "startDateActive-ref")) {
                            if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                            } else {
                                builder.addPropertyValue("startDateActive", ("#[registry:"+ element.getAttribute("startDateActive-ref")+"]"));
                            }
                        }
                        if (hasAttribute(element, "endDateActive-ref")) {
                            if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                            } else {
                                builder.addPropertyValue("endDateActive", ("#[registry:"+ element.getAttribute("endDateActive-ref")+"]"));
                            }
                        }
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        // Groups under the party site's own original-system references, parsed by
                        // yet another copy of the group delegate.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        if (hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                            }
                                        }
                                        parseProperty(builder, element, "description", "description");
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Uses of the party site, one PartySiteUseExpressionHolder definition per
                // party-site-use-obj under party-site-use-objs. A site use has no nested lists.
                parseListAndSetProperty(childElement, partySiteBuilder, "partySiteUseObjs", "party-site-use-objs", "party-site-use-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // Every site use property comes from its own element. Its partySiteId is a
                        // plain attribute, separate from the partySiteId on the party site.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PartySiteUseExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "partySiteUseId", "partySiteUseId");
                        parseProperty(builder, element, "comments", "comments");
                        parseProperty(builder, element, "siteUseType", "siteUseType");
                        parseProperty(builder, element, "partySiteId", "partySiteId");
                        parseProperty(builder, element, "primaryPerType", "primaryPerType");
                        parseProperty(builder, element, "status", "status");
                        // Site use audit dates follow the same # rule as every other -ref
                        // attribute in this file.
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // One site use definition per item element, with nothing nested in it.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Phone contact points of the party site, one PhoneExpressionHolder definition per
                // phone-obj. Like emails, phones can carry groups, contact preferences and
                // original-system references.
                parseListAndSetProperty(childElement, partySiteBuilder, "phoneObjs", "phone-objs", "phone-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // Local builder for a single phone. The property values below go onto this
                        // phone only.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(PhoneExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "phoneId", "phoneId");
                        parseProperty(builder, element, "origSystem", "origSystem");
                        parseProperty(builder, element, "origSystemReference", "origSystemReference");
                        parseProperty(builder, element, "status", "status");
                        parseProperty(builder, element, "parentObjectType", "parentObjectType");
                        parseProperty(builder, element, "parentObjectId", "parentObjectId");
                        parseProperty(builder, element, "primaryFlag", "primaryFlag");
                        parseProperty(builder, element, "contactPointPurpose", "contactPointPurpose");
                        parseProperty(builder, element, "primaryByPurpose", "primaryByPurpose");
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(builder, element, "actualContentSource", "actualContentSource");
                        parseProperty(builder, element, "phoneCallingCalendar", "phoneCallingCalendar");
                        // lastContactDtTime is the one phone date outside the audit set, and it is
                        // also reference-only. lastContactDtTime-ref="lastCall" becomes
                        // "#[registry:lastCall]".
                        if (hasAttribute(element, "lastContactDtTime-ref")) {
                            if (element.getAttribute("lastContactDtTime-ref").startsWith("#")) {
                                builder.addPropertyValue("lastContactDtTime", element.getAttribute("lastContactDtTime-ref"));
                            } else {
                                builder.addPropertyValue("lastContactDtTime", ("#[registry:"+ element.getAttribute("lastContactDtTime-ref")+"]"));
                            }
                        }
                        // Number parts are stored as separate plain attributes, alongside
                        // rawPhoneNumber. The parser does not combine them or check them against
                        // each other.
                        parseProperty(builder, element, "timezoneId", "timezoneId");
                        parseProperty(builder, element, "phoneAreaCode", "phoneAreaCode");
                        parseProperty(builder, element, "phoneCountryCode", "phoneCountryCode");
                        parseProperty(builder, element, "phoneNumber", "phoneNumber");
                        parseProperty(builder, element, "phoneExtension", "phoneExtension");
                        parseProperty(builder, element, "phoneLineType", "phoneLineType");
                        parseProperty(builder, element, "rawPhoneNumber", "rawPhoneNumber");
                        // Dynamic attribute groups of a phone, parsed from the phone-obj element
                        // passed to this delegate.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        if (hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                            }
                                        }
                                        parseProperty(builder, element, "description", "description");
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // commonObjId of the phone is set between its groups and its contact
                        // preferences.
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // Contact preferences of a phone, using the same attribute set as the
                        // preferences of the party site and of the email.
                        parseListAndSetProperty(element, builder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                                parseProperty(builder, element, "actionType", "actionType");
                                parseProperty(builder, element, "contactPreferenceId", "contactPreferenceId");
                                parseProperty(builder, element, "parentObjectType", "parentObjectType");
                                parseProperty(builder, element, "parentObjectId", "parentObjectId");
                                parseProperty(builder, element, "contactType", "contactType");
                                parseProperty(builder, element, "preferenceCode", "preferenceCode");
                                parseProperty(builder, element, "preferenceTopicType", "preferenceTopicType");
                                parseProperty(builder, element, "preferenceTopicTypeId", "preferenceTopicTypeId");
                                parseProperty(builder, element, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                                if (hasAttribute(element, "preferenceStartDate-ref")) {
                                    if (element.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                                    } else {
                                        builder.addPropertyValue("preferenceStartDate", ("#[registry:"+ element.getAttribute("preferenceStartDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "preferenceEndDate-ref")) {
                                    if (element.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                                    } else {
                                        builder.addPropertyValue("preferenceEndDate", ("#[registry:"+ element.getAttribute("preferenceEndDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                                parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                                parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                                parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                                parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                                parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                                parseProperty(builder, element, "requestedBy", "requestedBy");
                                parseProperty(builder, element, "reasonCode", "reasonCode");
                                parseProperty(builder, element, "status", "status");
                                if (hasAttribute(element, "programUpdateDate-ref")) {
                                    if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "createdByModule", "createdByModule");
                                parseProperty(builder, element, "createdByName", "createdByName");
                                if (hasAttribute(element, "creationDate-ref")) {
                                    if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                                    } else {
                                        builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "lastUpdateDate-ref")) {
                                    if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                                parseProperty(builder, element, "commonObjId", "commonObjId");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Original-system references of a phone, each with its own nested groups.
                        parseListAndSetProperty(element, builder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(builder, element, "actionType", "actionType");
                                parseProperty(builder, element, "origSystemRefId", "origSystemRefId");
                                parseProperty(builder, element, "origSystem", "origSystem");
                                parseProperty(builder, element, "origSystemReference", "origSystemReference");
                                parseProperty(builder, element, "objectType", "objectType");
                                parseProperty(builder, element, "objectId", "objectId");
                                parseProperty(builder, element, "status", "status");
                                parseProperty(builder, element, "reasonCode", "reasonCode");
                                parseProperty(builder, element, "oldOrigSystemReference", "oldOrigSystemReference");
                                if (hasAttribute(element, "startDateActive-ref")) {
                                    if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("startDateActive", ("#[registry:"+ element.getAttribute("startDateActive-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "endDateActive-ref")) {
                                    if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("endDateActive", ("#[registry:"+ element.getAttribute("endDateActive-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "programUpdateDate-ref")) {
                                    if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "createdByModule", "createdByModule");
                                parseProperty(builder, element, "createdByName", "createdByName");
                                if (hasAttribute(element, "creationDate-ref")) {
                                    if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                                    } else {
                                        builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "lastUpdateDate-ref")) {
                                    if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                                parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(builder, element, "name", "name");
                                                if (hasAttribute(element, "id-ref")) {
                                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                                    } else {
                                                        builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                                    }
                                                }
                                                if (hasAttribute(element, "attributeValue-ref")) {
                                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                                    }
                                                }
                                                parseProperty(builder, element, "description", "description");
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Telex contact points of the party site, parsed into TelexExpressionHolder
                // definitions with the same nested lists as emails and phones.
                parseListAndSetProperty(childElement, partySiteBuilder, "telexObjs", "telex-objs", "telex-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // A telex has the shared contact point attributes plus telexNumber, all
                        // plain except the audit dates.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(TelexExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "telexId", "telexId");
                        parseProperty(builder, element, "origSystem", "origSystem");
                        parseProperty(builder, element, "origSystemReference", "origSystemReference");
                        parseProperty(builder, element, "status", "status");
                        parseProperty(builder, element, "parentObjectType", "parentObjectType");
                        parseProperty(builder, element, "parentObjectId", "parentObjectId");
                        parseProperty(builder, element, "primaryFlag", "primaryFlag");
                        parseProperty(builder, element, "contactPointPurpose", "contactPointPurpose");
                        parseProperty(builder, element, "primaryByPurpose", "primaryByPurpose");
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(builder, element, "actualContentSource", "actualContentSource");
                        parseProperty(builder, element, "telexNumber", "telexNumber");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // Groups of a telex, read from the telex-obj element currently being
                        // parsed.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        if (hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                            }
                                        }
                                        parseProperty(builder, element, "description", "description");
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Contact preferences nested under one telex entry.
                        parseListAndSetProperty(element, builder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                                parseProperty(builder, element, "actionType", "actionType");
                                parseProperty(builder, element, "contactPreferenceId", "contactPreferenceId");
                                parseProperty(builder, element, "parentObjectType", "parentObjectType");
                                parseProperty(builder, element, "parentObjectId", "parentObjectId");
                                parseProperty(builder, element, "contactType", "contactType");
                                parseProperty(builder, element, "preferenceCode", "preferenceCode");
                                parseProperty(builder, element, "preferenceTopicType", "preferenceTopicType");
                                parseProperty(builder, element, "preferenceTopicTypeId", "preferenceTopicTypeId");
                                parseProperty(builder, element, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                                if (hasAttribute(element, "preferenceStartDate-ref")) {
                                    if (element.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                                    } else {
                                        builder.addPropertyValue("preferenceStartDate", ("#[registry:"+ element.getAttribute("preferenceStartDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "preferenceEndDate-ref")) {
                                    if (element.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                                    } else {
                                        builder.addPropertyValue("preferenceEndDate", ("#[registry:"+ element.getAttribute("preferenceEndDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                                parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                                parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                                parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                                parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                                parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                                parseProperty(builder, element, "requestedBy", "requestedBy");
                                parseProperty(builder, element, "reasonCode", "reasonCode");
                                parseProperty(builder, element, "status", "status");
                                if (hasAttribute(element, "programUpdateDate-ref")) {
                                    if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "createdByModule", "createdByModule");
                                parseProperty(builder, element, "createdByName", "createdByName");
                                if (hasAttribute(element, "creationDate-ref")) {
                                    if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                                    } else {
                                        builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "lastUpdateDate-ref")) {
                                    if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                                parseProperty(builder, element, "commonObjId", "commonObjId");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Original-system references nested under one telex entry.
                        parseListAndSetProperty(element, builder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(builder, element, "actionType", "actionType");
                                parseProperty(builder, element, "origSystemRefId", "origSystemRefId");
                                parseProperty(builder, element, "origSystem", "origSystem");
                                parseProperty(builder, element, "origSystemReference", "origSystemReference");
                                parseProperty(builder, element, "objectType", "objectType");
                                parseProperty(builder, element, "objectId", "objectId");
                                parseProperty(builder, element, "status", "status");
                                parseProperty(builder, element, "reasonCode", "reasonCode");
                                parseProperty(builder, element, "oldOrigSystemReference", "oldOrigSystemReference");
                                if (hasAttribute(element, "startDateActive-ref")) {
                                    if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("startDateActive", ("#[registry:"+ element.getAttribute("startDateActive-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "endDateActive-ref")) {
                                    if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("endDateActive", ("#[registry:"+ element.getAttribute("endDateActive-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "programUpdateDate-ref")) {
                                    if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "createdByModule", "createdByModule");
                                parseProperty(builder, element, "createdByName", "createdByName");
                                if (hasAttribute(element, "creationDate-ref")) {
                                    if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                                    } else {
                                        builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "lastUpdateDate-ref")) {
                                    if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                                parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(builder, element, "name", "name");
                                                if (hasAttribute(element, "id-ref")) {
                                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                                    } else {
                                                        builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                                    }
                                                }
                                                if (hasAttribute(element, "attributeValue-ref")) {
                                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                                    }
                                                }
                                                parseProperty(builder, element, "description", "description");
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Web contact points of the party site, parsed into WebExpressionHolder
                // definitions, again with groups, contact preferences and original-system
                // references.
                parseListAndSetProperty(childElement, partySiteBuilder, "webObjs", "web-objs", "web-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // Builder for one web entry. It is local to this delegate invocation.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(WebExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "webId", "webId");
                        parseProperty(builder, element, "origSystem", "origSystem");
                        parseProperty(builder, element, "origSystemReference", "origSystemReference");
                        parseProperty(builder, element, "status", "status");
                        parseProperty(builder, element, "parentObjectType", "parentObjectType");
                        parseProperty(builder, element, "parentObjectId", "parentObjectId");
                        parseProperty(builder, element, "primaryFlag", "primaryFlag");
                        parseProperty(builder, element, "contactPointPurpose", "contactPointPurpose");
                        parseProperty(builder, element, "primaryByPurpose", "primaryByPurpose");
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(builder, element, "actualContentSource", "actualContentSource");
                        parseProperty(builder, element, "webType", "webType");
                        // webType and url are plain attributes. The url is stored as given and is
                        // neither checked nor resolved here.
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // Groups of a web entry.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        if (hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                            }
                                        }
                                        parseProperty(builder, element, "description", "description");
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Contact preferences nested under one web entry.
                        parseListAndSetProperty(element, builder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                                parseProperty(builder, element, "actionType", "actionType");
                                parseProperty(builder, element, "contactPreferenceId", "contactPreferenceId");
                                parseProperty(builder, element, "parentObjectType", "parentObjectType");
                                parseProperty(builder, element, "parentObjectId", "parentObjectId");
                                parseProperty(builder, element, "contactType", "contactType");
                                parseProperty(builder, element, "preferenceCode", "preferenceCode");
                                parseProperty(builder, element, "preferenceTopicType", "preferenceTopicType");
                                parseProperty(builder, element, "preferenceTopicTypeId", "preferenceTopicTypeId");
                                parseProperty(builder, element, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                                if (hasAttribute(element, "preferenceStartDate-ref")) {
                                    if (element.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                                    } else {
                                        builder.addPropertyValue("preferenceStartDate", ("#[registry:"+ element.getAttribute("preferenceStartDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "preferenceEndDate-ref")) {
                                    if (element.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                                    } else {
                                        builder.addPropertyValue("preferenceEndDate", ("#[registry:"+ element.getAttribute("preferenceEndDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                                parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                                parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                                parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                                parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                                parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                                parseProperty(builder, element, "requestedBy", "requestedBy");
                                parseProperty(builder, element, "reasonCode", "reasonCode");
                                parseProperty(builder, element, "status", "status");
                                if (hasAttribute(element, "programUpdateDate-ref")) {
                                    if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "createdByModule", "createdByModule");
                                parseProperty(builder, element, "createdByName", "createdByName");
                                if (hasAttribute(element, "creationDate-ref")) {
                                    if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                                    } else {
                                        builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "lastUpdateDate-ref")) {
                                    if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                                parseProperty(builder, element, "commonObjId", "commonObjId");
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Original-system references nested under one web entry.
                        parseListAndSetProperty(element, builder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(builder, element, "actionType", "actionType");
                                parseProperty(builder, element, "origSystemRefId", "origSystemRefId");
                                parseProperty(builder, element, "origSystem", "origSystem");
                                parseProperty(builder, element, "origSystemReference", "origSystemReference");
                                parseProperty(builder, element, "objectType", "objectType");
                                parseProperty(builder, element, "objectId", "objectId");
                                parseProperty(builder, element, "status", "status");
                                parseProperty(builder, element, "reasonCode", "reasonCode");
                                parseProperty(builder, element, "oldOrigSystemReference", "oldOrigSystemReference");
                                if (hasAttribute(element, "startDateActive-ref")) {
                                    if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("startDateActive", ("#[registry:"+ element.getAttribute("startDateActive-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "endDateActive-ref")) {
                                    if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                        builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                                    } else {
                                        builder.addPropertyValue("endDateActive", ("#[registry:"+ element.getAttribute("endDateActive-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "programUpdateDate-ref")) {
                                    if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "createdByModule", "createdByModule");
                                parseProperty(builder, element, "createdByName", "createdByName");
                                if (hasAttribute(element, "creationDate-ref")) {
                                    if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                                    } else {
                                        builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref")+"]"));
                                    }
                                }
                                if (hasAttribute(element, "lastUpdateDate-ref")) {
                                    if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref")+"]"));
                                    }
                                }
                                parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                                parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element element) {
                                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(builder, element, "name", "name");
                                                if (hasAttribute(element, "id-ref")) {
                                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                                    } else {
                                                        builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref")+"]"));
                                                    }
                                                }
                                                if (hasAttribute(element, "attributeValue-ref")) {
                                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref")+"]"));
                                                    }
                                                }
                                                parseProperty(builder, element, "description", "description");
                                                return builder.getBeanDefinition();
                                            }

                                        }
                                        );
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The inline party site is attached only after every list and nested object has
                // been added to its builder. If the party-site child was missing, this line is
                // never reached and partySite stays unset.
                builder.addPropertyValue("partySite", partySiteBuilder.getBeanDefinition());
            }
        }
        // These attributes are read from the outer create-party-site element and set on the
        // processor builder. They are applied whichever path was taken for the party site,
        // reference or inline.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "parentId", "parentId");
        parseProperty(builder, element, "parentOrigSys", "parentOrigSys");
        parseProperty(builder, element, "parentOrigSysRef", "parentOrigSysRef");
        parseProperty(builder, element, "parentObjType", "parentObjType");
        parseProperty(builder, element, "objSource", "objSource");
        parseProperty(builder, element, "validateObjFlag", "validateObjFlag");
        // Finalises the processor definition. All later steps work on this one object, and it is
        // also the return value.
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied after every property and the constructor argument have been set, so it acts on
        // the complete definition.
        setNoRecurseOnDefinition(definition);
        // Hands the completed definition to the inherited step together with the parser context.
        // It has to come after the definition is built and flagged, so that what is attached is
        // the final state.
        attachProcessorDefinition(parserContext, definition);
        // Returns the same definition that was just attached, so the caller and the attach step
        // refer to the same object.
        return definition;
    }

}
