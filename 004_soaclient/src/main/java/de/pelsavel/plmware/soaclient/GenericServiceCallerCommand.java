/*
 * Runs one synchronous SOAP 1.1 call for the pipe server's "call" command and answers with a
 * two-element Tcl list. run checks the arguments, builds the body from the XML payload via
 * getDocumentElementBody, and lets getServiceClient prepare the client from the endpoint,
 * parameters, credentials and optional header. It then turns each multiRef element that names a
 * local file into a SOAP-with-Attachments part. After the response arrives and the transport is
 * cleaned up, ESA or BAPI calls have their Log or RETURN items checked with checkForError. The
 * reply is {ERROR text} on a reported or caught failure, else {OK response}.
 */
package de.pelsavel.plmware.soaclient;

import de.pelsavel.plmware.common.t4x.logging.T4XLogUtil;
import de.pelsavel.plmware.common.tcl.JavaToTcl;
import de.pelsavel.plmware.pipeserver.AbstractCommand;
import de.pelsavel.plmware.pipeserver.Command;
import de.pelsavel.plmware.pipeserver.CommandHelper;
import de.pelsavel.plmware.tpnative.TPLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import javax.activation.DataHandler;
import javax.activation.FileDataSource;
import javax.activation.MimetypesFileTypeMap;
import javax.xml.namespace.QName;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMContainer;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.om.xpath.AXIOMXPath;
import org.apache.axiom.soap.SOAPBody;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.Constants;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.OperationClient;
import org.apache.axis2.client.ServiceClient;
import org.apache.axis2.context.MessageContext;

public class GenericServiceCallerCommand extends AbstractServiceCaller {
	
	/**
	 * Instances are made by FACTORY below.
	 */
	protected GenericServiceCallerCommand(CommandHelper commandHelper) {
		super(commandHelper);
	}

	/**
	 * Factory the pipe server registers; doCreateCommand supplies the instance, and staticRun
	 * executes the one getInstance returns.
	 */
	public static final AbstractCommand.AbstractSingletonFactory FACTORY = new AbstractCommand.AbstractSingletonFactory() {
		@Override
		protected Command doCreateCommand(CommandHelper commandHelper) {
			return new GenericServiceCallerCommand(commandHelper);
		}
	};

	public static void staticRun(final String[] args) {
		FACTORY.getInstance().execute(args);
	}

