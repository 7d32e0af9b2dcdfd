/*
 * Turns a save-location element of a Mule XML configuration into a prototype Spring bean
 * definition for SaveLocationMessageProcessor. parse first gets a builder from
 * getBeanDefinitionBuilder, which turns a failure to load the processor class into a parsing error
 * that includes the Mule version. It then requires config-ref and takes the location either
 * through parseObjectRefWithDefault or from a nested location element. That element's tree holds
 * geometry, point, dynamic attribute groups and original system references, and each part becomes
 * its own expression-holder bean definition nested as a property value. Last, three top-level
 * attributes are copied, and the finished definition goes through setNoRecurseOnDefinition and
 * attachProcessorDefinition before it is returned.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.GeometryExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.LocationExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PointTypeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.SaveLocationMessageProcessor;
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
 * The Class SaveLocationDefinitionParser.
 */
public class SaveLocationDefinitionParser extends AbstractDevkitBasedDefinitionParser {

    /** The logger. */
    private static Logger logger = LoggerFactory.getLogger(SaveLocationDefinitionParser.class);

    /**
     * Gets the bean definition builder.
     *
     * @param parserContext the parser context
     * @return the bean definition builder
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        // Only the lookup of the processor class is guarded; when that class loads, the builder is
        // returned directly.
        try {
            // Resolving SaveLocationMessageProcessor.class here raises NoClassDefFoundError when
            // the processor, or a type it links to, cannot be loaded in the running Mule.
            return BeanDefinitionBuilder.rootBeanDefinition(SaveLocationMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {//Catching this exception to give a better message to the user
            // Initialised before the lookup so the error message can still be built when reading
            // the version fails.
            String muleVersion = "";
            try {//Trying to retrieve the mule version
                // The version lookup is best effort: any exception from it is only logged and
                // swallowed, so the NoClassDefFoundError is still what gets reported, wrapped as
                // the cause of the parsing exception.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {//We will only log the error
                 logger.error("Problem while reading mule version");
            }
            //Log the error with the processor, connector and mule version
            logger.error("Cannot launch the mule app, the @Processor [save-location] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
            //Throw a BeanDefinitionParsingException with correct message.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [save-location] within the connector [oracle-ebs] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Parses the save-location element.
     *
     * @param element the element
     * @param parserContext the parser context
     * @return the bean definition
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // Called first because it may throw; nothing else in parse runs when the processor class
        // is unavailable.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);

        // The fixed string saveLocation is the single constructor argument given to
        // SaveLocationMessageProcessor.
        builder.addConstructorArgValue("saveLocation");
        
        // Prototype scope makes the Spring container create a new processor instance on each
        // request for this bean instead of sharing one singleton.
        builder.setScope("prototype");
        
        // Checked before parseConfigRef so that a missing reference fails early, with a message
        // naming the processor and the resource being read.
        if (!hasAttribute(element, "config-ref")) {
            /*Throw a BeanDefinitionParsingException with correct message.*/
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [save-location] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        
        
        // Reached only when config-ref is present on the element.
        parseConfigRef(element, builder);
        

