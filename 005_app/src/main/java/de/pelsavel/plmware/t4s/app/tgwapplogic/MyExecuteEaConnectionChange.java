/*
 * Builds the server function calls that connect to and disconnect from an EA system, choosing them
 * by attempt number. Attempt 0 uses T4S_storeSAPPassword2 with hex-encoded credentials, and
 * attempt 1 uses T4S_storeSAPPassword without encoding. Any other attempt returns null. The
 * connect call takes the user and password secret from the connection's attributes, the system and
 * client from its descriptor, and a language that is defaulted the same way as on the logon form.
 */
package de.pelsavel.plmware.t4s.app.tgwapplogic;

import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionAttributes;
import de.pelsavel.plmware.t4s.app.tgwappdata.MyEaConnectionDescriptor;
import de.pelsavel.plmware.t4s.app.tgwappdata.MyOpenEaConnectionCall;
import de.pelsavel.plmware.t4s.app.tgwappdata.TgwAppData;
import de.pelsavel.plmware.t4x.app.t4xappbase.StatusException;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xapplogic.ExecuteEaConnectionChange;

import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class MyExecuteEaConnectionChange extends ExecuteEaConnectionChange {
	/**
	 * Names of the two server functions, tried in reverse order: the "2" variant is attempt 0.
	 */
	private static final String T4S_STORE_SAP_PASSWORD = "T4S_storeSAPPassword";
	private static final String T4S_STORE_SAP_PASSWORD2 = "T4S_storeSAPPassword2";
	
	@Override
	public TcServerFunctionCall prepareConnectCall(EaConnection connection, int attempt) throws StatusException {
		MyOpenEaConnectionCall call = _factory.createBest(
				MyOpenEaConnectionCall.class);
		MyEaConnectionDescriptor descriptor = 
				(MyEaConnectionDescriptor) connection.getConnectionDescriptor();
		MyEaConnectionAttributes attributes = (MyEaConnectionAttributes) connection.getAttributes();
		
		// If no language has been chosen, the first effective EA language is used, or "" when the
		// list is empty. The value is written back to the attributes, so later attempts reuse it.
		if (attributes.getLang() == null) {
			String defaultLang = "";
			TgwAppData appData = (TgwAppData) getAppData();
			List<String> eaLanguages = appData.getEffectiveEaLanguages();
			if (!eaLanguages.isEmpty()) {
				defaultLang = eaLanguages.get(0);
			}
			attributes.setLang(defaultLang);
		}

		call.setUser(attributes.getUser());
		call.setPasswordSecret(attributes.getPasswordSecret());
		call.setSystem(descriptor.getSystem());
		call.setClient(descriptor.getClient());
		call.setLanguage(attributes.getLang());
		
		// Each attempt number maps to a function name and an encoding flag. Attempt 0 gives the
		// "2" function with hex encoding on, and attempt 1 gives the plain function with it off.
		switch (attempt) {
		case 0:
			call.setName(T4S_STORE_SAP_PASSWORD2);
			call.setHexEncodeCredentials(true);
			break;
			
		case 1:
			call.setName(T4S_STORE_SAP_PASSWORD);
			call.setHexEncodeCredentials(false);
			break;
			
		// Attempts of 2 or more, and negative ones, return null. The call object created above is
		// then discarded.
		default:
			return null;
		}
		
		return call;
	}

	@Override
	public TcServerFunctionCall prepareDisconnectCall(EaConnection connection, int attempt) throws StatusException {
		TcServerFunctionCall call = _factory.createBest(
				TcServerFunctionCall.class);
		MyEaConnectionDescriptor descriptor = 
				(MyEaConnectionDescriptor) connection.getConnectionDescriptor();
		
		// The same attempt order as for connecting, so each disconnect call names the function
		// that the matching connect attempt used.
		switch (attempt) {
		case 0:
			call.setName(T4S_STORE_SAP_PASSWORD2);
			break;
			
		case 1:
			call.setName(T4S_STORE_SAP_PASSWORD);
			break;
			
		default:
			return null;
		}

        // Positional arguments: the action keyword "DISCONNECT", an empty user and password, then
        // the descriptor's system and client, and an empty language.
        call.setArguments(new Object[] {
        		"DISCONNECT", 
        		"", "", // user + password
        		descriptor.getSystem(), descriptor.getClient(), 
        		"" // language
        		});

        return call;
	}

	protected MyExecuteEaConnectionChange() {
		// do nothing
	}

	@Override
	protected EClass eStaticClass() {
		return GenTgwAppLogicPackage.Literals.MY_EXECUTE_EA_CONNECTION_CHANGE;
	}

} //MyExecuteEaConnectionChange
