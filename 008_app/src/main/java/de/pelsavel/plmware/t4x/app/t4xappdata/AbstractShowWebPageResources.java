/*
 * Adds to the operation resources a flag for using an external browser, plus one resource object
 * for the internal browser and one for the external browser. The two resource objects are held
 * side by side: setting the flag neither clears nor checks either of them, and neither browser
 * setter touches the flag. Reflective access follows the usual switch pattern. It handles this
 * class's three features and passes every other id to AbstractExecuteOperationResources.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

/**
 * Resources of an operation that shows a web page, in the internal or in an external browser.
 */
public class AbstractShowWebPageResources extends AbstractExecuteOperationResources {
	/**
	 * The default value of the '{@link #isUseExternalBrowser() <em>Use External Browser</em>}' attribute.
	 */
	protected static final boolean USE_EXTERNAL_BROWSER_EDEFAULT = false;

	/**
	 * False is the default, so eIsSet reports the flag as set only while it is true.
	 */
	protected boolean useExternalBrowser = USE_EXTERNAL_BROWSER_EDEFAULT;

	/**
	 * A plain reference with no default constant: eUnset sets it to null, and eIsSet tests for
	 * non-null.
	 */
	protected InternalBrowserResources internalBrowser;

	protected ExternalBrowserResources externalBrowser;


	/**
	 * Protected, so instances can only be created by subclasses or by code in this package.
	 */
	protected AbstractShowWebPageResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getAbstractShowWebPageResources();
	}

	public boolean isUseExternalBrowser() {
		return useExternalBrowser;
	}

	public void setUseExternalBrowser(boolean newUseExternalBrowser) {
		useExternalBrowser = newUseExternalBrowser;
	}

	public InternalBrowserResources getInternalBrowser() {
		return internalBrowser;
	}

	public void setInternalBrowser(InternalBrowserResources newInternalBrowser) {
		internalBrowser = newInternalBrowser;
	}

	public ExternalBrowserResources getExternalBrowser() {
		return externalBrowser;
	}

	public void setExternalBrowser(ExternalBrowserResources newExternalBrowser) {
		externalBrowser = newExternalBrowser;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__USE_EXTERNAL_BROWSER:
				return isUseExternalBrowser();
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__INTERNAL_BROWSER:
				return getInternalBrowser();
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__EXTERNAL_BROWSER:
				return getExternalBrowser();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__USE_EXTERNAL_BROWSER:
				// Needs a non-null Boolean; null makes the unboxing throw.
				setUseExternalBrowser((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__INTERNAL_BROWSER:
				setInternalBrowser((InternalBrowserResources) newValue);
				return;
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__EXTERNAL_BROWSER:
				setExternalBrowser((ExternalBrowserResources) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__USE_EXTERNAL_BROWSER:
				setUseExternalBrowser(USE_EXTERNAL_BROWSER_EDEFAULT);
				return;
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__INTERNAL_BROWSER:
				// The cast only fixes the argument type of the null literal for the setter call.
				setInternalBrowser((InternalBrowserResources) null);
				return;
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__EXTERNAL_BROWSER:
				setExternalBrowser((ExternalBrowserResources) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__USE_EXTERNAL_BROWSER:
				// Compared against the false default, so only true counts as set.
				return useExternalBrowser != USE_EXTERNAL_BROWSER_EDEFAULT;
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__INTERNAL_BROWSER:
				return internalBrowser != null;
			case GenT4xAppDataPackage.ABSTRACT_SHOW_WEB_PAGE_RESOURCES__EXTERNAL_BROWSER:
				return externalBrowser != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only the flag is printed and the two browser resource objects are left out, so an
		// instance with the flag on ends in " (useExternalBrowser: true)".
		result.append(" (useExternalBrowser: ");
		result.append(useExternalBrowser);
		result.append(')');
		return result.toString();
	}

} //AbstractShowWebPageResources
