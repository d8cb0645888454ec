/*
 * Holds two on/off logging options of the application data model, both false by default. It
 * exposes them through plain getters and setters and through the reflective EMF access methods
 * eGet, eSet, eUnset and eIsSet. Those methods switch on the feature IDs from GenT4xAppDataPackage
 * and hand any other ID to ZeroMemEObjectImpl. Setters only assign the field and raise no change
 * notification, so nothing observes a flag change.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class Logging extends ZeroMemEObjectImpl implements EObject {

	protected Logging() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Links instances to their EClass in the package singleton, whose feature IDs the
		// reflective switches below rely on.
		return GenT4xAppDataPackage.eINSTANCE.getLogging();
	}

	/**
	 * The default value of the '{@link #isLogWhenSelectionChanges() <em>Log When Selection Changes</em>}' attribute.
	 * @see #isLogWhenSelectionChanges()
	 */
	protected static final boolean LOG_WHEN_SELECTION_CHANGES_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isLogWhenSelectionChanges() <em>Log When Selection Changes</em>}' attribute.
	 * @see #isLogWhenSelectionChanges()
	 */
	protected boolean logWhenSelectionChanges = LOG_WHEN_SELECTION_CHANGES_EDEFAULT;

	/**
	 * The default value of the '{@link #isTraceStylesheetSelection() <em>Trace Stylesheet Selection</em>}' attribute.
	 * @see #isTraceStylesheetSelection()
	 */
	protected static final boolean TRACE_STYLESHEET_SELECTION_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isTraceStylesheetSelection() <em>Trace Stylesheet Selection</em>}' attribute.
	 * @see #isTraceStylesheetSelection()
	 */
	protected boolean traceStylesheetSelection = TRACE_STYLESHEET_SELECTION_EDEFAULT;

	public boolean isLogWhenSelectionChanges() {
		return this.logWhenSelectionChanges;
	}

	public void setLogWhenSelectionChanges(boolean newLogWhenSelectionChanges) {
		this.logWhenSelectionChanges = newLogWhenSelectionChanges;
	}

	public boolean isTraceStylesheetSelection() {
		return this.traceStylesheetSelection;
	}

	public void setTraceStylesheetSelection(boolean newTraceStylesheetSelection) {
		this.traceStylesheetSelection = newTraceStylesheetSelection;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Flag values come back boxed as Boolean objects, not as primitives.
		switch (featureID) {
			case GenT4xAppDataPackage.LOGGING__LOG_WHEN_SELECTION_CHANGES:
				return isLogWhenSelectionChanges();
			case GenT4xAppDataPackage.LOGGING__TRACE_STYLESHEET_SELECTION:
				return isTraceStylesheetSelection();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a non-null Boolean: another type fails the cast with
		// ClassCastException, and null fails when it is unboxed for the primitive setter.
		switch (featureID) {
			case GenT4xAppDataPackage.LOGGING__LOG_WHEN_SELECTION_CHANGES:
				setLogWhenSelectionChanges((Boolean) newValue);
				return;
			case GenT4xAppDataPackage.LOGGING__TRACE_STYLESHEET_SELECTION:
				setTraceStylesheetSelection((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the false default back, after which eIsSet reports the flag as not set.
		switch (featureID) {
			case GenT4xAppDataPackage.LOGGING__LOG_WHEN_SELECTION_CHANGES:
				setLogWhenSelectionChanges(LOG_WHEN_SELECTION_CHANGES_EDEFAULT);
				return;
			case GenT4xAppDataPackage.LOGGING__TRACE_STYLESHEET_SELECTION:
				setTraceStylesheetSelection(TRACE_STYLESHEET_SELECTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A flag counts as set only when it differs from its default. Setting it explicitly to
		// false therefore cannot be told apart from never setting it.
		switch (featureID) {
			case GenT4xAppDataPackage.LOGGING__LOG_WHEN_SELECTION_CHANGES:
				return this.logWhenSelectionChanges != LOG_WHEN_SELECTION_CHANGES_EDEFAULT;
			case GenT4xAppDataPackage.LOGGING__TRACE_STYLESHEET_SELECTION:
				return this.traceStylesheetSelection != TRACE_STYLESHEET_SELECTION_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited text, with no attribute values.
		if (eIsProxy())
			return super.toString();

		// Example: with only traceStylesheetSelection switched on, the text ends in "
		// (logWhenSelectionChanges: false, traceStylesheetSelection: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (logWhenSelectionChanges: ");
		result.append(this.logWhenSelectionChanges);
		result.append(", traceStylesheetSelection: ");
		result.append(this.traceStylesheetSelection);
		result.append(')');
		return result.toString();
	}

}
