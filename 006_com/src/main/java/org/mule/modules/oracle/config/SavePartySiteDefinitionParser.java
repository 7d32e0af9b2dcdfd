/*
 * Turns one save-party-site element from a Mule XML configuration into a Spring bean definition
 * for SavePartySiteMessageProcessor. parse first gets a builder from getBeanDefinitionBuilder,
 * which turns a class-loading failure into a parse error that names the running Mule version. It
 * then sets the operation name and prototype scope and requires a config-ref attribute. The party
 * site is either taken as a reference, with #[payload] passed as the default, or built inline from
 * a party-site child element. In the inline case it becomes a tree of expression-holder
 * definitions covering location, geometry, contact points, preferences, source-system references
 * and dynamic attribute groups.
 */
package org.mule.modules.oracle.config;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.SavePartySiteMessageProcessor;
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
 * Inherits every helper this parser calls unqualified: hasAttribute, parseProperty,
 * parseConfigRef, parseObjectRef, parseObjectRefWithDefault, parseListAndSetProperty,
 * setNoRecurseOnDefinition and attachProcessorDefinition. Its only field is the static logger.
 * Each parse call therefore starts from fresh builders, and nothing built for one save-party-site
 * element carries over to the next. Attributes ending in -ref are kept unchanged when they start
 * with #, and are otherwise wrapped as #[registry:name].
 */
