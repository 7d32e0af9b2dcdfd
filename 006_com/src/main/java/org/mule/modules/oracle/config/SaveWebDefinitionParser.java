/*
 * Turns one save-web XML element of the oracle-ebs connector into a Spring bean definition for
 * SaveWebMessageProcessor, built with prototype scope and the constructor argument "saveWeb".
 * parse first gets its builder through getBeanDefinitionBuilder, which turns a class-loading
 * failure into a parsing error. It then requires config-ref and fills the web property, either
 * through the inherited reference-or-default helper or from a nested web child element. The nested
 * element becomes a WebExpressionHolder definition whose lists are built by anonymous
 * ParseDelegate callbacks, one holder definition per list item, with dynamic attribute groups
 * nested two levels deep. The flat attributes of save-web itself are copied last, and the finished
 * definition passes through two inherited helpers before it is returned.
 */
package org.mule.modules.oracle.config;

import com.oracle.xmlns.apps.ar.hz.service.party.holders.ContactPreferenceExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.OrigSysRefExpressionHolder;
import com.oracle.xmlns.apps.ar.hz.service.party.holders.WebExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeExpressionHolder;
import com.oracle.xmlns.svc.dag.holders.DynamicAttributeGroupExpressionHolder;

import org.mule.config.MuleManifest;
import org.mule.modules.oracle.processors.SaveWebMessageProcessor;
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
 * Holds no instance fields, so every value produced during a parse lives in local builders and
 * nothing carries over between calls. The attribute-reading helpers used throughout (hasAttribute,
 * parseProperty, parseListAndSetProperty, parseObjectRefWithDefault, parseConfigRef) come from
 * AbstractDevkitBasedDefinitionParser.
 */
public class SaveWebDefinitionParser extends AbstractDevkitBasedDefinitionParser {
    
    /**
     * Static and shared by all instances; it is used only for the two error messages in
     * getBeanDefinitionBuilder.
     */
    private static Logger logger = LoggerFactory.getLogger(SaveWebDefinitionParser.class);
    
    /**
     * Creates the root builder for the processor from its class name. A NoClassDefFoundError
     * raised here is caught and rethrown as a BeanDefinitionParsingException that names the
     * running Mule version, so the app stops while its configuration is read, with a located
     * problem instead of a bare linkage error.
     */
    private BeanDefinitionBuilder getBeanDefinitionBuilder(ParserContext parserContext) {
        try {
            // Evaluating SaveWebMessageProcessor.class is the step that needs the processor class
            // to be loadable; if it or a type it depends on is missing, the NoClassDefFoundError
            // surfaces here.
            return BeanDefinitionBuilder.rootBeanDefinition(SaveWebMessageProcessor.class.getName());
        } catch (NoClassDefFoundError noClassDefFoundError) {
            // Set before the lookup so that the error message below can still be built if reading
            // the manifest throws; in that case the message simply carries no version.
            String muleVersion = "";
            try {
                // Any exception from the version lookup is only logged, so it cannot replace the
                // class-loading failure that is reported next.
                muleVersion = MuleManifest.getProductVersion();
            } catch (Exception e) {
                logger.error("Problem while reading mule version");
            }
            logger.error("Cannot launch the mule app, the @Processor [save-web] within the connector [oracle-ebs] is not supported in mule " + muleVersion);
            // The problem takes the configuration resource as its location and the original error
            // as its cause, so the stack trace still shows which class could not be loaded.
            throw new BeanDefinitionParsingException(new Problem("Cannot launch the mule app, the @Processor [save-web] within the connector [oracle-ebs] is not supported in mule " + muleVersion, new Location(parserContext.getReaderContext().getResource()), null, noClassDefFoundError));
        }
    }

