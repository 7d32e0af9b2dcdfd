/*
 * Turns one update-relationship element of a Mule XML config into a Spring bean definition for
 * UpdateRelationshipMessageProcessor, in prototype scope. parse first gets a builder, which fails
 * with a parsing error if the processor class cannot be loaded, and then requires config-ref. It
 * fills the relationship argument either through an inherited reference helper whose default
 * expression is #[payload], or from a nested relationship child that becomes a
 * RelationshipExpressionHolder bean. That holder carries lists of dynamic attribute groups and
 * original-system references, each built by anonymous delegates. Attributes ending in -ref are
 * kept as expressions when they start with # and are otherwise wrapped as registry lookups.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.RelationshipExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.UpdateRelationshipMessageProcessor;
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
 * The class declares no field other than the static logger, so all data for one parse lives in the
 * local builders created inside parse.
 */
public class UpdateRelationshipDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Shared by all instances and used only inside the catch block of getBeanDefinitionBuilder, to
     * report why the processor bean cannot be created.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdateRelationshipDefinitionParser.class);

    /**
     * Creates a root bean definition builder that names the processor class by its name. If
     * loading that class throws NoClassDefFoundError, the error is logged and rethrown as a
     * BeanDefinitionParsingException whose Location is the config resource being read, so startup
     * stops with a message tied to that file. The method never returns null: it returns a builder
     * or it throws.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder builder = null;
        try {
            builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateRelationshipMessageProcessor.class.getName());
        } catch (NoClassDefFoundError ncdfe) {
            // Starts empty so the error text can still be built if the version lookup below fails.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                // A failure to read the version is only logged, so it does not replace the
                // class-loading error, which is still reported below.
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the " +"@Processor [update-relationship] within the connector [oracle-ebs] is not supported " +"in mule "+ muleVersion);
            // The NoClassDefFoundError is passed as the cause, so the stack trace of the
            // class-loading failure is kept. The problem text repeats the logged message.
            throw new BeanDefinitionParsingException(new Problem(("Cannot launch the mule app, the " +"@Processor [update-relationship] within the connector [oracle-ebs] is not supported " +"in mule "+ muleVersion), new Location(parserContext.getReaderContext().getResource()), null, ncdfe));
        }
        return builder;
    }

    /**
     * Builds the processor definition for one update-relationship element. Order matters here: the
     * builder must exist before any argument is added, config-ref is checked before parseConfigRef
     * runs, and the relationship holder is attached only after all its nested properties and lists
     * are set.
     */
    @SuppressWarnings("unchecked")
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Throws here, before anything else is read, if the processor class cannot be loaded.
        BeanDefinitionBuilder builder = this.getBeanDefinitionBuilder(parserContext);
        // The single constructor argument, the operation name string, is given to every processor
        // built from this definition.
        builder.addConstructorArgValue("updateRelationship");
        // Prototype scope makes Spring create a new processor instance for each request of this
        // bean, instead of sharing one instance.
        builder.setScope("prototype");
        // A missing config-ref is a hard parsing error that names the processor and points at the
        // config resource, and nothing is attached in that case.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [update-relationship] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        // The code below builds the relationship from a child element only when this call returns
        // false. #[payload] is the default expression handed to it.
        if (!parseObjectRefWithDefault(element, builder, "relationship", "relationship", "#[payload]")) {
            // Created before the child lookup. When no relationship child exists, this builder is
            // dropped and this branch adds no relationship property.
            BeanDefinitionBuilder relationshipBuilder = BeanDefinitionBuilder.rootBeanDefinition(RelationshipExpressionHolder.class.getName());
            // Looks only at direct children named relationship.
            Element relationshipChildElement = DomUtils.getChildElementByTagName(element, "relationship");
            if (relationshipChildElement != null) {
                // Plain attributes are copied one to one, and each attribute name is also the
                // property name on the holder.
                parseProperty(relationshipBuilder, relationshipChildElement, "actionType", "actionType");
                parseProperty(relationshipBuilder, relationshipChildElement, "relationshipId", "relationshipId");
                parseProperty(relationshipBuilder, relationshipChildElement, "parentObjectType", "parentObjectType");
                parseProperty(relationshipBuilder, relationshipChildElement, "parentObjectId", "parentObjectId");
                parseProperty(relationshipBuilder, relationshipChildElement, "relatedObjectId", "relatedObjectId");
                parseProperty(relationshipBuilder, relationshipChildElement, "relatedObjectType", "relatedObjectType");
                parseProperty(relationshipBuilder, relationshipChildElement, "relatedObjectOsr", "relatedObjectOsr");
                parseProperty(relationshipBuilder, relationshipChildElement, "relatedObjectOs", "relatedObjectOs");
                parseProperty(relationshipBuilder, relationshipChildElement, "relationshipCode", "relationshipCode");
                parseProperty(relationshipBuilder, relationshipChildElement, "relationshipType", "relationshipType");
                parseProperty(relationshipBuilder, relationshipChildElement, "comments", "comments");
                // Date attributes carry a -ref suffix and are handled inline. A value starting
                // with # is kept as an expression, and any other value is treated as a registry
                // key. For example, startDate-ref="relStart" sets startDate to
                // #[registry:relStart], while startDate-ref="#[payload.start]" is stored
                // unchanged.
                if (hasAttribute(relationshipChildElement, "startDate-ref")) {
                    // Only the leading character is tested, so any value beginning with # skips
                    // the registry wrapping.
                    if ((relationshipChildElement.getAttribute("startDate-ref").startsWith("#"))) {
                        relationshipBuilder.addPropertyValue("startDate", relationshipChildElement.getAttribute("startDate-ref"));
                    } else {
                        relationshipBuilder.addPropertyValue("startDate", (("#[registry:"+ relationshipChildElement.getAttribute("startDate-ref"))+"]"));
                    }
                }
                if (hasAttribute(relationshipChildElement, "endDate-ref")) {
                    if ((relationshipChildElement.getAttribute("endDate-ref").startsWith("#"))) {
                        relationshipBuilder.addPropertyValue("endDate", relationshipChildElement.getAttribute("endDate-ref"));
                    } else {
                        relationshipBuilder.addPropertyValue("endDate", (("#[registry:"+ relationshipChildElement.getAttribute("endDate-ref"))+"]"));
                    }
                }
                parseProperty(relationshipBuilder, relationshipChildElement, "status", "status");
                // Follows the same rule as startDate, e.g. programUpdateDate-ref="lastRun" becomes
                // #[registry:lastRun].
                if (hasAttribute(relationshipChildElement, "programUpdateDate-ref")) {
                    if ((relationshipChildElement.getAttribute("programUpdateDate-ref").startsWith("#"))) {
                        relationshipBuilder.addPropertyValue("programUpdateDate", relationshipChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        relationshipBuilder.addPropertyValue("programUpdateDate", (("#[registry:"+ relationshipChildElement.getAttribute("programUpdateDate-ref"))+"]"));
                    }
                }
                // Each call sets a different property name, so moving these plain copies between
                // the date blocks does not change the resulting values.
                parseProperty(relationshipBuilder, relationshipChildElement, "createdByModule", "createdByModule");
                parseProperty(relationshipBuilder, relationshipChildElement, "createdByName", "createdByName");
                if (hasAttribute(relationshipChildElement, "creationDate-ref")) {
                    if ((relationshipChildElement.getAttribute("creationDate-ref").startsWith("#"))) {
                        relationshipBuilder.addPropertyValue("creationDate", relationshipChildElement.getAttribute("creationDate-ref"));
                    } else {
                        relationshipBuilder.addPropertyValue("creationDate", (("#[registry:"+ relationshipChildElement.getAttribute("creationDate-ref"))+"]"));
                    }
                }
                // lastUpdateDate follows the same # test, e.g. lastUpdateDate-ref="#[now]" is
                // stored as written.
                if (hasAttribute(relationshipChildElement, "lastUpdateDate-ref")) {
                    if ((relationshipChildElement.getAttribute("lastUpdateDate-ref").startsWith("#"))) {
                        relationshipBuilder.addPropertyValue("lastUpdateDate", relationshipChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        relationshipBuilder.addPropertyValue("lastUpdateDate", (("#[registry:"+ relationshipChildElement.getAttribute("lastUpdateDate-ref"))+"]"));
                    }
                }
                parseProperty(relationshipBuilder, relationshipChildElement, "lastUpdatedByName", "lastUpdatedByName");
                // Thirty numbered attributes, additionalInformation1 through
                // additionalInformation30, map to properties of the same names. A number outside
                // that range is not read here.
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation1", "additionalInformation1");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation2", "additionalInformation2");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation3", "additionalInformation3");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation4", "additionalInformation4");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation5", "additionalInformation5");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation6", "additionalInformation6");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation7", "additionalInformation7");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation8", "additionalInformation8");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation9", "additionalInformation9");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation10", "additionalInformation10");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation11", "additionalInformation11");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation12", "additionalInformation12");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation13", "additionalInformation13");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation14", "additionalInformation14");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation15", "additionalInformation15");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation16", "additionalInformation16");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation17", "additionalInformation17");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation18", "additionalInformation18");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation19", "additionalInformation19");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation20", "additionalInformation20");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation21", "additionalInformation21");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation22", "additionalInformation22");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation23", "additionalInformation23");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation24", "additionalInformation24");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation25", "additionalInformation25");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation26", "additionalInformation26");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation27", "additionalInformation27");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation28", "additionalInformation28");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation29", "additionalInformation29");
                parseProperty(relationshipBuilder, relationshipChildElement, "additionalInformation30", "additionalInformation30");
                // Read through the same attribute-copy helper as the string properties above.
                parseProperty(relationshipBuilder, relationshipChildElement, "percentageOwnership", "percentageOwnership");
                parseProperty(relationshipBuilder, relationshipChildElement, "actualContentSource", "actualContentSource");
                // Dynamic attribute groups form a two-level list. Each group element handed to
                // this delegate becomes a DynamicAttributeGroupExpressionHolder, and each
                // attribute element inside it becomes a DynamicAttributeExpressionHolder in that
                // group's dynamicAttribute list. The collected list is set as the
                // dynamicAttributeGroups property of the relationship holder.
                this.<BeanDefinition> parseListAndSetProperty(relationshipChildElement, relationshipBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                    @Override
                    public BeanDefinition parse(Element element) {
                        // This local builder and the element parameter shadow the outer ones.
                        // Calls in this delegate therefore affect only the group bean, not the
                        // processor or the relationship holder.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // For the attribute list, the same tag name dynamic-attribute is passed
                        // twice, whereas the group list passes two different names.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                            @Override
                            public BeanDefinition parse(Element element) {
                                // Builds one attribute bean per element given to the delegate,
                                // separate from the enclosing group's builder.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // id and attributeValue follow the same rule as the dates. A #
                                // prefix keeps the expression, and otherwise id-ref="attrId"
                                // becomes #[registry:attrId].
                                if (hasAttribute(element, "id-ref")) {
                                    if ((element.getAttribute("id-ref").startsWith("#"))) {
                                        builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                    } else {
                                        builder.addPropertyValue("id", (("#[registry:"+ element.getAttribute("id-ref"))+"]"));
                                    }
                                }
                                if (hasAttribute(element, "attributeValue-ref")) {
                                    if ((element.getAttribute("attributeValue-ref").startsWith("#"))) {
                                        builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                    } else {
                                        builder.addPropertyValue("attributeValue", (("#[registry:"+ element.getAttribute("attributeValue-ref"))+"]"));
                                    }
                                }
                                parseProperty(builder, element, "description", "description");
                                // Each delegate returns a finished bean definition for the list
                                // helper to collect, and does not add a property to any outer
                                // builder itself.
                                return builder.getBeanDefinition();
                            }

                        }
                        );
                        // The group definition, including its nested attribute list, becomes one
                        // entry of dynamicAttributeGroups.
                        return builder.getBeanDefinition();
                    }

                }
                );
                parseProperty(relationshipBuilder, relationshipChildElement, "commonObjId", "commonObjId");
                // Original-system references form a list of OrigSysRefExpressionHolder beans. Each
                // one carries its own dynamic attribute groups list, parsed exactly like the
                // relationship's, so a change to that nesting has to be made in both places.
                this.<BeanDefinition> parseListAndSetProperty(relationshipChildElement, relationshipBuilder, "objectOrigSysObjs", "object-orig-sys-objs", "object-orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                    @Override
                    public BeanDefinition parse(Element element) {
                        // Again a local builder that shadows the outer ones, so properties go onto
                        // the reference holder only.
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
                        // startDateActive and endDateActive use the -ref rule, e.g.
                        // endDateActive-ref="refEnd" becomes #[registry:refEnd].
                        if (hasAttribute(element, "startDateActive-ref")) {
                            if ((element.getAttribute("startDateActive-ref").startsWith("#"))) {
                                builder.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                            } else {
                                builder.addPropertyValue("startDateActive", (("#[registry:"+ element.getAttribute("startDateActive-ref"))+"]"));
                            }
                        }
                        if (hasAttribute(element, "endDateActive-ref")) {
                            if ((element.getAttribute("endDateActive-ref").startsWith("#"))) {
                                builder.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                            } else {
                                builder.addPropertyValue("endDateActive", (("#[registry:"+ element.getAttribute("endDateActive-ref"))+"]"));
                            }
                        }
                        // The reference holder has its own programUpdateDate, creationDate and
                        // lastUpdateDate, separate from the relationship properties with the same
                        // names.
                        if (hasAttribute(element, "programUpdateDate-ref")) {
                            if ((element.getAttribute("programUpdateDate-ref").startsWith("#"))) {
                                builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("programUpdateDate", (("#[registry:"+ element.getAttribute("programUpdateDate-ref"))+"]"));
                            }
                        }
                        parseProperty(builder, element, "createdByModule", "createdByModule");
                        parseProperty(builder, element, "createdByName", "createdByName");
                        if (hasAttribute(element, "creationDate-ref")) {
                            if ((element.getAttribute("creationDate-ref").startsWith("#"))) {
                                builder.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                            } else {
                                builder.addPropertyValue("creationDate", (("#[registry:"+ element.getAttribute("creationDate-ref"))+"]"));
                            }
                        }
                        if (hasAttribute(element, "lastUpdateDate-ref")) {
                            if ((element.getAttribute("lastUpdateDate-ref").startsWith("#"))) {
                                builder.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                            } else {
                                builder.addPropertyValue("lastUpdateDate", (("#[registry:"+ element.getAttribute("lastUpdateDate-ref"))+"]"));
                            }
                        }
                        parseProperty(builder, element, "lastUpdatedByName", "lastUpdatedByName");
                        // Repeats the group parsing above, applied to this reference element
                        // rather than to the relationship child.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                            @Override
                            public BeanDefinition parse(Element element) {
                                // The element here is a group inside one reference, so the groups
                                // it builds belong to that reference only.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                                    @Override
                                    public BeanDefinition parse(Element element) {
                                        // Has the same attribute holder shape as in the
                                        // relationship's groups: name, id, attributeValue and
                                        // description.
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, element, "name", "name");
                                        if (hasAttribute(element, "id-ref")) {
                                            if ((element.getAttribute("id-ref").startsWith("#"))) {
                                                builder.addPropertyValue("id", element.getAttribute("id-ref"));
                                            } else {
                                                builder.addPropertyValue("id", (("#[registry:"+ element.getAttribute("id-ref"))+"]"));
                                            }
                                        }
                                        if (hasAttribute(element, "attributeValue-ref")) {
                                            if ((element.getAttribute("attributeValue-ref").startsWith("#"))) {
                                                builder.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                            } else {
                                                builder.addPropertyValue("attributeValue", (("#[registry:"+ element.getAttribute("attributeValue-ref"))+"]"));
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
                        // The returned definition becomes one entry of the objectOrigSysObjs list
                        // on the relationship holder.
                        return builder.getBeanDefinition();
                    }

                }
                );
                // The holder definition is set as an inner bean value of the processor's
                // relationship property. This line runs only when the relationship child element
                // was found.
                builder.addPropertyValue("relationship", relationshipBuilder.getBeanDefinition());
            }
        }
        // Taken only after every constructor argument and property has been added to builder.
        BeanDefinition definition = builder.getBeanDefinition();
        // Both inherited steps act on the finished definition in this order, and that same
        // definition is then returned to the caller.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
