/*
 * Turns a create-phone XML element from a Mule configuration into a Spring bean definition for a
 * prototype-scoped CreatePhoneMessageProcessor. The parse method first resolves the processor
 * class and requires config-ref. It then tries parseObjectRefWithDefault for the phone value,
 * whose default is #[payload]. When that returns false, it builds a nested PhoneExpressionHolder
 * definition from a phone child element, and anonymous ParseDelegate classes build the lists of
 * dynamic attribute groups, contact preferences and original-system references inside it.
 * Attributes ending in -ref pass through as expressions when they start with #, and are otherwise
 * wrapped as #[registry:name]; the finished definition goes to setNoRecurseOnDefinition and
 * attachProcessorDefinition.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PhoneExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.CreatePhoneMessageProcessor;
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
 * Has no fields of its own beyond the shared static logger, so all parsing state lives in local
 * builders created per parse call.
 */
public class CreatePhoneDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Used only on the class-loading failure path in getBeanDefinitionBuilder, to log before the
     * parsing exception is thrown.
     */
    private static Logger logger = LoggerFactory.getLogger(CreatePhoneDefinitionParser.class);

    /**
     * Creates the root builder from the processor class name. A NoClassDefFoundError here means
     * the processor class cannot be loaded in the running Mule runtime. It is converted into a
     * BeanDefinitionParsingException that names the running Mule version and keeps the error as
     * its cause.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(CreatePhoneMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts empty so the message can still be built when the manifest cannot be read; the
            // text then just ends with "mule ".
            String muleVersion = "";
            try {
                // A failure here is logged and swallowed, so the exception thrown below still
                // reports the class loading problem rather than the manifest problem.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error(("Cannot launch the mule app, the @Processor [create-phone] within the connector [oracle-ebs] is not supported in mule "+ muleVersion));
            // The Problem's location is the whole configuration resource from the reader context,
            // not the offending element, and the original NoClassDefFoundError is attached as the
            // cause.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the @Processor [create-phone] within the connector [oracle-ebs] is not supported in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Order matters: the builder must exist before config-ref is checked, and the phone value is
     * settled before the plain top-level attributes are copied. Every failure is a
     * BeanDefinitionParsingException, which stops parsing of the configuration.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The string createPhone is the processor's single constructor argument.
        builder.addConstructorArgValue("createPhone");
        // Prototype scope makes Spring create a fresh processor instance for each request of this
        // bean instead of sharing one singleton.
        builder.setScope("prototype");
        // A missing config-ref is rejected before parseConfigRef runs; this Problem carries no
        // cause, unlike the one in getBeanDefinitionBuilder.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem(("It seems that the config-ref for @Processor [create-phone] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element."), new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        // The phone child element is read only when this call returns false; otherwise the nested
        // block below is skipped entirely.
        if (!parseObjectRefWithDefault(element, builder, "phone", "phone", "#[payload]")) {
            // The holder definition is built even if no phone child exists, but it is attached to
            // the processor only inside the non-null branch.
            BeanDefinitionBuilder phoneBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhoneExpressionHolder.class.getName());
            Element phoneChildElement = DomUtils.getChildElementByTagName(element, "phone");
            // Without a phone child element, this branch sets no phone property on the processor
            // definition.
            if (phoneChildElement!= null) {
                // Each parseProperty call pairs an attribute of the phone element with the holder
                // property of the same name; the attribute and property names are identical
                // throughout this file.
                parseProperty(phoneBuilder, phoneChildElement, "actionType", "actionType");
                parseProperty(phoneBuilder, phoneChildElement, "phoneId", "phoneId");
                parseProperty(phoneBuilder, phoneChildElement, "origSystem", "origSystem");
                parseProperty(phoneBuilder, phoneChildElement, "origSystemReference", "origSystemReference");
                parseProperty(phoneBuilder, phoneChildElement, "status", "status");
                parseProperty(phoneBuilder, phoneChildElement, "parentObjectType", "parentObjectType");
                parseProperty(phoneBuilder, phoneChildElement, "parentObjectId", "parentObjectId");
                parseProperty(phoneBuilder, phoneChildElement, "primaryFlag", "primaryFlag");
                parseProperty(phoneBuilder, phoneChildElement, "contactPointPurpose", "contactPointPurpose");
                parseProperty(phoneBuilder, phoneChildElement, "primaryByPurpose", "primaryByPurpose");
                // Date-like values come from a -ref attribute. For example,
                // programUpdateDate-ref="#[flowVars.d]" is stored unchanged, while
                // programUpdateDate-ref="myDate" becomes "#[registry:myDate]", an expression that
                // looks the value up by that name.
                if (hasAttribute(phoneChildElement, "programUpdateDate-ref")) {
                    if (phoneChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        phoneBuilder.addPropertyValue("programUpdateDate", phoneChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        phoneBuilder.addPropertyValue("programUpdateDate", ("#[registry:"+(phoneChildElement.getAttribute("programUpdateDate-ref")+ "]")));
                    }
                }
                parseProperty(phoneBuilder, phoneChildElement, "createdByModule", "createdByModule");
                parseProperty(phoneBuilder, phoneChildElement, "createdByName", "createdByName");
                // Same -ref rule as programUpdateDate: a leading # keeps the value as an
                // expression, and any other text is wrapped as a registry lookup.
                if (hasAttribute(phoneChildElement, "creationDate-ref")) {
                    if (phoneChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        phoneBuilder.addPropertyValue("creationDate", phoneChildElement.getAttribute("creationDate-ref"));
                    } else {
                        phoneBuilder.addPropertyValue("creationDate", ("#[registry:"+(phoneChildElement.getAttribute("creationDate-ref")+ "]")));
                    }
                }
                if (hasAttribute(phoneChildElement, "lastUpdateDate-ref")) {
                    if (phoneChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        phoneBuilder.addPropertyValue("lastUpdateDate", phoneChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        phoneBuilder.addPropertyValue("lastUpdateDate", ("#[registry:"+(phoneChildElement.getAttribute("lastUpdateDate-ref")+ "]")));
                    }
                }
                parseProperty(phoneBuilder, phoneChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(phoneBuilder, phoneChildElement, "actualContentSource", "actualContentSource");
                parseProperty(phoneBuilder, phoneChildElement, "phoneCallingCalendar", "phoneCallingCalendar");
                // A present but empty lastContactDtTime-ref does not start with #, so it yields
                // "#[registry:]".
                if (hasAttribute(phoneChildElement, "lastContactDtTime-ref")) {
                    if (phoneChildElement.getAttribute("lastContactDtTime-ref").startsWith("#")) {
                        phoneBuilder.addPropertyValue("lastContactDtTime", phoneChildElement.getAttribute("lastContactDtTime-ref"));
                    } else {
                        phoneBuilder.addPropertyValue("lastContactDtTime", ("#[registry:"+(phoneChildElement.getAttribute("lastContactDtTime-ref")+ "]")));
                    }
                }
                parseProperty(phoneBuilder, phoneChildElement, "timezoneId", "timezoneId");
                parseProperty(phoneBuilder, phoneChildElement, "phoneAreaCode", "phoneAreaCode");
                parseProperty(phoneBuilder, phoneChildElement, "phoneCountryCode", "phoneCountryCode");
                parseProperty(phoneBuilder, phoneChildElement, "phoneNumber", "phoneNumber");
                parseProperty(phoneBuilder, phoneChildElement, "phoneExtension", "phoneExtension");
                parseProperty(phoneBuilder, phoneChildElement, "phoneLineType", "phoneLineType");
                parseProperty(phoneBuilder, phoneChildElement, "rawPhoneNumber", "rawPhoneNumber");
                // The four names are the holder property, the wrapper element and the item
                // element. The delegate turns one dynamic-attribute-group element into a
                // DynamicAttributeGroupExpressionHolder definition.
                parseListAndSetProperty(phoneChildElement, phoneBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", (new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition> () {


                    // The parameter shadows the outer element, so every lookup inside refers to
                    // the single group item being parsed.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // Here the wrapper and item element names are both dynamic-attribute, and
                        // the target property is the singular dynamicAttribute.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", (new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition> () {


                            // Builds one DynamicAttributeExpressionHolder; its own builder shadows
                            // the enclosing group builder, so its properties never leak into the
                            // group.
                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // Both id and attributeValue are taken only through -ref
                                // attributes and follow the # versus registry rule.
                                if (hasAttribute(element, "id-ref")) {
                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                    } else {
                                        builder.addPropertyValue("id", ("#[registry:"+(element.getAttribute("id-ref")+ "]")));
                                    }
                                }
                                if (hasAttribute(element, "attributeValue-ref")) {
                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                    } else {
                                        builder.addPropertyValue("attributeValue", ("#[registry:"+(element.getAttribute("attributeValue-ref")+ "]")));
                                    }
                                }
                                parseProperty(builder, element, "description", "description");
                                // Returning the definition rather than setting it lets
                                // parseListAndSetProperty collect the items into the
                                // dynamicAttribute property.
                                return builder.getBeanDefinition();
                            }

                        }));
                        return builder.getBeanDefinition();
                    }

                }));
                // A plain scalar set between two list properties; its position relative to the
                // lists has no effect on the result.
                parseProperty(phoneBuilder, phoneChildElement, "commonObjId", "commonObjId");
                // The contact-pref-objs wrapper holds contact-pref-obj items, and each becomes a
                // ContactPreferenceExpressionHolder definition stored under contactPrefObjs.
                parseListAndSetProperty(phoneChildElement, phoneBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", (new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition> () {


                    // Identifiers, codes and hour or minute fields are copied as plain attributes,
                    // while the start, end, program update, creation and last update dates use the
                    // -ref rule.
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
                        // For example, preferenceStartDate-ref="#[payload.start]" is stored
                        // unchanged, while preferenceStartDate-ref="startBean" becomes
                        // "#[registry:startBean]".
                        if (hasAttribute(element, "preferenceStartDate-ref")) {
                            if (element.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                builder.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                            } else {
                                builder.addPropertyValue("preferenceStartDate", ("#[registry:"+(element.getAttribute("preferenceStartDate-ref")+ "]")));
                            }
                        }
                        if (hasAttribute(element, "preferenceEndDate-ref")) {
                            if (element.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                builder.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                            } else {
                                builder.addPropertyValue("preferenceEndDate", ("#[registry:"+(element.getAttribute("preferenceEndDate-ref")+ "]")));
                            }
                        }
                        // Hour and minute fields are plain attributes, not -ref attributes, so
                        // their values are never wrapped as registry lookups.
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
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+(element.getAttribute("programUpdateDate-ref")+ "]")));
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+(element.getAttribute("creationDate-ref")+ "]")));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+(element.getAttribute("lastUpdateDate-ref")+ "]")));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // Returned to the list parsing helper rather than set directly on
                        // phoneBuilder.
                        return builder.getBeanDefinition();
                    }

                }));
                // The orig-sys-objs wrapper holds orig-sys-obj items, and each becomes an
                // OrigSysRefExpressionHolder definition stored under origSysObjs.
                parseListAndSetProperty(phoneChildElement, phoneBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", (new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition> () {


                    // Has the same shape as the contact preference delegate: scalar attributes
                    // first, then the -ref dates, then a nested list of dynamic attribute groups.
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
                        // startDateActive and endDateActive follow the same -ref rule as the other
                        // dates, so a bare name becomes a registry expression.
                        if (hasAttribute(element, "startDateActive-ref")) {
                            if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                            } else {
                                builder.addPropertyValue("startDateActive", ("#[registry:"+(element.getAttribute("startDateActive-ref")+ "]")));
                            }
                        }
                        if (hasAttribute(element, "endDateActive-ref")) {
                            if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                            } else {
                                builder.addPropertyValue("endDateActive", ("#[registry:"+(element.getAttribute("endDateActive-ref")+ "]")));
                            }
                        }
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+(element.getAttribute("programUpdateDate-ref")+ "]")));
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+(element.getAttribute("creationDate-ref")+ "]")));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+(element.getAttribute("lastUpdateDate-ref")+ "]")));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        // Repeats the phone-level dynamic attribute group parsing, but reads
                        // groups from within each orig-sys-obj element, so each reference carries
                        // its own groups.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", (new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition> () {


                            // Shadows the orig-sys-obj element and builder, so a group's name
                            // never lands on the reference definition.
                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", (new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition> () {


                                    // Has the same shape as the phone-level dynamic attribute
                                    // delegate: name and description are plain, while id and
                                    // attributeValue use the -ref rule.
                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        if (hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", ("#[registry:"+(element.getAttribute("id-ref")+ "]")));
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", ("#[registry:"+(element.getAttribute("attributeValue-ref")+ "]")));
                                            }
                                        }
                                        parseProperty(builder, element, "description", "description");
                                        return builder.getBeanDefinition();
                                    }

                                }));
                                return builder.getBeanDefinition();
                            }

                        }));
                        // The reference definition is complete once its nested groups have been
                        // set by parseListAndSetProperty.
                        return builder.getBeanDefinition();
                    }

                }));
                // Sets the nested holder definition as the processor's phone property, as the
                // final step of the non-null branch once all lists are filled.
                builder.addPropertyValue("phone", phoneBuilder.getBeanDefinition());
            }
        }
        // These top-level attributes are read from the create-phone element itself and are copied
        // whichever way the phone value was obtained.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "parentId", "parentId");
        parseProperty(builder, element, "parentOrigSys", "parentOrigSys");
        parseProperty(builder, element, "parentOrigSysRef", "parentOrigSysRef");
        parseProperty(builder, element, "parentObjType", "parentObjType");
        parseProperty(builder, element, "validateObjFlag", "validateObjFlag");
        parseProperty(builder, element, "objSource", "objSource");
        // The definition is taken only after all properties are set, because later changes to the
        // builder would not be part of this call's result.
        BeanDefinition definition = builder.getBeanDefinition();
        // setNoRecurseOnDefinition runs before attachProcessorDefinition, and the same definition
        // object is returned to the Spring parser afterwards.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
