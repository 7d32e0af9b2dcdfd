/*
 * Turns one update-party-site XML element into a Spring bean definition for
 * UpdatePartySiteMessageProcessor while the configuration is loaded. parse gets its builder from
 * getBeanDefinitionBuilder, which turns a class-loading failure into a parsing error. It then adds
 * the constructor argument and prototype scope, requires config-ref and parses it. The party-site
 * child is either taken as an object reference, with #[payload] passed as the default, or built
 * inline as a tree of expression-holder definitions: the party site, its contact points, its
 * location with geometry, its site uses and its reference objects, most carrying optional dynamic
 * attribute groups. Two top-level attributes are read last, and the definition is attached through
 * attachProcessorDefinition.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.EmailExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.GeometryExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.LocationExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PartySiteExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PartySiteUseExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PhoneExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.PointTypeExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.TelexExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.WebExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.UpdatePartySiteMessageProcessor;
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
 * Definition parser for {@link UpdatePartySiteMessageProcessor}
 */

public class UpdatePartySiteDefinitionParser extends AbstractDevkitBasedDefinitionParser
{

    /**
     * Static logger shared by every instance of this parser. It is written to only on the
     * class-loading failure path in getBeanDefinitionBuilder, where the reason the app cannot
     * start is logged before the same text is thrown as a parsing error.
     */
    private static Logger logger = LoggerFactory.getLogger(UpdatePartySiteDefinitionParser.class);

