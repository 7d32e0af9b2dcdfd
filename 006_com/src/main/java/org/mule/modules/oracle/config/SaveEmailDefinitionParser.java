/*
 * Turns a save-email XML element in a Mule configuration into a Spring bean definition for
 * SaveEmailMessageProcessor. parse first gets a builder from getBeanDefinitionBuilder, which turns
 * a processor class that cannot be loaded into a parsing error. It then requires config-ref and
 * fills the email property in one of two ways: through parseObjectRefWithDefault, or, when that
 * call returns false, from a nested email child element. The child is mapped onto an
 * EmailExpressionHolder whose list properties are filled by anonymous ParseDelegate callbacks,
 * nested up to two levels deep for dynamic attribute groups. Top-level scalar attributes are read
 * last, and the finished definition is passed to base-class helpers and returned.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.EmailExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.SaveEmailMessageProcessor;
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
 * Holds no instance fields, so each parse call builds its definitions from its arguments alone;
 * the only shared member is the static logger.
 */
public class SaveEmailDefinitionParser
	extends AbstractDevkitBasedDefinitionParser
{

	/**
	 * Shared by all instances and written only on the error path of getBeanDefinitionBuilder, just
	 * before the parsing exception is thrown.
	 */
	private static Logger logger = LoggerFactory.getLogger(SaveEmailDefinitionParser.class);


    /**
     * Supplies the root builder for the processor class, which parse needs before any other step;
     * it either returns a builder or throws, and never returns null.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // The class literal forces SaveEmailMessageProcessor to load here. A missing class, or
            // a missing class it depends on, therefore shows up as NoClassDefFoundError at this
            // point rather than later when the bean is created.
            return BeanDefinitionBuilder.rootBeanDefinition(SaveEmailMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Keeps a default so the error message can still be built when the version lookup
            // below fails.
            String muleVersion = "";
            try {
                // Reading the version is best effort. Any Exception is logged and swallowed, so
                // the NoClassDefFoundError stays the failure that gets reported, not a second
                // error raised while describing it.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [save-email] within the connector [oracle-ebs] is not supported in mule "
                + muleVersion);
            // Rethrown as BeanDefinitionParsingException with the configuration resource as its
            // location and the NoClassDefFoundError as its cause, so Spring reports both which
            // config file failed and why.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [save-email] within the connector [oracle-ebs] is not supported in mule "
                + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Steps run in a fixed order: builder, constructor argument and scope, the config-ref check,
     * the email value, the top-level attributes, then the base-class helpers. The BeanDefinition
     * returned is the same object passed to attachProcessorDefinition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // The single constructor argument is the literal operation name "saveEmail".
        builder.addConstructorArgValue("saveEmail");
        // Prototype scope makes Spring create a new processor instance for each request of this
        // bean, so no processor state is shared between uses.
        builder.setScope("prototype");
        
        // Checked before parseConfigRef, so a missing config-ref fails at parse time. The message
        // names the processor and connector and points at the configuration resource.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [save-email] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.",
                new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        
        // The inline child element is read only when this call returns false, and "#[payload]" is
        // passed as the default expression for the email property. When the call returns true,
        // everything up to the end of this if block is skipped.
        if (!parseObjectRefWithDefault(element, builder, "email", "email", "#[payload]")) {
        	
            // A separate builder for the nested email value. It becomes a property of the
            // processor builder only at the end of the child-element block.
            BeanDefinitionBuilder emailBuilder = BeanDefinitionBuilder.rootBeanDefinition(EmailExpressionHolder.class.getName());
            
            // Only a direct child named email is looked up. If there is none, this branch sets no
            // email property at all.
            Element emailChildElement = DomUtils.getChildElementByTagName(element, "email");
            
            if (emailChildElement!= null) {
            	
                // Each parseProperty call here pairs one attribute name of the email child with
                // the same-named holder property; the two names are identical for every plain
                // field in this block.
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
                // Date-valued fields use a -ref attribute rather than parseProperty. A value
                // starting with "#" is passed on as it stands. Any other value is wrapped as a
                // registry lookup: "startDate" becomes "#[registry:startDate]", while
                // "#[flowVars.d]" stays unchanged. Every -ref attribute in this file follows this
                // rule.
                if (hasAttribute(emailChildElement, "programUpdateDate-ref")) {
                    if (emailChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        emailBuilder.addPropertyValue("programUpdateDate", emailChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        emailBuilder.addPropertyValue("programUpdateDate", ("#[registry:"+ emailChildElement.getAttribute("programUpdateDate-ref"))+"]");
                    }
                }
                // These plain attributes sit between the date -ref checks only by order; each is
                // still independent and optional.
                parseProperty(emailBuilder, emailChildElement, "createdByModule", "createdByModule");
                parseProperty(emailBuilder, emailChildElement, "createdByName", "createdByName");
                // Same "#"-prefix rule as programUpdateDate. The property name is the attribute
                // name without its -ref suffix.
                if (hasAttribute(emailChildElement, "creationDate-ref")) {
                    if (emailChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        emailBuilder.addPropertyValue("creationDate", emailChildElement.getAttribute("creationDate-ref"));
                    } else {
                        emailBuilder.addPropertyValue("creationDate", ("#[registry:"+ emailChildElement.getAttribute("creationDate-ref"))+"]");
                    }
                }
                // Last of the three date -ref attributes on the email child; if absent, the holder
                // gets no lastUpdateDate property.
                if (hasAttribute(emailChildElement, "lastUpdateDate-ref")) {
                    if (emailChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        emailBuilder.addPropertyValue("lastUpdateDate", emailChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        emailBuilder.addPropertyValue("lastUpdateDate", ("#[registry:"+ emailChildElement.getAttribute("lastUpdateDate-ref"))+"]");
                    }
                }
                // Remaining scalar fields of the email holder, read before its three list
                // properties.
                parseProperty(emailBuilder, emailChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(emailBuilder, emailChildElement, "actualContentSource", "actualContentSource");
                parseProperty(emailBuilder, emailChildElement, "emailFormat", "emailFormat");
                parseProperty(emailBuilder, emailChildElement, "emailAddress", "emailAddress");
                parseProperty(emailBuilder, emailChildElement, "commonObjId", "commonObjId");
                // The call gets the holder property name, the wrapper tag, the item tag and a
                // delegate that turns one item element into a bean definition. That delegate in
                // turn parses a second, inner list.
                parseListAndSetProperty(emailChildElement, emailBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                    // Inside this delegate, element is the single item handed in and shadows the
                    // outer element parameter of parse. builder likewise shadows the processor
                    // builder, so changes here go only to the group definition.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // Second nesting level: each group item has its own dynamic-attribute
                        // list, parsed by another delegate into the group's dynamicAttribute
                        // property.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // id and attributeValue are -ref attributes, so they follow the
                                // "#"-prefix rule. A plain name such as "attrId" becomes
                                // "#[registry:attrId]".
                                if (hasAttribute(element, "id-ref")) {
                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                    } else {
                                        builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref"))+"]");
                                    }
                                }
                                if (hasAttribute(element, "attributeValue-ref")) {
                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                    } else {
                                        builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref"))+"]");
                                    }
                                }
                                // description is copied as a plain attribute after the -ref
                                // fields; name was copied first.
                                parseProperty(builder, element, "description", "description");
                                // Each delegate returns a finished definition for its one item,
                                // leaving collection into a list to the caller.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Returns the group definition, which by now carries any dynamicAttribute
                        // list set by the inner delegate.
                        return builder.getBeanDefinition();
                    }

                }
                );
                

                // Contact preference items use a flat delegate. Unlike email and orig-sys items,
                // they have no nested list of their own.
                parseListAndSetProperty(emailChildElement, emailBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // Builds one ContactPreferenceExpressionHolder per contact-pref-obj item,
                        // copying plain attributes under identical property names.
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
                        // The start and end dates use the -ref rule, while the hour and minute
                        // fields below are plain attributes copied literally.
                        if (hasAttribute(element, "preferenceStartDate-ref")) {
                            if (element.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                builder.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                            } else {
                                builder.addPropertyValue("preferenceStartDate", ("#[registry:"+ element.getAttribute("preferenceStartDate-ref"))+"]");
                            }
                        }
                        if (hasAttribute(element, "preferenceEndDate-ref")) {
                            if (element.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                builder.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                            } else {
                                builder.addPropertyValue("preferenceEndDate", ("#[registry:"+ element.getAttribute("preferenceEndDate-ref"))+"]");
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
                        // programUpdateDate, creationDate and lastUpdateDate on contact
                        // preferences follow the same -ref rule as on the email holder.
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref"))+"]");
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref"))+"]");
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref"))+"]");
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // Returns one contact preference definition; the item attributes that were
                        // absent simply leave those properties unset.
                        return builder.getBeanDefinition();
                    }

                }
                );
                

                // Original system reference items. Their delegate copies plain fields, applies the
                // -ref rule to five date attributes, and parses its own dynamic attribute groups.
                parseListAndSetProperty(emailChildElement, emailBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // element here is one orig-sys-obj item, not the save-email element or the
                        // email child.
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
                        // The active-period start and end dates are -ref attributes, wrapped as
                        // registry lookups unless they begin with "#".
                        if (hasAttribute(element, "startDateActive-ref")) {
                            if (element.getAttribute("startDateActive-ref").startsWith("#")) {
                                builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                            } else {
                                builder.addPropertyValue("startDateActive", ("#[registry:"+ element.getAttribute("startDateActive-ref"))+"]");
                            }
                        }
                        if (hasAttribute(element, "endDateActive-ref")) {
                            if (element.getAttribute("endDateActive-ref").startsWith("#")) {
                                builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                            } else {
                                builder.addPropertyValue("endDateActive", ("#[registry:"+ element.getAttribute("endDateActive-ref"))+"]");
                            }
                        }
                        // Same three audit dates as the other holders, each optional and each
                        // following the "#"-prefix rule.
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", ("#[registry:"+ element.getAttribute("programUpdateDate-ref"))+"]");
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if (element.getAttribute("creationDate-ref").startsWith("#")) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", ("#[registry:"+ element.getAttribute("creationDate-ref"))+"]");
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if (element.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", ("#[registry:"+ element.getAttribute("lastUpdateDate-ref"))+"]");
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        // Same two-level group and attribute parsing as for the email holder. Here
                        // it is attached to the builder of each orig-sys item, so groups declared
                        // inside one item belong to that item only.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                            // Shadows the delegate parameter one level up; element here is a
                            // single dynamic-attribute-group inside an orig-sys item.
                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                                    public BeanDefinition parse(Element element) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        // Same id and attributeValue -ref handling as the
                                        // email-level dynamic attributes.
                                        if (hasAttribute(element, "id-ref")) {
                                            if (element.getAttribute("id-ref").startsWith("#")) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref"))+"]");
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref"))+"]");
                                            }
                                        }
                                        parseProperty(builder, element, "description", "description");
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                // Returns the group definition for this orig-sys item, with its
                                // dynamicAttribute list attached.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Returns the orig-sys definition only after its group list is set, so
                        // nested groups are part of it.
                        return builder.getBeanDefinition();
                    }

                }
                );
                
                // Runs inside the null check, after all three list calls on emailBuilder. The
                // holder definition is attached as the processor's email property only when an
                // email child exists.
                builder.addPropertyValue("email", emailBuilder.getBeanDefinition());                
            }
        }
        // These top-level attributes are read on every path, however the email property was set.
        // Each is optional and is copied to the same-named processor property.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "parentId", "parentId");
        parseProperty(builder, element, "parentOrigSys", "parentOrigSys");
        parseProperty(builder, element, "parentOrigSysRef", "parentOrigSysRef");
        parseProperty(builder, element, "parentObjType", "parentObjType");
        parseProperty(builder, element, "validateObjFlag", "validateObjFlag");
        parseProperty(builder, element, "objSource", "objSource");
        // Taken only once every property and the constructor argument are on the builder.
        BeanDefinition definition = builder.getBeanDefinition();
        // Both helpers get the completed definition, and the same object is returned to Spring as
        // the result of parse.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