public class SavePartySiteDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Used only on the class-loading failure path in getBeanDefinitionBuilder. It logs once when
     * the Mule version cannot be read and once more just before the parse exception is thrown.
     */
    private static Logger logger = LoggerFactory.getLogger(SavePartySiteDefinitionParser.class);

    /**
     * Creates the root builder for the processor class. The class literal is resolved inside the
     * try, so a NoClassDefFoundError raised while loading it is reported as a configuration
     * problem at the resource being parsed. Without the try, the raw linkage error would escape
     * the parser. The parser context is used only to point that problem at the right resource.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder b;
        try {
            // Only the class name string is handed to the builder, but evaluating the
            // SavePartySiteMessageProcessor class literal is the step that can throw
            // NoClassDefFoundError. That happens when the processor, or a class it needs for
            // linking, cannot be loaded in the running runtime.
            b = BeanDefinitionBuilder.rootBeanDefinition(SavePartySiteMessageProcessor.class.getName());
        } catch (NoClassDefFoundError cnfe) {
        	// Set before the lookup, so the error text below can still be assembled when reading
        	// the version throws.
        	String muleVersion = "";
            try {
            	// Any exception from the manifest lookup is caught and logged, not propagated. The
            	// aim at this point is to report the unsupported processor, and a second failure
            	// from the version lookup would hide that message.
            	muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
            	// Logs without the caught exception, so the reason the version could not be read
            	// is not recorded. The message below is built and thrown all the same.
            	logger.error("Problem while reading mule version");
            }
            // The same text is logged here and then placed in the thrown Problem. The cause is
            // therefore visible in the log even if a caller further up handles the exception
            // quietly. The text ends with whatever version string the manifest returned.
            logger.error("Cannot launch the mule app, the @Processor [save-party-site] within the connector [oracle-ebs] is not supported in mule "+muleVersion);
            // Throwing BeanDefinitionParsingException makes Spring stop loading this
            // configuration. The Location names the XML resource being read, the third Problem
            // argument is null, and the original NoClassDefFoundError is kept as the root cause so
            // its stack trace stays available.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [save-party-site] within the connector [oracle-ebs] is not supported in mule "+muleVersion, new Location(parserContext.getReaderContext().getResource()), null, cnfe));
        }
        return b;
    }

    /**
     * Builds the complete processor definition for one save-party-site element, and the order of
     * the steps matters. The builder comes first, so an unloadable processor fails before anything
     * else. The config-ref check runs before any property is read. The party site is resolved
     * next, the processor's own scalar attributes are copied after that, and only then is the
     * definition marked and attached.
     */
    @Override
    public BeanDefinition parse(final Element element, ParserContext parserContext) {
        // Can throw BeanDefinitionParsingException instead of returning a builder, in which case
        // nothing below runs for this element.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // Added before any property value. The builder keeps constructor arguments apart from
        // property values, so this string remains the first constructor argument however many
        // properties are added later.
        builder.addConstructorArgValue("savePartySite");
        // Prototype scope makes the Spring container create a new processor instance each time
        // this bean is requested. Values taken from this element are therefore applied to each
        // instance separately, not to one shared object.
        builder.setScope("prototype");
        // Checked before parseConfigRef and before any party site parsing. Without config-ref the
        // parse aborts immediately, with a message that names both the processor and the
        // connector, and no partial definition is attached.
        if (!hasAttribute(element, "config-ref")) {
            // Unlike the class-loading error, this Problem has no cause attached. Its Location
            // points at the whole resource under parse, not at the offending element.
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [save-party-site] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        // Runs only after the presence check above, so the inherited helper always receives an
        // element that carries config-ref.
        parseConfigRef(element, builder);
        // Tries first to take the party site as an object reference, passing #[payload] as the
        // default expression. The inline tree below is built only when this call returns false. A
        // reference and a nested party-site element are therefore never both applied by this
        // method.
        if (!parseObjectRefWithDefault(element, builder, "party-site", "partySite", "#[payload]")) {
            // Created before it is known whether a child element exists. It is used only if the
            // lookup below finds one; otherwise it is dropped and the processor definition gets no
            // partySite value from this branch.
            BeanDefinitionBuilder partySiteBuilder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.PartySiteExpressionHolder.class.getName());
            // DomUtils returns the first direct child of the processor element with this tag name,
            // or null. A party-site nested deeper, or a second one, is not looked at.
            Element partySiteChildElement = DomUtils.getChildElementByTagName(element, "party-site");
            // When no party-site child exists, the whole inline tree is skipped and execution
            // continues with the processor's own attributes.
            if (partySiteChildElement!= null) {
                // Plain values are copied with the inherited parseProperty. Throughout this parser
                // the XML attribute name and the bean property name passed to it are identical, so
                // renaming one side means changing both strings.
                parseProperty(partySiteBuilder, partySiteChildElement, "actionType", "actionType");
                parseProperty(partySiteBuilder, partySiteChildElement, "partySiteId", "partySiteId");
                parseProperty(partySiteBuilder, partySiteChildElement, "origSystem", "origSystem");
                parseProperty(partySiteBuilder, partySiteChildElement, "origSystemReference", "origSystemReference");
                parseProperty(partySiteBuilder, partySiteChildElement, "parentObjectType", "parentObjectType");
                parseProperty(partySiteBuilder, partySiteChildElement, "parentObjectId", "parentObjectId");
                parseProperty(partySiteBuilder, partySiteChildElement, "partySiteNumber", "partySiteNumber");
                parseProperty(partySiteBuilder, partySiteChildElement, "mailstop", "mailstop");
                // identifyingAddressFlag is copied as attribute text like every other plain value;
                // this parser does no flag or boolean conversion.
                parseProperty(partySiteBuilder, partySiteChildElement, "identifyingAddressFlag", "identifyingAddressFlag");
                parseProperty(partySiteBuilder, partySiteChildElement, "status", "status");
                parseProperty(partySiteBuilder, partySiteChildElement, "partySiteName", "partySiteName");
                parseProperty(partySiteBuilder, partySiteChildElement, "language", "language");
                parseProperty(partySiteBuilder, partySiteChildElement, "addressee", "addressee");
                // Date-like values such as programUpdateDate are not read through parseProperty.
                // This parser looks only at the attribute with the -ref suffix, and when that
                // attribute is absent no programUpdateDate property is added at all.
                if (hasAttribute(partySiteChildElement, "programUpdateDate-ref")) {
                    if (partySiteChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        // A value starting with # is treated as an expression already and stored
                        // unchanged, so #[flowVars.updated] stays exactly that string. Only the
                        // first character is tested, which means a value such as #abc is also
                        // passed through as written.
                        partySiteBuilder.addPropertyValue("programUpdateDate", partySiteChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        // Any other value is taken as the name of a registry entry and wrapped as
                        // a registry lookup expression. For example,
                        // programUpdateDate-ref="lastRun" becomes #[registry:lastRun]. The
                        // parentheses only group the first concatenation, and the result equals
                        // joining the three parts directly.
                        partySiteBuilder.addPropertyValue("programUpdateDate", ("#[registry:"+ partySiteChildElement.getAttribute("programUpdateDate-ref"))+"]");
                    }
                }
                // Plain attributes and -ref dates are interleaved in this block. Each call targets
                // a distinct property name, so moving one only changes the order in which values
                // are added to the builder, not which values end up set.
                parseProperty(partySiteBuilder, partySiteChildElement, "createdByModule", "createdByModule");
                parseProperty(partySiteBuilder, partySiteChildElement, "createdByName", "createdByName");
                // creationDate follows the same two-way rule as programUpdateDate. A value
                // starting with # is kept raw, and anything else is wrapped:
                // creationDate-ref="siteCreated" gives #[registry:siteCreated].
                if (hasAttribute(partySiteChildElement, "creationDate-ref")) {
                    if (partySiteChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        partySiteBuilder.addPropertyValue("creationDate", partySiteChildElement.getAttribute("creationDate-ref"));
                    } else {
                        partySiteBuilder.addPropertyValue("creationDate", ("#[registry:"+ partySiteChildElement.getAttribute("creationDate-ref"))+"]");
                    }
                }
                // lastUpdateDate is optional in the same way. Without lastUpdateDate-ref the
                // builder gets no lastUpdateDate entry, not an entry with a null value.
                if (hasAttribute(partySiteChildElement, "lastUpdateDate-ref")) {
                    if (partySiteChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        partySiteBuilder.addPropertyValue("lastUpdateDate", partySiteChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        partySiteBuilder.addPropertyValue("lastUpdateDate", ("#[registry:"+ partySiteChildElement.getAttribute("lastUpdateDate-ref"))+"]");
                    }
                }
                // lastUpdatedByName, actualContentSource and globalLocationNumber are plain
                // attributes; this parser gives none of them -ref handling.
                parseProperty(partySiteBuilder, partySiteChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(partySiteBuilder, partySiteChildElement, "actualContentSource", "actualContentSource");
                parseProperty(partySiteBuilder, partySiteChildElement, "globalLocationNumber", "globalLocationNumber");
                // Builds the dynamic attribute groups of the party site. The inherited list helper
                // receives the bean property name, two element tag names and a delegate. The
                // delegate turns one group element into a DynamicAttributeGroupExpressionHolder
                // definition, which holds its own nested list of dynamic attributes.
                parseListAndSetProperty(partySiteChildElement, partySiteBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                    // The parameter named element shadows the element argument of parse. Inside
                    // this delegate, every attribute lookup therefore reads the group element
                    // handed in by the helper, never the save-party-site element.
                    public BeanDefinition parse(Element element) {
                        // This local builder shadows the processor builder of parse, so values set
                        // here land on the group definition only. Delegates use the Class overload
                        // of rootBeanDefinition, while the single-object holders in this file pass
                        // a class name string.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // Nests one level deeper. Each dynamic-attribute element becomes its own
                        // definition, and the resulting list is set as the dynamicAttribute
                        // property of this group's definition, not of the party site.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                            // Converts a single dynamic-attribute element. name and description
                            // are plain attributes, while id and attributeValue are read only from
                            // their -ref forms.
                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // With id-ref="attrId" the id property becomes #[registry:attrId].
                                // With id-ref="#[payload.id]" the text is stored exactly as
                                // written. With no id-ref attribute, id is not set.
                                if (hasAttribute(element, "id-ref")) {
                                    if (element.getAttribute("id-ref").startsWith("#")) {
                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                    } else {
                                        builder.addPropertyValue("id", ("#[registry:"+ element.getAttribute("id-ref"))+"]");
                                    }
                                }
                                // attributeValue makes the same choice. Through this parser, a
                                // value must come either from a registry entry named in the
                                // attribute or from an expression beginning with #.
                                if (hasAttribute(element, "attributeValue-ref")) {
                                    if (element.getAttribute("attributeValue-ref").startsWith("#")) {
                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                    } else {
                                        builder.addPropertyValue("attributeValue", ("#[registry:"+ element.getAttribute("attributeValue-ref"))+"]");
                                    }
                                }
                                parseProperty(builder, element, "description", "description");
                                // The finished attribute definition goes back to the list helper
                                // as one entry of the group's dynamicAttribute list.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The group definition is returned only after its nested attribute list
                        // has been set on it.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // commonObjId is read after the dynamic attribute groups, as an ordinary attribute
                // of the party-site element.
                parseProperty(partySiteBuilder, partySiteChildElement, "commonObjId", "commonObjId");
                // Contact preferences of the party site itself. The same
                // ContactPreferenceExpressionHolder delegate body is repeated under the email,
                // phone, telex and web lists, so a change to how preferences are parsed has to be
                // made in each copy to stay consistent.
                parseListAndSetProperty(partySiteChildElement, partySiteBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {


                    // A contact preference has no nested lists. The delegate sets plain attributes
                    // plus four -ref dates and returns one definition.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "contactPreferenceId", "contactPreferenceId");
                        parseProperty(builder, element, "parentObjectType", "parentObjectType");
                        parseProperty(builder, element, "parentObjectId", "parentObjectId");
                        parseProperty(builder, element, "contactType", "contactType");
                        parseProperty(builder, element, "preferenceCode", "preferenceCode");
                        parseProperty(builder, element, "preferenceTopicType", "preferenceTopicType");
                        parseProperty(builder, element, "preferenceTopicTypeId", "preferenceTopicTypeId");
                        parseProperty(builder, element, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                        // preferenceStartDate-ref="prefStart" yields #[registry:prefStart], while
                        // #[flowVars.start] is passed on as written. preferenceEndDate below
                        // follows the identical rule.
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
                        // Hour and minute parts are plain attributes. No conversion or range check
                        // happens here, so whatever text the attribute holds goes onto the
                        // preference definition.
                        parseProperty(builder, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(builder, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(builder, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(builder, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        parseProperty(builder, element, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(builder, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(builder, element, "requestedBy", "requestedBy");
                        parseProperty(builder, element, "reasonCode", "reasonCode");
                        parseProperty(builder, element, "status", "status");
                        // The audit dates of a contact preference follow the same -ref convention
                        // as the party site's own audit dates.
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
                        // The preference definition becomes one entry of whichever contactPrefObjs
                        // list invoked this delegate.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Email contact points. Each email-obj becomes an EmailExpressionHolder definition
                // that carries three nested lists besides its own attributes: dynamic attribute
                // groups, contact preferences and source-system references.
                parseListAndSetProperty(partySiteChildElement, partySiteBuilder, "emailObjs", "email-objs", "email-obj", new ParseDelegate<BeanDefinition>() {


                    // From here to this delegate's closing brace, element means one email-obj and
                    // builder means its definition builder. The outer names from parse are
                    // shadowed throughout.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.EmailExpressionHolder.class);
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
                        parseProperty(builder, element, "actualContentSource", "actualContentSource");
                        // emailFormat and emailAddress are the email-specific plain attributes.
                        // The fields before them are shared in name with the phone, telex and web
                        // holders, but each is copied onto its own definition.
                        parseProperty(builder, element, "emailFormat", "emailFormat");
                        parseProperty(builder, element, "emailAddress", "emailAddress");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // Dynamic attribute groups of this email. They use the same two-level
                        // group and attribute delegates as the party site's groups, but the list
                        // is set on the email's definition.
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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Contact preferences attached to this email, not to the party site. The
                        // resulting list is set on the email builder shadowed in this delegate.
                        parseListAndSetProperty(element, builder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder.class);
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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Source-system references of the email. Each orig-sys-obj becomes an
                        // OrigSysRefExpressionHolder definition, and each of those can carry its
                        // own dynamic attribute groups.
                        parseListAndSetProperty(element, builder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                // Inside this delegate, builder is the reference's builder.
                                // startDateActive, endDateActive and the three audit dates below
                                // are all filled only from -ref attributes.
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
                                // startDateActive-ref="refStart" becomes #[registry:refStart].
                                // When the attribute is absent, the property is simply left off
                                // the reference definition.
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
                                // programUpdateDate of a source-system reference, handled exactly
                                // like the same field on the other holders.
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
                                // A source-system reference can itself hold dynamic attribute
                                // groups. That gives the deepest nesting in the email branch:
                                // party site, email, reference, group, attribute.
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
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                // Hands the reference definition back to the helper that assembles
                                // the email's origSysObjs list.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The email definition is complete only here, after all three nested lists
                        // have been set on it.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The location is a single object, not a list. parseObjectRef is called without a
                // default value, and a location-obj child element is looked up and built inline
                // only when it returns false.
                if (!parseObjectRef(partySiteChildElement, partySiteBuilder, "location-obj", "locationObj")) {
                    // Built from a class name, like the party site holder. It is added to the
                    // party site only if the child lookup below succeeds.
                    BeanDefinitionBuilder locationObjBuilder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.LocationExpressionHolder.class.getName());
                    // Looks only among the direct children of party-site and takes the first
                    // location-obj found.
                    Element locationObjChildElement = DomUtils.getChildElementByTagName(partySiteChildElement, "location-obj");
                    // With no location-obj child, locationObj is left unset on the party site, and
                    // none of the location's nested parsing runs.
                    if (locationObjChildElement!= null) {
                        parseProperty(locationObjBuilder, locationObjChildElement, "actionType", "actionType");
                        parseProperty(locationObjBuilder, locationObjChildElement, "locationId", "locationId");
                        parseProperty(locationObjBuilder, locationObjChildElement, "origSystem", "origSystem");
                        parseProperty(locationObjBuilder, locationObjChildElement, "origSystemReference", "origSystemReference");
                        // Address fields from country through locationDirections are copied one by
                        // one as plain attributes. Nothing here checks them against each other.
                        parseProperty(locationObjBuilder, locationObjChildElement, "country", "country");
                        parseProperty(locationObjBuilder, locationObjChildElement, "address1", "address1");
                        parseProperty(locationObjBuilder, locationObjChildElement, "address2", "address2");
                        parseProperty(locationObjBuilder, locationObjChildElement, "address3", "address3");
                        parseProperty(locationObjBuilder, locationObjChildElement, "address4", "address4");
                        parseProperty(locationObjBuilder, locationObjChildElement, "city", "city");
                        parseProperty(locationObjBuilder, locationObjChildElement, "postalCode", "postalCode");
                        parseProperty(locationObjBuilder, locationObjChildElement, "state", "state");
                        parseProperty(locationObjBuilder, locationObjChildElement, "province", "province");
                        parseProperty(locationObjBuilder, locationObjChildElement, "county", "county");
                        parseProperty(locationObjBuilder, locationObjChildElement, "addressKey", "addressKey");
                        parseProperty(locationObjBuilder, locationObjChildElement, "addressStyle", "addressStyle");
                        parseProperty(locationObjBuilder, locationObjChildElement, "validatedFlag", "validatedFlag");
                        parseProperty(locationObjBuilder, locationObjChildElement, "addressLinesPhonetic", "addressLinesPhonetic");
                        parseProperty(locationObjBuilder, locationObjChildElement, "postalPlus4Code", "postalPlus4Code");
                        parseProperty(locationObjBuilder, locationObjChildElement, "position", "position");
                        parseProperty(locationObjBuilder, locationObjChildElement, "locationDirections", "locationDirections");
                        // addressEffectiveDate-ref="effective" gives #[registry:effective].
                        // addressExpirationDate below uses the same rule and is likewise omitted
                        // when its -ref attribute is absent.
                        if (hasAttribute(locationObjChildElement, "addressEffectiveDate-ref")) {
                            if (locationObjChildElement.getAttribute("addressEffectiveDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("addressEffectiveDate", locationObjChildElement.getAttribute("addressEffectiveDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("addressEffectiveDate", ("#[registry:"+ locationObjChildElement.getAttribute("addressEffectiveDate-ref"))+"]");
                            }
                        }
                        if (hasAttribute(locationObjChildElement, "addressExpirationDate-ref")) {
                            if (locationObjChildElement.getAttribute("addressExpirationDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("addressExpirationDate", locationObjChildElement.getAttribute("addressExpirationDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("addressExpirationDate", ("#[registry:"+ locationObjChildElement.getAttribute("addressExpirationDate-ref"))+"]");
                            }
                        }
                        // Apart from the three audit dates, which use -ref, the rest of the
                        // location attributes up to geometryStatusCode are plain.
                        parseProperty(locationObjBuilder, locationObjChildElement, "clliCode", "clliCode");
                        parseProperty(locationObjBuilder, locationObjChildElement, "language", "language");
                        parseProperty(locationObjBuilder, locationObjChildElement, "shortDescription", "shortDescription");
                        parseProperty(locationObjBuilder, locationObjChildElement, "description", "description");
                        parseProperty(locationObjBuilder, locationObjChildElement, "locHierarchyId", "locHierarchyId");
                        parseProperty(locationObjBuilder, locationObjChildElement, "salesTaxGeocode", "salesTaxGeocode");
                        parseProperty(locationObjBuilder, locationObjChildElement, "salesTaxInsideCityLimits", "salesTaxInsideCityLimits");
                        parseProperty(locationObjBuilder, locationObjChildElement, "faLocationId", "faLocationId");
                        parseProperty(locationObjBuilder, locationObjChildElement, "timezoneId", "timezoneId");
                        if (hasAttribute(locationObjChildElement, "programUpdateDate-ref")) {
                            if (locationObjChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("programUpdateDate", locationObjChildElement.getAttribute("programUpdateDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("programUpdateDate", ("#[registry:"+ locationObjChildElement.getAttribute("programUpdateDate-ref"))+"]");
                            }
                        }
                        parseProperty(locationObjBuilder, locationObjChildElement, "createdByModule", "createdByModule");
                        parseProperty(locationObjBuilder, locationObjChildElement, "createdByName", "createdByName");
                        if (hasAttribute(locationObjChildElement, "creationDate-ref")) {
                            if (locationObjChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("creationDate", locationObjChildElement.getAttribute("creationDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("creationDate", ("#[registry:"+ locationObjChildElement.getAttribute("creationDate-ref"))+"]");
                            }
                        }
                        if (hasAttribute(locationObjChildElement, "lastUpdateDate-ref")) {
                            if (locationObjChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                locationObjBuilder.addPropertyValue("lastUpdateDate", locationObjChildElement.getAttribute("lastUpdateDate-ref"));
                            } else {
                                locationObjBuilder.addPropertyValue("lastUpdateDate", ("#[registry:"+ locationObjChildElement.getAttribute("lastUpdateDate-ref"))+"]");
                            }
                        }
                        parseProperty(locationObjBuilder, locationObjChildElement, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(locationObjBuilder, locationObjChildElement, "actualContentSource", "actualContentSource");
                        parseProperty(locationObjBuilder, locationObjChildElement, "deliveryPointCode", "deliveryPointCode");
                        parseProperty(locationObjBuilder, locationObjChildElement, "geometryStatusCode", "geometryStatusCode");
                        // Dynamic attribute groups of the location. The list is set on the
                        // location builder, separate from the party site's own groups.
                        parseListAndSetProperty(locationObjChildElement, locationObjBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // commonObjId of the location is read between its groups and its geometry.
                        // That position only affects the order in which values are added.
                        parseProperty(locationObjBuilder, locationObjChildElement, "commonObjId", "commonObjId");
                        // Geometry makes the same choice as the location. It is either referenced
                        // through parseObjectRef or built from a geometry child of location-obj
                        // when that call returns false.
                        if (!parseObjectRef(locationObjChildElement, locationObjBuilder, "geometry", "geometry")) {
                            // Definition for a GeometryExpressionHolder. It is kept only if a
                            // geometry child exists.
                            BeanDefinitionBuilder geometryBuilder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.GeometryExpressionHolder.class.getName());
                            // The search is scoped to the location-obj element, so a geometry
                            // element placed anywhere else is not considered.
                            Element geometryChildElement = DomUtils.getChildElementByTagName(locationObjChildElement, "geometry");
                            // Without a geometry child, no geometry property is added to the
                            // location, and the point lookup below is skipped too.
                            if (geometryChildElement!= null) {
                                parseProperty(geometryBuilder, geometryChildElement, "sdoGtype", "sdoGtype");
                                parseProperty(geometryBuilder, geometryChildElement, "sdoSrid", "sdoSrid");
                                // Collects sdo-elem-info values as a list of strings, not bean
                                // definitions. Each item's text becomes one entry of the
                                // sdoElemInfo property.
                                parseListAndSetProperty(geometryChildElement, geometryBuilder, "sdoElemInfo", "sdo-elem-info", "sdo-elem-info", new ParseDelegate<String>() {


                                    // getTextContent returns all text beneath the element with
                                    // whitespace kept, not trimmed. An item whose text is ' 1 '
                                    // stays ' 1 ', and no number parsing happens in this parser.
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // Ordinates are gathered the same way into sdoOrdinates, one
                                // string per sdo-ordinate item.
                                parseListAndSetProperty(geometryChildElement, geometryBuilder, "sdoOrdinates", "sdo-ordinates", "sdo-ordinate", new ParseDelegate<String>() {


                                    // Returns raw text, so an ordinate written as 12.5 reaches the
                                    // geometry definition as the string 12.5.
                                    public String parse(Element element) {
                                        return element.getTextContent();
                                    }

                                }
                                );
                                // The point inside a geometry follows the same reference-or-inline
                                // choice, using sdo-point as both the reference name and the child
                                // tag.
                                if (!parseObjectRef(geometryChildElement, geometryBuilder, "sdo-point", "sdoPoint")) {
                                    // PointTypeExpressionHolder definition that receives the x, y
                                    // and z values.
                                    BeanDefinitionBuilder sdoPointBuilder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.PointTypeExpressionHolder.class.getName());
                                    Element sdoPointChildElement = DomUtils.getChildElementByTagName(geometryChildElement, "sdo-point");
                                    // x, y and z are copied, and the point is attached to the
                                    // geometry, only when a sdo-point child exists.
                                    if (sdoPointChildElement!= null) {
                                        parseProperty(sdoPointBuilder, sdoPointChildElement, "x", "x");
                                        parseProperty(sdoPointBuilder, sdoPointChildElement, "y", "y");
                                        parseProperty(sdoPointBuilder, sdoPointChildElement, "z", "z");
                                        // Attached inside the null check. A geometry without
                                        // sdo-point therefore leaves sdoPoint unset instead of
                                        // receiving an empty point definition.
                                        geometryBuilder.addPropertyValue("sdoPoint", sdoPointBuilder.getBeanDefinition());
                                    }
                                }
                                // The geometry is set on the location only after its two string
                                // lists and its optional point have been added.
                                locationObjBuilder.addPropertyValue("geometry", geometryBuilder.getBeanDefinition());
                            }
                        }
                        // Source-system references that belong to the location. They are distinct
                        // from the party site's own references, which are parsed further down.
                        parseListAndSetProperty(locationObjChildElement, locationObjBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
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
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The location definition is attached to the party site only after its
                        // geometry and both nested lists are in place. This line is inside the
                        // child-element check, so an empty location is never attached.
                        partySiteBuilder.addPropertyValue("locationObj", locationObjBuilder.getBeanDefinition());
                    }
                }
                // Source-system references of the party site itself, each of which can carry its
                // own dynamic attribute groups.
                parseListAndSetProperty(partySiteChildElement, partySiteBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Party site uses. This list is flat: the delegate sets plain attributes and three
                // -ref dates and builds no nested lists.
                parseListAndSetProperty(partySiteChildElement, partySiteBuilder, "partySiteUseObjs", "party-site-use-objs", "party-site-use-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // partySiteId is read on each use as well as on the party site. The two
                        // values come from different elements, and this parser does not link them.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.PartySiteUseExpressionHolder.class);
                        parseProperty(builder, element, "actionType", "actionType");
                        parseProperty(builder, element, "partySiteUseId", "partySiteUseId");
                        parseProperty(builder, element, "comments", "comments");
                        parseProperty(builder, element, "siteUseType", "siteUseType");
                        parseProperty(builder, element, "partySiteId", "partySiteId");
                        parseProperty(builder, element, "primaryPerType", "primaryPerType");
                        parseProperty(builder, element, "status", "status");
                        // programUpdateDate-ref="useRun" turns into #[registry:useRun] on the use
                        // definition.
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
                        // Produces one party site use definition for each item element the list
                        // helper passes in.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Phone contact points, shaped like emails. Each has its own attributes followed
                // by dynamic attribute groups, contact preferences and source-system references.
                parseListAndSetProperty(partySiteChildElement, partySiteBuilder, "phoneObjs", "phone-objs", "phone-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // Builder for one PhoneExpressionHolder. It shadows the processor builder
                        // for the rest of this delegate.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.PhoneExpressionHolder.class);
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
                        parseProperty(builder, element, "actualContentSource", "actualContentSource");
                        parseProperty(builder, element, "phoneCallingCalendar", "phoneCallingCalendar");
                        // lastContactDtTime is the only -ref field specific to phones.
                        // lastContactDtTime-ref="lastCall" becomes #[registry:lastCall].
                        if (hasAttribute(element, "lastContactDtTime-ref")) {
                            if (element.getAttribute("lastContactDtTime-ref").startsWith("#")) {
                                builder.addPropertyValue("lastContactDtTime", element.getAttribute("lastContactDtTime-ref"));
                            } else {
                                builder.addPropertyValue("lastContactDtTime", ("#[registry:"+ element.getAttribute("lastContactDtTime-ref"))+"]");
                            }
                        }
                        // Time zone and the phone number parts are copied as separate plain
                        // attributes. Nothing here combines, formats or validates them.
                        parseProperty(builder, element, "timezoneId", "timezoneId");
                        parseProperty(builder, element, "phoneAreaCode", "phoneAreaCode");
                        parseProperty(builder, element, "phoneCountryCode", "phoneCountryCode");
                        parseProperty(builder, element, "phoneNumber", "phoneNumber");
                        parseProperty(builder, element, "phoneExtension", "phoneExtension");
                        parseProperty(builder, element, "phoneLineType", "phoneLineType");
                        parseProperty(builder, element, "rawPhoneNumber", "rawPhoneNumber");
                        // Dynamic attribute groups of the phone, set on the phone definition.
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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // For phones, commonObjId is read after the groups and before the contact
                        // preferences. The same field comes at a different point for emails,
                        // telexes and web entries.
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // Contact preferences of the phone, set on the phone's definition.
                        parseListAndSetProperty(element, builder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder.class);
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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Source-system references of the phone, each with its own optional
                        // dynamic attribute groups.
                        parseListAndSetProperty(element, builder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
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
                                        return builder.getBeanDefinition();
                                    }

                                }
                                );
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The phone definition is returned once all three of its nested lists have
                        // been set.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // Telex contact points, carrying the same nested lists as phones and emails.
                parseListAndSetProperty(partySiteChildElement, partySiteBuilder, "telexObjs", "telex-objs", "telex-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // Definition for one TelexExpressionHolder. The builder and element names
                        // are shadowed as in the other delegates.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.TelexExpressionHolder.class);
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
                        parseProperty(builder, element, "actualContentSource", "actualContentSource");
                        // telexNumber is the telex-specific attribute. The fields around it match
                        // the other contact point types by name.
                        parseProperty(builder, element, "telexNumber", "telexNumber");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Contact preferences of the telex, set on the telex definition.
                        parseListAndSetProperty(element, builder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder.class);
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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Source-system references of the telex, parsed with the same delegate
                        // body as every other reference list in this file.
                        parseListAndSetProperty(element, builder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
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
                // Web contact points, the last list read for the party site. They also carry
                // groups, contact preferences and source-system references.
                parseListAndSetProperty(partySiteChildElement, partySiteBuilder, "webObjs", "web-objs", "web-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element element) {
                        // Definition for one WebExpressionHolder.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.WebExpressionHolder.class);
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
                        parseProperty(builder, element, "actualContentSource", "actualContentSource");
                        parseProperty(builder, element, "webType", "webType");
                        // webType and url are the web-specific plain attributes. url is copied as
                        // text, with no parsing in this parser.
                        parseProperty(builder, element, "url", "url");
                        parseProperty(builder, element, "commonObjId", "commonObjId");
                        // Dynamic attribute groups of the web contact point.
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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Contact preferences of the web contact point.
                        parseListAndSetProperty(element, builder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder.class);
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
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // Source-system references of the web contact point.
                        parseListAndSetProperty(element, builder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element element) {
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
                // Attached at the very end of the inline branch, once every list and the optional
                // location are on the party site builder. This line is not reached when the
                // reference path succeeded, or when no party-site child exists.
                builder.addPropertyValue("partySite", partySiteBuilder.getBeanDefinition());
            }
        }
        // These processor attributes are read on both party site paths, from the save-party-site
        // element itself. createdByModule here is the processor's own property, separate from the
        // createdByModule fields on the nested holders.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "parentId", "parentId");
        parseProperty(builder, element, "parentOrigSys", "parentOrigSys");
        parseProperty(builder, element, "parentOrigSysRef", "parentOrigSysRef");
        parseProperty(builder, element, "parentObjType", "parentObjType");
        parseProperty(builder, element, "objSource", "objSource");
        // validateObjFlag is copied as attribute text like the values above it; no flag conversion
        // takes place in this parser.
        parseProperty(builder, element, "validateObjFlag", "validateObjFlag");
        // The definition is taken from the builder only after every constructor argument and
        // property has been added.
        BeanDefinition definition = builder.getBeanDefinition();
        // Passes the finished definition to this inherited helper before it is attached.
        setNoRecurseOnDefinition(definition);
        // Hands the definition and the parser context to the inherited attach step. The same
        // definition object is then returned to Spring.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
