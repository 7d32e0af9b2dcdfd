/*
 * Turns a save-phone XML element into a Spring bean definition for SavePhoneMessageProcessor, with
 * prototype scope. Parsing fails if the processor class cannot be loaded or if config-ref is
 * absent. The phone argument is first offered to parseObjectRefWithDefault with a #[payload]
 * default. Only when that returns false is a nested phone child element read, field by field, into
 * a PhoneExpressionHolder definition, which nests lists of dynamic attribute groups, contact
 * preferences and original-system references. Several date, id and value fields come from -ref
 * attributes: a value starting with # is kept as it is, and any other value is wrapped as
 * #[registry:name].
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PhoneExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.SavePhoneMessageProcessor;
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
 * Spring XML parser for the save-phone element. Every helper it calls besides its own two methods
 * (hasAttribute, parseConfigRef, parseProperty, parseListAndSetProperty, parseObjectRefWithDefault
 * and the finishing steps) is inherited, and the class keeps no per-parse state beyond the static
 * logger.
 */
public class SavePhoneDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Shared by every instance and used only for the two error messages written when the processor
     * class fails to load.
     */
    private static Logger logger = LoggerFactory.getLogger(SavePhoneDefinitionParser.class);

    /**
     * Creates the root builder for the processor bean. A class-loading failure is turned into a
     * parsing error that names the processor, the connector and the running Mule version, and
     * points at the configuration resource being read.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext context) {
        try {
            // The class name is passed as a string, but SavePhoneMessageProcessor.class must
            // itself be resolved first, and that is where NoClassDefFoundError is raised if the
            // class or one it needs cannot be loaded.
            return BeanDefinitionBuilder.rootBeanDefinition(SavePhoneMessageProcessor.class.getName());
        } catch (NoClassDefFoundError e) {
            // Starts blank so the error message can still be built when reading the version fails.
            String muleVersion = "";
            try {
                // Any exception here is only logged, so a failure to read the version never
                // replaces the class-loading error that is rethrown below.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ie) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [save-phone] within the connector [oracle-ebs] is not supported in mule "+ muleVersion);
            // The original error is attached as the Problem's root cause, and the location is the
            // resource being parsed, so the report shows both the missing class and the
            // configuration that needed it.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [save-phone] within the connector [oracle-ebs] is not supported in mule "+ muleVersion, new Location(context.getReaderContext().getResource()), null, e));
        }
    }

    /**
     * Builds the definition in a fixed order: the builder, the constructor argument and scope, the
     * config-ref check, the phone argument, the remaining top-level attributes, and then the two
     * inherited finishing steps. Any BeanDefinitionParsingException thrown on the way propagates
     * to the caller unchanged.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder bean = getBeanDefinitionBuilder(parserContext);
        // The operation name savePhone is the only constructor argument this parser adds.
        bean.addConstructorArgValue("savePhone");
        // Prototype scope gives each use of this definition its own processor instance instead of
        // one shared singleton.
        bean.setScope("prototype");
        // config-ref is checked before any other attribute is read. A missing value stops parsing
        // with a message that asks for the correct global element.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [save-phone] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        // Reached only once config-ref is known to be present.
        parseConfigRef(element, bean);
        // The attribute and the property are both named phone, and #[payload] is the default
        // handed to the helper. When the helper returns true, nothing below sets the phone
        // property, and the nested phone element is not read at all.
        if (!parseObjectRefWithDefault(element, bean, "phone", "phone", "#[payload]")) {
            // Created before the child is looked up, but its definition is used only when a phone
            // child exists. With no child, this block leaves the phone property unset.
            BeanDefinitionBuilder phoneDataType = BeanDefinitionBuilder.rootBeanDefinition((PhoneExpressionHolder.class.getName()));
            // DomUtils returns the first direct child with this tag, or null when there is none,
            // so only one phone child is ever read.
            Element phoneElement = DomUtils.getChildElementByTagName(element, "phone");
            if (phoneElement!= null) {
                // Each parseProperty call here passes the same string as the attribute name and
                // the property name, so the XML attribute names match the PhoneExpressionHolder
                // property names one for one.
                parseProperty(phoneDataType, phoneElement, "actionType", "actionType");
                parseProperty(phoneDataType, phoneElement, "phoneId", "phoneId");
                parseProperty(phoneDataType, phoneElement, "origSystem", "origSystem");
                parseProperty(phoneDataType, phoneElement, "origSystemReference", "origSystemReference");
                parseProperty(phoneDataType, phoneElement, "status", "status");
                parseProperty(phoneDataType, phoneElement, "parentObjectType", "parentObjectType");
                parseProperty(phoneDataType, phoneElement, "parentObjectId", "parentObjectId");
                parseProperty(phoneDataType, phoneElement, "primaryFlag", "primaryFlag");
                parseProperty(phoneDataType, phoneElement, "contactPointPurpose", "contactPointPurpose");
                parseProperty(phoneDataType, phoneElement, "primaryByPurpose", "primaryByPurpose");
                // Date fields come from a -ref attribute rather than a plain value. For example,
                // programUpdateDate-ref set to #[flowVars.updated] is stored unchanged, while
                // programUpdateDate-ref set to lastRun is stored as the string
                // #[registry:lastRun].
                if (hasAttribute(phoneElement, "programUpdateDate-ref")) {
                    // Only the first character is tested, so any value that starts with # is
                    // passed through untouched, whatever follows it.
                    if (phoneElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        phoneDataType.addPropertyValue("programUpdateDate", phoneElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        phoneDataType.addPropertyValue("programUpdateDate", "#[registry:"+ phoneElement.getAttribute("programUpdateDate-ref")+"]");
                    }
                }
                parseProperty(phoneDataType, phoneElement, "createdByModule", "createdByModule");
                parseProperty(phoneDataType, phoneElement, "createdByName", "createdByName");
                // Same pass-through or registry wrapping as programUpdateDate, applied to the
                // creation date. It is repeated below for lastUpdateDate and lastContactDtTime.
                if (hasAttribute(phoneElement, "creationDate-ref")) {
                    if (phoneElement.getAttribute("creationDate-ref").startsWith("#")) {
                        phoneDataType.addPropertyValue("creationDate", phoneElement.getAttribute("creationDate-ref"));
                    } else {
                        phoneDataType.addPropertyValue("creationDate", "#[registry:"+ phoneElement.getAttribute("creationDate-ref")+"]");
                    }
                }
                if (hasAttribute(phoneElement, "lastUpdateDate-ref")) {
                    if (phoneElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        phoneDataType.addPropertyValue("lastUpdateDate", phoneElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        phoneDataType.addPropertyValue("lastUpdateDate", "#[registry:"+ phoneElement.getAttribute("lastUpdateDate-ref")+"]");
                    }
                }
                parseProperty(phoneDataType, phoneElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(phoneDataType, phoneElement, "actualContentSource", "actualContentSource");
                parseProperty(phoneDataType, phoneElement, "phoneCallingCalendar", "phoneCallingCalendar");
                if (hasAttribute(phoneElement, "lastContactDtTime-ref")) {
                    if (phoneElement.getAttribute("lastContactDtTime-ref").startsWith("#")) {
                        phoneDataType.addPropertyValue("lastContactDtTime", phoneElement.getAttribute("lastContactDtTime-ref"));
                    } else {
                        phoneDataType.addPropertyValue("lastContactDtTime", "#[registry:"+ phoneElement.getAttribute("lastContactDtTime-ref")+"]");
                    }
                }
                // The phone number parts are plain attributes. Nothing here combines or checks
                // them, so rawPhoneNumber and the split fields are stored independently of each
                // other.
                parseProperty(phoneDataType, phoneElement, "timezoneId", "timezoneId");
                parseProperty(phoneDataType, phoneElement, "phoneAreaCode", "phoneAreaCode");
                parseProperty(phoneDataType, phoneElement, "phoneCountryCode", "phoneCountryCode");
                parseProperty(phoneDataType, phoneElement, "phoneNumber", "phoneNumber");
                parseProperty(phoneDataType, phoneElement, "phoneExtension", "phoneExtension");
                parseProperty(phoneDataType, phoneElement, "phoneLineType", "phoneLineType");
                parseProperty(phoneDataType, phoneElement, "rawPhoneNumber", "rawPhoneNumber");
                // Arguments are the parent element, the builder, the holder property
                // dynamicAttributeGroups, the wrapper tag dynamic-attribute-groups and the item
                // tag dynamic-attribute-group. The delegate below turns one item element into one
                // DynamicAttributeGroupExpressionHolder definition.
                parseListAndSetProperty(phoneElement, phoneDataType, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                    // Creates a fresh builder for each group element it receives, so no builder
                    // state carries over from one item to the next.
                    public BeanDefinition parse(Element subElement) {
                        // Unlike the processor builder, this passes the Class object rather than
                        // its name. Both forms create a root definition for that class.
                        BeanDefinitionBuilder dynamicAttributeGroupsDataType = BeanDefinitionBuilder.rootBeanDefinition((DynamicAttributeGroupExpressionHolder.class));
                        parseProperty(dynamicAttributeGroupsDataType, subElement, "name", "name");
                        // The property name is dynamicAttribute, in the singular, while the
                        // wrapper and item tags are both dynamic-attribute. Attribute elements
                        // therefore sit inside a wrapper that has the same tag name.
                        parseListAndSetProperty(subElement, dynamicAttributeGroupsDataType, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                            // This parameter shadows the group's subElement, so inside this method
                            // subElement is the dynamic-attribute element and not the group.
                            public BeanDefinition parse(Element subElement) {
                                BeanDefinitionBuilder dynamicAttributeDataType = BeanDefinitionBuilder.rootBeanDefinition((DynamicAttributeExpressionHolder.class));
                                parseProperty(dynamicAttributeDataType, subElement, "name", "name");
                                // id and attributeValue are read only from -ref attributes, with
                                // the same # pass-through or #[registry:...] wrapping as the
                                // dates. name and description are plain attributes.
                                if (hasAttribute(subElement, "id-ref")) {
                                    if (subElement.getAttribute("id-ref").startsWith("#")) {
                                        dynamicAttributeDataType.addPropertyValue("id", subElement.getAttribute("id-ref"));
                                    } else {
                                        dynamicAttributeDataType.addPropertyValue("id", "#[registry:"+ subElement.getAttribute("id-ref")+"]");
                                    }
                                }
                                if (hasAttribute(subElement, "attributeValue-ref")) {
                                    if (subElement.getAttribute("attributeValue-ref").startsWith("#")) {
                                        dynamicAttributeDataType.addPropertyValue("attributeValue", subElement.getAttribute("attributeValue-ref"));
                                    } else {
                                        dynamicAttributeDataType.addPropertyValue("attributeValue", "#[registry:"+ subElement.getAttribute("attributeValue-ref")+"]");
                                    }
                                }
                                parseProperty(dynamicAttributeDataType, subElement, "description", "description");
                                return dynamicAttributeDataType.getBeanDefinition();
                            }

                        });
                        // Returned with its name and its nested attribute list already attached to
                        // the group definition.
                        return dynamicAttributeGroupsDataType.getBeanDefinition();
                    }

                });
                parseProperty(phoneDataType, phoneElement, "commonObjId", "commonObjId");
                // Contact preferences map contact-pref-objs and contact-pref-obj elements onto
                // contactPrefObjs. Each item becomes one ContactPreferenceExpressionHolder
                // definition, which has no nested lists of its own.
                parseListAndSetProperty(phoneElement, phoneDataType, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {


                    // Reads one contact-pref-obj element, again with a new builder for each item.
                    public BeanDefinition parse(Element subElement) {
                        BeanDefinitionBuilder contactPrefObjsDataType = BeanDefinitionBuilder.rootBeanDefinition((ContactPreferenceExpressionHolder.class));
                        parseProperty(contactPrefObjsDataType, subElement, "actionType", "actionType");
                        parseProperty(contactPrefObjsDataType, subElement, "contactPreferenceId", "contactPreferenceId");
                        parseProperty(contactPrefObjsDataType, subElement, "parentObjectType", "parentObjectType");
                        parseProperty(contactPrefObjsDataType, subElement, "parentObjectId", "parentObjectId");
                        parseProperty(contactPrefObjsDataType, subElement, "contactType", "contactType");
                        parseProperty(contactPrefObjsDataType, subElement, "preferenceCode", "preferenceCode");
                        parseProperty(contactPrefObjsDataType, subElement, "preferenceTopicType", "preferenceTopicType");
                        parseProperty(contactPrefObjsDataType, subElement, "preferenceTopicTypeId", "preferenceTopicTypeId");
                        parseProperty(contactPrefObjsDataType, subElement, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                        // Both preference dates, and the three audit dates further down, follow
                        // the -ref rule. The hour and minute fields are plain attributes, and
                        // nothing here compares the start values with the end values.
                        if (hasAttribute(subElement, "preferenceStartDate-ref")) {
                            if (subElement.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                contactPrefObjsDataType.addPropertyValue("preferenceStartDate", subElement.getAttribute("preferenceStartDate-ref"));
                            } else {
                                contactPrefObjsDataType.addPropertyValue("preferenceStartDate", "#[registry:"+ subElement.getAttribute("preferenceStartDate-ref")+"]");
                            }
                        }
                        if (hasAttribute(subElement, "preferenceEndDate-ref")) {
                            if (subElement.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                contactPrefObjsDataType.addPropertyValue("preferenceEndDate", subElement.getAttribute("preferenceEndDate-ref"));
                            } else {
                                contactPrefObjsDataType.addPropertyValue("preferenceEndDate", "#[registry:"+ subElement.getAttribute("preferenceEndDate-ref")+"]");
                            }
                        }
                        parseProperty(contactPrefObjsDataType, subElement, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(contactPrefObjsDataType, subElement, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(contactPrefObjsDataType, subElement, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(contactPrefObjsDataType, subElement, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        parseProperty(contactPrefObjsDataType, subElement, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(contactPrefObjsDataType, subElement, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(contactPrefObjsDataType, subElement, "requestedBy", "requestedBy");
                        parseProperty(contactPrefObjsDataType, subElement, "reasonCode", "reasonCode");
                        parseProperty(contactPrefObjsDataType, subElement, "status", "status");
                        if (hasAttribute(subElement, "programUpdateDate-ref")) {
                            if (subElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                contactPrefObjsDataType.addPropertyValue("programUpdateDate", subElement.getAttribute("programUpdateDate-ref"));
                            } else {
                                contactPrefObjsDataType.addPropertyValue("programUpdateDate", "#[registry:"+ subElement.getAttribute("programUpdateDate-ref")+"]");
                            }
                        }
                        parseProperty(contactPrefObjsDataType, subElement, "createdByModule", "createdByModule");
                        parseProperty(contactPrefObjsDataType, subElement, "createdByName", "createdByName");
                        if (hasAttribute(subElement, "creationDate-ref")) {
                            if (subElement.getAttribute("creationDate-ref").startsWith("#")) {
                                contactPrefObjsDataType.addPropertyValue("creationDate", subElement.getAttribute("creationDate-ref"));
                            } else {
                                contactPrefObjsDataType.addPropertyValue("creationDate", "#[registry:"+ subElement.getAttribute("creationDate-ref")+"]");
                            }
                        }
                        if (hasAttribute(subElement, "lastUpdateDate-ref")) {
                            if (subElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                contactPrefObjsDataType.addPropertyValue("lastUpdateDate", subElement.getAttribute("lastUpdateDate-ref"));
                            } else {
                                contactPrefObjsDataType.addPropertyValue("lastUpdateDate", "#[registry:"+ subElement.getAttribute("lastUpdateDate-ref")+"]");
                            }
                        }
                        parseProperty(contactPrefObjsDataType, subElement, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(contactPrefObjsDataType, subElement, "commonObjId", "commonObjId");
                        return contactPrefObjsDataType.getBeanDefinition();
                    }

                });
                // Original-system references are the third list under phone. They are the only
                // items in this parser, apart from the phone itself, that carry dynamic attribute
                // groups.
                parseListAndSetProperty(phoneElement, phoneDataType, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                    // Reads one orig-sys-obj element into an OrigSysRefExpressionHolder
                    // definition.
                    public BeanDefinition parse(Element subElement) {
                        BeanDefinitionBuilder origSysObjsDataType = BeanDefinitionBuilder.rootBeanDefinition((OrigSysRefExpressionHolder.class));
                        parseProperty(origSysObjsDataType, subElement, "actionType", "actionType");
                        parseProperty(origSysObjsDataType, subElement, "origSystemRefId", "origSystemRefId");
                        parseProperty(origSysObjsDataType, subElement, "origSystem", "origSystem");
                        parseProperty(origSysObjsDataType, subElement, "origSystemReference", "origSystemReference");
                        parseProperty(origSysObjsDataType, subElement, "objectType", "objectType");
                        parseProperty(origSysObjsDataType, subElement, "objectId", "objectId");
                        parseProperty(origSysObjsDataType, subElement, "status", "status");
                        parseProperty(origSysObjsDataType, subElement, "reasonCode", "reasonCode");
                        parseProperty(origSysObjsDataType, subElement, "oldOrigSystemReference", "oldOrigSystemReference");
                        // The active start and end dates, the program update date and the audit
                        // dates all follow the -ref rule. Status, reason code and the reference
                        // fields above are plain attributes.
                        if (hasAttribute(subElement, "startDateActive-ref")) {
                            if (subElement.getAttribute("startDateActive-ref").startsWith("#")) {
                                origSysObjsDataType.addPropertyValue("startDateActive", subElement.getAttribute("startDateActive-ref"));
                            } else {
                                origSysObjsDataType.addPropertyValue("startDateActive", "#[registry:"+ subElement.getAttribute("startDateActive-ref")+"]");
                            }
                        }
                        if (hasAttribute(subElement, "endDateActive-ref")) {
                            if (subElement.getAttribute("endDateActive-ref").startsWith("#")) {
                                origSysObjsDataType.addPropertyValue("endDateActive", subElement.getAttribute("endDateActive-ref"));
                            } else {
                                origSysObjsDataType.addPropertyValue("endDateActive", "#[registry:"+ subElement.getAttribute("endDateActive-ref")+"]");
                            }
                        }
                        if (hasAttribute(subElement, "programUpdateDate-ref")) {
                            if (subElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                origSysObjsDataType.addPropertyValue("programUpdateDate", subElement.getAttribute("programUpdateDate-ref"));
                            } else {
                                origSysObjsDataType.addPropertyValue("programUpdateDate", "#[registry:"+ subElement.getAttribute("programUpdateDate-ref")+"]");
                            }
                        }
                        parseProperty(origSysObjsDataType, subElement, "createdByModule", "createdByModule");
                        parseProperty(origSysObjsDataType, subElement, "createdByName", "createdByName");
                        if (hasAttribute(subElement, "creationDate-ref")) {
                            if (subElement.getAttribute("creationDate-ref").startsWith("#")) {
                                origSysObjsDataType.addPropertyValue("creationDate", subElement.getAttribute("creationDate-ref"));
                            } else {
                                origSysObjsDataType.addPropertyValue("creationDate", "#[registry:"+ subElement.getAttribute("creationDate-ref")+"]");
                            }
                        }
                        if (hasAttribute(subElement, "lastUpdateDate-ref")) {
                            if (subElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                origSysObjsDataType.addPropertyValue("lastUpdateDate", subElement.getAttribute("lastUpdateDate-ref"));
                            } else {
                                origSysObjsDataType.addPropertyValue("lastUpdateDate", "#[registry:"+ subElement.getAttribute("lastUpdateDate-ref")+"]");
                            }
                        }
                        parseProperty(origSysObjsDataType, subElement, "lastUpdatedByName", "lastUpdatedByName");
                        // Same group and attribute parsing as the copy attached to phone, repeated
                        // here so that each reference carries its own list. A change to one copy
                        // needs the same change in the other to keep the two element shapes alike.
                        parseListAndSetProperty(subElement, origSysObjsDataType, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                            // Here subElement is a dynamic-attribute-group inside one
                            // orig-sys-obj, shadowing the orig-sys-obj parameter of the enclosing
                            // delegate.
                            public BeanDefinition parse(Element subElement) {
                                BeanDefinitionBuilder dynamicAttributeGroupsDataType = BeanDefinitionBuilder.rootBeanDefinition((DynamicAttributeGroupExpressionHolder.class));
                                parseProperty(dynamicAttributeGroupsDataType, subElement, "name", "name");
                                parseListAndSetProperty(subElement, dynamicAttributeGroupsDataType, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                                    // The innermost level: one dynamic-attribute element, read
                                    // exactly as in the phone-level copy.
                                    public BeanDefinition parse(Element subElement) {
                                        BeanDefinitionBuilder dynamicAttributeDataType = BeanDefinitionBuilder.rootBeanDefinition((DynamicAttributeExpressionHolder.class));
                                        parseProperty(dynamicAttributeDataType, subElement, "name", "name");
                                        if (hasAttribute(subElement, "id-ref")) {
                                            if (subElement.getAttribute("id-ref").startsWith("#")) {
                                                dynamicAttributeDataType.addPropertyValue("id", subElement.getAttribute("id-ref"));
                                            } else {
                                                dynamicAttributeDataType.addPropertyValue("id", "#[registry:"+ subElement.getAttribute("id-ref")+"]");
                                            }
                                        }
                                        if (hasAttribute(subElement, "attributeValue-ref")) {
                                            if (subElement.getAttribute("attributeValue-ref").startsWith("#")) {
                                                dynamicAttributeDataType.addPropertyValue("attributeValue", subElement.getAttribute("attributeValue-ref"));
                                            } else {
                                                dynamicAttributeDataType.addPropertyValue("attributeValue", "#[registry:"+ subElement.getAttribute("attributeValue-ref")+"]");
                                            }
                                        }
                                        parseProperty(dynamicAttributeDataType, subElement, "description", "description");
                                        return dynamicAttributeDataType.getBeanDefinition();
                                    }

                                });
                                return dynamicAttributeGroupsDataType.getBeanDefinition();
                            }

                        });
                        // Returned with its plain fields, -ref dates and dynamic attribute groups
                        // attached.
                        return origSysObjsDataType.getBeanDefinition();
                    }

                });
                // Set only inside the null check, so the phone property comes from the child
                // element only when parseObjectRefWithDefault returned false and a phone child
                // exists.
                bean.addPropertyValue("phone", phoneDataType.getBeanDefinition());
            }
        }
        // These attributes are read from the save-phone element itself, not from the phone child,
        // and are copied whichever way phone was supplied.
        parseProperty(bean, element, "createdByModule", "createdByModule");
        parseProperty(bean, element, "parentId", "parentId");
        parseProperty(bean, element, "parentOrigSys", "parentOrigSys");
        parseProperty(bean, element, "parentOrigSysRef", "parentOrigSysRef");
        parseProperty(bean, element, "parentObjType", "parentObjType");
        parseProperty(bean, element, "validateObjFlag", "validateObjFlag");
        parseProperty(bean, element, "objSource", "objSource");
        // Built only after every property, including the nested phone definition, has been added
        // to the builder.
        BeanDefinition definition = bean.getBeanDefinition();
        // Given the finished definition, before it is attached.
        setNoRecurseOnDefinition(definition);
        // Last step before returning. It receives the parser context as well as the fully built
        // definition.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
