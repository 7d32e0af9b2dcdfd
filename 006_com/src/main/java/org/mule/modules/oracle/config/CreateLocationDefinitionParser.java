/*
 * Builds a Spring bean definition for CreateLocationMessageProcessor from a create-location XML
 * element, and rejects the element when config-ref is missing. parse gets its root builder from
 * getBeanDefinitionBuilder, which turns a class-loading failure into a parsing error. It then
 * fills the builder from attributes and, when the location is not given by reference, from a
 * nested location element tree. That tree maps onto expression-holder definitions, with anonymous
 * ParseDelegate instances for repeated child elements. Attributes ending in -ref become
 * expressions, either as written or as registry lookups.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.GeometryExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.LocationExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PointTypeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.CreateLocationMessageProcessor;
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
 * Bean definition parser for <code>&lt;oracle-ebs:create-location&gt;</code> elements.
 *
 * @see CreateLocationMessageProcessor
 */
public class CreateLocationDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /**
     * Shared by all instances; only used to log why the processor class could not be loaded.
     */
    private static Logger logger = LoggerFactory.getLogger(CreateLocationDefinitionParser.class);

    /**
     * Central place to obtain the root builder, so that a missing processor class fails here with
     * a descriptive parsing problem instead of a bare NoClassDefFoundError escaping from parse.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Only the class name is passed, but rootBeanDefinition is where the processor class
            // gets resolved, so a runtime that does not ship it fails here with
            // NoClassDefFoundError.
            return BeanDefinitionBuilder.rootBeanDefinition(CreateLocationMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // The runtime version is read only to make the error message more useful.
            String muleVersion = "";
            try {
                // Reading the version is best effort: any failure is logged and swallowed, so the
                // parsing error below is still thrown.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [create-location] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
            // Raising a BeanDefinitionParsingException stops application startup while the
            // configuration is parsed. The problem points at the configuration resource and keeps
            // the original error as its cause.
            throw new BeanDefinitionParsingException(new Problem(
                    "Cannot launch the mule app, the @Processor [create-location] within the connector [oracle-ebs] is not supported in mule " + muleVersion,
                    new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Must return a complete definition: every property is added before getBeanDefinition is
     * called near the end. Values come from attributes on the element itself and from an optional
     * inline location subtree.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder builder = this.getBeanDefinitionBuilder(parserContext);
        // The operation name is the processor's first constructor argument, so this call must stay
        // before any other constructor argument is added.
        builder.addConstructorArgValue("createLocation");
        // Prototype scope makes the container create a new processor instance each time the bean
        // is requested, so one element can be used in several places without sharing state.
        builder.setScope(BeanDefinition.SCOPE_PROTOTYPE);
        // config-ref is mandatory: without it the element is rejected before any other attribute
        // is read.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [create-location] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.",
                    new Location(parserContext.getReaderContext().getResource()), null));
        }
        // Runs only after the check above, so it always sees a present config-ref attribute.
        parseConfigRef(element, builder);
        // location
        if (!parseObjectRefWithDefault(element, builder, "location", "location", "#[payload]")) {
            //inline element definition
            BeanDefinitionBuilder locationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationExpressionHolder.class.getName());
            // Reached only when parseObjectRefWithDefault, which is given "#[payload]" as its
            // default, returned false. In that case the location is built inline from a child
            // element named location. If that child is absent too, no location property is set at
            // all.
            Element locationChildElement = DomUtils.getChildElementByTagName(element, "location");
            // Each parseProperty call copies one attribute of the child element onto the
            // same-named property of the LocationExpressionHolder definition.
            if (locationChildElement != null) {
                parseProperty(locationBuilder, locationChildElement, "actionType", "actionType");
                parseProperty(locationBuilder, locationChildElement, "locationId", "locationId");
                parseProperty(locationBuilder, locationChildElement, "origSystem", "origSystem");
                parseProperty(locationBuilder, locationChildElement, "origSystemReference", "origSystemReference");
                parseProperty(locationBuilder, locationChildElement, "country", "country");
                parseProperty(locationBuilder, locationChildElement, "address1", "address1");
                parseProperty(locationBuilder, locationChildElement, "address2", "address2");
                parseProperty(locationBuilder, locationChildElement, "address3", "address3");
                parseProperty(locationBuilder, locationChildElement, "address4", "address4");
                parseProperty(locationBuilder, locationChildElement, "city", "city");
                parseProperty(locationBuilder, locationChildElement, "postalCode", "postalCode");
                parseProperty(locationBuilder, locationChildElement, "state", "state");
                parseProperty(locationBuilder, locationChildElement, "province", "province");
                parseProperty(locationBuilder, locationChildElement, "county", "county");
                parseProperty(locationBuilder, locationChildElement, "addressKey", "addressKey");
                parseProperty(locationBuilder, locationChildElement, "addressStyle", "addressStyle");
                parseProperty(locationBuilder, locationChildElement, "validatedFlag", "validatedFlag");
                parseProperty(locationBuilder, locationChildElement, "addressLinesPhonetic", "addressLinesPhonetic");
                parseProperty(locationBuilder, locationChildElement, "postalPlus4Code", "postalPlus4Code");
                parseProperty(locationBuilder, locationChildElement, "position", "position");
                parseProperty(locationBuilder, locationChildElement, "locationDirections", "locationDirections");
                // date references: expressions are used as given, other values are looked up in the registry
                if (hasAttribute(locationChildElement, "addressEffectiveDate-ref")) {
                    // A value beginning with "#" is passed through unchanged as an expression. Any
                    // other value is wrapped as a registry lookup. For example,
                    // addressEffectiveDate-ref="startDate" becomes "#[registry:startDate]", while
                    // "#[flowVars.d]" is kept as written. Only the first character is checked, so
                    // "#abc" is also passed through unchanged.
                    if (locationChildElement.getAttribute("addressEffectiveDate-ref").startsWith("#"))
                        locationBuilder.addPropertyValue("addressEffectiveDate", locationChildElement.getAttribute("addressEffectiveDate-ref"));
                    else
                        locationBuilder.addPropertyValue("addressEffectiveDate", "#[registry:" + locationChildElement.getAttribute("addressEffectiveDate-ref") + "]");
                }
                // Same pass-through-or-registry rule as the effective date, applied to the
                // expiration date.
                if (hasAttribute(locationChildElement, "addressExpirationDate-ref")) {
                    if (locationChildElement.getAttribute("addressExpirationDate-ref").startsWith("#"))
                        locationBuilder.addPropertyValue("addressExpirationDate", locationChildElement.getAttribute("addressExpirationDate-ref"));
                    else
                        locationBuilder.addPropertyValue("addressExpirationDate", "#[registry:" + locationChildElement.getAttribute("addressExpirationDate-ref") + "]");
                }
                // Plain attributes resume after the date references. The order of addPropertyValue
                // calls does not change the resulting definition.
                parseProperty(locationBuilder, locationChildElement, "clliCode", "clliCode");
                parseProperty(locationBuilder, locationChildElement, "language", "language");
                parseProperty(locationBuilder, locationChildElement, "shortDescription", "shortDescription");
                parseProperty(locationBuilder, locationChildElement, "description", "description");
                parseProperty(locationBuilder, locationChildElement, "locHierarchyId", "locHierarchyId");
                parseProperty(locationBuilder, locationChildElement, "salesTaxGeocode", "salesTaxGeocode");
                parseProperty(locationBuilder, locationChildElement, "salesTaxInsideCityLimits", "salesTaxInsideCityLimits");
                parseProperty(locationBuilder, locationChildElement, "faLocationId", "faLocationId");
                parseProperty(locationBuilder, locationChildElement, "timezoneId", "timezoneId");
                // Same "#"-or-registry rule, applied to programUpdateDate.
                if (hasAttribute(locationChildElement, "programUpdateDate-ref")) {
                    if (locationChildElement.getAttribute("programUpdateDate-ref").startsWith("#"))
                        locationBuilder.addPropertyValue("programUpdateDate", locationChildElement.getAttribute("programUpdateDate-ref"));
                    else
                        locationBuilder.addPropertyValue("programUpdateDate", "#[registry:" + locationChildElement.getAttribute("programUpdateDate-ref") + "]");
                }
                // The audit fields mix plain attributes with -ref dates. Only the -ref dates go
                // through the expression rule.
                parseProperty(locationBuilder, locationChildElement, "createdByModule", "createdByModule");
                parseProperty(locationBuilder, locationChildElement, "createdByName", "createdByName");
                // Same "#"-or-registry rule, applied to creationDate.
                if (hasAttribute(locationChildElement, "creationDate-ref")) {
                    if (locationChildElement.getAttribute("creationDate-ref").startsWith("#"))
                        locationBuilder.addPropertyValue("creationDate", locationChildElement.getAttribute("creationDate-ref"));
                    else
                        locationBuilder.addPropertyValue("creationDate", "#[registry:" + locationChildElement.getAttribute("creationDate-ref") + "]");
                }
                // Same "#"-or-registry rule, applied to lastUpdateDate.
                if (hasAttribute(locationChildElement, "lastUpdateDate-ref")) {
                    if (locationChildElement.getAttribute("lastUpdateDate-ref").startsWith("#"))
                        locationBuilder.addPropertyValue("lastUpdateDate", locationChildElement.getAttribute("lastUpdateDate-ref"));
                    else
                        locationBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + locationChildElement.getAttribute("lastUpdateDate-ref") + "]");
                }
                // Last plain attributes before the nested collections.
                parseProperty(locationBuilder, locationChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(locationBuilder, locationChildElement, "actualContentSource", "actualContentSource");
                parseProperty(locationBuilder, locationChildElement, "deliveryPointCode", "deliveryPointCode");
                parseProperty(locationBuilder, locationChildElement, "geometryStatusCode", "geometryStatusCode");
                // Arguments are the target property, the wrapper element tag, the item element tag
                // and a delegate that turns each item element into one value. Each group becomes
                // its own DynamicAttributeGroupExpressionHolder definition.
                parseListAndSetProperty(locationChildElement, locationBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {
                    @Override
                    public BeanDefinition parse(Element groupElement) {
                        // This builder is a new local inside the delegate. It shadows the
                        // processor's builder, so properties set here go only to the group
                        // definition.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, groupElement, "name", "name");
                        // Each group repeats the same pattern one level down. Its
                        // dynamic-attribute items are collected into the group's dynamicAttribute
                        // property.
                        parseListAndSetProperty(groupElement, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {
                            @Override
                            public BeanDefinition parse(Element attributeElement) {
                                // Again a fresh local builder, this time for one
                                // DynamicAttributeExpressionHolder. It is separate from both the
                                // group builder and the processor builder.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, attributeElement, "name", "name");
                                // id and attributeValue follow the same rule as the dates: a
                                // leading "#" keeps the value as an expression, otherwise it is
                                // wrapped as "#[registry:...]".
                                if (hasAttribute(attributeElement, "id-ref")) {
                                    if (attributeElement.getAttribute("id-ref").startsWith("#"))
                                        builder.addPropertyValue("id", attributeElement.getAttribute("id-ref"));
                                    else
                                        builder.addPropertyValue("id", "#[registry:" + attributeElement.getAttribute("id-ref") + "]");
                                }
                                if (hasAttribute(attributeElement, "attributeValue-ref")) {
                                    if (attributeElement.getAttribute("attributeValue-ref").startsWith("#"))
                                        builder.addPropertyValue("attributeValue", attributeElement.getAttribute("attributeValue-ref"));
                                    else
                                        builder.addPropertyValue("attributeValue", "#[registry:" + attributeElement.getAttribute("attributeValue-ref") + "]");
                                }
                                // description is a plain attribute, copied as is.
                                parseProperty(builder, attributeElement, "description", "description");
                                // The definition is built at once, so each item of the list gets
                                // its own independent definition.
                                return builder.getBeanDefinition();
                            }
                        });
                        // Returned only after the nested attribute list has been set on the group
                        // builder.
                        return builder.getBeanDefinition();
                    }
                });
                // commonObjId is added before geometry; these properties are independent of each
                // other.
                parseProperty(locationBuilder, locationChildElement, "commonObjId", "commonObjId");
                // Geometry can be given as an object reference. Only when parseObjectRef returns
                // false is it built inline from a geometry child element.
                if (!parseObjectRef(locationChildElement, locationBuilder, "geometry", "geometry")) {
                    //inline element definition
                    BeanDefinitionBuilder geometryBuilder = BeanDefinitionBuilder.rootBeanDefinition(GeometryExpressionHolder.class.getName());
                    // Looked up under the location child, not under the top-level element.
                    Element geometryChildElement = DomUtils.getChildElementByTagName(locationChildElement, "geometry");
                    // Without a geometry child, no geometry property is set, and the sdo-point
                    // handling inside is skipped as well.
                    if (geometryChildElement != null) {
                        // sdoGtype and sdoSrid are plain attributes copied as strings.
                        parseProperty(geometryBuilder, geometryChildElement, "sdoGtype", "sdoGtype");
                        parseProperty(geometryBuilder, geometryChildElement, "sdoSrid", "sdoSrid");
                        // Each sdo-elem-info item contributes its text content as a string entry.
                        // No conversion to numbers happens here.
                        parseListAndSetProperty(geometryChildElement, geometryBuilder, "sdoElemInfo", "sdo-elem-info", "sdo-elem-info", new ParseDelegate<String>() {
                            @Override
                            public String parse(Element itemElement) {
                                return itemElement.getTextContent();
                            }
                        });
                        // Ordinates work the same way. The wrapper is sdo-ordinates and each item
                        // is an sdo-ordinate element whose text becomes one list entry.
                        parseListAndSetProperty(geometryChildElement, geometryBuilder, "sdoOrdinates", "sdo-ordinates", "sdo-ordinate", new ParseDelegate<String>() {
                            @Override
                            public String parse(Element itemElement) {
                                return itemElement.getTextContent();
                            }
                        });
                        // The point nests one level deeper and follows the same order: first try
                        // an object reference on the geometry element, then fall back to an inline
                        // sdo-point child.
                        if (!parseObjectRef(geometryChildElement, geometryBuilder, "sdo-point", "sdoPoint")) {
                            //inline element definition
                            BeanDefinitionBuilder sdoPointBuilder = BeanDefinitionBuilder.rootBeanDefinition(PointTypeExpressionHolder.class.getName());
                            // Looked up under the geometry child.
                            Element sdoPointChildElement = DomUtils.getChildElementByTagName(geometryChildElement, "sdo-point");
                            // The point property is set only when the child exists. A geometry
                            // without a point leaves sdoPoint unset.
                            if (sdoPointChildElement != null) {
                                parseProperty(sdoPointBuilder, sdoPointChildElement, "x", "x");
                                parseProperty(sdoPointBuilder, sdoPointChildElement, "y", "y");
                                parseProperty(sdoPointBuilder, sdoPointChildElement, "z", "z");
                                // The point definition is attached to the geometry builder before
                                // the geometry definition is built below, so it is included.
                                geometryBuilder.addPropertyValue("sdoPoint", sdoPointBuilder.getBeanDefinition());
                            }
                        }
                        // Built only after the lists and the point have been added, so the
                        // geometry definition carries all of them.
                        locationBuilder.addPropertyValue("geometry", geometryBuilder.getBeanDefinition());
                    }
                }
                // Each orig-sys-obj item becomes an OrigSysRefExpressionHolder definition. The
                // collected list goes onto the location's origSysObjs property.
                parseListAndSetProperty(locationChildElement, locationBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {
                    @Override
                    public BeanDefinition parse(Element origSysObjElement) {
                        // Another shadowing local builder, for one original-system reference only.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                        parseProperty(builder, origSysObjElement, "actionType", "actionType");
                        parseProperty(builder, origSysObjElement, "origSystemRefId", "origSystemRefId");
                        parseProperty(builder, origSysObjElement, "origSystem", "origSystem");
                        parseProperty(builder, origSysObjElement, "origSystemReference", "origSystemReference");
                        parseProperty(builder, origSysObjElement, "objectType", "objectType");
                        parseProperty(builder, origSysObjElement, "objectId", "objectId");
                        parseProperty(builder, origSysObjElement, "status", "status");
                        parseProperty(builder, origSysObjElement, "reasonCode", "reasonCode");
                        parseProperty(builder, origSysObjElement, "oldOrigSystemReference", "oldOrigSystemReference");
                        // date references: expressions are used as given, other values are looked up in the registry
                        if (hasAttribute(origSysObjElement, "startDateActive-ref")) {
                            // The active-date, update-date and audit-date references below all use
                            // the "#"-or-registry rule. For example, endDateActive-ref="end"
                            // becomes "#[registry:end]".
                            if (origSysObjElement.getAttribute("startDateActive-ref").startsWith("#"))
                                builder.addPropertyValue("startDateActive", origSysObjElement.getAttribute("startDateActive-ref"));
                            else
                                builder.addPropertyValue("startDateActive", "#[registry:" + origSysObjElement.getAttribute("startDateActive-ref") + "]");
                        }
                        if (hasAttribute(origSysObjElement, "endDateActive-ref")) {
                            if (origSysObjElement.getAttribute("endDateActive-ref").startsWith("#"))
                                builder.addPropertyValue("endDateActive", origSysObjElement.getAttribute("endDateActive-ref"));
                            else
                                builder.addPropertyValue("endDateActive", "#[registry:" + origSysObjElement.getAttribute("endDateActive-ref") + "]");
                        }
                        if (hasAttribute(origSysObjElement, "programUpdateDate-ref")) {
                            if (origSysObjElement.getAttribute("programUpdateDate-ref").startsWith("#"))
                                builder.addPropertyValue("programUpdateDate", origSysObjElement.getAttribute("programUpdateDate-ref"));
                            else
                                builder.addPropertyValue("programUpdateDate", "#[registry:" + origSysObjElement.getAttribute("programUpdateDate-ref") + "]");
                        }
                        parseProperty(builder, origSysObjElement, "createdByModule", "createdByModule");
                        parseProperty(builder, origSysObjElement, "createdByName", "createdByName");
                        if (hasAttribute(origSysObjElement, "creationDate-ref")) {
                            if (origSysObjElement.getAttribute("creationDate-ref").startsWith("#"))
                                builder.addPropertyValue("creationDate", origSysObjElement.getAttribute("creationDate-ref"));
                            else
                                builder.addPropertyValue("creationDate", "#[registry:" + origSysObjElement.getAttribute("creationDate-ref") + "]");
                        }
                        if (hasAttribute(origSysObjElement, "lastUpdateDate-ref")) {
                            if (origSysObjElement.getAttribute("lastUpdateDate-ref").startsWith("#"))
                                builder.addPropertyValue("lastUpdateDate", origSysObjElement.getAttribute("lastUpdateDate-ref"));
                            else
                                builder.addPropertyValue("lastUpdateDate", "#[registry:" + origSysObjElement.getAttribute("lastUpdateDate-ref") + "]");
                        }
                        parseProperty(builder, origSysObjElement, "lastUpdatedByName", "lastUpdatedByName");
                        // Same dynamic-attribute-group parsing as on the location, repeated here
                        // so that each original-system reference can carry its own groups.
                        parseListAndSetProperty(origSysObjElement, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {
                            @Override
                            public BeanDefinition parse(Element groupElement) {
                                // Fresh group builder scoped to this delegate call.
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, groupElement, "name", "name");
                                parseListAndSetProperty(groupElement, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {
                                    @Override
                                    public BeanDefinition parse(Element attributeElement) {
                                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(builder, attributeElement, "name", "name");
                                        if (hasAttribute(attributeElement, "id-ref")) {
                                            if (attributeElement.getAttribute("id-ref").startsWith("#"))
                                                builder.addPropertyValue("id", attributeElement.getAttribute("id-ref"));
                                            else
                                                builder.addPropertyValue("id", "#[registry:" + attributeElement.getAttribute("id-ref") + "]");
                                        }
                                        if (hasAttribute(attributeElement, "attributeValue-ref")) {
                                            if (attributeElement.getAttribute("attributeValue-ref").startsWith("#"))
                                                builder.addPropertyValue("attributeValue", attributeElement.getAttribute("attributeValue-ref"));
                                            else
                                                builder.addPropertyValue("attributeValue", "#[registry:" + attributeElement.getAttribute("attributeValue-ref") + "]");
                                        }
                                        parseProperty(builder, attributeElement, "description", "description");
                                        return builder.getBeanDefinition();
                                    }
                                });
                                return builder.getBeanDefinition();
                            }
                        });
                        return builder.getBeanDefinition();
                    }
                });
                // The location definition is set on the processor only after every nested property
                // and list has been added, so all of them are included.
                builder.addPropertyValue("location", locationBuilder.getBeanDefinition());
            }
        }
        // These three attributes are read from the create-location element itself, whether the
        // location came from a reference or inline.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "objSource", "objSource");
        parseProperty(builder, element, "validateObjFlag", "validateObjFlag");

        // Built only after all properties are in place. Properties added to the builder after this
        // point would not be in the returned definition.
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied to the finished definition before it is attached or returned.
        setNoRecurseOnDefinition(definition);
        // Hands the definition, together with the parser context, to the inherited attachment
        // logic before it is returned.
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }
}