	@Override
	public void run(String[] args) {

		// Exactly five or six arguments are accepted; any other count is logged with each argument
		// wrapped in >< and rejected, e.g. arguments a and b give "Actual parameters: >a< >b< ".
		if (args.length != 5 && args.length != 6)
		{	
			StringBuffer actualParameters = new StringBuffer(
					"Actual parameters: ");
			for (int i = 0; i < args.length; i++) {
				actualParameters.append(">" + args[i] + "< ");
			}
			TPLog.writeMessage(1, getClass().getName()
					+ " usage: serviceURL xmlPayload soapParameterList userName password [headerPayload], "
					+ actualParameters);
			throw new IllegalArgumentException(
					getClass().getName()
							+ " usage: serviceURL xmlPayload soapParameterList userName password [headerPayload], "
							+ actualParameters);
		}
		EndpointReference targetEPR = new EndpointReference(args[0]);
		String xmlPayload = args[1];
		HashMap<String, String> soapParameters = parseTCLList(args[2]);
		// User name and password arrive escaped for logging and are unescaped with logUnEscape
		// before use.
		String userName = T4XLogUtil.logUnEscape(args[3]);
		String password = T4XLogUtil.logUnEscape(args[4]);
		
		String headerPayload = null;
		String resultOnTCL = "";
		if (args.length == 6) {
			headerPayload = args[5];
		}
		// Nulling args here, and xmlPayload and headerPayload once consumed, removes this method's
		// references to the input strings; the locals taken above hold what is still needed.
		args = null;

		try {
			SOAPFactory fac = OMAbstractFactory.getSOAP11Factory();
			SOAPEnvelope envelope = fac.getDefaultEnvelope();

			// The iterator yields the body elements built from xmlPayload, with soapParameters
			// passed along for getDocumentElementBody to use.
			Iterator<OMElement> rootIterator = getDocumentElementBody(xmlPayload, soapParameters, fac);
			fac.createOMElement("multiRef", null);
			xmlPayload = null;

			ServiceClient sender = getServiceClient(targetEPR, soapParameters, userName, password, headerPayload);
			headerPayload = null;

			OMElement documentElementBody;
			List<OMElement> nodeList = new ArrayList<OMElement>();
			List<OMElement> nodeListDatahandler = new ArrayList<OMElement>();
			// Selects multiRef elements; each one is expected to hold a filename child naming a
			// local file to attach.
			AXIOMXPath xpathExpressionDataHandler = new AXIOMXPath("//multiRef");

			OperationClient mepClient = sender.createClient(ServiceClient.ANON_OUT_IN_OP);
			MessageContext mc = new MessageContext();

			OMContainer root = null;

			// Moves each payload element into the envelope body; afterwards root is the parent of
			// the last one, that body, and stays null when nothing was yielded, which skips the
			// attachment search.
			while (rootIterator.hasNext())
			{
				documentElementBody = rootIterator.next();
				TPLog.writeMessage(0, "documentElementBody: " + documentElementBody);
				envelope.getBody().addChild(documentElementBody);
				root = documentElementBody.getParent();
			}

			if (null != root)
			{
				nodeListDatahandler = (List<OMElement>) xpathExpressionDataHandler.selectNodes(root);
				TPLog.writeMessage(0, "nodeListDatahandler: " + nodeListDatahandler);
			}

			MimetypesFileTypeMap mimeTypeMap = new MimetypesFileTypeMap();
			
			// Replace each local file reference by a MIME attachment and a DataHandler reference
			for (OMElement dataHandler : nodeListDatahandler)
			{
				String dhCID = "";
				String filename = "";

				OMElement dhElement = fac.createOMElement("datahandler", null);
				OMElement dataHandlerElementClone = fac.createOMElement("filename", null);
				TPLog.writeMessage(0, "nodeList: " + nodeList);
				// A multiRef without a filename child makes getText throw NullPointerException,
				// which the Exception handler below reports as ERROR.
				OMElement dataHandlerElement = dataHandler.getFirstChildWithName(new QName("filename"));
				filename = dataHandlerElement.getText();						
				TPLog.writeMessage(0, "Found local file name: " + filename);
				// The filename element is cloned and detached, and the clone is re-added after the
				// new datahandler element, so the href reference comes first in the multiRef.
				dataHandlerElementClone = dataHandlerElement.cloneOMElement();
				dataHandlerElement.detach();

				// FileDataSource takes its content type from the shared MimetypesFileTypeMap,
				// based on the file name.
				FileDataSource datasource = new FileDataSource(filename);
				datasource.setFileTypeMap(mimeTypeMap);

				DataHandler dh = new DataHandler(datasource);

				// The content ID is a random UUID with dashes removed and upper-cased, 32 hex
				// characters; the body refers to it as "cid:" plus that value, matching the key
				// the attachment is stored under.
				String cid = UUID.randomUUID().toString().replaceAll("-", "").toUpperCase();
				mc.addAttachment(cid, dh);
				// Attachments are sent only with SOAP with Attachments on.
				mc.setProperty(Constants.Configuration.ENABLE_SWA, Constants.VALUE_TRUE);
				dhCID = new StringBuilder("cid:").append(cid).toString();

				TPLog.writeMessage(0, "Added: " + dh);

				// The datahandler element gets an href to the attachment and xsi:type
				// ns4:DataHandler, declaring the xml-soap and XMLSchema-instance namespaces on the
				// element itself.
				dhElement.addAttribute("href", dhCID, null);
				dhElement.declareNamespace("http://xml.apache.org/xml-soap", "ns4");
				dhElement.addAttribute("type", "ns4:DataHandler", dhElement.declareNamespace("http://www.w3.org/2001/XMLSchema-instance", "xsi"));
				dataHandler.addChild(dhElement);
				dataHandler.addChild(dataHandlerElementClone);
			}

			// Headers configured on sender are copied into the envelope before the message context
			// takes it, and sender's options go with it to the operation client.
			sender.addHeadersToEnvelope(envelope);
			mc.setEnvelope(envelope);
			mc.setOptions(sender.getOptions());
			mepClient.addMessageContext(mc);

			TPLog.writeMessage(0, "Starting generic web service call");
			long startTime = System.currentTimeMillis();
			System.gc();
			SOAPBody body;
			try
			{
				// execute(true) blocks until the response arrives; the reply is then read from the
				// "In" message context.
				mepClient.execute(true);

				MessageContext responseMC = mepClient.getMessageContext("In");
				body = responseMC.getEnvelope().getBody();

				// Each child element of the response body is appended via toString, with no
				// separator, to form the OK payload.
				Iterator iterator = responseMC.getEnvelope().getBody().getChildElements();
				while (iterator.hasNext())
				{
					Object element = iterator.next();
					resultOnTCL = resultOnTCL + element.toString();
				}

				TPLog.writeMessage(3, "Service call duration: " + String.valueOf(System.currentTimeMillis() - startTime) + " mSecs.");
			}
			finally
			{
				// Runs whether or not execute throws, so the transport is released before any
				// AxisFault reaches the handler below.
				sender.cleanupTransport();
				sender.cleanup();
			}

			boolean foundError = false;
			StringBuffer error = new StringBuffer();
			// IS_ESA and IS_BAPI are tested by key presence only; when both are present both
			// checks write into the same error buffer.
			if (soapParameters.containsKey(IS_ESA))
			{
				// Log sits under the response element, not directly under Body.
				OMElement returnElement = body.getFirstElement() != null ? getSingleChild(body.getFirstElement(), "Log") : null;
				if (returnElement != null)
				{
					Iterator<OMElement> it = returnElement.getChildrenWithName(new QName(null,"Item"));
					while (it.hasNext())
					{
						OMElement returnItem = it.next();
						// The non-short-circuit | makes checkForError run for every item, so all
						// messages are collected even after the first error.
						foundError = foundError | checkForError(error, returnItem);
					}
				}
			}
			if (soapParameters.containsKey(IS_BAPI))
			{
				// RETURN sits under the response element, not directly under Body.
				OMElement returnElement = body.getFirstElement() != null ? getSingleChild(body.getFirstElement(), "RETURN") : null;
				if (returnElement != null)
				{
					Iterator<OMElement> it = returnElement.getChildrenWithName(new QName(null, "item"));
					if (it.hasNext())
					{
						while (it.hasNext())
						{
							OMElement returnItem = it.next();
							foundError = foundError | checkForError(error, returnItem);
						}
					}
					else
					{
						// A RETURN with no item children is checked as a single entry itself.
						foundError = foundError | checkForError(error, returnElement);
					}
				}
			}
			if (foundError)
			{
				System.err.println("Errors occurred:");
				System.err.println(error);
				TPLog.writeMessage(1, "Errors occurred: " + error.toString());
				// The reply is a Tcl list of status and text, here ERROR followed by the collected
				// messages.
				write(JavaToTcl.list(Arrays.asList(new String[] { "ERROR", error.toString() })));
				return;
			}
			else
			{
				write(JavaToTcl.list(Arrays.asList(new String[] { "OK", body != null ? resultOnTCL : "" })));
			}

		} catch (AxisFault af)
		{
			TPLog.printStackTrace(1, af);
			// Fault detail is logged in 400-character slices, e.g. 950 characters log as 0-400,
			// 400-800 and 800-950, and a non-empty detail becomes the ERROR text; otherwise
			// af.toString() is sent.
			if(af.getDetail() != null)
			{
				String detail = af.getDetail().toString();
				if (detail != null && detail.length() > 0)
				{
					TPLog.writeMessage(1, "Fault Detail:");
					for(int begin=0; begin<detail.length(); begin = begin + 400)
					{
						int end = begin + 400;
						if(end > detail.length())
							end = detail.length();
						TPLog.writeMessage(1, "  " + detail.substring(begin, end));
					}
					write(JavaToTcl.list(Arrays.asList(new String[] { "ERROR", af.getDetail().toString() })));
					return;
				}
				write(JavaToTcl.list(Arrays.asList(new String[] { "ERROR", af.toString() })));
			}
			else
			{
				write(JavaToTcl.list(Arrays.asList(new String[] { "ERROR", af.toString() })));
			}
		} catch (Exception e)
		{
			// Any other exception or error is logged and reported as an ERROR list instead of
			// propagating to the pipe server.
			TPLog.printStackTrace(1, e);
			write(JavaToTcl.list(Arrays.asList(new String[] { "ERROR", e.toString() })));
		} catch (Error error)
		{
			TPLog.printStackTrace(1, error);
			TPLog.writeMessage(1, error.toString());
			write(JavaToTcl.list(Arrays.asList(new String[] { "ERROR", error.toString() })));
		}
	}

	@Override
	public List<String> getCallNames() {
		// "call" is the command name this class answers to.
		final List<String> result = new ArrayList<String>(1);
		result.add("call");
		return result;
	}
}