        // parseObjectRefWithDefault gets attribute location, property location and the default
        // #[payload]; only when it returns false is the location assembled from a nested location
        // element below.
        if (!parseObjectRefWithDefault(element, builder, "location", "location", "#[payload]")) {
            // Builder for the nested form; its definition is attached to the processor only at the
            // end of this block, and only if the location child exists.
            BeanDefinitionBuilder locationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationExpressionHolder.class.getName());
            // DomUtils.getChildElementByTagName returns the first direct child with that tag, or
            // null when there is none, which the next check handles.
            Element locationChildElement = DomUtils.getChildElementByTagName(element, "location");
            // With no location child, this branch adds no location property to the processor.
            if (locationChildElement != null) {
                // Each parseProperty call maps an attribute of the location child to the bean
                // property of the same name on LocationExpressionHolder.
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
                // Date fields are given only as -ref attributes, so each value is either an
                // expression or a name to look up, never a literal date.
                if (hasAttribute(locationChildElement, "addressEffectiveDate-ref")) {
                    // A value starting with # is passed through as an expression, and any other
                    // value is wrapped as a registry lookup. Example:
                    // addressEffectiveDate-ref="#[flowVars.start]" stays as written, while
                    // addressEffectiveDate-ref="startDate" becomes #[registry:startDate].
                    if (locationChildElement.getAttribute("addressEffectiveDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("addressEffectiveDate", locationChildElement.getAttribute("addressEffectiveDate-ref"));
                    } else {
                        // The property receives the expression text, not the resolved object.
                        locationBuilder.addPropertyValue("addressEffectiveDate", "#[registry:" + locationChildElement.getAttribute("addressEffectiveDate-ref") + "]");
                    }
                }
                if (hasAttribute(locationChildElement, "addressExpirationDate-ref")) {
                    if (locationChildElement.getAttribute("addressExpirationDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("addressExpirationDate", locationChildElement.getAttribute("addressExpirationDate-ref"));
                    } else {
                        locationBuilder.addPropertyValue("addressExpirationDate", "#[registry:" + locationChildElement.getAttribute("addressExpirationDate-ref") + "]");
                    }
                }
                parseProperty(locationBuilder, locationChildElement, "clliCode", "clliCode");
                parseProperty(locationBuilder, locationChildElement, "language", "language");
                parseProperty(locationBuilder, locationChildElement, "shortDescription", "shortDescription");
                parseProperty(locationBuilder, locationChildElement, "description", "description");
                parseProperty(locationBuilder, locationChildElement, "locHierarchyId", "locHierarchyId");
                parseProperty(locationBuilder, locationChildElement, "salesTaxGeocode", "salesTaxGeocode");
                parseProperty(locationBuilder, locationChildElement, "salesTaxInsideCityLimits", "salesTaxInsideCityLimits");
                parseProperty(locationBuilder, locationChildElement, "faLocationId", "faLocationId");
                parseProperty(locationBuilder, locationChildElement, "timezoneId", "timezoneId");
                // The same #-or-registry rule applies here as for addressEffectiveDate; all five
                // date fields of the location are handled identically.
                if (hasAttribute(locationChildElement, "programUpdateDate-ref")) {
                    if (locationChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("programUpdateDate", locationChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        locationBuilder.addPropertyValue("programUpdateDate", "#[registry:" + locationChildElement.getAttribute("programUpdateDate-ref") + "]");
                    }
                }
                parseProperty(locationBuilder, locationChildElement, "createdByModule", "createdByModule");
                parseProperty(locationBuilder, locationChildElement, "createdByName", "createdByName");
                if (hasAttribute(locationChildElement, "creationDate-ref")) {
                    if (locationChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("creationDate", locationChildElement.getAttribute("creationDate-ref"));
                    } else {
                        locationBuilder.addPropertyValue("creationDate", "#[registry:" + locationChildElement.getAttribute("creationDate-ref") + "]");
                    }
                }
                if (hasAttribute(locationChildElement, "lastUpdateDate-ref")) {
                    if (locationChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("lastUpdateDate", locationChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        locationBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + locationChildElement.getAttribute("lastUpdateDate-ref") + "]");
                    }
                }
                parseProperty(locationBuilder, locationChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(locationBuilder, locationChildElement, "actualContentSource", "actualContentSource");
                parseProperty(locationBuilder, locationChildElement, "deliveryPointCode", "deliveryPointCode");
                parseProperty(locationBuilder, locationChildElement, "geometryStatusCode", "geometryStatusCode");
                // After the builder come the property name dynamicAttributeGroups, the wrapper tag
                // dynamic-attribute-groups and the item tag dynamic-attribute-group; the delegate
                // turns one item element into a DynamicAttributeGroupExpressionHolder definition.
                parseListAndSetProperty(locationChildElement, locationBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // This builder is local to the anonymous class and shadows the processor
                        // builder of the enclosing parse, so properties set here land on the
                        // group, not on the processor.
                        BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(builder, element, "name", "name");
                        // Here the wrapper and item tag are both dynamic-attribute and the
                        // property name is the singular dynamicAttribute, unlike the group list
                        // above.
                        parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {

                            // Builds one DynamicAttributeExpressionHolder definition from one
                            // dynamic-attribute element.
                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                // id and attributeValue follow the same rule as the dates: a value
                                // starting with # is kept, and any other value x becomes
                                // #[registry:x].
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
                                // Returned as a plain bean definition so it can become an item of
                                // the list set on the group.
                                return builder.getBeanDefinition();
                            }
                        });
                        return builder.getBeanDefinition();
                    }
                });
                parseProperty(locationBuilder, locationChildElement, "commonObjId", "commonObjId");
                // Geometry uses the reference-or-nested pattern with no default: parseObjectRef is
                // tried with attribute geometry, and only a false result leads to reading a
                // geometry child.
                if (!parseObjectRef(locationChildElement, locationBuilder, "geometry", "geometry")) {
                    BeanDefinitionBuilder geometryBuilder = BeanDefinitionBuilder.rootBeanDefinition(GeometryExpressionHolder.class.getName());
                    // Searched among the children of the location element, not of the
                    // save-location element.
                    Element geometryChildElement = DomUtils.getChildElementByTagName(locationChildElement, "geometry");
                    // Without a geometry child, the location gets no geometry property.
                    if (geometryChildElement != null) {
                        parseProperty(geometryBuilder, geometryChildElement, "sdoGtype", "sdoGtype");
                        parseProperty(geometryBuilder, geometryChildElement, "sdoSrid", "sdoSrid");
                        // sdoElemInfo and sdoOrdinates are lists of raw text: each item element
                        // yields its text content as a String, with no number conversion in this
                        // parser.
                        parseListAndSetProperty(geometryChildElement, geometryBuilder, "sdoElemInfo", "sdo-elem-info", "sdo-elem-info", new ParseDelegate<String>() {

                            @Override
                            public String parse(Element element) {
                                // getTextContent returns the combined text of the element and all
                                // its descendants.
                                return element.getTextContent();
                            }
                        });
                        // Wrapper tag sdo-ordinates holds item tags sdo-ordinate, while
                        // sdo-elem-info is used for both wrapper and item.
                        parseListAndSetProperty(geometryChildElement, geometryBuilder, "sdoOrdinates", "sdo-ordinates", "sdo-ordinate", new ParseDelegate<String>() {

                            @Override
                            public String parse(Element element) {
                                return element.getTextContent();
                            }
                        });
                        // The point is the third level of nesting: attribute sdo-point maps to
                        // property sdoPoint, and a nested sdo-point element is read only when no
                        // reference was taken.
                        if (!parseObjectRef(geometryChildElement, geometryBuilder, "sdo-point", "sdoPoint")) {
                            BeanDefinitionBuilder sdoPointBuilder = BeanDefinitionBuilder.rootBeanDefinition(PointTypeExpressionHolder.class.getName());
                            // Searched among the children of the geometry element only.
                            Element sdoPointChildElement = DomUtils.getChildElementByTagName(geometryChildElement, "sdo-point");
                            if (sdoPointChildElement != null) {
                                parseProperty(sdoPointBuilder, sdoPointChildElement, "x", "x");
                                parseProperty(sdoPointBuilder, sdoPointChildElement, "y", "y");
                                parseProperty(sdoPointBuilder, sdoPointChildElement, "z", "z");
                                // Set only inside the null check, so a missing sdo-point child
                                // leaves sdoPoint unset on the geometry.
                                geometryBuilder.addPropertyValue("sdoPoint", sdoPointBuilder.getBeanDefinition());
                            }
                        }
                        // Attached to the location only after every geometry property, including
                        // the optional point, has been set on geometryBuilder.
                        locationBuilder.addPropertyValue("geometry", geometryBuilder.getBeanDefinition());
                    }
                }
                // Each orig-sys-obj item inside an orig-sys-objs wrapper becomes an
                // OrigSysRefExpressionHolder definition in the origSysObjs list of the location.
                parseListAndSetProperty(locationChildElement, locationBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        // Builder for one reference; the parseProperty calls that follow copy the
                        // plain attributes from actionType through oldOrigSystemReference.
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
                        // All five date fields of a reference (start, end, program update,
                        // creation and last update) use the same #-or-registry rule as the
                        // location dates.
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
                        // Dynamic attribute groups are parsed again for each original system
                        // reference, with the same tags and the same delegate logic as for the
                        // location, so the two copies must be changed together.
                        parseListAndSetProperty(element, builder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder builder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(builder, element, "name", "name");
                                parseListAndSetProperty(element, builder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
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
                                return builder.getBeanDefinition();
                            }
                        });
                        return builder.getBeanDefinition();
                    }
                });
                // Reached only when the location child exists; the whole nested tree built above
                // is attached here as one definition.
                builder.addPropertyValue("location", locationBuilder.getBeanDefinition());
            }
        }
        
        // These three attributes are read from the save-location element itself, whichever route
        // the location took.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        
        parseProperty(builder, element, "objSource", "objSource");
        
        parseProperty(builder, element, "validateObjFlag", "validateObjFlag");
        

        // Taken only after every property and constructor argument has been added to the builder.
        BeanDefinition definition = builder.getBeanDefinition();
        // setNoRecurseOnDefinition and attachProcessorDefinition are inherited from
        // AbstractDevkitBasedDefinitionParser and act on the finished definition before it is
        // returned.
        setNoRecurseOnDefinition(definition);
        attachProcessorDefinition(parserContext, definition);
        return definition;
    }

}
