/*
 * Turns an update-email element of a Mule configuration into a Spring bean definition for
 * UpdateEmailMessageProcessor. parse first gets a root definition builder and requires a
 * config-ref attribute. It then fills the email property through parseObjectRefWithDefault, or,
 * when that returns false and an email child element exists, builds a nested EmailExpressionHolder
 * definition from that child. Nested list elements under the child become holder definitions
 * through anonymous ParseDelegate instances, some nested two deep. Processor-level attributes are
 * added last, and the finished definition goes to the inherited helpers before it is returned.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.EmailExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.UpdateEmailMessageProcessor;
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
 * Holds no per-instance fields, only the static logger. All parsing helpers used below, such as
 * hasAttribute, parseProperty and parseListAndSetProperty, are inherited from
 * AbstractDevkitBasedDefinitionParser.
 */
public class UpdateEmailDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Used only on the failure path of getBeanDefinitionBuilder, to report a processor class that
     * cannot be loaded or a version that cannot be read.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdateEmailDefinitionParser.class);

    /**
     * Loading UpdateEmailMessageProcessor can fail with NoClassDefFoundError when the running Mule
     * lacks classes it needs. That error is caught here and rethrown as a
     * BeanDefinitionParsingException whose location is the configuration resource and whose cause
     * is the original error, so startup stops with a message that names the update-email processor
     * instead of a bare linkage error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder;
        try {
            // The class literal UpdateEmailMessageProcessor.class is resolved before getName runs,
            // and that resolution is where a linkage failure surfaces, which is why this call sits
            // inside the try.
            beanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(UpdateEmailMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Reading the version is best effort. If MuleManifest throws, the failure is logged
            // and the error message below is still built from whatever muleVersion holds.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception _x) {
                logger.error("Problem while reading mule version");
            }
            logger.error(("Cannot launch the mule app, the @Processor [update-email] within "+"the connector [oracle-ebs] is not supported in mule "+ muleVersion));
            // Uses the same text as the log line above, so the log entry and the parsing error
            // carry identical wording.
            throw (new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [update-email] within "+"the connector [oracle-ebs] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError)));
        }
        return beanDefinitionBuilder;
    }

    /**
     * Called once for each update-email element. The builder must exist before any property is
     * added. The config-ref check runs before parseConfigRef, so a missing reference is reported
     * here with the resource location attached.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The string "updateEmail" is the only constructor argument given to the processor
        // definition.
        builder.addConstructorArgValue("updateEmail");
        // With prototype scope, the container creates a new processor each time this definition is
        // requested instead of sharing one instance.
        builder.setScope("prototype");
        // Unlike the class-loading failure above, this exception carries no cause, only the
        // problem text and the resource location.
        if (!hasAttribute(element, "config-ref")) {
            throw (new BeanDefinitionParsingException(new Problem(("It seems that the config-ref for @Processor [update-email] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element."), new Location(parserContext.getReaderContext().getResource()), null)));
        }
        // Runs only after the check above has passed, so parseConfigRef always sees a config-ref
        // attribute.
        parseConfigRef(element, builder);
        // parseObjectRefWithDefault gets "#[payload]" as the default for email. Only when it
        // returns false does the code read an email child element, so the child is ignored
        // whenever that call returns true.
        if (!parseObjectRefWithDefault(element, builder, "email", "email", "#[payload]")) {
            // This builder is separate from the processor builder. Its definition is attached as
            // the email property only at the end of the block below.
            BeanDefinitionBuilder emailBuilder = BeanDefinitionBuilder.rootBeanDefinition(EmailExpressionHolder.class.getName());
            Element emailChildElement = DomUtils.getChildElementByTagName(element, "email");
            // If the call above returned false and there is no email child either, the processor
            // gets no email property at all and emailBuilder is simply dropped.
            if (emailChildElement!= null) {
                // Each parseProperty call here passes the same name for the attribute and the
                // property, so attribute names on the email child line up one to one with holder
                // property names.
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
                // "-ref" attributes starting with '#' are expressions; anything else is looked up in the registry
                if (hasAttribute(emailChildElement, "programUpdateDate-ref")) {
                    if (emailChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        emailBuilder.addPropertyValue("programUpdateDate", emailChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        emailBuilder.addPropertyValue("programUpdateDate", ("#[registry:"+ emailChildElement.getAttribute("programUpdateDate-ref")+"]"));
                    }
                }
                parseProperty(emailBuilder, emailChildElement, "createdByModule", "createdByModule");
                parseProperty(emailBuilder, emailChildElement, "createdByName", "createdByName");
                // Worked case: creationDate-ref="auditDate" gives the property value
                // "#[registry:auditDate]", while creationDate-ref="#[flowVars.d]" is stored as
                // written because it starts with '#'.
                if (hasAttribute(emailChildElement, "creationDate-ref")) {
                    if (emailChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        emailBuilder.addPropertyValue("creationDate", emailChildElement.getAttribute("creationDate-ref"));
                    } else {
                        emailBuilder.addPropertyValue("creationDate", ("#[registry:"+ emailChildElement.getAttribute("creationDate-ref")+"]"));
                    }
                }
                // Only the -ref form is read for these properties, so a plain lastUpdateDate
                // attribute on the child is not looked at by this code.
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
                // Each dynamic-attribute-group item found under dynamic-attribute-groups is handed
                // to the delegate below. Every BeanDefinition the delegate returns becomes part of
                // the holder's dynamicAttributeGroups property.
                parseListAndSetProperty(emailChildElement, emailBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // Inside each delegate, the local builder and the element parameter shadow
                        // the outer ones. Here builder means the group holder, not the processor
                        // or email builder, and the same holds in every delegate further down.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // The list tag and the item tag are both dynamic-attribute here, and the
                        // property name is the singular dynamicAttribute even though it receives a
                        // list.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                // Builds one DynamicAttributeExpressionHolder per
                                // dynamic-attribute item. name and description come from plain
                                // attributes, while id and attributeValue come only from their
                                // -ref forms.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // id-ref="attrId" gives "#[registry:attrId]", while
                                // id-ref="#[payload.id]" is kept unchanged. Without id-ref the id
                                // property is left unset.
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
                                // Returning the built definition is what lets
                                // parseListAndSetProperty add it to the group's list. Every
                                // delegate in this method ends the same way.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The group definition returned here already holds its nested dynamic
                        // attribute list, because that list was parsed before this return.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Each contact-pref-obj item becomes a ContactPreferenceExpressionHolder
                // definition inside the email holder's contactPrefObjs property.
                parseListAndSetProperty(emailChildElement, emailBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder.class);
                        // All of these are plain attributes copied under the same name. The
                        // delegate sets nothing that is absent from the item element.
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "contactPreferenceId", "contactPreferenceId");
                        parseProperty(builder, element, "parentObjectType", "parentObjectType");
                        parseProperty(builder, element, "parentObjectId", "parentObjectId");
                        parseProperty(builder, element, "contactType", "contactType");
                        parseProperty(builder, element, "preferenceCode", "preferenceCode");
                        parseProperty(builder, element, "preferenceTopicType", "preferenceTopicType");
                        parseProperty(builder, element, "preferenceTopicTypeId", "preferenceTopicTypeId");
                        parseProperty(builder, element, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                        // The start and end dates follow the -ref rule:
                        // preferenceStartDate-ref="from" becomes "#[registry:from]", and a value
                        // beginning with '#' is passed through.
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
                        // The hour and minute fields are plain attributes with no -ref conversion,
                        // unlike the date fields above them.
                        parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(builder, element, "requestedBy", "requestedBy");
                        parseProperty(builder, element, "reasonCode", "reasonCode");
                        parseProperty(builder, element, "status", "status");
                        // programUpdateDate, creationDate and lastUpdateDate use the -ref rule
                        // here as on the email holder, while the name fields stay plain
                        // attributes.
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
                // Each orig-sys-obj item becomes an OrigSysRefExpressionHolder definition inside
                // the email holder's origSysObjs property.
                parseListAndSetProperty(emailChildElement, emailBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // Apart from the -ref date fields, this delegate copies plain attributes
                        // one to one, just like the contact preference delegate.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "origSystemRefId", "origSystemRefId");
                        parseProperty(builder, element, "origSystem", "origSystem");
                        parseProperty(builder, element, "origSystemReference", "origSystemReference");
                        parseProperty(builder, element, "objectType", "objectType");
                        parseProperty(builder, element, "objectId", "objectId");
                        parseProperty(builder, element, "status", "status");
                        parseProperty(builder, element, "reasonCode", "reasonCode");
                        parseProperty(builder, element, "oldOrigSystemReference", "oldOrigSystemReference");
                        // startDateActive-ref and endDateActive-ref follow the same '#' versus
                        // registry rule. An item without them leaves both properties unset.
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
                        // Each orig-sys-obj carries its own dynamic-attribute groups, parsed by a
                        // copy of the delegate pair used for the email child. Any change to that
                        // structure has to be made in both places to keep them alike.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder.class);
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
                // Reached only when the email child exists. The holder's definition becomes the
                // processor's email property, after all its lists have been filled.
                builder.addPropertyValue("email", emailBuilder.getBeanDefinition());
            }
        }
        // These attributes are read from the update-email element itself, not from the email
        // child, so this createdByModule is separate from the one set on the holder.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "objSrc", "objSrc");
        // setNoRecurseOnDefinition and attachProcessorDefinition both receive the finished
        // definition, so every property must already be added by this point. The same definition
        // object is then returned to the caller.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