    /**
     * Creates the root builder for the processor class and is the first thing parse does. Because
     * UpdatePartySiteMessageProcessor.class is referenced here, a missing processor class, or a
     * class it needs at run time, shows up as NoClassDefFoundError inside this method.
     * parserContext is used only to point the resulting problem at the configuration resource
     * being read.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext)
    {
        // Only NoClassDefFoundError is caught. Any other throwable from this block passes straight
        // up to the caller of parse.
        try
        {
            // The builder is given the class name as a string, but the class literal must be
            // resolved first. That resolution is what can raise the NoClassDefFoundError handled
            // below. On success the builder describes a root bean of the processor type.
            return BeanDefinitionBuilder.rootBeanDefinition(UpdatePartySiteMessageProcessor.class.getName());
        }
        catch (NoClassDefFoundError e)
        {
            // Starts with a value before the lookup so that both messages below can still be built
            // if reading the product version fails.
            String version = "";
            // Reading the version is a separate risk. If it throws, the failure is logged and
            // swallowed so that the original class-loading problem is still the one reported. The
            // catch covers Exception only, so an Error raised here would escape and replace the
            // intended message.
            try
            {
                version = MuleManifest.getProductVersion();
            }
            catch (Exception e1)
            {
                // Logged without the exception object, so the cause of the version lookup failure
                // is not kept. Only the fact that it failed is recorded.
                logger.error("Problem while reading mule version");
            }
            // Logs the unsupported-version text before it is thrown, so the reason reaches the log
            // as well as the exception. The text names the processor and the connector and ends
            // with the version read above.
            logger.error("Cannot launch the mule app, the @Processor [update-party-site] within the connector [oracle-ebs] is not supported in mule " + version);
            // Same text as the log line. It is kept in a local because the Problem constructor
            // needs it as its message.
            String notSupportedMessage = "Cannot launch the mule app, the @Processor [update-party-site] within the connector [oracle-ebs] is not supported in mule " + version;
            // Wraps the message in a Spring Problem located at the current configuration resource,
            // with no parse state and the NoClassDefFoundError as root cause, and throws it as
            // BeanDefinitionParsingException. Parsing of this element stops here and no definition
            // is returned.
            throw new BeanDefinitionParsingException(new Problem(notSupportedMessage, new Location(parserContext.getReaderContext().getResource()), null, e));
        }
    }

    /**
     * Entry point for one update-party-site element. It returns the finished processor definition
     * after attaching it through attachProcessorDefinition. The order is fixed: builder creation,
     * constructor argument and scope, the config-ref check, the party-site tree, then
     * createdByModule and objSource. An unloadable processor class or a missing config-ref ends
     * parsing with BeanDefinitionParsingException before any party-site data is read, so no
     * partial definition is attached.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext)
    {


        // Every later step writes into this builder. If the processor class cannot be loaded this
        // call throws and the rest of parse never runs.
        BeanDefinitionBuilder builder = getBeanDefinitionBuilder(parserContext);
        // This is the only constructor argument added. Spring's builder assigns indexes in call
        // order, so the literal string becomes the processor's argument at index 0. Adding another
        // argument before this line would shift it.
        builder.addConstructorArgValue("updatePartySite");
        // Prototype scope makes the Spring container create a new processor instance each time
        // this bean is requested, instead of sharing one singleton across uses.
        builder.setScope("prototype");
        // config-ref is required. If the attribute is absent, parsing stops with a problem that
        // points at the configuration resource and carries no root cause. Because the check comes
        // before parseConfigRef, a missing reference is reported with this specific message.
        if (!hasAttribute(element , "config-ref"))
        {
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [update-party-site] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));
        }
        // Reached only when config-ref is present, because the check above throws otherwise.
        parseConfigRef(element, builder);
        // party-site may be given as a reference for the partySite property, with the expression
        // #[payload] handed over as the default value. When this call returns true, the whole
        // inline branch is skipped. When it returns false, the child element is read and its
        // holder tree is built below.
        if (!parseObjectRefWithDefault(element, builder, "party-site", "partySite", "#[payload]"))
         {
            // Builder for the inline party-site holder, created by class name. Its definition
            // becomes the partySite property only at the end of this branch, after every nested
            // list and the location have been added. Code placed after that assignment would not
            // affect the stored definition's construction order.
            BeanDefinitionBuilder partySiteBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(PartySiteExpressionHolder.class.getName());
            // DomUtils returns the first direct child element named party-site, or null. With no
            // such child the inline branch adds nothing, and partySite is left unset by this
            // method.
            Element partySiteElement = DomUtils.getChildElementByTagName(element, "party-site");
            if (partySiteElement != null) {
                // Scalar party-site fields. Each call passes the same text as the XML name and the
                // bean property, so a schema rename has to be mirrored in both arguments.
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "actionType", "actionType");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "partySiteId", "partySiteId");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "origSystem", "origSystem");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "origSystemReference", "origSystemReference");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "parentObjectType", "parentObjectType");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "parentObjectId", "parentObjectId");
                // Identification and display fields of the site, read in the same way as the
                // fields above. None of them is checked for presence or format here.
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "partySiteNumber", "partySiteNumber");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "mailstop", "mailstop");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "identifyingAddressFlag", "identifyingAddressFlag");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "status", "status");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "partySiteName", "partySiteName");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "language", "language");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "addressee", "addressee");
                // Date values arrive as -ref attributes. A value beginning with # is stored
                // unchanged as an expression; any other value is treated as a registry key and
                // wrapped. For example programUpdateDate-ref="updDate" becomes
                // "#[registry:updDate]", while "#[payload.date]" is kept exactly as written. Only
                // the first character is tested, so a value such as "#x" is also kept verbatim.
                if (hasAttribute(partySiteElement, "programUpdateDate-ref")) {
                    if (partySiteElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                        partySiteBeanDefinitionBuilder.addPropertyValue("programUpdateDate", partySiteElement.getAttribute("programUpdateDate-ref"));
                    } else {
                        partySiteBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + partySiteElement.getAttribute("programUpdateDate-ref") + "]");
                    }
                }
                // Audit fields naming who created the record. They are plain properties, unlike
                // the neighbouring dates.
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "createdByModule", "createdByModule");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "createdByName", "createdByName");
                // Same # rule for creationDate. creationDate-ref="created" gives the property
                // string "#[registry:created]". No date is parsed at this stage; only the
                // expression text is built.
                if (hasAttribute(partySiteElement, "creationDate-ref")) {
                    if (partySiteElement.getAttribute("creationDate-ref").startsWith("#")) {
                        partySiteBeanDefinitionBuilder.addPropertyValue("creationDate", partySiteElement.getAttribute("creationDate-ref"));
                    } else {
                        partySiteBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + partySiteElement.getAttribute("creationDate-ref") + "]");
                    }
                }
                // lastUpdateDate uses the same test. If the attribute is absent, no property value
                // is added at all, so the holder's lastUpdateDate is left to whatever the class
                // itself provides.
                if (hasAttribute(partySiteElement, "lastUpdateDate-ref")) {
                    if (partySiteElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                        partySiteBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", partySiteElement.getAttribute("lastUpdateDate-ref"));
                    } else {
                        partySiteBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + partySiteElement.getAttribute("lastUpdateDate-ref") + "]");
                    }
                }
                // The remaining scalar fields of the party site, read after the three date
                // references.
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "actualContentSource", "actualContentSource");
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "globalLocationNumber", "globalLocationNumber");
                // Collects the items under the party site's dynamic-attribute-groups element into
                // its dynamicAttributeGroups property. The three strings are the bean property,
                // the wrapper tag and the item tag. The anonymous delegate is handed one
                // dynamic-attribute-group element and returns its definition.
                parseListAndSetProperty(partySiteElement, partySiteBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    // Builds one DynamicAttributeGroupExpressionHolder: first its name, then its
                    // own nested list of dynamic attributes.
                    public BeanDefinition parse(Element e) {
                        BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                        // Here the wrapper and item tags are both dynamic-attribute and the
                        // property is the singular dynamicAttribute. The inner delegate's
                        // parameter e hides the group element e, so inside it e always means one
                        // attribute item.
                        parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // One DynamicAttributeExpressionHolder per attribute item. name
                                // and description are plain properties, while id and
                                // attributeValue come from -ref attributes.
                                BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                // id-ref follows the # rule. id-ref="attrId" becomes
                                // "#[registry:attrId]", and id-ref="#[flowVars.id]" is kept as it
                                // is.
                                if (hasAttribute(e, "id-ref")) {
                                    if (e.getAttribute("id-ref").startsWith("#")) {
                                        daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                    } else {
                                        daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                    }
                                }
                                // attributeValue is handled the same way, so a literal value
                                // cannot be given inline through this attribute. A plain string is
                                // read as a registry key.
                                if (hasAttribute(e, "attributeValue-ref")) {
                                    if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                    } else {
                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                    }
                                }
                                parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                // The attribute definition returned here goes into the group's
                                // dynamicAttribute list. The group's own definition is returned
                                // only after the whole list has been processed.
                                return daBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Returns the group definition, which becomes one entry of the party
                        // site's dynamicAttributeGroups.
                        return dagBeanDefinitionBuilder.getBeanDefinition();
                    }
                });
                // commonObjId is read after the dynamic attribute groups. Its position among the
                // calls does not depend on them, because it is an independent property.
                parseProperty(partySiteBeanDefinitionBuilder, partySiteElement, "commonObjId", "commonObjId");
                // Contact preferences attached directly to the party site: one
                // ContactPreferenceExpressionHolder per contact-pref-obj under contact-pref-objs,
                // stored as contactPrefObjs. The same field set is built again further down for
                // the email, phone, telex and web contact points, each time into that contact
                // point's own list.
                parseListAndSetProperty(partySiteElement, partySiteBeanDefinitionBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element e) {
                        // Field order: identifiers and topic codes, the preference window dates,
                        // hour and minute parts, interaction limits, request details, audit dates
                        // and commonObjId. Only the -ref fields go through the # test.
                        BeanDefinitionBuilder contactPreferenceExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactPreferenceId", "contactPreferenceId");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectType", "parentObjectType");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectId", "parentObjectId");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactType", "contactType");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceCode", "preferenceCode");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicType", "preferenceTopicType");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeId", "preferenceTopicTypeId");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                        // preferenceStartDate-ref="prefStart" becomes "#[registry:prefStart]". An
                        // expression such as "#[payload.start]" is passed through unchanged.
                        if (hasAttribute(e, "preferenceStartDate-ref")) {
                            if (e.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", e.getAttribute("preferenceStartDate-ref"));
                            } else {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", "#[registry:" + e.getAttribute("preferenceStartDate-ref") + "]");
                            }
                        }
                        // The end date is independent of the start date. Either may be given
                        // without the other, and no ordering between them is checked here.
                        if (hasAttribute(e, "preferenceEndDate-ref")) {
                            if (e.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", e.getAttribute("preferenceEndDate-ref"));
                            } else {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", "#[registry:" + e.getAttribute("preferenceEndDate-ref") + "]");
                            }
                        }
                        // Hour and minute parts are separate plain properties. No range, such as
                        // hours 0 to 23, is enforced at this stage.
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        // The interaction limit and its unit code are read as two separate
                        // properties. Nothing here ties one to the other.
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "requestedBy", "requestedBy");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                        // Audit date of the preference, with the same # rule. For example
                        // programUpdateDate-ref="d1" yields "#[registry:d1]".
                        if (hasAttribute(e, "programUpdateDate-ref")) {
                            if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                            } else {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                        // Creation date reference of the preference; an absent attribute leaves
                        // the property unset.
                        if (hasAttribute(e, "creationDate-ref")) {
                            if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                            } else {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        // Last update date reference of the preference, handled like creationDate
                        // above.
                        if (hasAttribute(e, "lastUpdateDate-ref")) {
                            if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                            } else {
                                contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                        // The returned definition becomes one entry of the party site's
                        // contactPrefObjs list.
                        return contactPreferenceExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                    }
                });
                // Email contact points: one EmailExpressionHolder per email-obj under email-objs,
                // stored as emailObjs. Each email can carry its own dynamic attribute groups,
                // contact preferences and orig-sys references, built by the nested delegates
                // inside this one.
                parseListAndSetProperty(partySiteElement, partySiteBeanDefinitionBuilder, "emailObjs", "email-objs", "email-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element e) {
                        // Fields are read from the email-obj element e. Plain identifiers and
                        // flags come first, then the audit dates, content source, format, address
                        // and commonObjId, then the three nested lists.
                        BeanDefinitionBuilder emailExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(EmailExpressionHolder.class);
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "emailId", "emailId");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "parentObjectType", "parentObjectType");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "parentObjectId", "parentObjectId");
                        // The primary flags and purpose are plain properties. Nothing here checks
                        // that only one email is marked primary.
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "primaryFlag", "primaryFlag");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "contactPointPurpose", "contactPointPurpose");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "primaryByPurpose", "primaryByPurpose");
                        // programUpdateDate of the email uses the # rule, so
                        // programUpdateDate-ref="emailUpd" becomes "#[registry:emailUpd]".
                        if (hasAttribute(e, "programUpdateDate-ref")) {
                            if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                emailExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                            } else {
                                emailExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                        // Creation date reference of this email item, with the same wrapping as
                        // elsewhere.
                        if (hasAttribute(e, "creationDate-ref")) {
                            if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                emailExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                            } else {
                                emailExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        // Last update date reference of this email item. If it is omitted, no
                        // property is added.
                        if (hasAttribute(e, "lastUpdateDate-ref")) {
                            if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                emailExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                            } else {
                                emailExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "actualContentSource", "actualContentSource");
                        // The email format and address are ordinary properties. The address is not
                        // validated while the configuration is parsed.
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "emailFormat", "emailFormat");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "emailAddress", "emailAddress");
                        parseProperty(emailExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                        // Dynamic attribute groups of this email, read from under the email-obj
                        // element e and stored on the email holder, not on the party site.
                        parseListAndSetProperty(e, emailExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Group definition for an email-level group; the structure matches
                                // the party-site-level groups.
                                BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                // Inner list of attributes for this email group. The parameter e
                                // of the delegate below refers to one dynamic-attribute item.
                                parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Attribute holder inside an email group: name, the id and
                                        // attributeValue references, then description.
                                        BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                        // "#" at the start keeps the id as an expression;
                                        // otherwise it is looked up through the registry wrapper.
                                        if (hasAttribute(e, "id-ref")) {
                                            if (e.getAttribute("id-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                            }
                                        }
                                        // attributeValue-ref="v1" becomes "#[registry:v1]".
                                        if (hasAttribute(e, "attributeValue-ref")) {
                                            if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                            }
                                        }
                                        parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                        // Returns one attribute definition to the enclosing group
                                        // list.
                                        return daBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Returns the email-level group definition.
                                return dagBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Contact preferences belonging to one email, stored on the email holder's
                        // contactPrefObjs. They are separate from the party-site-level list built
                        // earlier, even though the XML names match, because they are read from
                        // under email-obj.
                        parseListAndSetProperty(e, emailExpressionHolderBeanDefinitionBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Same preference field set as the party-site level, built into a
                                // fresh builder for each item.
                                BeanDefinitionBuilder contactPreferenceExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactPreferenceId", "contactPreferenceId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectType", "parentObjectType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectId", "parentObjectId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactType", "contactType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceCode", "preferenceCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicType", "preferenceTopicType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeId", "preferenceTopicTypeId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                                // Preference window start for this email, wrapped unless it begins
                                // with #.
                                if (hasAttribute(e, "preferenceStartDate-ref")) {
                                    if (e.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", e.getAttribute("preferenceStartDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", "#[registry:" + e.getAttribute("preferenceStartDate-ref") + "]");
                                    }
                                }
                                // Preference window end for this email; it is independent of the
                                // start.
                                if (hasAttribute(e, "preferenceEndDate-ref")) {
                                    if (e.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", e.getAttribute("preferenceEndDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", "#[registry:" + e.getAttribute("preferenceEndDate-ref") + "]");
                                    }
                                }
                                // Hour and minute parts for the email preference, stored without
                                // range checks.
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeHr", "preferenceStartTimeHr");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeHr", "preferenceEndTimeHr");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeMi", "preferenceStartTimeMi");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeMi", "preferenceEndTimeMi");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractions", "maxNoOfInteractions");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "requestedBy", "requestedBy");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                                // Audit date of the email preference, with the usual # rule.
                                if (hasAttribute(e, "programUpdateDate-ref")) {
                                    if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                                // Creation date reference of the email preference.
                                if (hasAttribute(e, "creationDate-ref")) {
                                    if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                                    }
                                }
                                // Last update date reference of the email preference.
                                if (hasAttribute(e, "lastUpdateDate-ref")) {
                                    if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                                // Becomes one entry of this email's contactPrefObjs.
                                return contactPreferenceExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Original-system references of the email: one OrigSysRefExpressionHolder
                        // per orig-sys-obj under orig-sys-objs, stored as origSysObjs on the email
                        // holder.
                        parseListAndSetProperty(e, emailExpressionHolderBeanDefinitionBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Reference fields: ids, system names, object type and id, status
                                // and reason as plain properties. Then startDateActive,
                                // endDateActive and the audit dates as -ref attributes. Dynamic
                                // attribute groups are nested one level deeper.
                                BeanDefinitionBuilder origSysRefExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemRefId", "origSystemRefId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectType", "objectType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectId", "objectId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                                // The previous reference value is a plain property read next to
                                // the current one. Nothing here compares the two.
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "oldOrigSystemReference", "oldOrigSystemReference");
                                // startDateActive-ref="from" becomes "#[registry:from]". A leading
                                // # keeps the text unchanged.
                                if (hasAttribute(e, "startDateActive-ref")) {
                                    if (e.getAttribute("startDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", e.getAttribute("startDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", "#[registry:" + e.getAttribute("startDateActive-ref") + "]");
                                    }
                                }
                                // endDateActive is read independently of startDateActive. Nothing
                                // here checks that the end comes after the start.
                                if (hasAttribute(e, "endDateActive-ref")) {
                                    if (e.getAttribute("endDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", e.getAttribute("endDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", "#[registry:" + e.getAttribute("endDateActive-ref") + "]");
                                    }
                                }
                                // Audit date of the email reference, with the # rule.
                                if (hasAttribute(e, "programUpdateDate-ref")) {
                                    if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                                // Creation date reference of the email reference object.
                                if (hasAttribute(e, "creationDate-ref")) {
                                    if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                                    }
                                }
                                // Last update date reference of the email reference object.
                                if (hasAttribute(e, "lastUpdateDate-ref")) {
                                    if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                                // Groups under a reference under an email under the party site.
                                // Each of these five element levels, down to dynamic-attribute,
                                // yields its own bean definition, nested as property values of its
                                // parent.
                                parseListAndSetProperty(e, origSysRefExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Group holder at the deepest nesting level under emails.
                                        BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                        // Attribute list of that group. The parameter e shadows
                                        // the group element again.
                                        parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element e) {
                                                // Attribute holder built from the innermost
                                                // dynamic-attribute item.
                                                BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                                // id reference of the innermost attribute, with the
                                                // # rule.
                                                if (hasAttribute(e, "id-ref")) {
                                                    if (e.getAttribute("id-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                                    }
                                                }
                                                // attributeValue reference of the innermost
                                                // attribute, with the # rule.
                                                if (hasAttribute(e, "attributeValue-ref")) {
                                                    if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                                    }
                                                }
                                                parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                                return daBeanDefinitionBuilder.getBeanDefinition();
                                            }
                                        });
                                        return dagBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Becomes one entry of the email's origSysObjs.
                                return origSysRefExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Returns the complete email definition, nested lists included, as one
                        // entry of emailObjs.
                        return emailExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                    }
                });
                // location-obj is a single nested object, not a list. parseObjectRef may resolve
                // it as a reference into locationObj; when it returns false, the inline element is
                // built and assigned to locationObj at the end of this block.
                if (!parseObjectRef(partySiteElement, partySiteBeanDefinitionBuilder, "location-obj", "locationObj")) {
                    // Builder for the inline location holder. It gathers scalar fields, dates,
                    // groups, geometry and references before it is attached to the party site.
                    BeanDefinitionBuilder locationExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(LocationExpressionHolder.class.getName());
                    // First direct location-obj child of the party-site element, or null. With
                    // null, locationObj is not set by this block.
                    Element locationExpressionHolderElement = DomUtils.getChildElementByTagName(partySiteElement, "location-obj");
                    if (locationExpressionHolderElement!= null) {
                        // Address fields of the location, one plain property each. The same name
                        // is used for the attribute and the property.
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "actionType", "actionType");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "locationId", "locationId");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "origSystem", "origSystem");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "origSystemReference", "origSystemReference");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "country", "country");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "address1", "address1");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "address2", "address2");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "address3", "address3");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "address4", "address4");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "city", "city");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "postalCode", "postalCode");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "state", "state");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "province", "province");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "county", "county");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "addressKey", "addressKey");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "addressStyle", "addressStyle");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "validatedFlag", "validatedFlag");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "addressLinesPhonetic", "addressLinesPhonetic");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "postalPlus4Code", "postalPlus4Code");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "position", "position");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "locationDirections", "locationDirections");
                        // addressEffectiveDate-ref="eff" becomes "#[registry:eff]";
                        // "#[payload.eff]" stays as written.
                        if (hasAttribute(locationExpressionHolderElement, "addressEffectiveDate-ref")) {
                            if (locationExpressionHolderElement.getAttribute("addressEffectiveDate-ref").startsWith("#")) {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("addressEffectiveDate", locationExpressionHolderElement.getAttribute("addressEffectiveDate-ref"));
                            } else {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("addressEffectiveDate", "#[registry:" + locationExpressionHolderElement.getAttribute("addressEffectiveDate-ref") + "]");
                            }
                        }
                        // The expiration date is read independently of the effective date. No
                        // ordering is checked.
                        if (hasAttribute(locationExpressionHolderElement, "addressExpirationDate-ref")) {
                            if (locationExpressionHolderElement.getAttribute("addressExpirationDate-ref").startsWith("#")) {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("addressExpirationDate", locationExpressionHolderElement.getAttribute("addressExpirationDate-ref"));
                            } else {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("addressExpirationDate", "#[registry:" + locationExpressionHolderElement.getAttribute("addressExpirationDate-ref") + "]");
                            }
                        }
                        // Descriptive and tax-related location fields, all plain properties.
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "clliCode", "clliCode");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "language", "language");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "shortDescription", "shortDescription");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "description", "description");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "locHierarchyId", "locHierarchyId");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "salesTaxGeocode", "salesTaxGeocode");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "salesTaxInsideCityLimits", "salesTaxInsideCityLimits");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "faLocationId", "faLocationId");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "timezoneId", "timezoneId");
                        // Audit date of the location, with the # rule.
                        if (hasAttribute(locationExpressionHolderElement, "programUpdateDate-ref")) {
                            if (locationExpressionHolderElement.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", locationExpressionHolderElement.getAttribute("programUpdateDate-ref"));
                            } else {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + locationExpressionHolderElement.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "createdByModule", "createdByModule");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "createdByName", "createdByName");
                        // Creation date reference of the location.
                        if (hasAttribute(locationExpressionHolderElement, "creationDate-ref")) {
                            if (locationExpressionHolderElement.getAttribute("creationDate-ref").startsWith("#")) {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", locationExpressionHolderElement.getAttribute("creationDate-ref"));
                            } else {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + locationExpressionHolderElement.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        // Last update date reference of the location.
                        if (hasAttribute(locationExpressionHolderElement, "lastUpdateDate-ref")) {
                            if (locationExpressionHolderElement.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", locationExpressionHolderElement.getAttribute("lastUpdateDate-ref"));
                            } else {
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + locationExpressionHolderElement.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        // Remaining scalar location fields before the nested parts.
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "actualContentSource", "actualContentSource");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "deliveryPointCode", "deliveryPointCode");
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "geometryStatusCode", "geometryStatusCode");
                        // Dynamic attribute groups of the location, read from under location-obj
                        // and stored on the location holder.
                        parseListAndSetProperty(locationExpressionHolderElement, locationExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Location-level group holder: name, then its attributes.
                                BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                // Attribute list of the location group. The inner e is one
                                // dynamic-attribute item.
                                parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Attribute holder within a location group.
                                        BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                        // id reference of the location group attribute, with the #
                                        // rule.
                                        if (hasAttribute(e, "id-ref")) {
                                            if (e.getAttribute("id-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                            }
                                        }
                                        // attributeValue reference of the location group
                                        // attribute, with the # rule.
                                        if (hasAttribute(e, "attributeValue-ref")) {
                                            if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                            }
                                        }
                                        parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                        // Returns one attribute definition to the location group.
                                        return daBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Returns one group definition to the location's list.
                                return dagBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // commonObjId of the location, read before geometry.
                        parseProperty(locationExpressionHolderBeanDefinitionBuilder, locationExpressionHolderElement, "commonObjId", "commonObjId");
                        // geometry is another single nested object of the location. If
                        // parseObjectRef returns false, it is built inline from the first geometry
                        // child.
                        if (!parseObjectRef(locationExpressionHolderElement, locationExpressionHolderBeanDefinitionBuilder, "geometry", "geometry")) {
                            // Builder for the inline geometry holder.
                            BeanDefinitionBuilder geometryBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(GeometryExpressionHolder.class.getName());
                            // First direct geometry child of location-obj, or null. With null, the
                            // location gets no geometry property from this block.
                            Element geometryElement = DomUtils.getChildElementByTagName(locationExpressionHolderElement, "geometry");
                            if (geometryElement!= null) {
                                // Two scalar geometry properties, read before the lists.
                                parseProperty(geometryBeanDefinitionBuilder, geometryElement, "sdoGtype", "sdoGtype");
                                parseProperty(geometryBeanDefinitionBuilder, geometryElement, "sdoSrid", "sdoSrid");
                                // Unlike the other lists, this one holds Strings. Each
                                // sdo-elem-info item contributes its text content, so
                                // <sdo-elem-info>2</sdo-elem-info> adds the string "2". The
                                // wrapper and the item share the tag name sdo-elem-info, and no
                                // numeric conversion happens here.
                                parseListAndSetProperty(geometryElement, geometryBeanDefinitionBuilder, "sdoElemInfo", "sdo-elem-info", "sdo-elem-info", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {

                                    public String parse(Element e) {
                                        // getTextContent returns the text of the element and all
                                        // its descendants, whitespace included. An item written as
                                        // " 7 " keeps its spaces.
                                        return e.getTextContent();
                                    }
                                });
                                // The ordinate list, also of Strings: wrapper sdo-ordinates, item
                                // sdo-ordinate. <sdo-ordinate>12.5</sdo-ordinate> adds "12.5".
                                parseListAndSetProperty(geometryElement, geometryBeanDefinitionBuilder, "sdoOrdinates", "sdo-ordinates", "sdo-ordinate", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<String>() {

                                    public String parse(Element e) {
                                        // Raw text of one ordinate item, with no trimming and no
                                        // parsing.
                                        return e.getTextContent();
                                    }
                                });
                                // sdo-point is a single nested object of the geometry. If it is
                                // not handled as a reference, it is built from x, y and z below.
                                if (!parseObjectRef(geometryElement, geometryBeanDefinitionBuilder, "sdo-point", "sdoPoint")) {
                                    // Builder for the inline point holder.
                                    BeanDefinitionBuilder pointTypeExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(PointTypeExpressionHolder.class.getName());
                                    // First direct sdo-point child of geometry, or null.
                                    Element pointTypeExpressionHolderElement = DomUtils.getChildElementByTagName(geometryElement, "sdo-point");
                                    if (pointTypeExpressionHolderElement!= null) {
                                        // The three coordinates are plain properties. z may be
                                        // omitted like any other attribute.
                                        parseProperty(pointTypeExpressionHolderBeanDefinitionBuilder, pointTypeExpressionHolderElement, "x", "x");
                                        parseProperty(pointTypeExpressionHolderBeanDefinitionBuilder, pointTypeExpressionHolderElement, "y", "y");
                                        parseProperty(pointTypeExpressionHolderBeanDefinitionBuilder, pointTypeExpressionHolderElement, "z", "z");
                                        // sdoPoint is set only when the sdo-point child exists. It
                                        // is added to the geometry before the geometry definition
                                        // is taken below.
                                        geometryBeanDefinitionBuilder.addPropertyValue("sdoPoint", pointTypeExpressionHolderBeanDefinitionBuilder.getBeanDefinition());
                                    }
                                }
                                // geometry is assigned only when the geometry child exists. This
                                // happens after the lists and sdoPoint have been added, so they
                                // are included in the stored definition.
                                locationExpressionHolderBeanDefinitionBuilder.addPropertyValue("geometry", geometryBeanDefinitionBuilder.getBeanDefinition());
                            }
                        }
                        // Original-system references of the location, stored as origSysObjs on the
                        // location holder. They are independent of the party-site-level references
                        // built after this block.
                        parseListAndSetProperty(locationExpressionHolderElement, locationExpressionHolderBeanDefinitionBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Location reference holder with the same field set as the other
                                // reference holders.
                                BeanDefinitionBuilder origSysRefExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemRefId", "origSystemRefId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectType", "objectType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectId", "objectId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "oldOrigSystemReference", "oldOrigSystemReference");
                                // Start of the location reference's active period, with the #
                                // rule.
                                if (hasAttribute(e, "startDateActive-ref")) {
                                    if (e.getAttribute("startDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", e.getAttribute("startDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", "#[registry:" + e.getAttribute("startDateActive-ref") + "]");
                                    }
                                }
                                // End of the active period; it is independent of the start.
                                if (hasAttribute(e, "endDateActive-ref")) {
                                    if (e.getAttribute("endDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", e.getAttribute("endDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", "#[registry:" + e.getAttribute("endDateActive-ref") + "]");
                                    }
                                }
                                // Audit date of the location reference.
                                if (hasAttribute(e, "programUpdateDate-ref")) {
                                    if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                                // Creation date reference of the location reference.
                                if (hasAttribute(e, "creationDate-ref")) {
                                    if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                                    }
                                }
                                // Last update date reference of the location reference.
                                if (hasAttribute(e, "lastUpdateDate-ref")) {
                                    if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                                // Dynamic attribute groups nested inside a location reference.
                                parseListAndSetProperty(e, origSysRefExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Group holder under a location reference.
                                        BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                        // Attribute list of that group. Here e is one
                                        // dynamic-attribute item.
                                        parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element e) {
                                                // Attribute holder under a location reference group.
                                                BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                                // id reference, with the # rule.
                                                if (hasAttribute(e, "id-ref")) {
                                                    if (e.getAttribute("id-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                                    }
                                                }
                                                // attributeValue reference, with the # rule.
                                                if (hasAttribute(e, "attributeValue-ref")) {
                                                    if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                                    }
                                                }
                                                parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                                return daBeanDefinitionBuilder.getBeanDefinition();
                                            }
                                        });
                                        // Returns the group definition to the location reference's
                                        // list.
                                        return dagBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Becomes one entry of the location's origSysObjs.
                                return origSysRefExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Attaches the finished location, with geometry and references, to the
                        // party site. This runs only when the location-obj child was found.
                        partySiteBeanDefinitionBuilder.addPropertyValue("locationObj", locationExpressionHolderBeanDefinitionBuilder.getBeanDefinition());
                    }
                }
                // Original-system references of the party site itself: one
                // OrigSysRefExpressionHolder per orig-sys-obj directly under party-site, stored as
                // the party site's origSysObjs.
                parseListAndSetProperty(partySiteElement, partySiteBeanDefinitionBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element e) {
                        // Party-site-level reference holder, with the same fields as the nested
                        // reference holders.
                        BeanDefinitionBuilder origSysRefExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemRefId", "origSystemRefId");
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectType", "objectType");
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectId", "objectId");
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "oldOrigSystemReference", "oldOrigSystemReference");
                        // startDateActive-ref="siteFrom" becomes "#[registry:siteFrom]".
                        if (hasAttribute(e, "startDateActive-ref")) {
                            if (e.getAttribute("startDateActive-ref").startsWith("#")) {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", e.getAttribute("startDateActive-ref"));
                            } else {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", "#[registry:" + e.getAttribute("startDateActive-ref") + "]");
                            }
                        }
                        // The end of the active period is read without comparison to the start.
                        if (hasAttribute(e, "endDateActive-ref")) {
                            if (e.getAttribute("endDateActive-ref").startsWith("#")) {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", e.getAttribute("endDateActive-ref"));
                            } else {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", "#[registry:" + e.getAttribute("endDateActive-ref") + "]");
                            }
                        }
                        // Audit date of the party-site reference.
                        if (hasAttribute(e, "programUpdateDate-ref")) {
                            if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                            } else {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                        // Creation date reference of the party-site reference.
                        if (hasAttribute(e, "creationDate-ref")) {
                            if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                            } else {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        // Last update date reference of the party-site reference.
                        if (hasAttribute(e, "lastUpdateDate-ref")) {
                            if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                            } else {
                                origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                        // Dynamic attribute groups nested inside a party-site reference.
                        parseListAndSetProperty(e, origSysRefExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Group holder under a party-site reference.
                                BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                // Attribute list of that group; the inner e is one item.
                                parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Attribute holder under a party-site reference group.
                                        BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                        // id reference, with the # rule.
                                        if (hasAttribute(e, "id-ref")) {
                                            if (e.getAttribute("id-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                            }
                                        }
                                        // attributeValue reference, with the # rule.
                                        if (hasAttribute(e, "attributeValue-ref")) {
                                            if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                            }
                                        }
                                        parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                        return daBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Returns the group to the reference's list.
                                return dagBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Becomes one entry of the party site's origSysObjs.
                        return origSysRefExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                    }
                });
                // Site uses of the party site: one PartySiteUseExpressionHolder per
                // party-site-use-obj, stored as partySiteUseObjs. Unlike the contact points, these
                // items have no nested lists, only scalar fields and audit dates.
                parseListAndSetProperty(partySiteElement, partySiteBeanDefinitionBuilder, "partySiteUseObjs", "party-site-use-objs", "party-site-use-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element e) {
                        // A site use carries its own partySiteId property. It is not filled in
                        // from the enclosing party site.
                        BeanDefinitionBuilder partySiteUseExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(PartySiteUseExpressionHolder.class);
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "partySiteUseId", "partySiteUseId");
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "comments", "comments");
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "siteUseType", "siteUseType");
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "partySiteId", "partySiteId");
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "primaryPerType", "primaryPerType");
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                        // Audit date of the site use, with the # rule.
                        if (hasAttribute(e, "programUpdateDate-ref")) {
                            if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                partySiteUseExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                            } else {
                                partySiteUseExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                        // Creation date reference of the site use.
                        if (hasAttribute(e, "creationDate-ref")) {
                            if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                partySiteUseExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                            } else {
                                partySiteUseExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        // Last update date reference of the site use.
                        if (hasAttribute(e, "lastUpdateDate-ref")) {
                            if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                partySiteUseExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                            } else {
                                partySiteUseExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(partySiteUseExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                        // Becomes one entry of partySiteUseObjs.
                        return partySiteUseExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                    }
                });
                // Phone contact points: one PhoneExpressionHolder per phone-obj under phone-objs,
                // stored as phoneObjs, each with its own groups, preferences and references.
                parseListAndSetProperty(partySiteElement, partySiteBeanDefinitionBuilder, "phoneObjs", "phone-objs", "phone-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element e) {
                        // Phone holder. The common contact-point fields come first, then the
                        // phone-specific fields, then the nested lists.
                        BeanDefinitionBuilder phoneExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(PhoneExpressionHolder.class);
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "phoneId", "phoneId");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "parentObjectType", "parentObjectType");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "parentObjectId", "parentObjectId");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "primaryFlag", "primaryFlag");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "contactPointPurpose", "contactPointPurpose");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "primaryByPurpose", "primaryByPurpose");
                        // Audit date of the phone, with the # rule.
                        if (hasAttribute(e, "programUpdateDate-ref")) {
                            if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                phoneExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                            } else {
                                phoneExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                        // Creation date reference of the phone.
                        if (hasAttribute(e, "creationDate-ref")) {
                            if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                phoneExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                            } else {
                                phoneExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        // Last update date reference of the phone.
                        if (hasAttribute(e, "lastUpdateDate-ref")) {
                            if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                phoneExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                            } else {
                                phoneExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "actualContentSource", "actualContentSource");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "phoneCallingCalendar", "phoneCallingCalendar");
                        // lastContactDtTime is the only phone-specific -ref field.
                        // lastContactDtTime-ref="lastCall" becomes "#[registry:lastCall]".
                        if (hasAttribute(e, "lastContactDtTime-ref")) {
                            if (e.getAttribute("lastContactDtTime-ref").startsWith("#")) {
                                phoneExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastContactDtTime", e.getAttribute("lastContactDtTime-ref"));
                            } else {
                                phoneExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastContactDtTime", "#[registry:" + e.getAttribute("lastContactDtTime-ref") + "]");
                            }
                        }
                        // The number parts are separate plain properties and are not combined
                        // here. The raw number is read as its own property.
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "timezoneId", "timezoneId");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "phoneAreaCode", "phoneAreaCode");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "phoneCountryCode", "phoneCountryCode");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "phoneNumber", "phoneNumber");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "phoneExtension", "phoneExtension");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "phoneLineType", "phoneLineType");
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "rawPhoneNumber", "rawPhoneNumber");
                        // Dynamic attribute groups of the phone, read from under phone-obj.
                        parseListAndSetProperty(e, phoneExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Phone-level group holder.
                                BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                // Attribute list of the phone group; the inner e is one item.
                                parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Attribute holder inside a phone group.
                                        BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                        // id reference, with the # rule.
                                        if (hasAttribute(e, "id-ref")) {
                                            if (e.getAttribute("id-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                            }
                                        }
                                        // attributeValue reference, with the # rule.
                                        if (hasAttribute(e, "attributeValue-ref")) {
                                            if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                            }
                                        }
                                        parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                        return daBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Returns the group to the phone's list.
                                return dagBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // commonObjId of the phone, read between the group list and the preference
                        // list.
                        parseProperty(phoneExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                        // Contact preferences of this phone, stored on the phone holder's
                        // contactPrefObjs.
                        parseListAndSetProperty(e, phoneExpressionHolderBeanDefinitionBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Phone preference holder with the shared preference field set.
                                BeanDefinitionBuilder contactPreferenceExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactPreferenceId", "contactPreferenceId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectType", "parentObjectType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectId", "parentObjectId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactType", "contactType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceCode", "preferenceCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicType", "preferenceTopicType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeId", "preferenceTopicTypeId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                                // Start of the phone preference window, with the # rule.
                                if (hasAttribute(e, "preferenceStartDate-ref")) {
                                    if (e.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", e.getAttribute("preferenceStartDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", "#[registry:" + e.getAttribute("preferenceStartDate-ref") + "]");
                                    }
                                }
                                // End of the phone preference window; no ordering check.
                                if (hasAttribute(e, "preferenceEndDate-ref")) {
                                    if (e.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", e.getAttribute("preferenceEndDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", "#[registry:" + e.getAttribute("preferenceEndDate-ref") + "]");
                                    }
                                }
                                // Hour and minute parts of the phone preference, stored without
                                // range checks.
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeHr", "preferenceStartTimeHr");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeHr", "preferenceEndTimeHr");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeMi", "preferenceStartTimeMi");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeMi", "preferenceEndTimeMi");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractions", "maxNoOfInteractions");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "requestedBy", "requestedBy");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                                // Audit date of the phone preference.
                                if (hasAttribute(e, "programUpdateDate-ref")) {
                                    if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                                // Creation date reference of the phone preference.
                                if (hasAttribute(e, "creationDate-ref")) {
                                    if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                                    }
                                }
                                // Last update date reference of the phone preference.
                                if (hasAttribute(e, "lastUpdateDate-ref")) {
                                    if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                                // Becomes one entry of the phone's contactPrefObjs.
                                return contactPreferenceExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Original-system references of this phone, stored as the phone's
                        // origSysObjs.
                        parseListAndSetProperty(e, phoneExpressionHolderBeanDefinitionBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Phone reference holder.
                                BeanDefinitionBuilder origSysRefExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemRefId", "origSystemRefId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectType", "objectType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectId", "objectId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "oldOrigSystemReference", "oldOrigSystemReference");
                                // Start of the active period of the phone reference.
                                if (hasAttribute(e, "startDateActive-ref")) {
                                    if (e.getAttribute("startDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", e.getAttribute("startDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", "#[registry:" + e.getAttribute("startDateActive-ref") + "]");
                                    }
                                }
                                // End of the active period of the phone reference.
                                if (hasAttribute(e, "endDateActive-ref")) {
                                    if (e.getAttribute("endDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", e.getAttribute("endDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", "#[registry:" + e.getAttribute("endDateActive-ref") + "]");
                                    }
                                }
                                // Audit date of the phone reference.
                                if (hasAttribute(e, "programUpdateDate-ref")) {
                                    if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                                // Creation date reference of the phone reference.
                                if (hasAttribute(e, "creationDate-ref")) {
                                    if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                                    }
                                }
                                // Last update date reference of the phone reference.
                                if (hasAttribute(e, "lastUpdateDate-ref")) {
                                    if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                                // Groups nested in a phone reference.
                                parseListAndSetProperty(e, origSysRefExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Group holder under a phone reference.
                                        BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                        // Attribute list of that group; the inner e is one item.
                                        parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element e) {
                                                // Attribute holder under a phone reference group.
                                                BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                                // id reference, with the # rule.
                                                if (hasAttribute(e, "id-ref")) {
                                                    if (e.getAttribute("id-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                                    }
                                                }
                                                // attributeValue reference, with the # rule.
                                                if (hasAttribute(e, "attributeValue-ref")) {
                                                    if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                                    }
                                                }
                                                parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                                return daBeanDefinitionBuilder.getBeanDefinition();
                                            }
                                        });
                                        // Returns the group to the phone reference's list.
                                        return dagBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Becomes one entry of the phone's origSysObjs.
                                return origSysRefExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Returns the complete phone definition as one entry of phoneObjs.
                        return phoneExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                    }
                });
                // Telex contact points: one TelexExpressionHolder per telex-obj under telex-objs,
                // stored as telexObjs. Their nested lists mirror those of the email and phone
                // items.
                parseListAndSetProperty(partySiteElement, partySiteBeanDefinitionBuilder, "telexObjs", "telex-objs", "telex-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element e) {
                        // Telex holder: the common contact-point fields, then the telex number and
                        // commonObjId, then the nested lists.
                        BeanDefinitionBuilder telexExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(TelexExpressionHolder.class);
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "telexId", "telexId");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "parentObjectType", "parentObjectType");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "parentObjectId", "parentObjectId");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "primaryFlag", "primaryFlag");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "contactPointPurpose", "contactPointPurpose");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "primaryByPurpose", "primaryByPurpose");
                        // Audit date of the telex, with the # rule.
                        if (hasAttribute(e, "programUpdateDate-ref")) {
                            if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                telexExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                            } else {
                                telexExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                        // Creation date reference of the telex.
                        if (hasAttribute(e, "creationDate-ref")) {
                            if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                telexExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                            } else {
                                telexExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        // Last update date reference of the telex.
                        if (hasAttribute(e, "lastUpdateDate-ref")) {
                            if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                telexExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                            } else {
                                telexExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "actualContentSource", "actualContentSource");
                        // The telex number is a plain property, read without any format check.
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "telexNumber", "telexNumber");
                        parseProperty(telexExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                        // Dynamic attribute groups of the telex.
                        parseListAndSetProperty(e, telexExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Telex-level group holder.
                                BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                // Attribute list of the telex group; the inner e is one item.
                                parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Attribute holder inside a telex group.
                                        BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                        // id reference, with the # rule.
                                        if (hasAttribute(e, "id-ref")) {
                                            if (e.getAttribute("id-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                            }
                                        }
                                        // attributeValue reference, with the # rule.
                                        if (hasAttribute(e, "attributeValue-ref")) {
                                            if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                            }
                                        }
                                        parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                        return daBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Returns the group to the telex's list.
                                return dagBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Contact preferences of this telex, stored on the telex holder.
                        parseListAndSetProperty(e, telexExpressionHolderBeanDefinitionBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Telex preference holder.
                                BeanDefinitionBuilder contactPreferenceExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactPreferenceId", "contactPreferenceId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectType", "parentObjectType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectId", "parentObjectId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactType", "contactType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceCode", "preferenceCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicType", "preferenceTopicType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeId", "preferenceTopicTypeId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                                // Start of the telex preference window.
                                if (hasAttribute(e, "preferenceStartDate-ref")) {
                                    if (e.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", e.getAttribute("preferenceStartDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", "#[registry:" + e.getAttribute("preferenceStartDate-ref") + "]");
                                    }
                                }
                                // End of the telex preference window; no ordering check.
                                if (hasAttribute(e, "preferenceEndDate-ref")) {
                                    if (e.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", e.getAttribute("preferenceEndDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", "#[registry:" + e.getAttribute("preferenceEndDate-ref") + "]");
                                    }
                                }
                                // Hour and minute parts of the telex preference.
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeHr", "preferenceStartTimeHr");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeHr", "preferenceEndTimeHr");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeMi", "preferenceStartTimeMi");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeMi", "preferenceEndTimeMi");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractions", "maxNoOfInteractions");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "requestedBy", "requestedBy");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                                // Audit date of the telex preference.
                                if (hasAttribute(e, "programUpdateDate-ref")) {
                                    if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                                // Creation date reference of the telex preference.
                                if (hasAttribute(e, "creationDate-ref")) {
                                    if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                                    }
                                }
                                // Last update date reference of the telex preference.
                                if (hasAttribute(e, "lastUpdateDate-ref")) {
                                    if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                                // Becomes one entry of the telex's contactPrefObjs.
                                return contactPreferenceExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Original-system references of this telex.
                        parseListAndSetProperty(e, telexExpressionHolderBeanDefinitionBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Telex reference holder.
                                BeanDefinitionBuilder origSysRefExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemRefId", "origSystemRefId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectType", "objectType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectId", "objectId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "oldOrigSystemReference", "oldOrigSystemReference");
                                // Start of the active period of the telex reference.
                                if (hasAttribute(e, "startDateActive-ref")) {
                                    if (e.getAttribute("startDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", e.getAttribute("startDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", "#[registry:" + e.getAttribute("startDateActive-ref") + "]");
                                    }
                                }
                                // End of the active period of the telex reference.
                                if (hasAttribute(e, "endDateActive-ref")) {
                                    if (e.getAttribute("endDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", e.getAttribute("endDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", "#[registry:" + e.getAttribute("endDateActive-ref") + "]");
                                    }
                                }
                                // Audit date of the telex reference.
                                if (hasAttribute(e, "programUpdateDate-ref")) {
                                    if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                                // Creation date reference of the telex reference.
                                if (hasAttribute(e, "creationDate-ref")) {
                                    if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                                    }
                                }
                                // Last update date reference of the telex reference.
                                if (hasAttribute(e, "lastUpdateDate-ref")) {
                                    if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                                // Groups nested in a telex reference.
                                parseListAndSetProperty(e, origSysRefExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Group holder under a telex reference.
                                        BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                        // Attribute list of that group; the inner e is one item.
                                        parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element e) {
                                                // Attribute holder under a telex reference group.
                                                BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                                // id reference, with the # rule.
                                                if (hasAttribute(e, "id-ref")) {
                                                    if (e.getAttribute("id-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                                    }
                                                }
                                                // attributeValue reference, with the # rule.
                                                if (hasAttribute(e, "attributeValue-ref")) {
                                                    if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                                    }
                                                }
                                                parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                                return daBeanDefinitionBuilder.getBeanDefinition();
                                            }
                                        });
                                        // Returns the group to the telex reference's list.
                                        return dagBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Becomes one entry of the telex's origSysObjs.
                                return origSysRefExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Returns the complete telex definition as one entry of telexObjs.
                        return telexExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                    }
                });
                // Web contact points, the last list of the party site: one WebExpressionHolder per
                // web-obj under web-objs, stored as webObjs.
                parseListAndSetProperty(partySiteElement, partySiteBeanDefinitionBuilder, "webObjs", "web-objs", "web-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element e) {
                        // Web holder: the common contact-point fields, webType and url,
                        // commonObjId, then groups, preferences and references.
                        BeanDefinitionBuilder webExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(WebExpressionHolder.class);
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "webId", "webId");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "parentObjectType", "parentObjectType");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "parentObjectId", "parentObjectId");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "primaryFlag", "primaryFlag");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "contactPointPurpose", "contactPointPurpose");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "primaryByPurpose", "primaryByPurpose");
                        // Audit date of the web item, with the # rule.
                        if (hasAttribute(e, "programUpdateDate-ref")) {
                            if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                webExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                            } else {
                                webExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                        // Creation date reference of the web item.
                        if (hasAttribute(e, "creationDate-ref")) {
                            if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                webExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                            } else {
                                webExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                            }
                        }
                        // Last update date reference of the web item.
                        if (hasAttribute(e, "lastUpdateDate-ref")) {
                            if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                webExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                            } else {
                                webExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                            }
                        }
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "actualContentSource", "actualContentSource");
                        // webType and url are plain properties. The url is not validated during
                        // parsing.
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "webType", "webType");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "url", "url");
                        parseProperty(webExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                        // Dynamic attribute groups of the web item.
                        parseListAndSetProperty(e, webExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Web-level group holder.
                                BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                // Attribute list of the web group; the inner e is one item.
                                parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Attribute holder inside a web group.
                                        BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                        // id reference, with the # rule.
                                        if (hasAttribute(e, "id-ref")) {
                                            if (e.getAttribute("id-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                            }
                                        }
                                        // attributeValue reference, with the # rule.
                                        if (hasAttribute(e, "attributeValue-ref")) {
                                            if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                            } else {
                                                daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                            }
                                        }
                                        parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                        return daBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Returns the group to the web item's list.
                                return dagBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Contact preferences of this web item.
                        parseListAndSetProperty(e, webExpressionHolderBeanDefinitionBuilder, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Web preference holder.
                                BeanDefinitionBuilder contactPreferenceExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactPreferenceId", "contactPreferenceId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectType", "parentObjectType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "parentObjectId", "parentObjectId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "contactType", "contactType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceCode", "preferenceCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicType", "preferenceTopicType");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeId", "preferenceTopicTypeId");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                                // Start of the web preference window.
                                if (hasAttribute(e, "preferenceStartDate-ref")) {
                                    if (e.getAttribute("preferenceStartDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", e.getAttribute("preferenceStartDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceStartDate", "#[registry:" + e.getAttribute("preferenceStartDate-ref") + "]");
                                    }
                                }
                                // End of the web preference window; no ordering check.
                                if (hasAttribute(e, "preferenceEndDate-ref")) {
                                    if (e.getAttribute("preferenceEndDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", e.getAttribute("preferenceEndDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("preferenceEndDate", "#[registry:" + e.getAttribute("preferenceEndDate-ref") + "]");
                                    }
                                }
                                // Hour and minute parts of the web preference.
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeHr", "preferenceStartTimeHr");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeHr", "preferenceEndTimeHr");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceStartTimeMi", "preferenceStartTimeMi");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "preferenceEndTimeMi", "preferenceEndTimeMi");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractions", "maxNoOfInteractions");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "requestedBy", "requestedBy");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                                // Audit date of the web preference.
                                if (hasAttribute(e, "programUpdateDate-ref")) {
                                    if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                                // Creation date reference of the web preference.
                                if (hasAttribute(e, "creationDate-ref")) {
                                    if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                                    }
                                }
                                // Last update date reference of the web preference.
                                if (hasAttribute(e, "lastUpdateDate-ref")) {
                                    if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        contactPreferenceExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                                parseProperty(contactPreferenceExpressionHolderBeanDefinitionBuilder, e, "commonObjId", "commonObjId");
                                // Becomes one entry of the web item's contactPrefObjs.
                                return contactPreferenceExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Original-system references of this web item.
                        parseListAndSetProperty(e, webExpressionHolderBeanDefinitionBuilder, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element e) {
                                // Web reference holder.
                                BeanDefinitionBuilder origSysRefExpressionHolderBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "actionType", "actionType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemRefId", "origSystemRefId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystem", "origSystem");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "origSystemReference", "origSystemReference");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectType", "objectType");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "objectId", "objectId");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "status", "status");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "reasonCode", "reasonCode");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "oldOrigSystemReference", "oldOrigSystemReference");
                                // Start of the active period of the web reference.
                                if (hasAttribute(e, "startDateActive-ref")) {
                                    if (e.getAttribute("startDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", e.getAttribute("startDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("startDateActive", "#[registry:" + e.getAttribute("startDateActive-ref") + "]");
                                    }
                                }
                                // End of the active period of the web reference.
                                if (hasAttribute(e, "endDateActive-ref")) {
                                    if (e.getAttribute("endDateActive-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", e.getAttribute("endDateActive-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("endDateActive", "#[registry:" + e.getAttribute("endDateActive-ref") + "]");
                                    }
                                }
                                // Audit date of the web reference.
                                if (hasAttribute(e, "programUpdateDate-ref")) {
                                    if (e.getAttribute("programUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", e.getAttribute("programUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("programUpdateDate", "#[registry:" + e.getAttribute("programUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByModule", "createdByModule");
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "createdByName", "createdByName");
                                // Creation date reference of the web reference.
                                if (hasAttribute(e, "creationDate-ref")) {
                                    if (e.getAttribute("creationDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", e.getAttribute("creationDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("creationDate", "#[registry:" + e.getAttribute("creationDate-ref") + "]");
                                    }
                                }
                                // Last update date reference of the web reference.
                                if (hasAttribute(e, "lastUpdateDate-ref")) {
                                    if (e.getAttribute("lastUpdateDate-ref").startsWith("#")) {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", e.getAttribute("lastUpdateDate-ref"));
                                    } else {
                                        origSysRefExpressionHolderBeanDefinitionBuilder.addPropertyValue("lastUpdateDate", "#[registry:" + e.getAttribute("lastUpdateDate-ref") + "]");
                                    }
                                }
                                parseProperty(origSysRefExpressionHolderBeanDefinitionBuilder, e, "lastUpdatedByName", "lastUpdatedByName");
                                // Groups nested in a web reference.
                                parseListAndSetProperty(e, origSysRefExpressionHolderBeanDefinitionBuilder, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element e) {
                                        // Group holder under a web reference.
                                        BeanDefinitionBuilder dagBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                        parseProperty(dagBeanDefinitionBuilder, e, "name", "name");
                                        // Attribute list of that group; the inner e is one item.
                                        parseListAndSetProperty(e, dagBeanDefinitionBuilder, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new org.mule.security.oauth.config.AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                            public BeanDefinition parse(Element e) {
                                                // Attribute holder under a web reference group.
                                                BeanDefinitionBuilder daBeanDefinitionBuilder = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                                parseProperty(daBeanDefinitionBuilder, e, "name", "name");
                                                // id reference, with the # rule.
                                                if (hasAttribute(e, "id-ref")) {
                                                    if (e.getAttribute("id-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", e.getAttribute("id-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("id", "#[registry:" + e.getAttribute("id-ref") + "]");
                                                    }
                                                }
                                                // attributeValue reference, with the # rule.
                                                if (hasAttribute(e, "attributeValue-ref")) {
                                                    if (e.getAttribute("attributeValue-ref").startsWith("#")) {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", e.getAttribute("attributeValue-ref"));
                                                    } else {
                                                        daBeanDefinitionBuilder.addPropertyValue("attributeValue", "#[registry:" + e.getAttribute("attributeValue-ref") + "]");
                                                    }
                                                }
                                                parseProperty(daBeanDefinitionBuilder, e, "description", "description");
                                                return daBeanDefinitionBuilder.getBeanDefinition();
                                            }
                                        });
                                        // Returns the group to the web reference's list.
                                        return dagBeanDefinitionBuilder.getBeanDefinition();
                                    }
                                });
                                // Becomes one entry of the web item's origSysObjs.
                                return origSysRefExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                            }
                        });
                        // Returns the complete web definition as one entry of webObjs.
                        return webExpressionHolderBeanDefinitionBuilder.getBeanDefinition();
                    }
                });

                // Attaches the whole inline party-site tree to the processor. This happens only
                // when the party-site child element exists and no reference was used.
                builder.addPropertyValue("partySite", partySiteBeanDefinitionBuilder.getBeanDefinition());
            }

        }

        // These two top-level attributes are read in every path that gets this far, whichever
        // party-site branch was taken. They are read from the processor element itself, not from
        // party-site.
        parseProperty(builder, element, "createdByModule", "createdByModule");
        parseProperty(builder, element, "objSource", "objSource");

        // Takes the finished definition from the builder once every property and the constructor
        // argument have been added.
        BeanDefinition definition = builder.getBeanDefinition();
        // Applied to the completed definition, before it is attached, so that it sees all the
        // properties set above.
        setNoRecurseOnDefinition(definition);
        // Registers the finished definition with the parser context as the last step before
        // returning.
        attachProcessorDefinition(parserContext, definition);

        // Returns the same definition object that was attached, so the caller and the context
        // refer to one instance.
        return definition;
    }

}
