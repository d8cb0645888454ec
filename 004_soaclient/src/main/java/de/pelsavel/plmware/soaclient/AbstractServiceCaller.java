package de.pelsavel.plmware.soaclient;

import de.pelsavel.plmware.common.t4x.logging.T4XLogUtil;
import de.pelsavel.plmware.pipeserver.AbstractCommand;
import de.pelsavel.plmware.pipeserver.CommandHelper;
import de.pelsavel.plmware.pipeserver.impl.PropertyCommand;
import de.pelsavel.plmware.tpnative.TPLog;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.xml.namespace.QName;
import javax.xml.stream.FactoryConfigurationError;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.impl.builder.StAXOMBuilder;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.Options;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.transport.http.HttpTransportProperties;
import org.apache.rampart.handler.config.OutflowConfiguration;
import org.apache.ws.security.WSPasswordCallback;

public abstract class AbstractServiceCaller extends AbstractCommand
{
	
    private static final String USERNAME_TOKEN = "UsernameToken"; 
    private static final String AUTHENTICATE = "AUTHENTICATE";
	
	protected static final String IS_ESA = "SAP:isESA";
	protected static final String IS_BAPI = "SAP:isBAPI";
	private static final String SOAPACTION = "Options:SOAPAction";
	private static String password = null;
	private static HashMap<String, ServiceClient> serviceClientMap = new HashMap<String, ServiceClient>();

	/**
	 * Rampart invokes this handler by class name, so it cannot hold state; every callback gets the
	 * one static password, shared by all callers.
	 */
	public static class PasswordHandler implements CallbackHandler
	{
		public void handle(Callback[] callbacks) throws IOException, UnsupportedCallbackException 
		{
			for (int i = 0; i < callbacks.length; i++) {

				WSPasswordCallback pwcb = (WSPasswordCallback) callbacks[i];

				pwcb.setPassword(password);
			}
		}
	}
 
	public AbstractServiceCaller(CommandHelper commandHelper)
	{
		super(commandHelper);
	}

