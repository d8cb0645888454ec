/*
 * Makes a one-way SOAP 1.1 web service call from a command's string arguments and writes back "OK"
 * or a Tcl list starting with ERROR. run checks and unpacks the arguments and builds the body
 * element with getDocumentElementBody. It then gets a configured and cached ServiceClient from
 * getServiceClient and sends with fireAndForget, so no response is read. Any Exception or Error is
 * logged and turned into the ERROR reply instead of being thrown to the caller.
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
import java.util.List;

import org.apache.axiom.om.OMAbstractFactory;
import org.apache.axiom.om.OMElement;
import org.apache.axiom.soap.SOAPEnvelope;
import org.apache.axiom.soap.SOAPFactory;
import org.apache.axis2.AxisFault;
import org.apache.axis2.addressing.EndpointReference;
import org.apache.axis2.client.ServiceClient;

public class GenericAsynchServiceCallerCommand extends AbstractServiceCaller 
{


	protected GenericAsynchServiceCallerCommand(CommandHelper commandHelper) {
		super(commandHelper);
	}

	/**
	 * staticRun runs commands through this factory's getInstance, so instances are made by
	 * doCreateCommand rather than by calling the protected constructor directly.
	 */
	public static final AbstractCommand.AbstractSingletonFactory FACTORY = new AbstractCommand.AbstractSingletonFactory ()
	{
		protected Command doCreateCommand(CommandHelper commandHelper) 
		{
			return new GenericAsynchServiceCallerCommand(commandHelper);
		}
	};
	
	public static void staticRun (String [] args) 
	{
		FACTORY.getInstance().execute(args);
	}
	
	@Override
	public void run (String [] args)
	{
		// validate the parameters
		if (args.length != 5 && args.length != 6)
		{
			// Each argument is wrapped in > and < so that empty or whitespace-only arguments stay
			// visible in the usage message.
			StringBuffer actualParameters = new StringBuffer("Actual parameters: ");
			for (int i = 0; i < args.length; i++)
			{
				actualParameters.append(">" + args[i] + "< ");
			}
			TPLog.writeMessage(1, this.getClass().getName() + " usage: serviceURL xmlPayload soapParameterList userName password [headerPayload], "+actualParameters);
			throw new IllegalArgumentException (this.getClass().getName() + " usage: serviceURL xmlPayload soapParameterList userName password [headerPayload], "+actualParameters);
		}
		// assign the arguments
		EndpointReference targetEPR =new EndpointReference(args[0]);
		String xmlPayload = args[1];
		// For example, "Options:SOAPAction=urn:a,AUTHENTICATE=UsernameToken" gives two entries;
		// the AUTHENTICATE value chooses between basic auth, a named HTTP scheme and UsernameToken
		// security in getServiceClient.
		HashMap <String, String> soapParameters = parseTCLList(args[2]);
		String userName = T4XLogUtil.logUnEscape(args[3]);
		String password = T4XLogUtil.logUnEscape(args[4]);		
		String headerPayload = null;
		if (args.length == 6){headerPayload = args[5];}
		args = null;
		try 
		{
			// prepare SOAP body
			SOAPFactory fac = OMAbstractFactory.getSOAP11Factory();
			// create soap envelope
			SOAPEnvelope envelope = fac.getDefaultEnvelope();
			// extract the document element
			OMElement documentElementBody =  (OMElement)getDocumentElementBody(xmlPayload, soapParameters, fac).next();
			// Only the first element of the iterator is sent, so for a t4x-multi-root payload only
			// its first root is used here.
			xmlPayload = null;
			// get the service client
			ServiceClient sender = getServiceClient(targetEPR, soapParameters, userName, password, headerPayload);
			headerPayload = null;
			// add header
			sender.addHeadersToEnvelope(envelope);
			// make the call
			TPLog.writeMessage(0, "Starting generic web service call (fire and forget)");
			// The payload and header strings have had their references cleared just before, so
			// this collection can reclaim them before sending.
			System.gc();
			sender.fireAndForget(documentElementBody);
			// cleanup
			documentElementBody = null;

			write("OK");
		}
		catch (AxisFault af)
		{
			TPLog.printStackTrace(1, af);
			if (af.getDetail() != null)
			{
				// log the detail in chunks of 400 characters
				String detail = af.getDetail().toString();
				if (detail != null && detail.length() > 0)
				{
					// Example: a 900-character detail is logged as 0–400, 400–800 and 800–900,
					// because the end index is clamped to the length.
					int chunkSize = 400;
					int begin = 0;
					int end = 0;
					TPLog.writeMessage(1, "Fault Detail:");
					while (begin < detail.length())
					{
						end = begin + chunkSize;
						if (end > detail.length()) end = detail.length();
						TPLog.writeMessage(1, "  " + detail.substring(begin, end));
						begin += chunkSize;
					}
					// The reply carries the whole detail; only the log output is split into
					// chunks.
					write(JavaToTcl.list(Arrays.asList(new String []{"ERROR", af.getDetail().toString()})));
				}
				else
				{
					write(JavaToTcl.list(Arrays.asList(new String []{"ERROR", af.toString()})));
				}
			}
			else
			{
				write (JavaToTcl.list(Arrays.asList(new String [] {"ERROR", af.toString()})));
			}
		}
		catch (Exception e)
		{
			TPLog.printStackTrace(1, e);
			write (JavaToTcl.list(Arrays.asList(new String [] {"ERROR", e.toString()})));
		}
		catch (Error error)
		{
			TPLog.printStackTrace(1, error);
			TPLog.writeMessage(1, error.toString());
			write (JavaToTcl.list(Arrays.asList(new String [] {"ERROR", error.toString()})));
		}
	}
	
	public List<String> getCallNames()
	{
		List<String> result = new ArrayList<String>(1);
		result.add("fireAndForget");
		return result;
	}	
}