    /**
     * Builds the whole processor definition from one save-web element. The order matters: the
     * builder must exist before anything else, config-ref is checked before any other attribute is
     * read so a missing global element fails at once, and web is resolved before the flat
     * attributes. Returns the same definition that is handed to attachProcessorDefinition.
     */
    public BeanDefinition parse(Element element, ParserContext parserContext) {
        BeanDefinitionBuilder beanDefinitionBuilder = getBeanDefinitionBuilder(parserContext);
        // "saveWeb" is passed as the first constructor argument of the processor definition; no
        // processor instance is created by this parser.
        beanDefinitionBuilder.addConstructorArgValue("saveWeb");
        // With Spring's prototype scope each request for this bean yields a new processor instance
        // rather than one shared singleton.
        beanDefinitionBuilder.setScope("prototype");
        
        // A missing config-ref ends parsing with a located problem; by then only the constructor
        // argument and scope have been set.
        if(hasAttribute(element, "config-ref") == false){
            throw new BeanDefinitionParsingException(new Problem("It seems that the config-ref for @Processor [save-web] within the connector [oracle-ebs] is null or missing. Please, fill the value with the correct global element.", new Location(parserContext.getReaderContext().getResource()), null));	
        }
        parseConfigRef(element, beanDefinitionBuilder);
        
        // The helper receives the property name, the attribute name and "#[payload]" as its
        // default. When it returns true, web is already settled and any nested web child is
        // ignored; only a false result leads to the block that builds web from a child element.
        if (parseObjectRefWithDefault(element, beanDefinitionBuilder, "web", "web", "#[payload]") == false) {
            // Builder for the nested WebExpressionHolder; it is attached to the processor only at
            // the end of this block and only when a web child exists.
            BeanDefinitionBuilder beanDefinitionBuilderForwebType = BeanDefinitionBuilder.rootBeanDefinition(WebExpressionHolder.class.getName());
            // DomUtils returns the first direct child element named web, or null; with null the
            // processor gets no web property from this block at all.
            Element web = DomUtils.getChildElementByTagName(element, "web");
            if (web != null) {
                // Each parseProperty call maps one attribute of the child onto a holder property;
                // attribute and property names are identical in every such call in this file.
                parseProperty(beanDefinitionBuilderForwebType, web, "actionType", "actionType");
                parseProperty(beanDefinitionBuilderForwebType, web, "webId", "webId");
                parseProperty(beanDefinitionBuilderForwebType, web, "origSystem", "origSystem");
                parseProperty(beanDefinitionBuilderForwebType, web, "origSystemReference", "origSystemReference");
                parseProperty(beanDefinitionBuilderForwebType, web, "status", "status");
                parseProperty(beanDefinitionBuilderForwebType, web, "parentObjectType", "parentObjectType");
                parseProperty(beanDefinitionBuilderForwebType, web, "parentObjectId", "parentObjectId");
                parseProperty(beanDefinitionBuilderForwebType, web, "primaryFlag", "primaryFlag");
                parseProperty(beanDefinitionBuilderForwebType, web, "contactPointPurpose", "contactPointPurpose");
                parseProperty(beanDefinitionBuilderForwebType, web, "primaryByPurpose", "primaryByPurpose");
                // "-ref" values starting with '#' are expressions; anything else is looked up in the registry
                if(hasAttribute(web, "programUpdateDate-ref")){
                	if(web.getAttribute("programUpdateDate-ref").startsWith("#")){
                		beanDefinitionBuilderForwebType.addPropertyValue("programUpdateDate", web.getAttribute("programUpdateDate-ref"));
                	}else{
                		// For example, programUpdateDate-ref="updateStamp" is stored as
                		// "#[registry:updateStamp]", while "#[flowVars.when]" is stored exactly as
                		// written.
                		beanDefinitionBuilderForwebType.addPropertyValue("programUpdateDate", "#[registry:"+web.getAttribute("programUpdateDate-ref")+"]");
                	}
                }
                parseProperty(beanDefinitionBuilderForwebType, web, "createdByModule", "createdByModule");
                parseProperty(beanDefinitionBuilderForwebType, web, "createdByName", "createdByName");
                // creationDate, like programUpdateDate and lastUpdateDate, is set only from its
                // -ref attribute; no parseProperty call is made for these three, so a plain
                // creationDate attribute is not read by this method.
                if(hasAttribute(web, "creationDate-ref")){
                	if(web.getAttribute("creationDate-ref").startsWith("#")){
                		beanDefinitionBuilderForwebType.addPropertyValue("creationDate", web.getAttribute("creationDate-ref"));
                	}else{
                		beanDefinitionBuilderForwebType.addPropertyValue("creationDate", "#[registry:"+web.getAttribute("creationDate-ref")+"]");
                	}
                }
                // The test is a plain startsWith("#"), so any value beginning with '#' is stored
                // as written, and everything else, including an empty value, is wrapped in a
                // registry expression.
                if(hasAttribute(web, "lastUpdateDate-ref")){
                	if(web.getAttribute("lastUpdateDate-ref").startsWith("#")){
                		beanDefinitionBuilderForwebType.addPropertyValue("lastUpdateDate", web.getAttribute("lastUpdateDate-ref"));
                	}else{
                		beanDefinitionBuilderForwebType.addPropertyValue("lastUpdateDate", "#[registry:"+web.getAttribute("lastUpdateDate-ref")+"]");
                	}
                }
                parseProperty(beanDefinitionBuilderForwebType, web, "lastUpdatedByName", "lastUpdatedByName");
                parseProperty(beanDefinitionBuilderForwebType, web, "actualContentSource", "actualContentSource");
                parseProperty(beanDefinitionBuilderForwebType, web, "webType", "webType");
                parseProperty(beanDefinitionBuilderForwebType, web, "url", "url");
                parseProperty(beanDefinitionBuilderForwebType, web, "commonObjId", "commonObjId");
                // Builds the dynamicAttributeGroups list of the web holder, passing
                // "dynamic-attribute-groups" and "dynamic-attribute-group" as the element names;
                // the delegate below turns one matched element into one
                // DynamicAttributeGroupExpressionHolder definition.
                parseListAndSetProperty(web, beanDefinitionBuilderForwebType, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    // The parameter shadows the outer save-web element, so element here is a
                    // single list item rather than the processor tag.
                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder beanDefinitionBuilderFordynamicAttributeGroupsType = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                        parseProperty(beanDefinitionBuilderFordynamicAttributeGroupsType, element, "name", "name");
                        // Second level of nesting: each group carries a dynamicAttribute list
                        // whose two element-name arguments are both "dynamic-attribute", while the
                        // property name is the singular dynamicAttribute.
                        parseListAndSetProperty(element, beanDefinitionBuilderFordynamicAttributeGroupsType, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                // Every dynamic attribute gets its own fresh builder, so no item
                                // shares a definition with another item or another group.
                                BeanDefinitionBuilder beanDefinitionBuilderFordynamicAttributeType = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                parseProperty(beanDefinitionBuilderFordynamicAttributeType, element, "name", "name");
                                if(hasAttribute(element, "id-ref")){
                                	if(element.getAttribute("id-ref").startsWith("#")){
                                		beanDefinitionBuilderFordynamicAttributeType.addPropertyValue("id", element.getAttribute("id-ref"));
                                	}else{
                                		// For example, id-ref="attrId" becomes
                                		// "#[registry:attrId]", whereas id-ref="#[payload.id]" is
                                		// kept unchanged by the branch above.
                                		beanDefinitionBuilderFordynamicAttributeType.addPropertyValue("id", "#[registry:"+element.getAttribute("id-ref")+"]");
                                	}
                                }
                                if(hasAttribute(element, "attributeValue-ref")){
                                	if(element.getAttribute("attributeValue-ref").startsWith("#")){
                                		beanDefinitionBuilderFordynamicAttributeType.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                	}else{
                                		beanDefinitionBuilderFordynamicAttributeType.addPropertyValue("attributeValue", "#[registry:"+element.getAttribute("attributeValue-ref")+"]");
                                	}
                                }
                                parseProperty(beanDefinitionBuilderFordynamicAttributeType, element, "description", "description");
                                // The definition is only returned; placing it into the
                                // dynamicAttribute list is left to the enclosing
                                // parseListAndSetProperty call.
                                return beanDefinitionBuilderFordynamicAttributeType.getBeanDefinition();
                            }

                        }
                        );
                        // getBeanDefinition is called after the inner list call has run, so the
                        // group definition is returned with its dynamicAttribute property already
                        // set.
                        return beanDefinitionBuilderFordynamicAttributeGroupsType.getBeanDefinition();
                    }

                }
                );
                // Contact preferences of the web entry: each element matched under
                // "contact-pref-objs" / "contact-pref-obj" becomes one
                // ContactPreferenceExpressionHolder definition.
                parseListAndSetProperty(web, beanDefinitionBuilderForwebType, "contactPrefObjs", "contact-pref-objs", "contact-pref-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder beanDefinitionBuilderForcontactPrefObjsType = BeanDefinitionBuilder.rootBeanDefinition(ContactPreferenceExpressionHolder.class);
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "actionType", "actionType");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "contactPreferenceId", "contactPreferenceId");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "parentObjectType", "parentObjectType");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "parentObjectId", "parentObjectId");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "contactType", "contactType");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "preferenceCode", "preferenceCode");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "preferenceTopicType", "preferenceTopicType");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "preferenceTopicTypeId", "preferenceTopicTypeId");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "preferenceTopicTypeCode", "preferenceTopicTypeCode");
                        // The preference start and end dates come only from -ref attributes, while
                        // the hour and minute parts further down are read as plain properties.
                        if(hasAttribute(element, "preferenceStartDate-ref")){
                        	if(element.getAttribute("preferenceStartDate-ref").startsWith("#")){
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("preferenceStartDate", element.getAttribute("preferenceStartDate-ref"));
                        	}else{
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("preferenceStartDate", "#[registry:"+element.getAttribute("preferenceStartDate-ref")+"]");
                        	}
                        }
                        if(hasAttribute(element, "preferenceEndDate-ref")){
                        	if(element.getAttribute("preferenceEndDate-ref").startsWith("#")){
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("preferenceEndDate", element.getAttribute("preferenceEndDate-ref"));
                        	}else{
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("preferenceEndDate", "#[registry:"+element.getAttribute("preferenceEndDate-ref")+"]");
                        	}
                        }
                        // Time of day is split into separate hour and minute properties, each
                        // copied on its own; this parser applies no range check to any of them.
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "preferenceStartTimeHr", "preferenceStartTimeHr");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "preferenceEndTimeHr", "preferenceEndTimeHr");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "preferenceStartTimeMi", "preferenceStartTimeMi");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "preferenceEndTimeMi", "preferenceEndTimeMi");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "maxNoOfInteractions", "maxNoOfInteractions");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "maxNoOfInteractUomCode", "maxNoOfInteractUomCode");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "requestedBy", "requestedBy");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "reasonCode", "reasonCode");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "status", "status");
                        // The audit fields repeat the web-level layout: programUpdateDate,
                        // creationDate and lastUpdateDate through -ref attributes, the creator and
                        // updater names through parseProperty.
                        if(hasAttribute(element, "programUpdateDate-ref")){
                        	if(element.getAttribute("programUpdateDate-ref").startsWith("#")){
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                        	}else{
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("programUpdateDate", "#[registry:"+element.getAttribute("programUpdateDate-ref")+"]");
                        	}
                        }
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "createdByModule", "createdByModule");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "createdByName", "createdByName");
                        if(hasAttribute(element, "creationDate-ref")){
                        	if(element.getAttribute("creationDate-ref").startsWith("#")){
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                        	}else{
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("creationDate", "#[registry:"+element.getAttribute("creationDate-ref")+"]");
                        	}
                        }
                        if(hasAttribute(element, "lastUpdateDate-ref")){
                        	if(element.getAttribute("lastUpdateDate-ref").startsWith("#")){
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                        	}else{
                        		beanDefinitionBuilderForcontactPrefObjsType.addPropertyValue("lastUpdateDate", "#[registry:"+element.getAttribute("lastUpdateDate-ref")+"]");
                        	}
                        }
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "lastUpdatedByName", "lastUpdatedByName");
                        parseProperty(beanDefinitionBuilderForcontactPrefObjsType, element, "commonObjId", "commonObjId");
                        // Returned as one list entry for contactPrefObjs once all its scalar
                        // properties are set; this holder has no nested lists.
                        return beanDefinitionBuilderForcontactPrefObjsType.getBeanDefinition();
                    }

                }
                );
                // Original-system references of the web entry: each element matched under
                // "orig-sys-objs" / "orig-sys-obj" becomes one OrigSysRefExpressionHolder
                // definition.
                parseListAndSetProperty(web, beanDefinitionBuilderForwebType, "origSysObjs", "orig-sys-objs", "orig-sys-obj", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                    public BeanDefinition parse(Element element) {
                        BeanDefinitionBuilder beanDefinitionBuilderFororigSysObjsType = BeanDefinitionBuilder.rootBeanDefinition(OrigSysRefExpressionHolder.class);
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "actionType", "actionType");
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "origSystemRefId", "origSystemRefId");
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "origSystem", "origSystem");
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "origSystemReference", "origSystemReference");
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "objectType", "objectType");
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "objectId", "objectId");
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "status", "status");
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "reasonCode", "reasonCode");
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "oldOrigSystemReference", "oldOrigSystemReference");
                        // For example, startDateActive-ref="#[flowVars.from]" is stored unchanged,
                        // while endDateActive-ref="toDate" below becomes "#[registry:toDate]".
                        if(hasAttribute(element, "startDateActive-ref")){
                        	if(element.getAttribute("startDateActive-ref").startsWith("#")){
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("startDateActive", element.getAttribute("startDateActive-ref"));
                        	}else{
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("startDateActive", "#[registry:"+element.getAttribute("startDateActive-ref")+"]");
                        	}
                        }
                        if(hasAttribute(element, "endDateActive-ref")){
                        	if(element.getAttribute("endDateActive-ref").startsWith("#")){
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("endDateActive", element.getAttribute("endDateActive-ref"));
                        	}else{
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("endDateActive", "#[registry:"+element.getAttribute("endDateActive-ref")+"]");
                        	}
                        }
                        if(hasAttribute(element, "programUpdateDate-ref")){
                        	if(element.getAttribute("programUpdateDate-ref").startsWith("#")){
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("programUpdateDate", element.getAttribute("programUpdateDate-ref"));
                        	}else{
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("programUpdateDate", "#[registry:"+element.getAttribute("programUpdateDate-ref")+"]");
                        	}
                        }
                        // Creator fields are plain properties; only the date-valued audit fields
                        // around them go through the -ref handling.
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "createdByModule", "createdByModule");
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "createdByName", "createdByName");
                        if(hasAttribute(element, "creationDate-ref")){
                        	if(element.getAttribute("creationDate-ref").startsWith("#")){
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("creationDate", element.getAttribute("creationDate-ref"));
                        	}else{
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("creationDate", "#[registry:"+element.getAttribute("creationDate-ref")+"]");
                        	}
                        }
                        if(hasAttribute(element, "lastUpdateDate-ref")){
                        	if(element.getAttribute("lastUpdateDate-ref").startsWith("#")){
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("lastUpdateDate", element.getAttribute("lastUpdateDate-ref"));
                        	}else{
                        		beanDefinitionBuilderFororigSysObjsType.addPropertyValue("lastUpdateDate", "#[registry:"+element.getAttribute("lastUpdateDate-ref")+"]");
                        	}
                        }
                        parseProperty(beanDefinitionBuilderFororigSysObjsType, element, "lastUpdatedByName", "lastUpdatedByName");
                        // Original-system references carry their own dynamic attribute groups,
                        // parsed with the same two-level structure and element names as the
                        // web-level groups but through separate anonymous delegates.
                        parseListAndSetProperty(element, beanDefinitionBuilderFororigSysObjsType, "dynamicAttributeGroups", "dynamic-attribute-groups", "dynamic-attribute-group", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                            public BeanDefinition parse(Element element) {
                                BeanDefinitionBuilder beanDefinitionBuilderForDynamicAttributeGroupExpressionHolderType = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeGroupExpressionHolder.class);
                                parseProperty(beanDefinitionBuilderForDynamicAttributeGroupExpressionHolderType, element, "name", "name");
                                parseListAndSetProperty(element, beanDefinitionBuilderForDynamicAttributeGroupExpressionHolderType, "dynamicAttribute", "dynamic-attribute", "dynamic-attribute", new AbstractDevkitBasedDefinitionParser.ParseDelegate<BeanDefinition>() {

                                    public BeanDefinition parse(Element element) {
                                        // This mapping matches the web-level dynamic attribute
                                        // delegate line for line; because the code is duplicated,
                                        // a change to how dynamic attributes are read has to be
                                        // made in both places to keep them consistent.
                                        BeanDefinitionBuilder beanDefinitionBuilderForDynamicAttributeExpressionHolderType = BeanDefinitionBuilder.rootBeanDefinition(DynamicAttributeExpressionHolder.class);
                                        parseProperty(beanDefinitionBuilderForDynamicAttributeExpressionHolderType, element, "name", "name");
                                        if(hasAttribute(element, "id-ref")){
                                        	if(element.getAttribute("id-ref").startsWith("#")){
                                        		beanDefinitionBuilderForDynamicAttributeExpressionHolderType.addPropertyValue("id", element.getAttribute("id-ref"));
                                        	}else{
                                        		beanDefinitionBuilderForDynamicAttributeExpressionHolderType.addPropertyValue("id", "#[registry:"+element.getAttribute("id-ref")+"]");
                                        	}
                                        }
                                        if(hasAttribute(element, "attributeValue-ref")){
                                        	if(element.getAttribute("attributeValue-ref").startsWith("#")){
                                        		beanDefinitionBuilderForDynamicAttributeExpressionHolderType.addPropertyValue("attributeValue", element.getAttribute("attributeValue-ref"));
                                        	}else{
                                        		beanDefinitionBuilderForDynamicAttributeExpressionHolderType.addPropertyValue("attributeValue", "#[registry:"+element.getAttribute("attributeValue-ref")+"]");
                                        	}
                                        }
                                        parseProperty(beanDefinitionBuilderForDynamicAttributeExpressionHolderType, element, "description", "description");
                                        return beanDefinitionBuilderForDynamicAttributeExpressionHolderType.getBeanDefinition();
                                    }

                                }
                                );
                                // As at the web level, the group definition is taken only after
                                // its dynamicAttribute list has been filled.
                                return beanDefinitionBuilderForDynamicAttributeGroupExpressionHolderType.getBeanDefinition();
                            }

                        }
                        );
                        // Returned once its own fields and its nested dynamic attribute groups are
                        // set.
                        return beanDefinitionBuilderFororigSysObjsType.getBeanDefinition();
                    }

                }
                );
                // Reached only inside the null check, so when the web child is absent the holder
                // builder is discarded and web stays unset on the processor.
                beanDefinitionBuilder.addPropertyValue("web", beanDefinitionBuilderForwebType.getBeanDefinition());
            }
        }
        // These flat attributes of save-web are read on every path, whether web was settled by the
        // reference-or-default helper or built from the nested child.
        parseProperty(beanDefinitionBuilder, element, "createdByModule", "createdByModule");
        parseProperty(beanDefinitionBuilder, element, "parentId", "parentId");
        parseProperty(beanDefinitionBuilder, element, "parentOrigSys", "parentOrigSys");
        parseProperty(beanDefinitionBuilder, element, "parentOrigSysRef", "parentOrigSysRef");
        parseProperty(beanDefinitionBuilder, element, "parentObjType", "parentObjType");
        parseProperty(beanDefinitionBuilder, element, "validateObjFlag", "validateObjFlag");
        parseProperty(beanDefinitionBuilder, element, "objSource", "objSource");
        // All properties and constructor arguments are in place before the definition is taken,
        // and both inherited helpers below act on this finished definition.
        BeanDefinition beanDefinition = beanDefinitionBuilder.getBeanDefinition();
        setNoRecurseOnDefinition(beanDefinition);
        attachProcessorDefinition(parserContext, beanDefinition);
        // The definition returned to Spring is the same object passed to setNoRecurseOnDefinition
        // and attachProcessorDefinition.
        return beanDefinition;
    }

}