	/**
	 * userName and password must be non-null, and an empty pair means no authentication at all.
	 * Clients are cached per user and address, so only the options and headers set here change
	 * between calls.
	 */
	protected ServiceClient getServiceClient (EndpointReference targetEPR, HashMap <String, String> soapParameters, String userName, String password, String headerPayload) throws NumberFormatException, Exception, AxisFault, XMLStreamException, FactoryConfigurationError
	{
		// Setting authentication parameters for basic authentication
		//
		HttpTransportProperties.Authenticator auth = null;
		if (userName.length() > 0 || password.length() > 0) {
		    auth = new HttpTransportProperties.Authenticator();
		    List <String> authSchemes = new ArrayList <String> ();
			if (!soapParameters.containsKey(AUTHENTICATE)) {
			    authSchemes.add("Basic");
				auth.setAuthSchemes(authSchemes);
			} 
			else {
				// A scheme other than UsernameToken becomes the only HTTP scheme. UsernameToken
				// gets no HTTP scheme and goes through the Rampart branch below.
				if (!soapParameters.get(AUTHENTICATE).equals(USERNAME_TOKEN)) {
					authSchemes.add(soapParameters.get(AUTHENTICATE));
					auth.setAuthSchemes(authSchemes);
				}
			}
			auth.setUsername(userName);			
			auth.setPassword(password);
		    auth.setPreemptiveAuthentication(true);
		    
		}
		// create service options
		Options options = new Options();
		options.setProperty(
                    "__HTTP_PROTOCOL_VERSION__",
                    "HTTP/1.0");
		options.setTo(targetEPR);
		// 120000 ms is a two-minute call timeout.
		options.setTimeOutInMilliSeconds(120000);
		options.setCallTransportCleanup(true);
		options.setProperty("REUSE_HTTP_CLIENT", "true");
		options.setManageSession(true);

		if (soapParameters.containsKey(SOAPACTION)) {
		    options.setAction(soapParameters.get(SOAPACTION));
		}
		Properties commandProperties = PropertyCommand.getSingleInstance().getProperties();
		// A proxy is used only when the port is non-empty. A non-numeric port throws
		// NumberFormatException.
		if (commandProperties.getProperty("HTTPProxy.Port") != null && commandProperties.getProperty("HTTPProxy.Port").length() > 0) {
			HttpTransportProperties.ProxyProperties proxyProperties = new HttpTransportProperties.ProxyProperties();
			proxyProperties.setDomain(commandProperties.getProperty("HTTPProxy.Domain", ""));
			proxyProperties.setUserName(T4XLogUtil.logUnEscape(commandProperties.getProperty("HTTPProxy.User", ""))); 
			proxyProperties.setPassWord(T4XLogUtil.logUnEscape(commandProperties.getProperty("HTTPProxy.Password", ""))); 
			proxyProperties.setProxyName(commandProperties.getProperty("HTTPProxy.Host")); 
			proxyProperties.setProxyPort(Integer.valueOf(commandProperties.getProperty("HTTPProxy.Port")));
			options.setProperty("PROXY", proxyProperties);
		}

		GenericServiceCallerCommand.setPassword(password);
		String clientID = userName + "@" + targetEPR.getAddress();
		ServiceClient sender = serviceClientMap.get(clientID);
		if (sender == null) {
			ConfigurationContext configContext = null;
			String axis2Repo = System.getProperty("axis2.repo");
			String axis2Xml = System.getProperty("axis2.xml");
			// A file-system configuration needs both system properties; with either one missing,
			// Axis2's own axis2.xml is used (its transport senders are needed for any call).
			if (axis2Repo != null && axis2Xml != null) {
				configContext = ConfigurationContextFactory.createConfigurationContextFromFileSystem(axis2Repo, axis2Xml);
			}
			else {
				configContext = ConfigurationContextFactory.createConfigurationContextFromFileSystem(null, null);
			}
		    // Engineer the axis2.xml
			if (!USERNAME_TOKEN.equals(soapParameters.get(AUTHENTICATE)) && (userName.length() > 0 || password.length() > 0)) {
				configContext.setProperty("_NTLM_DIGEST_BASIC_AUTHENTICATION_", auth);
			}
			sender = new ServiceClient(configContext, null);
			serviceClientMap.put(clientID, sender);
		}
		if (!USERNAME_TOKEN.equals(soapParameters.get(AUTHENTICATE)) && (userName.length() > 0 || password.length() > 0)) {
			options.setProperty("_NTLM_DIGEST_BASIC_AUTHENTICATION_", auth);
		}
		// remove all headers from the list
		sender.removeHeaders();
		//Security section for user name token
		if (USERNAME_TOKEN.equals(soapParameters.get(AUTHENTICATE)) && (userName.length() > 0 || password.length() > 0)) {
	    	sender.engageModule("rampart");
	    	OutflowConfiguration outflowConfig = new OutflowConfiguration();
		    outflowConfig.setActionItems(USERNAME_TOKEN);
		    outflowConfig.setUser(userName);
		    outflowConfig.setPasswordType("PasswordText");
		    outflowConfig.setPasswordCallbackClass(PasswordHandler.class.getName());
		    options.setProperty("OutflowSecurity", outflowConfig.getProperty());
		}

		if (headerPayload != null && headerPayload.length() > 0) {
		    // extract soap header
			XMLInputFactory headerInputFactory = XMLInputFactory.newInstance();
			// External entities are turned off for the caller-supplied header XML.
			headerInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			XMLStreamReader headerParser = headerInputFactory.createXMLStreamReader(new StringReader(headerPayload)); 
			StAXOMBuilder headerBuilder = new StAXOMBuilder(headerParser);
			OMElement documentElementHeader = headerBuilder.getDocumentElement();
			sender.addHeader(documentElementHeader);
		}
		// Set service options
		sender.setOptions(options);
		return sender;
	}		

