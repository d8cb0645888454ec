/*
 * Wraps another ProfileBackend and passes lookups through, falling back to translation only when a
 * translatable value is missing. In that case it reads a key stored under the path plus ".KEY" or
 * ".KEYS" and turns each key into text through TcServices. Both the input and the central services
 * must be supplied, through setInput and injectCentralServices, before a translatable fallback is
 * needed.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class TranslatingProfileBackend extends ZeroMemEObjectImpl implements CentralServicesClient, ProfileBackend {

	
	private TcServices _tcServices;
	
	private AbstractLogStream _debug;
	
	
	/**
	 * The key is read with translatable set to false, so this lookup never starts another
	 * translation. For the path "dialog.title" it reads "dialog.title.KEY" and returns the
	 * translation of that key, or null when no key is stored.
	 */
	private String translateString(String path) {
		String keyPath = path + ".KEY";
		
		String key = input.getString(keyPath, false);
		if (key == null) {
			return null;
		}
		String translation = _tcServices.translate(key);
		return translation;
	}
	

	private List<String> translateStrings(String path) {
		String keyPath = path + ".KEYS";
		
		List<String> keys = input.getStrings(keyPath, false);
		if (keys == null) {
			return null;
		}
		// Keeps the order and size of the keys: keys [a, b] become [translate(a), translate(b)].
		List<String> list = new ArrayList<String>(keys.size());
		
		for (String key: keys) {
			String item = _tcServices.translate(key);
			list.add(item);
		}
		return list;
	}
	

	protected TranslatingProfileBackend() {
		super();
	}

	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTranslatingProfileBackend();
	}


	protected ProfileBackend input;
	public ProfileBackend getInput() { return this.input; } 
	public void setInput(ProfileBackend newInput) { this.input = newInput; } 

	
	// implement interface ProfileBackend	
	public String getString(String path, boolean translatable) {
		// A non-null value is returned as is even when translatable is true, and a null value for
		// a non-translatable path stays null.
		String string = input.getString(path, translatable);
		if ( (string == null) && translatable) {
			return translateString(path);
		}
		else {
			return string;
		}
	}
	public List<String> getStrings(String path, boolean translatable) {
		List<String> strings = input.getStrings(path, translatable);
		if ( (strings == null) && translatable) {
			return translateStrings(path);
		}
		else {
			return strings;
		}		
	}
	
	// implement interface CentralServicesClient
	public void injectCentralServices(CentralServices centralServices) {
		// Both services stay null until this call, so any translation attempted before injection
		// fails.
		_debug = centralServices.getDebugLog();
		_tcServices = centralServices.getTcServices();
	}
		
	
	
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.TRANSLATING_PROFILE_BACKEND__INPUT:
				return getInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.TRANSLATING_PROFILE_BACKEND__INPUT:
				setInput((ProfileBackend)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TRANSLATING_PROFILE_BACKEND__INPUT:
				setInput((ProfileBackend)null);
				return;
		}
		super.eUnset(featureID);
	}
	

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TRANSLATING_PROFILE_BACKEND__INPUT:
				return input != null;
		}
		return super.eIsSet(featureID);
	}


	
}
