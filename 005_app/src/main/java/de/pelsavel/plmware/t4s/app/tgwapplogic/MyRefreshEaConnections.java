/*
 * Narrows a refresh of EA connections to one connection by setting the call's arguments to that
 * connection's system and client, in that order. The descriptor passed in must be a
 * MyEaConnectionDescriptor, or the cast fails.
 */
package de.pelsavel.plmware.t4s.app.tgwapplogic;

import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionDescriptor;
import de.pelsavel.plmware.t4x.app.t4xapplogic.RefreshEaConnections;

import org.eclipse.emf.ecore.EClass;

public class MyRefreshEaConnections extends RefreshEaConnections {
	@Override
	protected void prepareCallForScopeRefinement(TcServerFunctionCall call,
			ConnectionDescriptor connectionDescriptor) {
		MyEaConnectionDescriptor myConnectionDescriptor = (MyEaConnectionDescriptor) connectionDescriptor;
		String system = myConnectionDescriptor.getSystem();
		String client = myConnectionDescriptor.getClient();
		call.setArguments(new Object[] { system, client });
	}

	protected MyRefreshEaConnections() {
		// do nothing
	}

	@Override
	protected EClass eStaticClass() {
		return GenTgwAppLogicPackage.Literals.MY_REFRESH_EA_CONNECTIONS;
	}

} //MyRefreshEaConnections
