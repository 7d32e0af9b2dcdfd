/*
 * Turns an update-location element from a Mule XML configuration into a Spring bean definition for
 * UpdateLocationMessageProcessor. parse gets a builder from getBeanDefinitionBuilder, which turns
 * a missing processor class into a parsing error that names the Mule version, and then requires a
 * config-ref attribute. The location comes from a reference or default handled by an inherited
 * helper, or else from a nested location element. That element's attributes and child lists become
 * nested expression-holder definitions for the location, geometry, point, dynamic attribute groups
 * and original-system references. The result is prototype-scoped and passed to inherited helpers
 * before being returned.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.GeometryExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.LocationExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PointTypeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.UpdateLocationMessageProcessor;
import org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.parsing.BeanDefinitionParsingException;
import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.ParserContext;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

/**
 * The helpers hasAttribute, parseProperty, parseObjectRef, parseListAndSetProperty, parseConfigRef
 * and attachProcessorDefinition come from AbstractDevkitBasedDefinitionParser; this class decides
 * which attributes and child elements map to which properties.
 */
public class UpdateLocationDefinitionParser
    extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Shared by all instances and used here only to report an unsupported Mule runtime while the
     * builder is created.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdateLocationDefinitionParser.class);

    /**
     * Creates a root bean definition builder for UpdateLocationMessageProcessor by class name.
     * When that class cannot be linked, the NoClassDefFoundError becomes a
     * BeanDefinitionParsingException tied to the configuration resource, so startup fails at parse
     * time with a message naming the processor and the running Mule version instead of a raw
     * linkage error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        // Stays null only on the error path, and that path always throws, so callers never receive
        // null.
        BeanDefinitionBuilder builder = null;
        try {
            // Evaluating the class literal loads UpdateLocationMessageProcessor, so a
            // NoClassDefFoundError from a missing dependency is raised on this line and caught
            // below.
            builder = BeanDefinitionBuilder.rootBeanDefinition(UpdateLocationMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Starts empty so the message can still be built if the version lookup fails; the text
            // then simply ends after the word mule.
            String muleVersion = "";
            try {
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception ex) {
                // A failure here is only logged; the NoClassDefFoundError is still the error that
                // gets reported and thrown below.
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [update-location] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
            // The Problem carries the configuration resource as its location and the
            // NoClassDefFoundError as root cause, so the trace still shows which class was
            // missing.
            throw new BeanDefinitionParsingException(new org.springframework.beans.factory.parsing.Problem("Cannot launch the mule app, the @Processor [update-location] within the connector [oracle-ebs] is not supported in mule " + muleVersion, new org.springframework.beans.factory.parsing.Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
        return builder;
    }

    /**
     * Builds the processor definition in a fixed order: builder, constructor argument, scope,
     * config-ref check, config reference, location, top-level attributes, then the inherited
     * finishing steps.
     */
    @Override
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        // getBeanDefinitionBuilder throws instead of returning null when the processor class
        // cannot be loaded, so bd is never null here.
        BeanDefinitionBuilder bd = getBeanDefinitionBuilder(parserContext);
        // The only constructor argument added for UpdateLocationMessageProcessor.
        bd.addConstructorArgValue("updateLocation");
        // Prototype scope makes Spring create a new processor instance on each lookup, so uses in
        // different places do not share one instance built from these properties.
        bd.setScope("prototype");
        // Checked before parseConfigRef so that a missing config-ref stops parsing with a message
        // naming the processor and connector, located at the configuration resource.
        if (!hasAttribute(element, "config-ref")) {
            throw new BeanDefinitionParsingException(new org.springframework.beans.factory.parsing.Problem("It seems that the config-ref for @Processor [update-location] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new org.springframework.beans.factory.parsing.Location(parserContext.getReaderContext().getResource()), null));
        }
        // Runs only after the presence check above has passed.
        parseConfigRef(element, bd);
        // The helper gets the location attribute, the location property and #[payload] as the
        // default; only when it returns false is a nested location child element looked for and
        // turned into a LocationExpressionHolder definition.
        if (!parseObjectRefWithDefault(element, bd, "location", "location", "#[payload]")) {
            BeanDefinitionBuilder locationBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationExpressionHolder.class.getName());
            // DomUtils.getChildElementByTagName returns the first direct child with that tag or
            // null; with no such child nothing is set for location here.
            Element locationChildElement = DomUtils.getChildElementByTagName(element, "location");
            if (null!= locationChildElement) {
                // Each parseProperty call maps an attribute to the same-named holder property; the
                // run continues to geometryStatusCode and is broken only by the date fields that
                // are read from -ref attributes.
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
                // Dates are read only from a -ref attribute. A value starting with # is kept as an
                // expression, and any other value is wrapped as a registry lookup:
                // addressEffectiveDate-ref="#[flowVars.start]" is stored unchanged, while
                // addressEffectiveDate-ref="startDate" becomes #[registry:startDate].
                if (hasAttribute(locationChildElement, "addressEffectiveDate-ref")) {
                    if (locationChildElement.getAttribute("addressEffectiveDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("addressEffectiveDate", locationChildElement.getAttribute("addressEffectiveDate-ref"));
                    } else {
                        locationBuilder.addPropertyValue("addressEffectiveDate", "#[registry:"+locationChildElement.getAttribute("addressEffectiveDate-ref")+"]");
                    }
                }
                // Same -ref rule as addressEffectiveDate, applied to addressExpirationDate.
                if (hasAttribute(locationChildElement, "addressExpirationDate-ref")) {
                    if (locationChildElement.getAttribute("addressExpirationDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("addressExpirationDate", locationChildElement.getAttribute("addressExpirationDate-ref"));
                    } else {
                        locationBuilder.addPropertyValue("addressExpirationDate", "#[registry:"+locationChildElement.getAttribute("addressExpirationDate-ref")+"]");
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
                // Same -ref rule: a # prefix keeps the value as written, anything else is wrapped
                // in #[registry:...].
                if (hasAttribute(locationChildElement, "programUpdateDate-ref")) {
                    if (locationChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("programUpdateDate", locationChildElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        locationBuilder.addPropertyValue("programUpdateDate", "#[registry:"+locationChildElement.getAttribute("programUpdateDate-ref")+"]");
                    }
                }
                parseProperty(locationBuilder, locationChildElement, "createdByModule", "createdByModule");
                parseProperty(locationBuilder, locationChildElement, "createdByName", "createdByName");
                // Same -ref rule; for creationDate-ref="created" the property becomes
                // #[registry:created].
                if (hasAttribute(locationChildElement, "creationDate-ref")) {
                    if (locationChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("creationDate", locationChildElement.getAttribute("creationDate-ref"));
                    } else {
                        locationBuilder.addPropertyValue("creationDate", "#[registry:"+locationChildElement.getAttribute("creationDate-ref")+"]");
                    }
                }
                // Same -ref rule, applied to lastUpdateDate.
                if (hasAttribute(locationChildElement, "lastUpdateDate-ref")) {
                    if (locationChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        locationBuilder.addPropertyValue("lastUpdateDate", locationChildElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        locationBuilder.addPropertyValue("lastUpdateDate", "#[registry:"+locationChildElement.getAttribute("lastUpdateDate-ref")+"]");
                    }
                }
                parseProperty(locationBuilder, locationChildElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(locationBuilder, locationChildElement, "actualContentSource", "actualContentSource");
                parseProperty(locationBuilder, locationChildElement, "deliveryPointCode", "deliveryPointCode");
                parseProperty(locationBuilder, locationChildElement, "geometryStatusCode", "geometryStatusCode");
                // Builds the dynamicAttributeGroups list: the call passes the property name, then
                // the wrapper and item tag names, and the delegate turns each
                // dynamic-attribute-group item into its own bean definition.
                parseListAndSetProperty(locationChildElement, locationBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element dynamicAttributeGroupsChildElement) {
                        // A new builder per item keeps each group an independent definition;
                        // nothing is shared between list entries.
                        BeanDefinitionBuilder dynamicAttributeGroupsBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(dynamicAttributeGroupsBuilder, dynamicAttributeGroupsChildElement, "name", "name");
                        // Each group holds a nested list of dynamic attributes; here
                        // dynamic-attribute is passed as both the wrapper and the item tag.
                        parseListAndSetProperty(dynamicAttributeGroupsChildElement, dynamicAttributeGroupsBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element dynamicAttributeChildElement) {
                                BeanDefinitionBuilder dynamicAttributeBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(dynamicAttributeBuilder, dynamicAttributeChildElement, "name", "name");
                                // id and attributeValue follow the -ref rule: a # prefix is kept
                                // as an expression, and any other value such as attrId becomes
                                // #[registry:attrId].
                                if (hasAttribute(dynamicAttributeChildElement, "id-ref")) {
                                    if (dynamicAttributeChildElement.getAttribute("id-ref").startsWith("#")) {
                                        dynamicAttributeBuilder.addPropertyValue("id", dynamicAttributeChildElement.getAttribute("id-ref"));
                                    } else {
                                        dynamicAttributeBuilder.addPropertyValue("id", "#[registry:"+dynamicAttributeChildElement.getAttribute("id-ref")+"]");
                                    }
                                }
                                if (hasAttribute(dynamicAttributeChildElement, "attributeValue-ref")) {
                                    if (dynamicAttributeChildElement.getAttribute("attributeValue-ref").startsWith("#")) {
                                        dynamicAttributeBuilder.addPropertyValue("attributeValue", dynamicAttributeChildElement.getAttribute("attributeValue-ref"));
                                    } else {
                                        dynamicAttributeBuilder.addPropertyValue("attributeValue", "#[registry:"+dynamicAttributeChildElement.getAttribute("attributeValue-ref")+"]");
                                    }
                                }
                                parseProperty(dynamicAttributeBuilder, dynamicAttributeChildElement, "description", "description");
                                // Returned to parseListAndSetProperty as the entry for this
                                // dynamic-attribute element.
                                return dynamicAttributeBuilder.getBeanDefinition();
                            }

                        });
                        // Built after the nested attribute list has been added, so the group
                        // definition includes it.
                        return dynamicAttributeGroupsBuilder.getBeanDefinition();
                    }

                });
                // Read between the group list and geometry; the order of these calls does not
                // matter because each sets a different property.
                parseProperty(locationBuilder, locationChildElement, "commonObjId", "commonObjId");
                // geometry may be given as a reference; only when parseObjectRef returns false is
                // a geometry child element parsed into a GeometryExpressionHolder.
                if (!parseObjectRef(locationChildElement, locationBuilder, "geometry", "geometry")) {
                    // The builder is created even when no geometry child exists, but it is only
                    // attached to the location inside the null check below.
                    BeanDefinitionBuilder geometryBuilder = BeanDefinitionBuilder.rootBeanDefinition(GeometryExpressionHolder.class.getName());
                    Element geometryChildElement = DomUtils.getChildElementByTagName(locationChildElement, "geometry");
                    if (null!= geometryChildElement) {
                        parseProperty(geometryBuilder, geometryChildElement, "sdoGtype", "sdoGtype");
                        parseProperty(geometryBuilder, geometryChildElement, "sdoSrid", "sdoSrid");
                        // sdoElemInfo and sdoOrdinates are lists of plain strings, not bean
                        // definitions: each item's text content is used as the entry, with no
                        // trimming or number conversion done here.
                        parseListAndSetProperty(geometryChildElement, geometryBuilder, "sdoElemInfo", "sdo-elem-info", "sdo-elem-info", new ParseDelegate<String>() {


                            public String parse(Element sdoElemInfoChildElement) {
                                // Under the DOM standard, getTextContent joins all descendant
                                // text, so whitespace around the value stays part of the entry.
                                return sdoElemInfoChildElement.getTextContent();
                            }

                        });
                        // Unlike sdo-elem-info, this list uses different wrapper and item tags:
                        // sdo-ordinates holding sdo-ordinate elements.
                        parseListAndSetProperty(geometryChildElement, geometryBuilder, "sdoOrdinates", "sdo-ordinates", "sdo-ordinate", new ParseDelegate<String>() {


                            public String parse(Element sdoOrdinateChildElement) {
                                return sdoOrdinateChildElement.getTextContent();
                            }

                        });
                        // Same pattern one level deeper: a sdo-point reference is used when
                        // parseObjectRef returns true, otherwise a nested sdo-point element with
                        // x, y and z attributes becomes a PointTypeExpressionHolder.
                        if (!parseObjectRef(geometryChildElement, geometryBuilder, "sdo-point", "sdoPoint")) {
                            BeanDefinitionBuilder sdoPointBuilder = BeanDefinitionBuilder.rootBeanDefinition(PointTypeExpressionHolder.class.getName());
                            Element sdoPointChildElement = DomUtils.getChildElementByTagName(geometryChildElement, "sdo-point");
                            if (null!= sdoPointChildElement) {
                                parseProperty(sdoPointBuilder, sdoPointChildElement, "x", "x");
                                parseProperty(sdoPointBuilder, sdoPointChildElement, "y", "y");
                                parseProperty(sdoPointBuilder, sdoPointChildElement, "z", "z");
                                // Attached only when the sdo-point element exists, so a geometry
                                // without one leaves sdoPoint unset.
                                geometryBuilder.addPropertyValue("sdoPoint", sdoPointBuilder.getBeanDefinition());
                            }
                        }
                        // Added after sdoPoint and both lists have been set, so the geometry
                        // definition carries all of them.
                        locationBuilder.addPropertyValue("geometry", geometryBuilder.getBeanDefinition());
                    }
                }
                // Original-system references: each orig-sys-obj element becomes an
                // OrigSysRefExpressionHolder with plain attributes, -ref dates and its own dynamic
                // attribute groups.
                parseListAndSetProperty(locationChildElement, locationBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new ParseDelegate<BeanDefinition>() {


                    public BeanDefinition parse(Element origSysObjsChildElement) {
                        // A fresh builder per orig-sys-obj element, so each list entry is a
                        // separate definition.
                        BeanDefinitionBuilder origSysObjsBuilder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "actionType", "actionType");
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "origSystemRefId", "origSystemRefId");
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "origSystem", "origSystem");
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "origSystemReference", "origSystemReference");
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "objectType", "objectType");
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "objectId", "objectId");
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "status", "status");
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "reasonCode", "reasonCode");
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "oldOrigSystemReference", "oldOrigSystemReference");
                        // startDateActive, endDateActive, programUpdateDate, creationDate and
                        // lastUpdateDate use the -ref rule: startDateActive-ref="#[payload.start]"
                        // stays as written, while startDateActive-ref="startDate" becomes
                        // #[registry:startDate].
                        if (hasAttribute(origSysObjsChildElement, "startDateActive-ref")) {
                            if (origSysObjsChildElement.getAttribute("startDateActive-ref").startsWith("#")) {
                                origSysObjsBuilder.addPropertyValue("startDateActive", origSysObjsChildElement.getAttribute("startDateActive-ref"));
                            } else {
                                origSysObjsBuilder.addPropertyValue("startDateActive", "#[registry:"+origSysObjsChildElement.getAttribute("startDateActive-ref")+"]");
                            }
                        }
                        if (hasAttribute(origSysObjsChildElement, "endDateActive-ref")) {
                            if (origSysObjsChildElement.getAttribute("endDateActive-ref").startsWith("#")) {
                                origSysObjsBuilder.addPropertyValue("endDateActive", origSysObjsChildElement.getAttribute("endDateActive-ref"));
                            } else {
                                origSysObjsBuilder.addPropertyValue("endDateActive", "#[registry:"+origSysObjsChildElement.getAttribute("endDateActive-ref")+"]");
                            }
                        }
                        if (hasAttribute(origSysObjsChildElement, "programUpdateDate-ref")) {
                            if (origSysObjsChildElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                origSysObjsBuilder.addPropertyValue("programUpdateDate", origSysObjsChildElement.getAttribute("programUpdateDate-ref"));
                            } else {
                                origSysObjsBuilder.addPropertyValue("programUpdateDate", "#[registry:"+origSysObjsChildElement.getAttribute("programUpdateDate-ref")+"]");
                            }
                        }
                        // Plain attributes resume between the -ref dates, mapped to same-named
                        // properties.
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "createdByModule", "createdByModule");
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "createdByName", "createdByName");
                        if (hasAttribute(origSysObjsChildElement, "creationDate-ref")) {
                            if (origSysObjsChildElement.getAttribute("creationDate-ref").startsWith("#")) {
                                origSysObjsBuilder.addPropertyValue("creationDate", origSysObjsChildElement.getAttribute("creationDate-ref"));
                            } else {
                                origSysObjsBuilder.addPropertyValue("creationDate", "#[registry:"+origSysObjsChildElement.getAttribute("creationDate-ref")+"]");
                            }
                        }
                        if (hasAttribute(origSysObjsChildElement, "lastUpdateDate-ref")) {
                            if (origSysObjsChildElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                origSysObjsBuilder.addPropertyValue("lastUpdateDate", origSysObjsChildElement.getAttribute("lastUpdateDate-ref"));
                            } else {
                                origSysObjsBuilder.addPropertyValue("lastUpdateDate", "#[registry:"+origSysObjsChildElement.getAttribute("lastUpdateDate-ref")+"]");
                            }
                        }
                        parseProperty(origSysObjsBuilder, origSysObjsChildElement, "lastUpdatedByName", "lastUpdatedByName");
                        // The same group and attribute parsing used for the location, applied to
                        // each original-system reference.
                        parseListAndSetProperty(origSysObjsChildElement, origSysObjsBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new ParseDelegate<BeanDefinition>() {


                            public BeanDefinition parse(Element dynamicAttributeGroupsChildElement) {
                                BeanDefinitionBuilder dynamicAttributeGroupsBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(dynamicAttributeGroupsBuilder, dynamicAttributeGroupsChildElement, "name", "name");
                                // As in the location's groups, dynamic-attribute serves as both
                                // wrapper and item tag.
                                parseListAndSetProperty(dynamicAttributeGroupsChildElement, dynamicAttributeGroupsBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new ParseDelegate<BeanDefinition>() {


                                    public BeanDefinition parse(Element dynamicAttributeChildElement) {
                                        BeanDefinitionBuilder dynamicAttributeBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(dynamicAttributeBuilder, dynamicAttributeChildElement, "name", "name");
                                        // Same -ref rule for id and attributeValue as in the
                                        // location's dynamic attributes.
                                        if (hasAttribute(dynamicAttributeChildElement, "id-ref")) {
                                            if (dynamicAttributeChildElement.getAttribute("id-ref").startsWith("#")) {
                                                dynamicAttributeBuilder.addPropertyValue("id", dynamicAttributeChildElement.getAttribute("id-ref"));
                                            } else {
                                                dynamicAttributeBuilder.addPropertyValue("id", "#[registry:"+dynamicAttributeChildElement.getAttribute("id-ref")+"]");
                                            }
                                        }
                                        if (hasAttribute(dynamicAttributeChildElement, "attributeValue-ref")) {
                                            if (dynamicAttributeChildElement.getAttribute("attributeValue-ref").startsWith("#")) {
                                                dynamicAttributeBuilder.addPropertyValue("attributeValue", dynamicAttributeChildElement.getAttribute("attributeValue-ref"));
                                            } else {
                                                dynamicAttributeBuilder.addPropertyValue("attributeValue", "#[registry:"+dynamicAttributeChildElement.getAttribute("attributeValue-ref")+"]");
                                            }
                                        }
                                        parseProperty(dynamicAttributeBuilder, dynamicAttributeChildElement, "description", "description");
                                        return dynamicAttributeBuilder.getBeanDefinition();
                                    }

                                });
                                return dynamicAttributeGroupsBuilder.getBeanDefinition();
                            }

                        });
                        // Returned as this list item's entry after its groups list has been added.
                        return origSysObjsBuilder.getBeanDefinition();
                    }

                });
                // Set only inside the child-element check; if neither the helper nor a location
                // child supplies it, this method adds no location property.
                bd.addPropertyValue("location", locationBuilder.getBeanDefinition());
            }
        }
        // createdByModule and objSource are read from the update-location element itself, whatever
        // way location was supplied.
        parseProperty(bd, element, "createdByModule", "createdByModule");
        parseProperty(bd, element, "objSource", "objSource");
        // All properties are set before this point; the definition then goes through two inherited
        // helpers and is returned to Spring.
        BeanDefinition beanDefinition = bd.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        // Runs last, on the completed definition, with the same parser context whose resource
        // located the errors above.
        attachProcessorDefinition(parserContext, beanDefinition);
        return beanDefinition;
    }

}
