/*
 * Wraps an OracleEBSFinancialServices implementation in a dynamic proxy, so every call passes
 * through one handler. The handler logs the call, turns SOAP faults into connector exceptions and
 * inspects each result for Oracle error reports. A result exposing getErrorMessage with a
 * non-empty list becomes an OracleGenericException. So does an XMLStreamReader whose
 * OutputParameters carry an error status. Other results are returned as they are. Streamed results
 * are read fully into a string and checked as a DOM. They are then replaced by a fresh reader over
 * the same text, because inspecting them consumes the original.
 */
package org.mule.modules.oracle.client;

import com.oracle.xmlns.svc.ServiceMessage;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;
import javax.xml.ws.soap.SOAPFaultException;

import org.apache.cxf.binding.soap.SoapFault;
import org.apache.cxf.staxutils.StaxSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Adapter for decorating the financial services facade with exception translation
 * for oracle-specific exceptions (for custom messages).  
 * 
 */
@SuppressWarnings("unchecked")
public class OracleEBSFinancialAdapter {

    private final static Logger logger = LoggerFactory.getLogger(OracleEBSFinancialAdapter.class);
    
    private OracleEBSFinancialAdapter() {}

    /**
     * The proxy implements only OracleEBSFinancialServices, and each of its methods, including
     * toString, equals and hashCode, is routed to a new handler holding the given facade.
     */
    public static OracleEBSFinancialServices adapt(OracleEBSFinancialServices facade) {
        return (OracleEBSFinancialServices) Proxy.newProxyInstance(
                OracleEBSFinancialServices.class.getClassLoader(),
                new Class[]{OracleEBSFinancialServices.class},
                new OracleEBSInvocationHandler(facade));
    }

    private static final class OracleEBSInvocationHandler implements InvocationHandler {

        private final OracleEBSFinancialServices facade;

        private OracleEBSInvocationHandler(OracleEBSFinancialServices facade) {
            this.facade = facade;
        }

        /**
         * Each call goes to the facade by reflection and its result then goes through checkResult;
         * failures from either step end up in the same catch below.
         */
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            if (logger.isDebugEnabled()) {
                logger.debug("Invoked method {} with arguments {}", method.getName(), args);
            }
            Object ret = null;
            try {
                ret = method.invoke(facade, args);
                if(logger.isDebugEnabled()) {
                	logger.debug("Returned method {} with value {}", method.getName(), ret);
                }
                
                ret = checkResult(ret);
                
            } catch (Exception e) {
                // Method.invoke wraps what the facade threw in InvocationTargetException, so
                // getCause is the facade's own exception. If that is not a translatable SOAP
                // fault, this returns and the facade's exception is logged and rethrown.
                processInvocationException(e);
                // An exception that is not an InvocationTargetException, such as the
                // OracleGenericException from checkResult, falls through here as itself and is
                // logged and rethrown unchanged.
                Throwable cause = (e instanceof InvocationTargetException && e.getCause() != null) ? e.getCause() : e;
                if (logger.isWarnEnabled()) {
                	logger.warn("Method " + method.getName() + " thew " + cause.getClass(), cause);
                }
                throw cause;
            }
            return ret;
        }

        /**
         * Only a SOAPFaultException whose cause is a CXF SoapFault is translated. The fault code
         * FailedAuthentication becomes OracleInvalidCredentialsException, and any other code
         * becomes OracleGenericException with the fault message; both keep the SOAPFaultException
         * as their cause.
         */
        private void processInvocationException(Exception e) {
            if (e.getCause() instanceof SOAPFaultException) {
                SOAPFaultException ex = (SOAPFaultException) e.getCause();
                if (ex.getCause() instanceof SoapFault) {
                    SoapFault fault = (SoapFault) ex.getCause();
                    if (fault.getFaultCode().getLocalPart().equals("FailedAuthentication")) {
                        throw new OracleInvalidCredentialsException(fault.getCode(), e.getCause());
                    } else {
                        throw new OracleGenericException(fault.getMessage(), e.getCause());
                    }
                }
            }
        }
        
        /**
         * Results are checked by shape, not by declared type: any object with a public no-argument
         * getErrorMessage is asked for its ServiceMessage list. Null results pass through, and
         * XMLStreamReader results are replaced by what processXmlStreamReader returns.
         */
        private Object checkResult(Object resultToCheck) {
        	Object result = resultToCheck;
        	
        	Class<?> cls = null;
        	if (result != null) {
        		if (!(result instanceof XMLStreamReader) ) {
        			cls = result.getClass();
        			Method meth = null;
        			try {
        				Class<?>[] cs = null;
        				Object[] params = null;
        				// Reflection treats null parameter types and arguments as empty, so this
        				// finds the no-argument getter; a result without it lands in the
        				// NoSuchMethodException branch and is returned unchanged.
        				meth = cls.getMethod("getErrorMessage", cs);
        				List<ServiceMessage> l = (List<ServiceMessage>) meth.invoke(result, params);
        				if(!l.isEmpty()) {
        					StringBuilder builder = new StringBuilder();
        					for(ServiceMessage m : l) {
        						builder.append(m.getText() + "\n");
        					}
        					// Drops the newline after the last message; the list is non-empty, so
        					// the builder is too. For example, texts A and B build A, newline, B,
        					// newline, and the final newline is removed.
        					builder.deleteCharAt(builder.length()-1);
        					throw new OracleGenericException(builder.toString());
        				}
        			} catch (SecurityException e) {
        				// Reflection failures are logged only at trace level and the result is
        				// still returned, so a response whose error list cannot be read passes
        				// through as a normal result.
        				logExceptionOnErrorHandling(e);
        			} catch (NoSuchMethodException e) {
        				logExceptionOnErrorHandling(e);
        			} catch (IllegalArgumentException e) {
        				logExceptionOnErrorHandling(e);
        			} catch (IllegalAccessException e) {
        				logExceptionOnErrorHandling(e);
        			} catch (InvocationTargetException e) {
        				logExceptionOnErrorHandling(e);
        			}
        		}else {
        			result = processXmlStreamReader((XMLStreamReader) result);
        		}
        	}
			return result;
        }

