package de.pelsavel.plmware.t4s.app.tgwappdata;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcPrefsProfileBackend;

import org.eclipse.emf.ecore.EClass;

/**
 * The application's profile backend on the PLM preferences. It adds no preference names of its
 * own to those of its base class.
 */
public class TgwTcPrefsProfileBackend extends TcPrefsProfileBackend {

	protected TgwTcPrefsProfileBackend() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenTgwAppDataPackage.Literals.TGW_TC_PREFS_PROFILE_BACKEND;
	}

} //TgwTcPrefsProfileBackend
