/*
 * Turns a create-web element of an oracle-ebs Mule configuration into a prototype-scoped Spring
 * bean definition for CreateWebMessageProcessor. parse first builds the root definition and
 * insists on config-ref. It then resolves web either through parseObjectRefWithDefault, with
 * "#[payload]" as the default, or, when that returns false, from a nested web child element turned
 * into a WebExpressionHolder definition. That holder can carry lists of dynamic attribute groups,
 * contact preferences and orig-sys objects, each item built by an anonymous ParseDelegate.
 * Attributes with a -ref suffix are passed on unchanged when they start with '#', and are
 * otherwise wrapped as a registry lookup expression.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.WebExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.CreateWebMessageProcessor;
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
 * Parser for a single processor element; each call to parse builds one independent definition, and
 * the class holds no per-call state.
 */
public class CreateWebDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Shared static logger, used only when the processor class cannot be loaded at parse time.
     */
    private static Logger logger = LoggerFactory.getLogger(CreateWebDefinitionParser.class);

    /**
     * Names the processor class through getName() inside a try block, so a NoClassDefFoundError
     * raised while loading it is caught here. The parser then reports the failure as a Spring
     * parsing problem tied to the config resource instead of letting the raw linkage error escape.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(CreateWebMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts empty so the error message can still be built when reading the manifest
            // fails; the message then simply ends with "mule ".
            String muleVersion = "";
            try {
                // Reading the product version is best effort, and any exception it throws is only
                // logged so the original class-loading failure still gets reported below.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception exception) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [create-web] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
            // The Problem records the config resource as its location and keeps the
            // NoClassDefFoundError as its cause, so both show up in the startup failure.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [create-web] within the connector [oracle-ebs] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Builds and registers the processor definition for one create-web element. The order matters:
     * the builder is created first (this can fail), then config-ref is checked, then web, then the
     * plain top-level attributes, and only after that is the finished definition marked and
     * attached.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The literal "createWeb" is the processor's first constructor argument; it is fixed and
        // not read from the XML.
        builder.addConstructorArgValue("createWeb");
        // Prototype scope gives each lookup of this definition a fresh processor instance rather
        // than one shared singleton.
        builder.setScope("prototype");
        // A missing config-ref stops parsing at once with a located error, before parseConfigRef
        // runs, so the processor is never defined without its global config.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [create-web] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        // A false result means web was not settled by an attribute or the default. In that case
        // the code looks for a nested web element and builds an inner WebExpressionHolder
        // definition from it.
        if (!parseObjectRefWithDefault(element, builder, "web", "web", "#[payload]")) {
            BeanDefinitionBuilder webBuilder = BeanDefinitionBuilder.rootBeanDefinition(WebExpressionHolder.class.getName());
            // getChildElementByTagName returns null when no web child exists. In that case no web
            // property is added here at all.
            Element webChildElement = DomUtils.getChildElementByTagName(element, "web");
            if (webChildElement != null) {
                // Each parseProperty call in these runs uses the same name for the XML attribute
                // and the bean property, so renaming one side means changing both strings.
                parseProperty(webBuilder, webChildElement, "actionType", "actionType");
                parseProperty(webBuilder, webChildElement, "webId", "webId");
                parseProperty(webBuilder, webChildElement, "origSystem", "origSystem");
                parseProperty(webBuilder, webChildElement, "origSystemReference", "origSystemReference");
                parseProperty(webBuilder, webChildElement, "status", "status");
                parseProperty(webBuilder, webChildElement, "parentObjectType", "parentObjectType");
                parseProperty(webBuilder, webChildElement, "parentObjectId", "parentObjectId");
                parseProperty(webBuilder, webChildElement, "primaryFlag", "primaryFlag");
                parseProperty(webBuilder, webChildElement, "contactPointPurpose", "contactPointPurpose");
                parseProperty(webBuilder, webChildElement, "primaryByPurpose", "primaryByPurpose");
                // Date-like values come in through a -ref attribute. For example,
                // programUpdateDate-ref="#[flowVars.d]" starts with '#' and is stored verbatim,
                // while programUpdateDate-ref="myDate" becomes "#[registry:myDate]".
                if (hasAttribute(webChildElement, "programUpdateDate-ref")) {
                    if (webChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        webBuilder.addPropertyValue("programUpdateDate", webChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        webBuilder.addPropertyValue("programUpdateDate", "#[registry:" + webChildElement.getAttribute("programUpdateDate-ref") + "]");
                    }
                }
                parseProperty(webBuilder, webChildElement, "createdByModule", "createdByModule");
                parseProperty(webBuilder, webChildElement, "createdByName", "createdByName");
                // The same -ref rule as programUpdateDate: a value starting with '#' is kept as
                // written, and any other name is wrapped as "#[registry:name]".
                if (hasAttribute(webChildElement, "creationDate-ref")) {
                    if (webChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        webBuilder.addPropertyValue("creationDate", webChildElement.getAttribute("creationDate-ref"));
                    } else {
                        webBuilder.addPropertyValue("creationDate", "#[registry:" + webChildElement.getAttribute("creationDate-ref") + "]");
                    }
                }
                // lastUpdateDate follows the same -ref rule, and it is checked only when the
                // attribute is present, so leaving it out simply sets no property.
                if (hasAttribute(webChildElement, "lastUpdateDate-ref")) {
                    if (webChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        webBuilder.addPropertyValue("lastUpdateDate", webChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        webBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + webChildElement.getAttribute("lastUpdateDate-ref") + "]");
                    }
                }
                parseProperty(webBuilder, webChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(webBuilder, webChildElement, "actualContentSource", "actualContentSource");
                parseProperty(webBuilder, webChildElement, "webType", "webType");
                parseProperty(webBuilder, webChildElement, "url", "url");
                parseProperty(webBuilder, webChildElement, "commonObjId", "commonObjId");
                // Reads the dynamic-attribute-groups wrapper under web. The delegate is called for
                // each dynamic-attribute-group item, and the resulting definitions are set on the
                // holder's dynamicAttributeGroups property.
                parseListAndSetProperty(webChildElement, webBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {
                    public BeanDefinition parse(Element element) {
                        // One DynamicAttributeGroupExpressionHolder definition per group element,
                        // holding its name plus its own nested attribute list.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // Here the wrapper and item tags are both "dynamic-attribute", and the
                        // property name is the singular "dynamicAttribute"; these strings must
                        // match the holder's property and the schema exactly.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {
                            public BeanDefinition parse(Element element) {
                                // Each dynamic-attribute item becomes a
                                // DynamicAttributeExpressionHolder with name, id, attributeValue
                                // and description.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // id and attributeValue are supplied only through -ref attributes,
                                // so a literal value needs either a '#' expression or a registry
                                // object name.
                                if (hasAttribute(element, "id-ref")) {
                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                    } else {
                                        builder.addPropertyValue("id", "#[registry:" + element.getAttribute("id-ref") + "]");
                                    }
                                }
                                if (hasAttribute(element, "attributeValue-ref")) {
                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                    } else {
                                        builder.addPropertyValue("attributeValue", "#[registry:" + element.getAttribute("attributeValue-ref") + "]");
                                    }
                                }
                                parseProperty(builder, element, "description", "description");
                                // Returns the built definition to parseListAndSetProperty, which
                                // gathers one entry per item element.
                                return builder.getBeanDefinition();
                            }
                        });
                        return builder.getBeanDefinition();
                    }
                });
                // Contact preferences are read from the contact-pref-objs wrapper, one
                // ContactPreferenceExpressionHolder definition per contact-pref-obj item, and set
                // on the contactPrefObjs property.
                parseListAndSetProperty(webChildElement, webBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {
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
                        // The preference start and end dates use the -ref rule: "#..." passes
                        // through, and any other value is treated as a registry key.
                        if (hasAttribute(element, "preferenceStartDate-ref")) {
                            if (element.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                builder.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                            } else {
                                builder.addPropertyValue("preferenceStartDate", "#[registry:" + element.getAttribute("preferenceStartDate-ref") + "]");
                            }
                        }
                        if (hasAttribute(element, "preferenceEndDate-ref")) {
                            if (element.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                builder.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                            } else {
                                builder.addPropertyValue("preferenceEndDate", "#[registry:" + element.getAttribute("preferenceEndDate-ref") + "]");
                            }
                        }
                        // The hour and minute fields are copied as plain attributes; no range
                        // check on hours or minutes happens at parse time.
                        parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(builder, element, "requestedBy", "requestedBy");
                        parseProperty(builder, element, "reasonCode", "reasonCode");
                        parseProperty(builder, element, "status", "status");
                        // The audit dates on a contact preference (program update, creation, last
                        // update) each follow the same -ref rule as on the web holder.
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", "#[registry:" + element.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", "#[registry:" + element.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", "#[registry:" + element.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        return builder.getBeanDefinition();
                    }
                });
                // Orig-sys references are read from the orig-sys-objs wrapper, one
                // OrigSysRefExpressionHolder definition per orig-sys-obj item, and set on
                // origSysObjs.
                parseListAndSetProperty(webChildElement, webBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {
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
                        // The active start and end dates are accepted only as -ref values, under
                        // the same '#'-or-registry rule.
                        if (hasAttribute(element, "startDateActive-ref")) {
                            if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                            } else {
                                builder.addPropertyValue("startDateActive", "#[registry:" + element.getAttribute("startDateActive-ref") + "]");
                            }
                        }
                        if (hasAttribute(element, "endDateActive-ref")) {
                            if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                            } else {
                                builder.addPropertyValue("endDateActive", "#[registry:" + element.getAttribute("endDateActive-ref") + "]");
                            }
                        }
                        // programUpdateDate, creationDate and lastUpdateDate on an orig-sys item
                        // are resolved exactly as on the web element itself.
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", "#[registry:" + element.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", "#[registry:" + element.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", "#[registry:" + element.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        // Each orig-sys item can carry its own dynamic attribute groups, parsed
                        // with the same tag names and property names as the groups directly under
                        // web.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {
                            public BeanDefinition parse(Element element) {
                                // In this inner delegate the parameter named element is the group
                                // element, not the outer create-web element, because each
                                // anonymous class shadows the name.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {
                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        // The same id-ref and attributeValue-ref handling as for
                                        // dynamic attributes under web: "#..." is kept, and
                                        // anything else is looked up in the registry.
                                        if (hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", "#[registry:" + element.getAttribute("id-ref") + "]");
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", "#[registry:" + element.getAttribute("attributeValue-ref") + "]");
                                            }
                                        }
                                        parseProperty(builder, element, "description", "description");
                                        return builder.getBeanDefinition();
                                    }
                                });
                                return builder.getBeanDefinition();
                            }
                        });
                        // Returns one finished orig-sys definition, including any nested group and
                        // attribute definitions built above.
                        return builder.getBeanDefinition();
                    }
                });
                // The holder is attached as an inner bean definition only when a web child element
                // was found; otherwise web stays whatever parseObjectRefWithDefault left it as.
                builder.addPropertyValue("web", webBuilder.getBeanDefinition());
            }
        }
        // These top-level attributes are read on both paths, whether web came from a reference,
        // the default or a nested element.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "parentId", "parentId");
        parseProperty(builder, element, "parentOrigSys", "parentOrigSys");
        parseProperty(builder, element, "parentOrigSysRef", "parentOrigSysRef");
        parseProperty(builder, element, "parentObjType", "parentObjType");
        parseProperty(builder, element, "validateObjFlag", "validateObjFlag");
        parseProperty(builder, element, "objSource", "objSource");
        // The definition is taken from the builder only after every property has been added, so
        // later calls see the complete set.
        BeanDefinition definition = builder.getBeanDefinition();
        // The finished definition is passed to setNoRecurseOnDefinition and then to
        // attachProcessorDefinition with the parser context before it is returned to Spring.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
