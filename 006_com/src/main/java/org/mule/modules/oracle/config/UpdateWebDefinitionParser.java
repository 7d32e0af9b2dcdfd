/*
 * Turns an update-web XML element into a prototype-scoped Spring bean definition for
 * UpdateWebMessageProcessor. parse gets its builder from getBeanDefinitionBuilder, rejects the
 * element if config-ref is missing, then tries parseObjectRefWithDefault for the web property with
 * a default of #[payload]. Only when that call returns false does it build a nested
 * WebExpressionHolder definition from a child web element, whose lists of dynamic attribute
 * groups, contact preferences and original-system references are parsed through anonymous
 * ParseDelegate callbacks. Attributes with a -ref suffix become expressions: values starting with
 * # are kept as written and any other value is wrapped as #[registry:value]. The finished
 * definition gets two top-level properties, then setNoRecurseOnDefinition, then
 * attachProcessorDefinition.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.WebExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.UpdateWebMessageProcessor;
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
 * Definition parser for Update Web Message Processor
 *
 */
public class  UpdateWebDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Shared static logger; in the code shown it is used only to report why building the processor
     * definition failed.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdateWebDefinitionParser.class);

    /**
     * Looks up the processor class by name when the builder is created. A NoClassDefFoundError
     * here means the running runtime cannot load that class or something it depends on. The error
     * is logged and rethrown as a BeanDefinitionParsingException whose message names the
     * processor, the connector and the runtime version, so the config fails to load instead of
     * passing on a raw linkage error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return  BeanDefinitionBuilder.rootBeanDefinition(UpdateWebMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts empty so the error message can still be built if reading the version also
            // fails. In that case the message simply ends with "mule " and nothing after it.
            String muleVersion = "";
            try {
                // The version lookup has its own try block so that a second failure only logs a
                // line and never hides the original NoClassDefFoundError.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [update-web] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
            // The Problem records the resource being read as its location and the original error
            // as its cause, so the failure points at the XML file and keeps the stack trace of the
            // missing class.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [update-web] within the connector [oracle-ebs] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }


    /**
     * Builds the definition in a fixed order: create the builder, check config-ref, set the web
     * property, set createdByModule and objSrc, then finish the definition. Nested holders are
     * built bottom-up, so each inner list is complete before its parent builder turns into a
     * BeanDefinition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = getBeanDefinitionBuilder(parserContext);
        // The processor gets one constructor argument, the literal updateWeb, added before any
        // property so it is always present.
        bean.addConstructorArgValue("updateWeb");
        // Prototype scope makes Spring create a new processor instance each time the bean is
        // requested, rather than sharing one across flows.
        bean.setScope(BeanDefinition.SCOPE_PROTOTYPE);

        // A missing config-ref stops the whole parse with an exception located at the current
        // resource; nothing after this check runs for that element.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [update-web] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        } else {
            parseConfigRef(element, bean);
        }

        // If parseObjectRefWithDefault returns true, the web property has been handled from the
        // element itself and the child-element branch below is skipped. If it returns false, the
        // nested web element is the only remaining source.
        if (!parseObjectRefWithDefault(element, bean, "web", "web", "#[payload]")) {
            // This builder is created even when no web child exists. In that case it is simply
            // discarded, because the property is only set inside the null check below.
            BeanDefinitionBuilder web = BeanDefinitionBuilder.rootBeanDefinition(WebExpressionHolder.class.getName());
            Element webChildElement = DomUtils.getChildElementByTagName(element,"web");
            // With no web child element, the web property is never added, so the processor
            // definition has no web value at all.
            if (webChildElement != null) {
                // Simple fields are copied one by one with parseProperty, using the same name for
                // the XML attribute and the bean property.
                parseProperty(web, webChildElement, "actionType", "actionType");
                parseProperty(web, webChildElement, "webId", "webId");
                parseProperty(web, webChildElement, "origSystem", "origSystem");
                parseProperty(web, webChildElement, "origSystemReference", "origSystemReference");
                parseProperty(web, webChildElement, "status", "status");
                parseProperty(web, webChildElement, "parentObjectType", "parentObjectType");
                parseProperty(web, webChildElement, "parentObjectId", "parentObjectId");
                parseProperty(web, webChildElement, "primaryFlag", "primaryFlag");
                parseProperty(web, webChildElement, "contactPointPurpose", "contactPointPurpose");
                parseProperty(web, webChildElement, "primaryByPurpose", "primaryByPurpose");
                // Date fields come only as -ref attributes and never as plain values. For example,
                // programUpdateDate-ref="#[payload.date]" is stored unchanged, while
                // programUpdateDate-ref="myDate" becomes "#[registry:myDate]".
                if(hasAttribute(webChildElement, "programUpdateDate-ref")) {
                    if (webChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        web.addPropertyValue("programUpdateDate", webChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        web.addPropertyValue("programUpdateDate", "#[registry:" + webChildElement.getAttribute("programUpdateDate-ref") + "]");
                    }
                }
                parseProperty(web, webChildElement, "createdByModule", "createdByModule");
                parseProperty(web, webChildElement, "createdByName", "createdByName");
                // Same -ref rule as above, writing to the creationDate property.
                if(hasAttribute(webChildElement, "creationDate-ref")) {
                    if (webChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        web.addPropertyValue("creationDate", webChildElement.getAttribute("creationDate-ref"));
                    } else {
                        web.addPropertyValue("creationDate", "#[registry:" + webChildElement.getAttribute("creationDate-ref") + "]");
                    }
                }
                // Same -ref rule again, writing to lastUpdateDate. Each date is checked on its
                // own, so any subset of the three dates may appear.
                if(hasAttribute(webChildElement, "lastUpdateDate-ref")) {
                    if (webChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        web.addPropertyValue("lastUpdateDate", webChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        web.addPropertyValue("lastUpdateDate", "#[registry:" + webChildElement.getAttribute("lastUpdateDate-ref") + "]");
                    }
                }
                parseProperty(web, webChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(web, webChildElement, "actualContentSource", "actualContentSource");
                parseProperty(web, webChildElement, "webType", "webType");
                parseProperty(web, webChildElement, "url", "url");
                parseProperty(web, webChildElement, "commonObjId", "commonObjId");
                // Reads a dynamic-attribute-groups wrapper holding dynamic-attribute-group items.
                // Each item becomes a DynamicAttributeGroupExpressionHolder definition, and the
                // resulting list is set on the web holder's dynamicAttributeGroups property.
                parseListAndSetProperty(webChildElement, web, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {

                    // This element parameter hides the outer one. Inside the delegate it is the
                    // single dynamic-attribute-group item, not the update-web element.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder dynamicAttributeGroup = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);

                        parseProperty(dynamicAttributeGroup, element, "name", "name");
                        // For the inner list, the wrapper and item tag names are both
                        // dynamic-attribute, and the bean property is the singular
                        // dynamicAttribute.
                        parseListAndSetProperty(element, dynamicAttributeGroup, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                // One DynamicAttributeExpressionHolder definition is built for
                                // each dynamic-attribute item inside the group.
                                BeanDefinitionBuilder dynamicAttribute = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);

                                parseProperty(dynamicAttribute, element, "name", "name");
                                // id is accepted only through id-ref and follows the usual rule:
                                // "#[...]" is kept as written, while a bare name such as "attrId"
                                // becomes "#[registry:attrId]".
                                if(hasAttribute(element, "id-ref")) {
                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                        dynamicAttribute.addPropertyValue("id", element.getAttribute("id-ref"));
                                    } else {
                                        dynamicAttribute.addPropertyValue("id", "#[registry:" + element.getAttribute("id-ref") + "]");
                                    }
                                }
                                // attributeValue uses the same -ref rule, so a literal value has
                                // to be placed in the registry or written as an expression.
                                if(hasAttribute(element, "attributeValue-ref")) {
                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                        dynamicAttribute.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                    } else {
                                        dynamicAttribute.addPropertyValue("attributeValue", "#[registry:" + element.getAttribute("attributeValue-ref") + "]");
                                    }
                                }
                                parseProperty(dynamicAttribute, element, "description", "description");
                                // Returns a finished definition for this item, which is collected
                                // into the group's dynamicAttribute list.
                                return dynamicAttribute.getBeanDefinition();
                            }
                        });
                        return dynamicAttributeGroup.getBeanDefinition();
                    }
                });
                // Each contact-pref-obj inside contact-pref-objs becomes a
                // ContactPreferenceExpressionHolder definition in the web holder's contactPrefObjs
                // list.
                parseListAndSetProperty(webChildElement, web, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder contactPreferenceExpressionHolder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);

                        parseProperty(contactPreferenceExpressionHolder, element, "actionType", "actionType");
                        parseProperty(contactPreferenceExpressionHolder, element, "contactPreferenceId", "contactPreferenceId");
                        parseProperty(contactPreferenceExpressionHolder, element, "parentObjectType", "parentObjectType");
                        parseProperty(contactPreferenceExpressionHolder, element, "parentObjectId", "parentObjectId");
                        parseProperty(contactPreferenceExpressionHolder, element, "contactType", "contactType");
                        parseProperty(contactPreferenceExpressionHolder, element, "preferenceCode", "preferenceCode");
                        parseProperty(contactPreferenceExpressionHolder, element, "preferenceTopicType", "preferenceTopicType");
                        parseProperty(contactPreferenceExpressionHolder, element, "preferenceTopicTypeId", "preferenceTopicTypeId");
                        parseProperty(contactPreferenceExpressionHolder, element, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                        // Preference start and end dates are -ref only: a value starting with # is
                        // passed through as written, and anything else is looked up as
                        // #[registry:value].
                        if(hasAttribute(element, "preferenceStartDate-ref")) {
                            if (element.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolder.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                            } else {
                                contactPreferenceExpressionHolder.addPropertyValue("preferenceStartDate", "#[registry:" + element.getAttribute("preferenceStartDate-ref") + "]");
                            }
                        }
                        if(hasAttribute(element, "preferenceEndDate-ref")) {
                            if (element.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolder.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                            } else {
                                contactPreferenceExpressionHolder.addPropertyValue("preferenceEndDate", "#[registry:" + element.getAttribute("preferenceEndDate-ref") + "]");
                            }
                        }
                        // Hour and minute fields are plain parseProperty attributes, not -ref
                        // expressions, unlike the date fields around them.
                        parseProperty(contactPreferenceExpressionHolder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(contactPreferenceExpressionHolder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(contactPreferenceExpressionHolder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(contactPreferenceExpressionHolder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        parseProperty(contactPreferenceExpressionHolder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(contactPreferenceExpressionHolder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(contactPreferenceExpressionHolder, element, "requestedBy", "requestedBy");
                        parseProperty(contactPreferenceExpressionHolder, element, "reasonCode", "reasonCode");
                        parseProperty(contactPreferenceExpressionHolder, element, "status", "status");
                        // These audit dates repeat the web-level -ref handling, but they are
                        // applied to each contact preference separately.
                        if(hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                contactPreferenceExpressionHolder.addPropertyValue("programUpdateDate", "#[registry:" + element.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(contactPreferenceExpressionHolder, element, "createdByModule", "createdByModule");
                        parseProperty(contactPreferenceExpressionHolder, element, "createdByName", "createdByName");
                        if(hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                contactPreferenceExpressionHolder.addPropertyValue("creationDate", "#[registry:" + element.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        if(hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                contactPreferenceExpressionHolder.addPropertyValue("lastUpdateDate", "#[registry:" + element.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(contactPreferenceExpressionHolder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(contactPreferenceExpressionHolder, element, "commonObjId", "commonObjId");
                        // The definition is returned into the contactPrefObjs list, in the order
                        // the items appear under the wrapper.
                        return contactPreferenceExpressionHolder.getBeanDefinition();
                    }
                });
                // Each orig-sys-obj inside orig-sys-objs becomes an OrigSysRefExpressionHolder
                // definition. Unlike contact preferences, each one can carry its own dynamic
                // attribute groups.
                parseListAndSetProperty(webChildElement, web, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder origSysRefExpressionHolder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);

                        parseProperty(origSysRefExpressionHolder, element, "actionType", "actionType");
                        parseProperty(origSysRefExpressionHolder, element, "origSystemRefId", "origSystemRefId");
                        parseProperty(origSysRefExpressionHolder, element, "origSystem", "origSystem");
                        parseProperty(origSysRefExpressionHolder, element, "origSystemReference", "origSystemReference");
                        parseProperty(origSysRefExpressionHolder, element, "objectType", "objectType");
                        parseProperty(origSysRefExpressionHolder, element, "objectId", "objectId");
                        parseProperty(origSysRefExpressionHolder, element, "status", "status");
                        parseProperty(origSysRefExpressionHolder, element, "reasonCode", "reasonCode");
                        parseProperty(origSysRefExpressionHolder, element, "oldOrigSystemReference", "oldOrigSystemReference");
                        // startDateActive and endDateActive are -ref only and follow the same
                        // #-prefix-or-registry rule as the other dates.
                        if(hasAttribute(element, "startDateActive-ref")) {
                            if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                origSysRefExpressionHolder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                            } else {
                                origSysRefExpressionHolder.addPropertyValue("startDateActive", "#[registry:" + element.getAttribute("startDateActive-ref") + "]");
                            }
                        }
                        if(hasAttribute(element, "endDateActive-ref")) {
                            if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                origSysRefExpressionHolder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                            } else {
                                origSysRefExpressionHolder.addPropertyValue("endDateActive", "#[registry:" + element.getAttribute("endDateActive-ref") + "]");
                            }
                        }
                        // programUpdateDate, creationDate and lastUpdateDate are handled the same
                        // way as at the web level, but are scoped to this reference object.
                        if(hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                origSysRefExpressionHolder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                origSysRefExpressionHolder.addPropertyValue("programUpdateDate", "#[registry:" + element.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(origSysRefExpressionHolder, element, "createdByModule", "createdByModule");
                        parseProperty(origSysRefExpressionHolder, element, "createdByName", "createdByName");
                        if(hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                origSysRefExpressionHolder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                origSysRefExpressionHolder.addPropertyValue("creationDate", "#[registry:" + element.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        if(hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                origSysRefExpressionHolder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                origSysRefExpressionHolder.addPropertyValue("lastUpdateDate", "#[registry:" + element.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(origSysRefExpressionHolder, element, "lastUpdatedByName", "lastUpdatedByName");
                        // A second copy of the dynamic-attribute group parsing. Here it reads from
                        // the orig-sys-obj item and sets the list on origSysRefExpressionHolder
                        // instead of on the web holder. Any change to the group or attribute
                        // layout has to be made in both copies.
                        parseListAndSetProperty(element, origSysRefExpressionHolder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {

                            // As above, the element parameter here is one dynamic-attribute-group
                            // item under the current orig-sys-obj.
                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder dynamicAttributeGroup = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);

                                parseProperty(dynamicAttributeGroup, element, "name", "name");
                                parseListAndSetProperty(element, dynamicAttributeGroup, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder dynamicAttribute = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);

                                        parseProperty(dynamicAttribute, element, "name", "name");
                                        // Same id-ref rule as the web-level copy: values starting
                                        // with # stay as written, and others become
                                        // #[registry:value].
                                        if(hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                dynamicAttribute.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                dynamicAttribute.addPropertyValue("id", "#[registry:" + element.getAttribute("id-ref") + "]");
                                            }
                                        }
                                        // attributeValue-ref follows the same rule, so both copies
                                        // produce identical holders from identical XML.
                                        if(hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                dynamicAttribute.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                dynamicAttribute.addPropertyValue("attributeValue", "#[registry:" + element.getAttribute("attributeValue-ref") + "]");
                                            }
                                        }
                                        parseProperty(dynamicAttribute, element, "description", "description");
                                        return dynamicAttribute.getBeanDefinition();
                                    }
                                });
                                return dynamicAttributeGroup.getBeanDefinition();
                            }
                        });
                        // Returned into the origSysObjs list only after its own dynamic attribute
                        // groups are fully built.
                        return origSysRefExpressionHolder.getBeanDefinition();
                    }
                });
                // The web holder becomes a property value only after all three nested lists are
                // set, so its definition already contains them.
                bean.addPropertyValue("web", web.getBeanDefinition());
            }
        }
        // These two attributes are read from the update-web element itself, whichever way the web
        // property was resolved. A missing attribute leaves its property unset.
        parseProperty(bean, element, "createdByModule", "createdByModule");
        parseProperty(bean, element, "objSrc", "objSrc");
        // Every property must be added before this point, because both of the following calls
        // operate on this finished definition rather than on the builder.
        BeanDefinition definition = bean.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        // The same definition passed to attachProcessorDefinition is returned to the Spring
        // parser.
        return definition;
    }

}
