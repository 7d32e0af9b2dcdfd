/*
 * Turns a create-relationship XML element into a Spring bean definition for the
 * CreateRelationshipMessageProcessor, with each attribute or nested element mapped to a property
 * of that processor or of the holder objects it receives. parse first gets the builder from
 * getBeanDefinitionBuilder, then requires and applies config-ref, then fills the relationship
 * either from an object reference or by building a nested RelationshipExpressionHolder definition
 * from the child element. That nested definition in turn holds lists of dynamic attribute group
 * and orig-sys-ref definitions, built by anonymous ParseDelegate instances, and the orig-sys-ref
 * items carry their own dynamic attribute group lists. The finished definition is passed through
 * two base class helpers before it is returned.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.RelationshipExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.CreateRelationshipMessageProcessor;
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

public class CreateRelationshipDefinitionParser extends AbstractDevkitBasedDefinitionParser {
    
    /**
     * Used only by getBeanDefinitionBuilder, to log why the processor class could not be loaded.
     */
    private static Logger logger = LoggerFactory.getLogger(CreateRelationshipDefinitionParser.class);
    
    /**
     * Names the processor class by string, so a runtime that cannot load that class, or a class it
     * needs, raises NoClassDefFoundError here rather than at startup of some later step. That
     * error is turned into a BeanDefinitionParsingException whose message includes the Mule
     * runtime version, so the app fails while parsing with a readable cause.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            return BeanDefinitionBuilder.rootBeanDefinition(CreateRelationshipMessageProcessor.class.getName());
        } catch (NoClassDefFoundError e) {
            // Reading the version is best effort: a failure is only logged, so the original class
            // loading error is still reported below.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [create-relationship] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
            // The caught error goes into the Problem as its cause, so the root class loading
            // failure stays visible under the parsing exception, and the Location points at the
            // resource being read.
            throw new BeanDefinitionParsingException(
                new Problem("Cannot launch the mule app, the @Processor [create-relationship] within the connector [oracle-ebs] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, e)
            );
        }
    }

    /**
     * Builds the processor definition in a fixed order: builder, constructor argument and scope,
     * required config-ref, the relationship, then the top-level createdByModule attribute. Any
     * missing config-ref stops parsing with an exception before any other attribute is read.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        
        // The fixed string is the single constructor argument given to the processor definition.
        builder.addConstructorArgValue("createRelationship");
        // Prototype scope makes the container create a new processor instance for each request for
        // this bean instead of sharing one.
        builder.setScope("prototype");
        // This check has to come before parseConfigRef, so that a missing reference is reported
        // with the configuration resource as its location instead of failing later.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [create-relationship] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        parseConfigRef(element, builder);
        
        // The nested child element is parsed only when this call returns false, with "#[payload]"
        // passed as the default. That way the relationship property is set by at most one of the
        // two routes in this method.
        if (!parseObjectRefWithDefault(element, builder, "relationship", "relationship", "#[payload]")) {
        BeanDefinitionBuilder relationshipBuilder = BeanDefinitionBuilder.rootBeanDefinition(RelationshipExpressionHolder.class.getName());
        
        // The child element is optional, so it can be null here; in that case nothing further is
        // built and the relationship property is not set by this branch.
        Element relationshipChildElement = DomUtils.getChildElementByTagName(element, "relationship");
        
        if (relationshipChildElement != null) {
        
            // Plain attributes are copied one to one through parseProperty, with the XML attribute
            // name equal to the holder property name.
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
            // Date attributes use a -ref suffix and are resolved as expressions. A value starting
            // with "#" is passed through unchanged, for example "#[payload.start]"; any other
            // value is treated as a registry key, so startDate-ref="myStart" becomes
            // "#[registry:myStart]".
            if (hasAttribute(relationshipChildElement, "startDate-ref")) {
                if (relationshipChildElement.getAttribute("startDate-ref").startsWith("#")) {
                    relationshipBuilder.addPropertyValue("startDate", relationshipChildElement.getAttribute("startDate-ref"));
        
                } else {
                    relationshipBuilder.addPropertyValue("startDate", "#[registry:" + relationshipChildElement.getAttribute("startDate-ref") + "]");
                }
            }
            if (hasAttribute(relationshipChildElement, "endDate-ref")) {
                if (relationshipChildElement.getAttribute("endDate-ref").startsWith("#")) {
                    relationshipBuilder.addPropertyValue("endDate", relationshipChildElement.getAttribute("endDate-ref"));
        
                } else {
                    relationshipBuilder.addPropertyValue("endDate", "#[registry:" + relationshipChildElement.getAttribute("endDate-ref") + "]");
                }
            }
            parseProperty(relationshipBuilder, relationshipChildElement, "status", "status");
            // Same -ref rule as startDate: a value starting with "#" is kept as is, any other
            // value is wrapped as a registry lookup.
            if (hasAttribute(relationshipChildElement, "programUpdateDate-ref")) {
                if (relationshipChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                    relationshipBuilder.addPropertyValue("programUpdateDate", relationshipChildElement.getAttribute("programUpdateDate-ref"));
        
                } else {
                    relationshipBuilder.addPropertyValue("programUpdateDate", "#[registry:" + relationshipChildElement.getAttribute("programUpdateDate-ref") + "]");
                }
            }
            parseProperty(relationshipBuilder, relationshipChildElement, "createdByModule", "createdByModule");
            parseProperty(relationshipBuilder, relationshipChildElement, "createdByName", "createdByName");
            if (hasAttribute(relationshipChildElement, "creationDate-ref")) {
                if (relationshipChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                    relationshipBuilder.addPropertyValue("creationDate", relationshipChildElement.getAttribute("creationDate-ref"));
        
                } else {
                    relationshipBuilder.addPropertyValue("creationDate", "#[registry:" + relationshipChildElement.getAttribute("creationDate-ref") + "]");
                }
            }
            if (hasAttribute(relationshipChildElement, "lastUpdateDate-ref")) {
                if (relationshipChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                    relationshipBuilder.addPropertyValue("lastUpdateDate", relationshipChildElement.getAttribute("lastUpdateDate-ref"));
        
                } else {
                    relationshipBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + relationshipChildElement.getAttribute("lastUpdateDate-ref") + "]");
                }
            }
            parseProperty(relationshipBuilder, relationshipChildElement, "lastUpdatedByName", "lastUpdatedByName");
            // The thirty additionalInformation attributes are copied one by one; adding or
            // removing one means editing this run of calls, since no loop builds them.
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
            // percentageOwnership is copied as written, with no check on its range at parse time.
            parseProperty(relationshipBuilder, relationshipChildElement, "percentageOwnership", "percentageOwnership");
            parseProperty(relationshipBuilder, relationshipChildElement, "actualContentSource", "actualContentSource");
            // Reads a dynamic-attribute-groups wrapper holding dynamic-attribute-group items into
            // the dynamicAttributeGroups list property of the relationship holder. The delegate
            // builds the definition for a single group element.
            parseListAndSetProperty(relationshipChildElement, relationshipBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {

                @Override
                public BeanDefinition parse(Element element) {
                    // This local builder shadows the outer processor builder inside the delegate,
                    // so each group gets its own definition and nothing here touches the processor
                    // definition.
                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
            parseProperty(builder, element, "name", "name");
            // Groups hold their own nested list, stored under the singular property name
            // dynamicAttribute, where wrapper and item elements both use the tag
            // dynamic-attribute.
            parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {

                @Override
                public BeanDefinition parse(Element element) {
                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
            parseProperty(builder, element, "name", "name");
            // id and attributeValue follow the same -ref rule as the dates: a value starting with
            // "#" is kept as is, any other value becomes "#[registry:" plus the value plus "]".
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
            // Each dynamic attribute definition is returned to parseListAndSetProperty as one list
            // entry of its group.
            return builder.getBeanDefinition();
                }

            });
            // The group definition, with its attribute list already set, becomes one entry of the
            // dynamicAttributeGroups list.
            return builder.getBeanDefinition();
                }

            });
            // commonObjId is read after the group list, but since each call sets a separate
            // property the order does not change the result.
            parseProperty(relationshipBuilder, relationshipChildElement, "commonObjId", "commonObjId");
            // Reads the object-orig-sys-objs wrapper into the objectOrigSysObjs list, with one
            // OrigSysRefExpressionHolder definition built per object-orig-sys-obj element.
            parseListAndSetProperty(relationshipChildElement, relationshipBuilder, "objectOrigSysObjs", "object-orig-sys-objs", "object-orig-sys-obj", new ParseDelegate<BeanDefinition>() {

                @Override
                public BeanDefinition parse(Element element) {
                    // Again a fresh local builder, independent of both the processor builder and
                    // the relationship builder.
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
            // The four date properties of an orig-sys-ref entry use the same "#" pass-through or
            // registry wrapping as those of the relationship.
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
            if (hasAttribute(element, "programUpdateDate-ref")) {
                if (element.getAttribute("programUpdateDate-ref").startsWith("#")) {
                    builder.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));

                } else {
                    builder.addPropertyValue("programUpdateDate", "#[registry:" + element.getAttribute("programUpdateDate-ref") + "]");
                }
            }
            // createdByModule and createdByName here belong to the orig-sys-ref entry, separate
            // from the same-named properties of the relationship.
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
            // A full copy of the dynamic attribute group parsing above, attached to each
            // orig-sys-ref entry instead of to the relationship. A change to how groups or
            // attributes are read has to be made in both copies to keep them the same.
            parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {

                @Override
                public BeanDefinition parse(Element element) {
                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
            parseProperty(builder, element, "name", "name");
            parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {

                @Override
                public BeanDefinition parse(Element element) {
                    // Builds one dynamic attribute of a group that belongs to an orig-sys-ref
                    // entry, reading name, id, attributeValue and description.
                    BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
            parseProperty(builder, element, "name", "name");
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
            // Returns the finished group to the orig-sys-ref entry's dynamicAttributeGroups list.
            return builder.getBeanDefinition();
                }

            });
            // The finished orig-sys-ref definition becomes one entry of the objectOrigSysObjs
            // list.
            return builder.getBeanDefinition();
                }

            });
	    // The nested definition is attached only after all its properties and lists are filled,
	    // and only inside the null check, so an absent child element leaves the property unset.
	    builder.addPropertyValue("relationship", relationshipBuilder.getBeanDefinition());
        }
        
        }
        
        // This reads createdByModule from the processor element itself; the attribute of the same
        // name on the relationship child goes to the nested holder.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        
        // Every property has to be added before this point, because the definition taken here is
        // the one handed to the base class helpers and returned.
        BeanDefinition definition = builder.getBeanDefinition();
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
