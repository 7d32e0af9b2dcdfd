/*
 * Turns a create-email XML element of the oracle-ebs connector into a Spring bean definition for
 * CreateEmailMessageProcessor. parse drives the whole flow: it gets a builder from
 * getBeanDefinitionBuilder, requires config-ref, then fills the email property. The email comes
 * either from parseObjectRefWithDefault or from an EmailExpressionHolder built out of a nested
 * email element, and after that the remaining flat attributes are copied. Nested lists of dynamic
 * attribute groups, contact preferences and original-system references are handled by anonymous
 * ParseDelegate instances, each of which creates its own expression-holder definition. Every -ref
 * attribute read here follows one rule: a value starting with # is kept as an expression, and any
 * other value is wrapped as a registry lookup.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.EmailExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.CreateEmailMessageProcessor;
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
 * Parser for one element type; all parsing state lives in local builders, so a single instance can
 * handle any number of create-email elements.
 */
@SuppressWarnings("all")
public class CreateEmailDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Shared by all instances; used only to report a processor class that cannot be loaded.
     */
    private static Logger logger = LoggerFactory.getLogger(CreateEmailDefinitionParser.class);

    /**
     * Creates the root builder for the processor class, turning a class-loading failure into a
     * configuration error that points at the resource being read.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Touching CreateEmailMessageProcessor.class is what can raise NoClassDefFoundError
            // when that class or something it needs cannot be loaded by the running platform.
            return BeanDefinitionBuilder.rootBeanDefinition(CreateEmailMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            String muleVersion = "";
            // Reading the product version is best effort: a failure here is only logged, and the
            // parsing exception below is still thrown.
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [create-email] within the connector [oracle-ebs] is not supported in mule "+muleVersion);
            // The original NoClassDefFoundError is attached as the cause, and the location is the
            // whole resource rather than the element, so the root failure stays visible in the
            // stack trace.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [create-email] within the connector [oracle-ebs] is not supported in mule "+muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Order matters here: the builder must exist before anything is added, config-ref is checked
     * before any other attribute is read, and the definition is taken from the builder only after
     * every property has been set.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The literal is the first constructor argument of the processor; it is passed unchanged
        // and does not depend on the element.
        builder.addConstructorArgValue("createEmail");
        // Prototype scope makes Spring create a new processor instance on each lookup instead of
        // sharing one, so per-element property values are never mixed between uses.
        builder.setScope("prototype");
        // A missing config-ref stops parsing at once with a located error; none of the later
        // attributes or children are read in that case.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [create-email] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        } else {
            parseConfigRef(element, builder);
        }
        // The nested email element is read only when parseObjectRefWithDefault returns false; the
        // attribute name, property name and the #[payload] default are passed to it as shown.
        if (!parseObjectRefWithDefault(element, builder, "email", "email", "#[payload]")) {
            final BeanDefinitionBuilder emailBuilder = BeanDefinitionBuilder.rootBeanDefinition(EmailExpressionHolder.class.getName());
            // When no email child exists in this branch, the block is skipped and no email
            // property is added to the processor definition.
            Element emailChildElement = DomUtils.getChildElementByTagName(element, "email");
            if (emailChildElement!= null) {
                parseProperty(emailBuilder, emailChildElement, "actionType", "actionType");
                parseProperty(emailBuilder, emailChildElement, "emailId", "emailId");
                parseProperty(emailBuilder, emailChildElement, "origSystem", "origSystem");
                parseProperty(emailBuilder, emailChildElement, "origSystemReference", "origSystemReference");
                parseProperty(emailBuilder, emailChildElement, "status", "status");
                parseProperty(emailBuilder, emailChildElement, "parentObjectType", "parentObjectType");
                parseProperty(emailBuilder, emailChildElement, "parentObjectId", "parentObjectId");
                parseProperty(emailBuilder, emailChildElement, "primaryFlag", "primaryFlag");
                parseProperty(emailBuilder, emailChildElement, "contactPointPurpose", "contactPointPurpose");
                parseProperty(emailBuilder, emailChildElement, "primaryByPurpose", "primaryByPurpose");
                // Worked example of the -ref rule: programUpdateDate-ref="#[flowVars.d]" starts
                // with # and is stored as written, while programUpdateDate-ref="myDate" becomes
                // "#[registry:myDate]". Only the first character is checked, so any value
                // beginning with # passes through untouched.
                if (hasAttribute(emailChildElement, "programUpdateDate-ref")) {
                    if (emailChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        emailBuilder.addPropertyValue("programUpdateDate", emailChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        emailBuilder.addPropertyValue("programUpdateDate", ("#[registry:"+ emailChildElement.getAttribute("programUpdateDate-ref")+"]"));
                    }
                }
                // These two plain attributes sit between the date references; their position does
                // not affect the result because each goes to its own property.
                parseProperty(emailBuilder, emailChildElement, "createdByModule", "createdByModule");
                parseProperty(emailBuilder, emailChildElement, "createdByName", "createdByName");
                // Same # versus registry rule as programUpdateDate, applied to the creation date.
                if (hasAttribute(emailChildElement, "creationDate-ref")) {
                    if (emailChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        emailBuilder.addPropertyValue("creationDate", emailChildElement.getAttribute("creationDate-ref"));
                    } else {
                        emailBuilder.addPropertyValue("creationDate", ("#[registry:"+ emailChildElement.getAttribute("creationDate-ref")+"]"));
                    }
                }
                // Same rule again for the last update date; an absent attribute adds no property
                // at all rather than an empty one.
                if (hasAttribute(emailChildElement, "lastUpdateDate-ref")) {
                    if (emailChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        emailBuilder.addPropertyValue("lastUpdateDate", emailChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        emailBuilder.addPropertyValue("lastUpdateDate", ("#[registry:"+ emailChildElement.getAttribute("lastUpdateDate-ref")+"]"));
                    }
                }
                parseProperty(emailBuilder, emailChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(emailBuilder, emailChildElement, "actualContentSource", "actualContentSource");
                parseProperty(emailBuilder, emailChildElement, "emailFormat", "emailFormat");
                parseProperty(emailBuilder, emailChildElement, "emailAddress", "emailAddress");
                parseProperty(emailBuilder, emailChildElement, "commonObjId", "commonObjId");
                // Collects dynamic-attribute-group children found under a dynamic-attribute-groups
                // element into the dynamicAttributeGroups property; each item element is handed to
                // the delegate below, which returns one bean definition for it.
                parseListAndSetProperty(emailChildElement, emailBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                    // Inside this delegate, element and builder are new locals that shadow the
                    // outer ones, so properties set here land on the group holder, not on the
                    // email holder or the processor.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // Each group owns a second-level list: dynamic-attribute elements are
                        // parsed into DynamicAttributeExpressionHolder definitions and stored
                        // under the property name dynamicAttribute as written.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // id and attributeValue accept references and use the # versus
                                // registry rule, while name and description are copied through
                                // parseProperty.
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
                                // The finished attribute definition goes back to the enclosing
                                // list parser; it is not registered on its own.
                                return builder.getBeanDefinition();
                            }

                        });
                        // The group definition is returned only after its inner list has been
                        // filled, so the list is part of the returned definition.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Contact preferences are collected from contact-pref-obj elements under
                // contact-pref-objs into the contactPrefObjs property of the email holder.
                parseListAndSetProperty(emailChildElement, emailBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // One ContactPreferenceExpressionHolder definition is built per
                        // contact-pref-obj element; as above, builder here is a fresh local.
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
                        // The start and end dates are the only values in this block taken through
                        // -ref attributes before the audit fields; hours, minutes and counts are
                        // plain attributes.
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
                        // Hour and minute parts of the preference window are separate attributes;
                        // nothing here checks their ranges or that start comes before end.
                        parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(builder, element, "requestedBy", "requestedBy");
                        parseProperty(builder, element, "reasonCode", "reasonCode");
                        parseProperty(builder, element, "status", "status");
                        // The audit fields (program update, creation and last update dates) use
                        // the same reference rule as on the email element itself.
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
                        // Every contact preference definition is returned to the list parser and
                        // becomes one entry of contactPrefObjs.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Original-system references come from orig-sys-obj elements under orig-sys-objs
                // and fill the origSysObjs property of the email holder.
                parseListAndSetProperty(emailChildElement, emailBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // One OrigSysRefExpressionHolder definition is built per orig-sys-obj
                        // element.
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
                        // startDateActive and endDateActive are references resolved with the #
                        // versus registry rule; no ordering between them is checked here.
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
                        // Audit dates on each reference follow the same rule as on the email and
                        // contact preference holders.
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
                        // Each original-system reference can carry its own dynamic attribute
                        // groups, parsed with the same two-level structure and tag names as the
                        // email's groups, so a change to one copy has to be made in the other for
                        // both to accept the same XML.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                                    public BeanDefinition parse(Element element) {
                                        // Dynamic attribute parsing is identical to the
                                        // email-level version: name and description copied, id and
                                        // attributeValue resolved as references.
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
                        // The reference definition, including any groups it holds, is returned as
                        // one entry of origSysObjs.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The email holder definition is set as a nested bean definition only after all
                // three lists are attached, so the processor receives the complete holder.
                builder.addPropertyValue("email", emailBuilder.getBeanDefinition());
            }
        }
        // These attributes are read from the create-email element itself, not from the email
        // child, and apply whether email came from a reference, the default or the nested element.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "parentId", "parentId");
        parseProperty(builder, element, "parentOrigSys", "parentOrigSys");
        parseProperty(builder, element, "parentOrigSysRef", "parentOrigSysRef");
        parseProperty(builder, element, "parentObjType", "parentObjType");
        parseProperty(builder, element, "validateObjFlag", "validateObjFlag");
        parseProperty(builder, element, "objSource", "objSource");
        // The definition is taken from the builder only once every constructor argument and
        // property has been added; later builder changes would not be reflected in it.
        BeanDefinition definition = builder.getBeanDefinition();
        // setNoRecurseOnDefinition and attachProcessorDefinition are inherited helpers, called on
        // the finished definition before it is returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The returned definition is the same object just passed to attachProcessorDefinition.
        return definition;
    }

}
