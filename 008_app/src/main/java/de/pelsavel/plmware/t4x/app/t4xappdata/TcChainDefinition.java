package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * An implementation of the model object '<em><b>Tc Chain Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcChainDefinition#getLinkDefinitions <em>Link Definitions</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcChainDefinition#getStringRepresentation <em>String Representation</em>}</li>
 * </ul>
 */
public class TcChainDefinition extends ZeroMemEObjectImpl implements EObject {
	/**
	 * The cached value of the '{@link #getLinkDefinitions() <em>Link Definitions</em>}' list.
	 * @see #getLinkDefinitions()
	 */
	protected EList<TcLinkDefinition> linkDefinitions;

	/**
	 * The default value of the '{@link #getStringRepresentation() <em>String Representation</em>}' attribute.
	 * @see #getStringRepresentation()
	 */
	protected static final String STRING_REPRESENTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStringRepresentation() <em>String Representation</em>}' attribute.
	 * @see #getStringRepresentation()
	 */
	protected String stringRepresentation = STRING_REPRESENTATION_EDEFAULT;

	protected TcChainDefinition() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTcChainDefinition();
	}

	/**
	 * Returns the value of the '<em><b>Link Definitions</b></em>' list, created on first access.
	 * The list contents are of type {@link de.pelsavel.plmware.t4x.app.t4xappdata.TcLinkDefinition}.
	 * @return the value of the '<em>Link Definitions</em>' list.
	 */
	public List<TcLinkDefinition> getLinkDefinitions() {
		if (linkDefinitions == null) {
			linkDefinitions = new BasicInternalEList<TcLinkDefinition>(TcLinkDefinition.class);
		}
		return linkDefinitions;
	}

	/**
	 * Returns the value of the '<em><b>String Representation</b></em>' attribute.
	 * @return the value of the '<em>String Representation</em>' attribute.
	 * @see #setStringRepresentation(String)
	 */
	public String getStringRepresentation() {
		return stringRepresentation;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcChainDefinition#getStringRepresentation <em>String Representation</em>}' attribute.
	 * The value is split at ':' and each part becomes a link definition; the resulting list is unmodifiable.
	 * @param newStringRepresentation the new value of the '<em>String Representation</em>' attribute.
	 * @see #getStringRepresentation()
	 */
	public void setStringRepresentation(String newStringRepresentation) {
		// With a null value both fields go to null. The next getLinkDefinitions then creates an
		// empty, modifiable list.
		stringRepresentation = newStringRepresentation;
		if (newStringRepresentation == null) {
			this.linkDefinitions = null;
			return;
		}
		// Each colon-separated part becomes one link definition. "A:B:C" gives three, and "A::B"
		// gives three with an empty middle part. "A:B:" gives two, because String.split drops
		// trailing empty parts.
		String[] chainDefAsString = newStringRepresentation.split(":");

		// The capacity equals the number of parts, so the list never grows while it is filled.
		BasicInternalEList<TcLinkDefinition> tempLinkDefinitions = new BasicInternalEList<TcLinkDefinition>(TcLinkDefinition.class, chainDefAsString.length);
		for (String linkDefAsString : chainDefAsString) {
			TcLinkDefinition linkDefinition = GenT4xAppDataFactory.eINSTANCE.createTcLinkDefinition();
			linkDefinition.setStringRepresentation(linkDefAsString);
			tempLinkDefinitions.add(linkDefinition);
		}
		
		// From here on the list cannot be changed directly. Change it only by setting a new
		// string.
		this.linkDefinitions = ECollections.unmodifiableEList(tempLinkDefinitions);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_CHAIN_DEFINITION__LINK_DEFINITIONS:
				return getLinkDefinitions();
			case GenT4xAppDataPackage.TC_CHAIN_DEFINITION__STRING_REPRESENTATION:
				return getStringRepresentation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_CHAIN_DEFINITION__LINK_DEFINITIONS:
				// Resetting the string first gives a modifiable list, and the string no longer
				// describes a list set here.
				setStringRepresentation(null);
				getLinkDefinitions().clear();
				getLinkDefinitions().addAll((Collection<? extends TcLinkDefinition>)newValue);
				return;
			case GenT4xAppDataPackage.TC_CHAIN_DEFINITION__STRING_REPRESENTATION:
				setStringRepresentation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_CHAIN_DEFINITION__LINK_DEFINITIONS:
				setStringRepresentation(STRING_REPRESENTATION_EDEFAULT);
				return;
			case GenT4xAppDataPackage.TC_CHAIN_DEFINITION__STRING_REPRESENTATION:
				setStringRepresentation(STRING_REPRESENTATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.TC_CHAIN_DEFINITION__LINK_DEFINITIONS:
				// Reads the field directly so the check does not create a list. An empty list
				// counts as unset.
				return linkDefinitions != null && !linkDefinitions.isEmpty();
			case GenT4xAppDataPackage.TC_CHAIN_DEFINITION__STRING_REPRESENTATION:
				return STRING_REPRESENTATION_EDEFAULT == null ? stringRepresentation != null : !STRING_REPRESENTATION_EDEFAULT.equals(stringRepresentation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (stringRepresentation: ");
		result.append(stringRepresentation);
		result.append(')');
		return result.toString();
	}

} //TcChainDefinition
