/*
 * Reports the preferred EA connection to the server. It calls T4S_setPreferredConnection2SAP with
 * the preferred connection's system and client, and returns the status recorded on that call. The
 * connection's descriptor must be a MyEaConnectionDescriptor for the cast to succeed.
 */
package de.pelsavel.plmware.t4s.app.tgwapplogic;

import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xapplogic.SynchronizeEaConnections;

import org.eclipse.emf.ecore.EClass;

public class MySynchronizeEaConnections extends SynchronizeEaConnections {
	@Override
	protected Status synchronizePreferredConnection(EaConnection preferredConnection) {
		TcServerFunctionCall call = _factory.createBest(
				TcServerFunctionCall.class);
		MyEaConnectionDescriptor descriptor = 
				(MyEaConnectionDescriptor) preferredConnection.getConnectionDescriptor();
		call.setName("T4S_setPreferredConnection2SAP");
		call.setArguments(new Object[] { 
				descriptor.getSystem(), 
				descriptor.getClient() });
		
		// The result is not returned by this invocation. It is read afterwards from the call
		// object's status, which is then handed back to the caller unchanged.
		_tcServices.invokeServerFunction(call);
		
		Status status = call.getStatus();
		return status;
	}

	protected MySynchronizeEaConnections() {
		// do nothing
	}

	@Override
	protected EClass eStaticClass() {
		return GenTgwAppLogicPackage.Literals.MY_SYNCHRONIZE_EA_CONNECTIONS;
	}

} //MySynchronizeEaConnections
