/*
 * Turns an update-phone XML element of the connector into a prototype-scoped Spring bean
 * definition for UpdatePhoneMessageProcessor. parse first gets a builder from
 * getBeanDefinitionBuilder, which turns a missing processor class into a parsing error. It then
 * requires config-ref before wiring the configuration. The phone argument comes from the inherited
 * object-ref helper, with #[payload] as its default. When that helper returns false, it comes
 * instead from a nested phone element, built into a PhoneExpressionHolder along with nested lists
 * of dynamic attribute groups, contact preferences and original-system references, each list item
 * produced by an anonymous ParseDelegate.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PhoneExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.UpdatePhoneMessageProcessor;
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

public class UpdatePhoneDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{
    /**
     * Static and shared by all instances; used only on the failure path of
     * getBeanDefinitionBuilder to log why the processor cannot be created.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdatePhoneDefinitionParser.class);

    /**
     * Creates the root builder for UpdatePhoneMessageProcessor by class name. If that class cannot
     * be loaded at runtime, the NoClassDefFoundError is logged and rethrown as a
     * BeanDefinitionParsingException tied to the configuration resource being read, so startup
     * stops with a readable problem instead of a bare linkage error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(UpdatePhoneMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Declared outside the inner try so the message can still be built when reading the
            // product version fails; the message then simply names no version.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                // Only logged, not rethrown: a failure to read the version must not replace the
                // original NoClassDefFoundError, which is passed on as the cause below.
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [update-phone] within the connector [oracle-ebs] is not supported in mule "+muleVersion);
            // The Problem carries the resource location from the reader context and the original
            // error as its cause, so the failure shows both which configuration was being read and
            // which class could not be loaded.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [update-phone] within the connector [oracle-ebs] is not supported in mule "+muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Builds the processor definition in a fixed order: builder creation, constructor argument,
     * scope, config-ref check, phone, the two top-level plain attributes, then the inherited
     * finishing helpers. It returns the same definition it attaches.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The single constructor argument is the operation name the processor is created with.
        builder.addConstructorArgValue("updatePhone");
        // Prototype scope makes Spring create a new processor instance each time the bean is
        // requested, rather than sharing one singleton.
        builder.setScope("prototype");
        // Checked before parseConfigRef so an element without config-ref fails at parse time with
        // a message naming the processor, instead of producing a definition with no configuration.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [update-phone] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        // The helper gets the property name, the attribute name and #[payload] as default; only
        // when it returns false does this method look for a nested phone child. When it returns
        // true the nested element is never read, so its attributes have no effect here.
        if (!parseObjectRefWithDefault(element, builder, "phone", "phone", "#[payload]")) {
            // The holder builder is created before the child is looked up, so it is simply dropped
            // when no phone child exists.
            BeanDefinitionBuilder phoneBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhoneExpressionHolder.class.getName());
            // DomUtils returns the first direct child named phone, or null; with no such child the
            // phone property is not set by this method at all.
            Element phoneChildElement = DomUtils.getChildElementByTagName(element, "phone");
            if (phoneChildElement!= null) {
                // Each parseProperty call maps an attribute onto the PhoneExpressionHolder
                // property of the same name; attribute and property names match throughout this
                // block.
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
                // Date-like fields use a -ref attribute instead of a plain one. A value starting
                // with # is kept unchanged as an expression; any other value is wrapped as a
                // registry lookup, so programUpdateDate-ref="startDate" becomes
                // "#[registry:startDate]" while "#[flowVars.d]" stays as written.
                if (hasAttribute(phoneChildElement, "programUpdateDate-ref")) {
                    if (phoneChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        phoneBuilder.addPropertyValue("programUpdateDate", phoneChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        phoneBuilder.addPropertyValue("programUpdateDate", ("#[registry:"+ phoneChildElement.getAttribute("programUpdateDate-ref")+"]"));
                    }
                }
                parseProperty(phoneBuilder, phoneChildElement, "createdByModule", "createdByModule");
                parseProperty(phoneBuilder, phoneChildElement, "createdByName", "createdByName");
                // Same rule as programUpdateDate: creationDate-ref="created" yields
                // "#[registry:created]", while "#[payload.created]" passes through untouched.
                if (hasAttribute(phoneChildElement, "creationDate-ref")) {
                    if (phoneChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        phoneBuilder.addPropertyValue("creationDate", phoneChildElement.getAttribute("creationDate-ref"));
                    } else {
                        phoneBuilder.addPropertyValue("creationDate", ("#[registry:"+ phoneChildElement.getAttribute("creationDate-ref")+"]"));
                    }
                }
                // Only the first character is tested, so any value beginning with # is passed
                // through, whether or not it is a complete expression.
                if (hasAttribute(phoneChildElement, "lastUpdateDate-ref")) {
                    if (phoneChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        phoneBuilder.addPropertyValue("lastUpdateDate", phoneChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        phoneBuilder.addPropertyValue("lastUpdateDate", ("#[registry:"+ phoneChildElement.getAttribute("lastUpdateDate-ref")+"]"));
                    }
                }
                parseProperty(phoneBuilder, phoneChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(phoneBuilder, phoneChildElement, "actualContentSource", "actualContentSource");
                parseProperty(phoneBuilder, phoneChildElement, "phoneCallingCalendar", "phoneCallingCalendar");
                // lastContactDtTime follows the same #-or-registry rule as the other date fields.
                if (hasAttribute(phoneChildElement, "lastContactDtTime-ref")) {
                    if (phoneChildElement.getAttribute("lastContactDtTime-ref").startsWith("#")) {
                        phoneBuilder.addPropertyValue("lastContactDtTime", phoneChildElement.getAttribute("lastContactDtTime-ref"));
                    } else {
                        phoneBuilder.addPropertyValue("lastContactDtTime", ("#[registry:"+ phoneChildElement.getAttribute("lastContactDtTime-ref")+"]"));
                    }
                }
                parseProperty(phoneBuilder, phoneChildElement, "timezoneId", "timezoneId");
                parseProperty(phoneBuilder, phoneChildElement, "phoneAreaCode", "phoneAreaCode");
                parseProperty(phoneBuilder, phoneChildElement, "phoneCountryCode", "phoneCountryCode");
                parseProperty(phoneBuilder, phoneChildElement, "phoneNumber", "phoneNumber");
                parseProperty(phoneBuilder, phoneChildElement, "phoneExtension", "phoneExtension");
                parseProperty(phoneBuilder, phoneChildElement, "phoneLineType", "phoneLineType");
                parseProperty(phoneBuilder, phoneChildElement, "rawPhoneNumber", "rawPhoneNumber");
                // Reads the dynamic-attribute-groups wrapper and its dynamic-attribute-group items
                // into the dynamicAttributeGroups property, turning each item into a bean
                // definition through the delegate below. This delegate and the one under
                // orig-sys-obj are identical, so a change to one normally belongs in both.
                parseListAndSetProperty(phoneChildElement, phoneBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {

                    // The parameter shadows the element of parse, so inside this delegate element
                    // is always the current dynamic-attribute-group item, not the update-phone
                    // element.
                    public BeanDefinition parse(Element element) {
                        // This local builder shadows the processor builder of parse; properties
                        // set here go to the group holder only.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // Nested list inside each group: wrapper and item tag are both
                        // dynamic-attribute, and the result goes to the group's dynamicAttribute
                        // property.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // id and attributeValue are -ref fields with the same rule: a
                                // leading # keeps the expression, otherwise id-ref="attrId"
                                // becomes "#[registry:attrId]".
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
                                // Each item returns its own definition; collecting them into the
                                // list is left to parseListAndSetProperty.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        return builder.getBeanDefinition();
                    }

                }
                );
                // commonObjId sits between the list properties but is a plain attribute of phone
                // like those above.
                parseProperty(phoneBuilder, phoneChildElement, "commonObjId", "commonObjId");
                // Each contact-pref-obj item under contact-pref-objs becomes a
                // ContactPreferenceExpressionHolder definition in the contactPrefObjs property.
                parseListAndSetProperty(phoneChildElement, phoneBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // Shadowing again: builder and element here belong to the current
                        // contact-pref-obj item, not to parse.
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
                        // Start and end dates of the preference use the -ref rule;
                        // preferenceStartDate-ref="prefStart" becomes "#[registry:prefStart]".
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
                        // Hour, minute and interaction-count fields are plain attributes, not -ref
                        // values, so they are copied as written.
                        parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(builder, element, "requestedBy", "requestedBy");
                        parseProperty(builder, element, "reasonCode", "reasonCode");
                        parseProperty(builder, element, "status", "status");
                        // Audit dates on a contact preference follow the same #-or-registry rule
                        // as those on phone.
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
                        // Returns the finished preference definition; contact preferences carry no
                        // nested lists.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Each orig-sys-obj item under orig-sys-objs becomes an OrigSysRefExpressionHolder
                // definition in origSysObjs; unlike contact preferences, these items carry their
                // own nested dynamic attribute groups.
                parseListAndSetProperty(phoneChildElement, phoneBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // builder and element are again local to the current orig-sys-obj item.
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
                        // startDateActive and endDateActive are -ref fields: a leading # keeps the
                        // expression, anything else such as "activeFrom" becomes
                        // "#[registry:activeFrom]".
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
                        // The audit dates of an original-system reference use the same -ref
                        // handling as those of phone and of contact preferences.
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
                        // Same group and attribute parsing as under phone, applied here to each
                        // original-system reference item rather than to the phone itself.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // Three levels of shadowing meet here: element and builder refer
                                // to the current dynamic-attribute item only.
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {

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
                // The phone holder is embedded as an inner bean definition rather than a reference
                // to a named bean, and only when a phone child was found.
                builder.addPropertyValue("phone", phoneBuilder.getBeanDefinition());
            }
        }
        // These two attributes are read from the update-phone element itself, whichever way phone
        // was set.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "objSource", "objSource");
        BeanDefinition definition = builder.getBeanDefinition();
        // Both inherited helpers run on the finished definition; nothing is added to it
        // afterwards, so every property must already be in place.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