	// Returns an iterator because for multiple root elements in the body of a web service request, 
	// t4x wraps the SOAP payload in an element called "t4x-multi-root". The root elements are the
	// child elements of the t4x-multi-root element. In this case the iterator contains all child
	// elements. For the single call cases, the iterator has only one element, the document element.
	protected Iterator <OMElement> getDocumentElementBody (String xmlPayload, HashMap <String, String> soapParameters, SOAPFactory soapFactory) throws XMLStreamException, FactoryConfigurationError 
	{
		Iterator <OMElement> result = null;
		
		// extract the payload from the layer builder
		XMLInputFactory inputFactory = XMLInputFactory.newInstance();
		inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
		XMLStreamReader parser = inputFactory.createXMLStreamReader(new StringReader(xmlPayload)); 		
		StAXOMBuilder builder = new StAXOMBuilder(parser);
		OMElement documentElementBody = builder.getDocumentElement();

		if (documentElementBody.getLocalName().equals("t4x-multi-root"))
		{
			// The roots are copied into a list: the caller moves each one into the SOAP body,
			// which a live child iterator does not survive.
			List <OMElement> roots = new ArrayList <OMElement> ();
			result = documentElementBody.getChildElements();
			while (result.hasNext()) {
				OMElement root = result.next();
				TPLog.writeMessage(0, "clild: "+root);
				roots.add(root);
			}
			result = roots.iterator();
		}
		else {
			if (soapParameters.containsKey(IS_BAPI)) {
			    // BAPI requests get an empty RETURN/item element appended to the body.
			    OMElement returnElement = soapFactory.createOMElement("RETURN", null);
			    returnElement.addChild(soapFactory.createOMElement("item", null));
			    // Built first: a child added to a partly parsed element is not serialized.
			    documentElementBody.build();
			    documentElementBody.addChild(returnElement);
			}
			result =  Arrays.asList(new OMElement[ ]{documentElementBody}).iterator();
		}
		return result;
	}
	
	/**
	 * Returns a map of key/value pairs parsed from a <code>String</code>.
	 * The pairs are separated by comma, key and value by an equals sign.
	 * An escaped comma or equals sign is part of the String and no separator.
	 *  
	 * @param tclList the input <code>String</code>
	 * @return a map of the keys and values parsed from the <code>String</code>.
	 */
	protected HashMap <String, String> parseTCLList(String tclList)
	{
		HashMap <String, String> result = new HashMap<String, String> ();
		// The split is on commas not preceded by a backslash, and the backslash is kept.
		// "a=1,b\,c=x=y" gives a→"1" and "b\,c"→"x=y". A pair without '=' gets an empty value, an
		// empty key is dropped, and with a duplicate key the later one wins. Empty input gives an
		// empty map.
		for (String pair : tclList.split("(?<!\\\\),")) {
			if (pair.length() > 0) {
				String value = "";
				String [] keyvalue = pair.split("(?<!\\\\)=", 2);
				String key = keyvalue[0];
				if (keyvalue.length > 1) {
					value = keyvalue[1];
				}
				if (key.length() > 0) {
					result.put(key, value);
				}
			}
		}
		return result;
	}
	
	public static void setPassword(String password)
	{
		AbstractServiceCaller.password = password;
	}

    /**
     * This method takes an error buffer and the XML Element containing a StatusType
     * and appends the error text, if the status type denotes an error.
     */
    protected static boolean checkForError (StringBuffer error, OMElement potentialTypeParent)
    {
    	// SeverityCode must be an integer, and 3 or more counts as an error. In that case TypeID
    	// and Note children are expected. Messages are joined like "E1: text. E2: text".
    	OMElement type = getSingleChild(potentialTypeParent, "SeverityCode");
    	if (type != null && Integer.valueOf(type.getText()) >= 3)
    	{
    		if (error.length() > 0) {
    			error.append(". ");
    		}
    		error.append(getSingleChild(potentialTypeParent, "TypeID").getText().toString());
    		error.append(": ");
    		error.append(getSingleChild(potentialTypeParent, "Note").getText().toString());
    		return true;
    	}
    	return false;
    }
    
    protected static OMElement getSingleChild (OMElement parent, String localName)
    {
		// This matches the local name in no namespace and returns the first match, or null.
		Iterator <OMElement> it = parent.getChildrenWithName(new QName(null, localName));
		if (it.hasNext()) {
			return it.next();
		}
		return null;
    }
    
    
}
