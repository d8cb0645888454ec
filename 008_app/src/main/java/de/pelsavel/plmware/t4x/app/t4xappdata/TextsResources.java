/*
 * Holds thirteen text-template fields as an EMF object. Each field can be read and written through
 * its typed getter and setter, or through EMF's reflective eGet, eSet, eUnset and eIsSet. Those
 * reflective methods switch on a feature number from 0 to 12 and delegate to the typed accessors.
 * eStaticClass ties the object to its metadata by asking the generated package singleton for the
 * matching EClass, so the switch numbering must agree with that package's feature order. Every
 * field starts at, and unsets to, a null default, so being set simply means holding a non-null
 * template.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.common.text.template.Template3;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TextsResources extends ZeroMemEObjectImpl implements EObject {
	
	/**
	 * Default for feature 0. Like every other EDEFAULT constant here it is null, and both the
	 * field initializers and eUnset rely on that.
	 */
	protected static final Template1 CAUGHT_EXCEPTION_EDEFAULT = null;
	
	/**
	 * Backing field for feature 0. Each field below takes the feature number given by its
	 * declaration position counting from 0, so noProperty, the thirteenth, is 12, and eGet, eSet,
	 * eUnset and eIsSet all use that same number.
	 */
	protected Template1 caughtException = CAUGHT_EXCEPTION_EDEFAULT;
	
	protected static final Template0 NO_CONNECTION_EDEFAULT = null;
	
	protected Template0 noConnection = NO_CONNECTION_EDEFAULT;
	
	protected static final Template1 AFFECTED_USER_SERVICE_EDEFAULT = null;
	
	protected Template1 affectedUserService = AFFECTED_USER_SERVICE_EDEFAULT;
	
	protected static final Template1 CANNOT_CONNECT_EDEFAULT = null;
	
	protected Template1 cannotConnect = CANNOT_CONNECT_EDEFAULT;
	
	protected static final Template1 CANNOT_LAUNCH_PROGRAM_EDEFAULT = null;
	
	protected Template1 cannotLaunchProgram = CANNOT_LAUNCH_PROGRAM_EDEFAULT;
	
	protected static final Template1 UNCONFIGURED_PREFERENCE_EDEFAULT = null;
	
	protected Template1 unconfiguredPreference = UNCONFIGURED_PREFERENCE_EDEFAULT;
	
	/**
	 * timeoutPrefSetTo is the only Template2 field and httpBasedTransactionFailed the only
	 * Template3 field, and the casts in eSet must follow these declared types.
	 */
	protected static final Template2 TIMEOUT_PREF_SET_TO_EDEFAULT = null;
	
	protected Template2 timeoutPrefSetTo = TIMEOUT_PREF_SET_TO_EDEFAULT;
	
	protected static final Template1 OPERATION_SUCCEEDED_EDEFAULT = null;
	
	protected Template1 operationSucceeded = OPERATION_SUCCEEDED_EDEFAULT;
	
	protected static final Template3 HTTP_BASED_TRANSACTION_FAILED_EDEFAULT = null;
	
	protected Template3 httpBasedTransactionFailed = HTTP_BASED_TRANSACTION_FAILED_EDEFAULT;
	
	protected static final Template0 INVALID_RENDERING_EDEFAULT = null;
	
	protected Template0 invalidRendering = INVALID_RENDERING_EDEFAULT;
	
	protected static final Template0 CONFIGURATION_ERROR_EDEFAULT = null;
	
	protected Template0 configurationError = CONFIGURATION_ERROR_EDEFAULT;
	
	protected static final Template1 NO_SOURCE_EDEFAULT = null;
	
	protected Template1 noSource = NO_SOURCE_EDEFAULT;
	
	protected static final Template1 NO_PROPERTY_EDEFAULT = null;
	
	protected Template1 noProperty = NO_PROPERTY_EDEFAULT;
	
	/**
	 * Protected, so only this package and subclasses can create instances, and every new object
	 * starts with all thirteen templates null.
	 */
	protected TextsResources() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Supplies the EClass describing this type from the package singleton, through which
		// reflective callers look up the features numbered in the switches below.
		return GenT4xAppDataPackage.eINSTANCE.getTextsResources();
	}
	
	public Template1 getCaughtException() {
		return caughtException;
	}
	
	/**
	 * Assigns directly, with no change notification and no null check, so passing null makes
	 * eIsSet(0) report false again.
	 */
	public void setCaughtException(final Template1 newCaughtException) {
		caughtException = newCaughtException;
	}
	
	public Template0 getNoConnection() {
		return noConnection;
	}
	
	public void setNoConnection(final Template0 newNoConnection) {
		noConnection = newNoConnection;
	}
	
	public Template1 getAffectedUserService() {
		return affectedUserService;
	}
	
	public void setAffectedUserService(final Template1 newAffectedUserService) {
		affectedUserService = newAffectedUserService;
	}
	
	public Template1 getCannotConnect() {
		return cannotConnect;
	}
	
	public void setCannotConnect(final Template1 newCannotConnect) {
		cannotConnect = newCannotConnect;
	}
	
	public Template1 getCannotLaunchProgram() {
		return cannotLaunchProgram;
	}
	
	public void setCannotLaunchProgram(final Template1 newCannotLaunchProgram) {
		cannotLaunchProgram = newCannotLaunchProgram;
	}
	
	public Template1 getUnconfiguredPreference() {
		return unconfiguredPreference;
	}
	
	public void setUnconfiguredPreference(final Template1 newUnconfiguredPreference) {
		unconfiguredPreference = newUnconfiguredPreference;
	}
	
	public Template2 getTimeoutPrefSetTo() {
		return timeoutPrefSetTo;
	}
	
	public void setTimeoutPrefSetTo(final Template2 newTimeoutPrefSetTo) {
		timeoutPrefSetTo = newTimeoutPrefSetTo;
	}
	
	public Template1 getOperationSucceeded() {
		return operationSucceeded;
	}
	
	public void setOperationSucceeded(final Template1 newOperationSucceeded) {
		operationSucceeded = newOperationSucceeded;
	}
	
	public Template3 getHttpBasedTransactionFailed() {
		return httpBasedTransactionFailed;
	}
	
	public void setHttpBasedTransactionFailed(final Template3 newHttpBasedTransactionFailed) {
		httpBasedTransactionFailed = newHttpBasedTransactionFailed;
	}
	
	public Template0 getInvalidRendering() {
		return invalidRendering;
	}
	
	public void setInvalidRendering(final Template0 newInvalidRendering) {
		invalidRendering = newInvalidRendering;
	}
	
	public Template0 getConfigurationError() {
		return configurationError;
	}
	
	public void setConfigurationError(final Template0 newConfigurationError) {
		configurationError = newConfigurationError;
	}
	
	public Template1 getNoSource() {
		return noSource;
	}
	
	public void setNoSource(final Template1 newNoSource) {
		noSource = newNoSource;
	}
	
	public Template1 getNoProperty() {
		return noProperty;
	}
	
	public void setNoProperty(final Template1 newNoProperty) {
		noProperty = newNoProperty;
	}
	
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		// Maps feature numbers 0 to 12 to the typed getters. resolve and coreType only matter for
		// other numbers, which are passed to the superclass unchanged.
		switch (featureID) {
			case 0 :
				return this.getCaughtException();
			case 1 :
				return this.getNoConnection();
			case 2 :
				return this.getAffectedUserService();
			case 3 :
				return this.getCannotConnect();
			case 4 :
				return this.getCannotLaunchProgram();
			case 5 :
				return this.getUnconfiguredPreference();
			case 6 :
				return this.getTimeoutPrefSetTo();
			case 7 :
				return this.getOperationSucceeded();
			case 8 :
				return this.getHttpBasedTransactionFailed();
			case 9 :
				return this.getInvalidRendering();
			case 10 :
				return this.getConfigurationError();
			case 11 :
				return this.getNoSource();
			case 12 :
				return this.getNoProperty();
			default :
				return super.eGet(featureID, resolve, coreType);
		}
	}
	
	@Override
	public void eSet(final int featureID, final Object newValue) {
		// Each branch casts newValue to the field's declared template type before storing it. A
		// value of the wrong type therefore throws ClassCastException and leaves the field
		// unchanged. For example, eSet(6, x) needs x to be a Template2 or null.
		switch (featureID) {
			case 0 :
				this.setCaughtException((Template1) newValue);
				return;
			case 1 :
				this.setNoConnection((Template0) newValue);
				return;
			case 2 :
				this.setAffectedUserService((Template1) newValue);
				return;
			case 3 :
				this.setCannotConnect((Template1) newValue);
				return;
			case 4 :
				this.setCannotLaunchProgram((Template1) newValue);
				return;
			case 5 :
				this.setUnconfiguredPreference((Template1) newValue);
				return;
			case 6 :
				this.setTimeoutPrefSetTo((Template2) newValue);
				return;
			case 7 :
				this.setOperationSucceeded((Template1) newValue);
				return;
			case 8 :
				this.setHttpBasedTransactionFailed((Template3) newValue);
				return;
			case 9 :
				this.setInvalidRendering((Template0) newValue);
				return;
			case 10 :
				this.setConfigurationError((Template0) newValue);
				return;
			case 11 :
				this.setNoSource((Template1) newValue);
				return;
			case 12 :
				this.setNoProperty((Template1) newValue);
				return;
			default :
				super.eSet(featureID, newValue);
				return;
		}
	}
	
	@Override
	public void eUnset(final int featureID) {
		// Resets the field to its EDEFAULT, which is null in every case, by going through the same
		// setter that eSet uses.
		switch (featureID) {
			case 0 :
				this.setCaughtException(CAUGHT_EXCEPTION_EDEFAULT);
				return;
			case 1 :
				this.setNoConnection(NO_CONNECTION_EDEFAULT);
				return;
			case 2 :
				this.setAffectedUserService(AFFECTED_USER_SERVICE_EDEFAULT);
				return;
			case 3 :
				this.setCannotConnect(CANNOT_CONNECT_EDEFAULT);
				return;
			case 4 :
				this.setCannotLaunchProgram(CANNOT_LAUNCH_PROGRAM_EDEFAULT);
				return;
			case 5 :
				this.setUnconfiguredPreference(UNCONFIGURED_PREFERENCE_EDEFAULT);
				return;
			case 6 :
				this.setTimeoutPrefSetTo(TIMEOUT_PREF_SET_TO_EDEFAULT);
				return;
			case 7 :
				this.setOperationSucceeded(OPERATION_SUCCEEDED_EDEFAULT);
				return;
			case 8 :
				this.setHttpBasedTransactionFailed(HTTP_BASED_TRANSACTION_FAILED_EDEFAULT);
				return;
			case 9 :
				this.setInvalidRendering(INVALID_RENDERING_EDEFAULT);
				return;
			case 10 :
				this.setConfigurationError(CONFIGURATION_ERROR_EDEFAULT);
				return;
			case 11 :
				this.setNoSource(NO_SOURCE_EDEFAULT);
				return;
			case 12 :
				this.setNoProperty(NO_PROPERTY_EDEFAULT);
				return;
			default :
				super.eUnset(featureID);
				return;
		}
	}
	
	@Override
	public boolean eIsSet(final int featureID) {
		// Compares each field with its default. Because every default is null, only the first arm
		// of each conditional is ever taken and the test reduces to a non-null check. For example,
		// after setNoSource(t) with a non-null t, eIsSet(11) returns true, and after eUnset(11) it
		// returns false.
		switch (featureID) {
			case 0 :
				return CAUGHT_EXCEPTION_EDEFAULT == null
					? caughtException != null
					: !CAUGHT_EXCEPTION_EDEFAULT.equals(caughtException);
			case 1 :
				return NO_CONNECTION_EDEFAULT == null
					? noConnection != null
					: !NO_CONNECTION_EDEFAULT.equals(noConnection);
			case 2 :
				return AFFECTED_USER_SERVICE_EDEFAULT == null
					? affectedUserService != null
					: !AFFECTED_USER_SERVICE_EDEFAULT.equals(affectedUserService);
			case 3 :
				return CANNOT_CONNECT_EDEFAULT == null
					? cannotConnect != null
					: !CANNOT_CONNECT_EDEFAULT.equals(cannotConnect);
			case 4 :
				return CANNOT_LAUNCH_PROGRAM_EDEFAULT == null
					? cannotLaunchProgram != null
					: !CANNOT_LAUNCH_PROGRAM_EDEFAULT.equals(cannotLaunchProgram);
			case 5 :
				return UNCONFIGURED_PREFERENCE_EDEFAULT == null
					? unconfiguredPreference != null
					: !UNCONFIGURED_PREFERENCE_EDEFAULT.equals(unconfiguredPreference);
			case 6 :
				return TIMEOUT_PREF_SET_TO_EDEFAULT == null
					? timeoutPrefSetTo != null
					: !TIMEOUT_PREF_SET_TO_EDEFAULT.equals(timeoutPrefSetTo);
			case 7 :
				return OPERATION_SUCCEEDED_EDEFAULT == null
					? operationSucceeded != null
					: !OPERATION_SUCCEEDED_EDEFAULT.equals(operationSucceeded);
			case 8 :
				return HTTP_BASED_TRANSACTION_FAILED_EDEFAULT == null
					? httpBasedTransactionFailed != null
					: !HTTP_BASED_TRANSACTION_FAILED_EDEFAULT.equals(httpBasedTransactionFailed);
			case 9 :
				return INVALID_RENDERING_EDEFAULT == null
					? invalidRendering != null
					: !INVALID_RENDERING_EDEFAULT.equals(invalidRendering);
			case 10 :
				return CONFIGURATION_ERROR_EDEFAULT == null
					? configurationError != null
					: !CONFIGURATION_ERROR_EDEFAULT.equals(configurationError);
			case 11 :
				return NO_SOURCE_EDEFAULT == null
					? noSource != null
					: !NO_SOURCE_EDEFAULT.equals(noSource);
			case 12 :
				return NO_PROPERTY_EDEFAULT == null
					? noProperty != null
					: !NO_PROPERTY_EDEFAULT.equals(noProperty);
			default :
				return super.eIsSet(featureID);
		}
	}
	
	@Override
	public String toString() {
		// A proxy object reports only the superclass's text, without any field values.
		if (eIsProxy()) {
			return super.toString();
		}

		// Builds on the superclass text and appends every field in declaration order as name:
		// value pairs inside parentheses. StringBuffer prints an unset field as null, giving for
		// example " (caughtException: null, noConnection: null, ...)".
		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (caughtException: ");
		result.append(caughtException);
		result.append(", noConnection: ");
		result.append(noConnection);
		result.append(", affectedUserService: ");
		result.append(affectedUserService);
		result.append(", cannotConnect: ");
		result.append(cannotConnect);
		result.append(", cannotLaunchProgram: ");
		result.append(cannotLaunchProgram);
		result.append(", unconfiguredPreference: ");
		result.append(unconfiguredPreference);
		result.append(", timeoutPrefSetTo: ");
		result.append(timeoutPrefSetTo);
		result.append(", operationSucceeded: ");
		result.append(operationSucceeded);
		result.append(", httpBasedTransactionFailed: ");
		result.append(httpBasedTransactionFailed);
		result.append(", invalidRendering: ");
		result.append(invalidRendering);
		result.append(", configurationError: ");
		result.append(configurationError);
		result.append(", noSource: ");
		result.append(noSource);
		result.append(", noProperty: ");
		result.append(noProperty);
		result.append(')');
		return result.toString();
	}
	
}
