/*
 * Turns a save-relationship element in a Mule XML configuration into a prototype Spring bean
 * definition for SaveRelationshipMessageProcessor. The parse method first gets a builder from
 * getBeanDefinitionBuilder, which converts a missing processor class into a parsing error that
 * names the running Mule version. It then requires config-ref and fills the relationship property
 * in one of two ways: from a reference, or from a nested relationship element. From the nested
 * element it builds a RelationshipExpressionHolder definition out of the element's attributes,
 * date references and nested lists. Each list item is built by an anonymous ParseDelegate, and
 * these nest down to single dynamic attributes before the finished definition is registered.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.RelationshipExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.SaveRelationshipMessageProcessor;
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
 * Bean definition parser for the save-relationship processor of the oracle-ebs connector; it
 * inherits the attribute, reference and list helpers it calls from
 * AbstractDevkitBasedDefinitionParser.
 */
public class SaveRelationshipDefinitionParser
        extends AbstractDevkitBasedDefinitionParser
{
    /**
     * Shared by all instances and used only when the processor class cannot be loaded.
     */
    private static Logger logger = LoggerFactory.getLogger(SaveRelationshipDefinitionParser.class);

    /**
     * Returns a root bean definition builder for SaveRelationshipMessageProcessor, or throws a
     * BeanDefinitionParsingException if that class cannot be loaded in this runtime, so the
     * application fails at configuration time with a readable message.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        BeanDefinitionBuilder builder;
        try {
            // Naming the class here can raise NoClassDefFoundError when the processor or one of
            // its dependencies is absent; that error is caught below instead of being left to stop
            // the application start without context.
            builder = BeanDefinitionBuilder.rootBeanDefinition(SaveRelationshipMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts empty so the error message can still be built if reading the version fails;
            // the message then just ends after "mule ".
            String muleVersion = "";
            try {
                // Any exception from reading the manifest is logged and swallowed, so a version
                // lookup failure never hides the original class loading error.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [save-relationship] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
            // The Problem carries the configuration resource being read as its location and the
            // original NoClassDefFoundError as its cause, so both appear in the parsing failure.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [save-relationship] within the connector [oracle-ebs] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
        return builder;
    }

/**
 * Builds the processor definition in a fixed order: builder, constructor argument and scope, the
 * required config-ref, then the relationship property, then createdByModule, and finally
 * registration. Returns the same definition it registers.
 */
public BeanDefinition parse(Element element, ParserContext parserContext) {
    BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);

    // The operation name is passed as the first constructor argument of the processor definition.
    builder.addConstructorArgValue("saveRelationship");
    // Prototype scope makes the container create a new processor instance each time the definition
    // is requested, instead of sharing one.
    builder.setScope("prototype");


    // A processor without config-ref is rejected right away, with the configuration resource as
    // the error location, so no partial definition is ever registered.
    if (hasAttribute(element, "config-ref")) {
        parseConfigRef(element, builder);
    } else {
        throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [save-relationship] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
    }


    // The inner block runs only when this call returns false. The relationship property name, the
    // attribute name and the "#[payload]" default are passed to the inherited helper.
    if (!parseObjectRefWithDefault(element, builder, "relationship", "relationship", "#[payload]")){
        // No reference given: build the relationship from the nested child element
        BeanDefinitionBuilder _builder_relationship = BeanDefinitionBuilder.rootBeanDefinition(RelationshipExpressionHolder.class.getName());
        // DomUtils returns null when there is no relationship child element. In that case the
        // whole block is skipped and no relationship property is added by this branch.
        Element _current_element_relationship = DomUtils.getChildElementByTagName(element, "relationship");
        if (_current_element_relationship != null) {

                        // Each parseProperty call here copies one attribute of the relationship
                        // element onto the holder property with the same name. The attribute and
                        // property names are identical, so renaming one needs both changed
                        // together.
                        parseProperty(_builder_relationship, _current_element_relationship, "actionType", "actionType");
                        parseProperty(_builder_relationship, _current_element_relationship, "relationshipId", "relationshipId");
                        parseProperty(_builder_relationship, _current_element_relationship, "parentObjectType", "parentObjectType");
                        parseProperty(_builder_relationship, _current_element_relationship, "parentObjectId", "parentObjectId");
                        parseProperty(_builder_relationship, _current_element_relationship, "relatedObjectId", "relatedObjectId");
                        parseProperty(_builder_relationship, _current_element_relationship, "relatedObjectType", "relatedObjectType");
                        parseProperty(_builder_relationship, _current_element_relationship, "relatedObjectOsr", "relatedObjectOsr");
                        parseProperty(_builder_relationship, _current_element_relationship, "relatedObjectOs", "relatedObjectOs");
                        parseProperty(_builder_relationship, _current_element_relationship, "relationshipCode", "relationshipCode");
                        parseProperty(_builder_relationship, _current_element_relationship, "relationshipType", "relationshipType");
                        parseProperty(_builder_relationship, _current_element_relationship, "comments", "comments");
                        // Date-valued fields are given by reference. A value starting with "#" is
                        // kept as an expression, for example "#[flowVars.start]", while any other
                        // value is treated as a registry key, so startDate-ref="myStart" becomes
                        // "#[registry:myStart]". An absent attribute sets nothing.
                        if (hasAttribute(_current_element_relationship, "startDate-ref")) {
                            if (_current_element_relationship.getAttribute("startDate-ref").startsWith("#")) {
                                _builder_relationship.addPropertyValue("startDate", _current_element_relationship.getAttribute("startDate-ref"));
                            } else {
                                _builder_relationship.addPropertyValue("startDate", "#[registry:" + _current_element_relationship.getAttribute("startDate-ref") + "]");
                            }
                        }

                        // Follows the same rule as startDate-ref: a value starting with "#" is
                        // used as it is, and any other value is wrapped as a registry lookup.
                        if (hasAttribute(_current_element_relationship, "endDate-ref")) {
                            if (_current_element_relationship.getAttribute("endDate-ref").startsWith("#")) {
                                _builder_relationship.addPropertyValue("endDate", _current_element_relationship.getAttribute("endDate-ref"));
                            } else {
                                _builder_relationship.addPropertyValue("endDate", "#[registry:" + _current_element_relationship.getAttribute("endDate-ref") + "]");
                            }
                        }

                        parseProperty(_builder_relationship, _current_element_relationship, "status", "status");
                        // programUpdateDate is also given only by reference and resolved by the
                        // same "#" or registry rule.
                        if (hasAttribute(_current_element_relationship, "programUpdateDate-ref")) {
                            if (_current_element_relationship.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                _builder_relationship.addPropertyValue("programUpdateDate", _current_element_relationship.getAttribute("programUpdateDate-ref"));
                            } else {
                                _builder_relationship.addPropertyValue("programUpdateDate", "#[registry:" + _current_element_relationship.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }

                        parseProperty(_builder_relationship, _current_element_relationship, "createdByModule", "createdByModule");
                        parseProperty(_builder_relationship, _current_element_relationship, "createdByName", "createdByName");
                        // creationDate is taken by reference, with a value starting with "#" used
                        // verbatim and any other value turned into "#[registry:...]".
                        if (hasAttribute(_current_element_relationship, "creationDate-ref")) {
                            if (_current_element_relationship.getAttribute("creationDate-ref").startsWith("#")) {
                                _builder_relationship.addPropertyValue("creationDate", _current_element_relationship.getAttribute("creationDate-ref"));
                            } else {
                                _builder_relationship.addPropertyValue("creationDate", "#[registry:" + _current_element_relationship.getAttribute("creationDate-ref") + "]");
                            }
                        }

                        // lastUpdateDate follows the same reference rule as the other date fields
                        // on this element.
                        if (hasAttribute(_current_element_relationship, "lastUpdateDate-ref")) {
                            if (_current_element_relationship.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                _builder_relationship.addPropertyValue("lastUpdateDate", _current_element_relationship.getAttribute("lastUpdateDate-ref"));
                            } else {
                                _builder_relationship.addPropertyValue("lastUpdateDate", "#[registry:" + _current_element_relationship.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }

                        parseProperty(_builder_relationship, _current_element_relationship, "lastUpdatedByName", "lastUpdatedByName");
                        // The thirty additionalInformation attributes are plain properties copied
                        // one by one, from additionalInformation1 through additionalInformation30.
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation1", "additionalInformation1");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation2", "additionalInformation2");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation3", "additionalInformation3");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation4", "additionalInformation4");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation5", "additionalInformation5");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation6", "additionalInformation6");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation7", "additionalInformation7");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation8", "additionalInformation8");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation9", "additionalInformation9");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation10", "additionalInformation10");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation11", "additionalInformation11");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation12", "additionalInformation12");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation13", "additionalInformation13");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation14", "additionalInformation14");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation15", "additionalInformation15");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation16", "additionalInformation16");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation17", "additionalInformation17");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation18", "additionalInformation18");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation19", "additionalInformation19");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation20", "additionalInformation20");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation21", "additionalInformation21");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation22", "additionalInformation22");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation23", "additionalInformation23");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation24", "additionalInformation24");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation25", "additionalInformation25");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation26", "additionalInformation26");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation27", "additionalInformation27");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation28", "additionalInformation28");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation29", "additionalInformation29");
                        parseProperty(_builder_relationship, _current_element_relationship, "additionalInformation30", "additionalInformation30");
                        parseProperty(_builder_relationship, _current_element_relationship, "percentageOwnership", "percentageOwnership");
                        parseProperty(_builder_relationship, _current_element_relationship, "actualContentSource", "actualContentSource");
                        // The arguments are, in order: the target property dynamicAttributeGroups,
                        // the wrapper element dynamic-attribute-groups, and the item element
                        // dynamic-attribute-group. The delegate is called on each item element to
                        // produce one bean definition for the list.
                        parseListAndSetProperty(_current_element_relationship, _builder_relationship, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                            // Builds one DynamicAttributeGroupExpressionHolder definition: its
                            // name attribute, then its own nested list of dynamic attributes.
                            public BeanDefinition parse(Element _current_element_dynamicAttributeGroups) {
                                BeanDefinitionBuilder _builder_dynamicAttributeGroups = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);

                                parseProperty(_builder_dynamicAttributeGroups, _current_element_dynamicAttributeGroups, "name", "name");
                                // In this nested list the wrapper and item elements are both named
                                // dynamic-attribute, and the result goes into the holder property
                                // dynamicAttribute.
                                parseListAndSetProperty(_current_element_dynamicAttributeGroups, _builder_dynamicAttributeGroups, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                                    // Builds one DynamicAttributeExpressionHolder from a single
                                    // dynamic-attribute element.
                                    public BeanDefinition parse(Element _current_element_dynamicAttribute) {
                                        BeanDefinitionBuilder _builder_dynamicAttribute = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);

                                        parseProperty(_builder_dynamicAttribute, _current_element_dynamicAttribute, "name", "name");
                                        // id is given only by reference. "#[...]" text passes
                                        // through unchanged, and a bare name such as "attrId"
                                        // becomes "#[registry:attrId]".
                                        if (hasAttribute(_current_element_dynamicAttribute, "id-ref")) {
                                            if (_current_element_dynamicAttribute.getAttribute("id-ref").startsWith("#")) {
                                                _builder_dynamicAttribute.addPropertyValue("id", _current_element_dynamicAttribute.getAttribute("id-ref"));
                                            } else {
                                                _builder_dynamicAttribute.addPropertyValue("id", "#[registry:" + _current_element_dynamicAttribute.getAttribute("id-ref") + "]");
                                            }
                                        }
                                        // attributeValue uses the same reference rule as id, so a
                                        // value can come from an expression or from a registry
                                        // object.
                                        if (hasAttribute(_current_element_dynamicAttribute, "attributeValue-ref")) {
                                            if (_current_element_dynamicAttribute.getAttribute("attributeValue-ref").startsWith("#")) {
                                                _builder_dynamicAttribute.addPropertyValue("attributeValue", _current_element_dynamicAttribute.getAttribute("attributeValue-ref"));
                                            } else {
                                                _builder_dynamicAttribute.addPropertyValue("attributeValue", "#[registry:" + _current_element_dynamicAttribute.getAttribute("attributeValue-ref") + "]");
                                            }
                                        }
                                        parseProperty(_builder_dynamicAttribute, _current_element_dynamicAttribute, "description", "description");
                                        // Returns a finished definition, which the list helper
                                        // collects into the group's dynamicAttribute list.
                                        return _builder_dynamicAttribute.getBeanDefinition();
                                    }
                                });
                                // Returns the group definition with its name and attribute list,
                                // to be collected into dynamicAttributeGroups.
                                return _builder_dynamicAttributeGroups.getBeanDefinition();
                            }
                        });
                        // commonObjId is set after the dynamic attribute groups. Properties on a
                        // builder are keyed by name, so this order does not change the result.
                        parseProperty(_builder_relationship, _current_element_relationship, "commonObjId", "commonObjId");
                        // Builds the objectOrigSysObjs list from object-orig-sys-objs /
                        // object-orig-sys-obj elements, with one OrigSysRefExpressionHolder
                        // definition for each item element.
                        parseListAndSetProperty(_current_element_relationship, _builder_relationship, "objectOrigSysObjs", "object-orig-sys-objs", "object-orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                            // Maps one object-orig-sys-obj element: first its plain attributes,
                            // then its date references, then its own dynamic attribute groups.
                            public BeanDefinition parse(Element _current_element_objectOrigSysObjs) {
                                BeanDefinitionBuilder _builder_objectOrigSysObjs = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);

                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "actionType", "actionType");
                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "origSystemRefId", "origSystemRefId");
                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "origSystem", "origSystem");
                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "origSystemReference", "origSystemReference");
                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "objectType", "objectType");
                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "objectId", "objectId");
                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "status", "status");
                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "reasonCode", "reasonCode");
                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "oldOrigSystemReference", "oldOrigSystemReference");
                                // The active date range uses the same "#" or registry rule as the
                                // relationship dates. The start and end dates are handled
                                // separately, so either can be given alone.
                                if (hasAttribute(_current_element_objectOrigSysObjs, "startDateActive-ref")) {
                                    if (_current_element_objectOrigSysObjs.getAttribute("startDateActive-ref").startsWith("#")) {
                                        _builder_objectOrigSysObjs.addPropertyValue("startDateActive", _current_element_objectOrigSysObjs.getAttribute("startDateActive-ref"));
                                    } else {
                                        _builder_objectOrigSysObjs.addPropertyValue("startDateActive", "#[registry:" + _current_element_objectOrigSysObjs.getAttribute("startDateActive-ref") + "]");
                                    }
                                }

                                if (hasAttribute(_current_element_objectOrigSysObjs, "endDateActive-ref")) {
                                    if (_current_element_objectOrigSysObjs.getAttribute("endDateActive-ref").startsWith("#")) {
                                        _builder_objectOrigSysObjs.addPropertyValue("endDateActive", _current_element_objectOrigSysObjs.getAttribute("endDateActive-ref"));
                                    } else {
                                        _builder_objectOrigSysObjs.addPropertyValue("endDateActive", "#[registry:" + _current_element_objectOrigSysObjs.getAttribute("endDateActive-ref") + "]");
                                    }
                                }

                                // This programUpdateDate belongs to the original system reference
                                // item, not to the relationship itself.
                                if (hasAttribute(_current_element_objectOrigSysObjs, "programUpdateDate-ref")) {
                                    if (_current_element_objectOrigSysObjs.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        _builder_objectOrigSysObjs.addPropertyValue("programUpdateDate", _current_element_objectOrigSysObjs.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        _builder_objectOrigSysObjs.addPropertyValue("programUpdateDate", "#[registry:" + _current_element_objectOrigSysObjs.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }

                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "createdByModule", "createdByModule");
                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "createdByName", "createdByName");
                                // creationDate and lastUpdateDate on this item resolve exactly
                                // like the matching relationship fields.
                                if (hasAttribute(_current_element_objectOrigSysObjs, "creationDate-ref")) {
                                    if (_current_element_objectOrigSysObjs.getAttribute("creationDate-ref").startsWith("#")) {
                                        _builder_objectOrigSysObjs.addPropertyValue("creationDate", _current_element_objectOrigSysObjs.getAttribute("creationDate-ref"));
                                    } else {
                                        _builder_objectOrigSysObjs.addPropertyValue("creationDate", "#[registry:" + _current_element_objectOrigSysObjs.getAttribute("creationDate-ref") + "]");
                                    }
                                }

                                if (hasAttribute(_current_element_objectOrigSysObjs, "lastUpdateDate-ref")) {
                                    if (_current_element_objectOrigSysObjs.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        _builder_objectOrigSysObjs.addPropertyValue("lastUpdateDate", _current_element_objectOrigSysObjs.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        _builder_objectOrigSysObjs.addPropertyValue("lastUpdateDate", "#[registry:" + _current_element_objectOrigSysObjs.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }

                                parseProperty(_builder_objectOrigSysObjs, _current_element_objectOrigSysObjs, "lastUpdatedByName", "lastUpdatedByName");
                                // Repeats the relationship's dynamic attribute group parsing with
                                // its own copies of the anonymous delegates. A change to how
                                // groups or attributes are read has to be made here and in the
                                // relationship block above.
                                parseListAndSetProperty(_current_element_objectOrigSysObjs, _builder_objectOrigSysObjs, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                                    public BeanDefinition parse(Element _current_element_dynamicAttributeGroups) {
                                        BeanDefinitionBuilder _builder_dynamicAttributeGroups = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);

                                        parseProperty(_builder_dynamicAttributeGroups, _current_element_dynamicAttributeGroups, "name", "name");
                                        // Inner list of dynamic attributes for a group that
                                        // belongs to an original system reference item.
                                        parseListAndSetProperty(_current_element_dynamicAttributeGroups, _builder_dynamicAttributeGroups, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                                            public BeanDefinition parse(Element _current_element_dynamicAttribute) {
                                                BeanDefinitionBuilder _builder_dynamicAttribute = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);

                                                parseProperty(_builder_dynamicAttribute, _current_element_dynamicAttribute, "name", "name");
                                                // id-ref and attributeValue-ref use the same
                                                // expression or registry rule as in the
                                                // relationship's dynamic attributes.
                                                if (hasAttribute(_current_element_dynamicAttribute, "id-ref")) {
                                                    if (_current_element_dynamicAttribute.getAttribute("id-ref").startsWith("#")) {
                                                        _builder_dynamicAttribute.addPropertyValue("id", _current_element_dynamicAttribute.getAttribute("id-ref"));
                                                    } else {
                                                        _builder_dynamicAttribute.addPropertyValue("id", "#[registry:" + _current_element_dynamicAttribute.getAttribute("id-ref") + "]");
                                                    }
                                                }
                                                if (hasAttribute(_current_element_dynamicAttribute, "attributeValue-ref")) {
                                                    if (_current_element_dynamicAttribute.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        _builder_dynamicAttribute.addPropertyValue("attributeValue", _current_element_dynamicAttribute.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        _builder_dynamicAttribute.addPropertyValue("attributeValue", "#[registry:" + _current_element_dynamicAttribute.getAttribute("attributeValue-ref") + "]");
                                                    }
                                                }
                                                parseProperty(_builder_dynamicAttribute, _current_element_dynamicAttribute, "description", "description");
                                                return _builder_dynamicAttribute.getBeanDefinition();
                                            }
                                        });
                                        return _builder_dynamicAttributeGroups.getBeanDefinition();
                                    }
                                });
                                // Returns one original system reference definition, which is
                                // collected into objectOrigSysObjs.
                                return _builder_objectOrigSysObjs.getBeanDefinition();
                            }
                        });
                        // Runs only when a relationship child element was found, so the nested
                        // holder definition becomes the processor's relationship property only in
                        // that case.
                        builder.addPropertyValue("relationship", _builder_relationship.getBeanDefinition());

        }
    }


    // createdByModule is read from the save-relationship element itself, not from the nested
    // relationship, and is set whichever way the relationship was supplied.
    parseProperty(builder, element, "createdByModule", "createdByModule");


    // The definition is taken only after every property has been added, because the two inherited
    // calls below work on this finished object.
    BeanDefinition definition = builder.getBeanDefinition();
    // Inherited step applied to the finished definition before it is attached.
    setNoRecurseOnDefinition(definition);
    // Attaches the definition through the parser context with the inherited helper; this is the
    // last step before the definition is returned.
    attachProcessorDefinition(parserContext, definition);
    return definition;
}

}
