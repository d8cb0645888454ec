/*
 * Holds one step of a link chain: a relation name, where "*" means every relation, and a glob on
 * target type names, both parsed from a "name.pattern" string. TcDataUtils reads the name and glob
 * to filter hops, and reads the raw string to spot steps that mean the object itself. The e*
 * overrides expose the same three values by EMF feature ID.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.GlobPattern;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class TcLinkDefinition extends ZeroMemEObjectImpl implements EObject {

	/**
	 * Makes an unconfigured link follow every relation.
	 */
	protected static final String NAME_EDEFAULT = "*";

	protected String name = NAME_EDEFAULT;

	protected static final GlobPattern TARGET_TYPE_NAME_EDEFAULT = null;

	protected GlobPattern targetTypeName = TARGET_TYPE_NAME_EDEFAULT;

	protected static final String STRING_REPRESENTATION_EDEFAULT = null;

	protected String stringRepresentation = STRING_REPRESENTATION_EDEFAULT;

	protected TcLinkDefinition() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTcLinkDefinition();
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
	}

	/**
	 * A missing pattern reads as GlobPattern.ALL, so no target is filtered out; eIsSet and
	 * toString still see the raw null.
	 */
	public GlobPattern getTargetTypeName() {
		if (targetTypeName == null)
			return GlobPattern.ALL;
		return targetTypeName;
	}

	public void setTargetTypeName(GlobPattern newTargetTypeName) {
		targetTypeName = newTargetTypeName;
	}

	public String getStringRepresentation() {
		return stringRepresentation;
	}

	/**
	 * Splits at the first dot, so "children.Item*" gives name "children" and pattern "Item*". A
	 * plain "children" sets only the name and keeps any earlier pattern. The raw string is stored
	 * first.
	 */
	public void setStringRepresentation(String newStringRepresentation) {
		stringRepresentation = newStringRepresentation;

		int pos1 = newStringRepresentation.indexOf('.');
		if (pos1 == -1) {
			setName(newStringRepresentation);
		} else {
			setName(newStringRepresentation.substring(0, pos1));
			String targetTypePattern = newStringRepresentation.substring(pos1 + 1);
			GlobPattern patternObject = new GlobPattern(targetTypePattern);
			setTargetTypeName(patternObject);
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__NAME:
			return getName();
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__TARGET_TYPE_NAME:
			return getTargetTypeName();
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__STRING_REPRESENTATION:
			return getStringRepresentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__NAME:
			setName((String)newValue);
			return;
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__TARGET_TYPE_NAME:
			setTargetTypeName((GlobPattern)newValue);
			return;
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__STRING_REPRESENTATION:
			// Setting the string through EMF also parses it again into name and pattern.
			setStringRepresentation((String)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__TARGET_TYPE_NAME:
			setTargetTypeName(TARGET_TYPE_NAME_EDEFAULT);
			return;
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__STRING_REPRESENTATION:
			// Clears only the raw string; the name and pattern derived from it remain.
			stringRepresentation = STRING_REPRESENTATION_EDEFAULT;
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__NAME:
			// The name counts as set whenever it is not "*".
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__TARGET_TYPE_NAME:
			return TARGET_TYPE_NAME_EDEFAULT == null ? targetTypeName != null : !TARGET_TYPE_NAME_EDEFAULT.equals(targetTypeName);
		case GenT4xAppDataPackage.TC_LINK_DEFINITION__STRING_REPRESENTATION:
			return STRING_REPRESENTATION_EDEFAULT == null ? stringRepresentation != null : !STRING_REPRESENTATION_EDEFAULT.equals(stringRepresentation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", targetTypeName: ");
		result.append(targetTypeName);
		result.append(", stringRepresentation: ");
		result.append(stringRepresentation);
		result.append(')');
		return result.toString();
	}

}