        /**
         * Serialises the reader to text, parses that text into a namespace-aware DOM and builds
         * newResult over the same text for the caller. Only the first OutputParameters element and
         * its first X_RETURN_STATUS descendant are examined. A status of E or U raises
         * OracleGenericException; any other status, or a missing element, returns the new reader.
         */
        private XMLStreamReader processXmlStreamReader(XMLStreamReader result) {
            
            XMLStreamReader newResult = result;
            try {

                DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
                docBuilderFactory.setNamespaceAware(true);
                // Restrict external DTD and entity access while parsing the response
                docBuilderFactory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
                DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();

                String data = getOuterXml(result);
                InputSource is = new InputSource(new StringReader(data));
                Document document = docBuilder.parse(is);
                document.getDocumentElement().normalize();
                newResult = createNewXMLStreamReader(data);

                NodeList nList = document.getElementsByTagName("OutputParameters");
                Node nNode = nList.item(0);
                
                if(nNode == null || nNode.getNodeType() != Node.ELEMENT_NODE){
                	return newResult;
                }
 
                Element eElement = (Element) nNode;
                Node statusItem = (eElement.getElementsByTagName("X_RETURN_STATUS")).item(0);
                if(statusItem == null){
                	return newResult;
                }
                
                String status = statusItem.getTextContent();
                if(status.equals("E") || status.equals("U")){
                	StringBuilder builder = new StringBuilder();
                	builder.append("\n");
                	// For example, status E, count 1 and data Invalid party give a message that
                	// starts with a newline and then shows Return Status: E, Message Count: 1 and
                	// Message Data: Invalid party on separate lines.
                	builder.append("Return Status: ")
                		.append(status)
                		.append("\n")
                		.append("Message Count: ")
                		.append(firstText(eElement, "X_MSG_COUNT"))
                		.append("\n")
                		.append("Message Data: ")
                    	.append(firstText(eElement, "X_MSG_DATA"));
                	throw new OracleGenericException(builder.toString());
                }
                
            } catch (TransformerFactoryConfigurationError e) {
                // Parse, transform and stream errors are logged at trace and swallowed, and the
                // method then returns newResult, which is still the original reader if the failure
                // came before the new one was built.
                logExceptionOnErrorHandling(e);
            } catch (TransformerException e) {
                logExceptionOnErrorHandling(e);
            } catch (ParserConfigurationException e) {
                logExceptionOnErrorHandling(e);
            } catch (SAXException e) {
                logExceptionOnErrorHandling(e);
            } catch (IOException e) {
                logExceptionOnErrorHandling(e);
            } catch (XMLStreamException e) {
                logExceptionOnErrorHandling(e);
			}
            return newResult;
        }

        private void logExceptionOnErrorHandling(Throwable throwable) {
            logger.trace(throwable.getClass().getSimpleName() + " while attempting to get error message from service response.", throwable);
        }

        /**
         * Returns the text of the first descendant with this tag, or an empty string when there is
         * none, so the error message still builds.
         */
        private String firstText(Element element, String tagName) {
            Node node = element.getElementsByTagName(tagName).item(0);
            return node == null ? "" : node.getTextContent();
        }

        /**
         * The string is encoded to UTF-8 bytes and decoded back as UTF-8, so the new reader sees
         * exactly the characters produced by getOuterXml.
         */
        private XMLStreamReader createNewXMLStreamReader(String data) throws XMLStreamException, UnsupportedEncodingException {
            XMLInputFactory factory = XMLInputFactory.newInstance();
            // No DTDs or external entities in the re-read response
            factory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
            factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
            InputStream is = new ByteArrayInputStream(data.getBytes("UTF-8"));
            Reader myReader = new InputStreamReader(is, "UTF-8");
            return factory.createXMLStreamReader(myReader);
        }

        /**
         * Copies every event from the reader into a string through an identity transform, indented
         * and without an XML declaration; the reader is read to its end.
         */
        private String getOuterXml(XMLStreamReader xmlr) throws TransformerConfigurationException, TransformerFactoryConfigurationError, TransformerException, XMLStreamException, UnsupportedEncodingException {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter stringWriter = new StringWriter();
            transformer.transform(new StaxSource(xmlr), new StreamResult(stringWriter));
            return stringWriter.toString();
        }

    }

}
