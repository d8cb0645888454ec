/*
 * Pairs a Class with a string id as a type specification and gives it value semantics, so two
 * instances built from the same class and id compare equal and hash alike. The typed accessors and
 * the reflective switches read and write the same two fields. The public constructor sets both at
 * once, while the protected no-argument one leaves both null until setters or eSet fill them.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import java.util.Objects;

import org.eclipse.emf.ecore.EClass;

/**
 * Specifies a type by a wide (requested) type together with the id of the object to create. Two
 * specifications with the same wide type and id are equal, so a TypeResolver finds the directive
 * added for one with a fresh instance.
 */
public class WideTypeWithId<T> extends TypeSpecification<T> {

	protected Class<T> wideType;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected WideTypeWithId() {
		super();
	}

	public WideTypeWithId(Class<T> wideType, String id) {
		super();
		this.wideType = wideType;
		this.id = id;
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getWideTypeWithId();
	}

	public Class<T> getWideType() {
		return wideType;
	}

	public void setWideType(Class<T> newWideType) {
		wideType = newWideType;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		id = newId;
	}

	@Override
	public boolean equals(Object object) {
		// Uses instanceof, so an instance of any subclass can equal this one when both fields
		// match. Only wideType and id are compared, not any state held by the superclass.
		if (!(object instanceof WideTypeWithId)) {
			return false;
		}
		WideTypeWithId<?> other = (WideTypeWithId<?>) object;
		return Objects.equals(wideType, other.wideType) && Objects.equals(id, other.id);
	}

	@Override
	public int hashCode() {
		// Built from the same two fields as equals, which keeps the hash contract. Both fields are
		// mutable, so changing either after the object is used as a hash key leaves it under the
		// old hash, where lookups miss it.
		return Objects.hash(wideType, id);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.WIDE_TYPE_WITH_ID__WIDE_TYPE:
				return getWideType();
			case GenT4xAppBasePackage.WIDE_TYPE_WITH_ID__ID:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppBasePackage.WIDE_TYPE_WITH_ID__WIDE_TYPE:
				// The cast is unchecked, so a Class of a different type is stored here without
				// error.
				setWideType((Class<T>) newValue);
				return;
			case GenT4xAppBasePackage.WIDE_TYPE_WITH_ID__ID:
				setId((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.WIDE_TYPE_WITH_ID__WIDE_TYPE:
				setWideType((Class<T>) null);
				return;
			case GenT4xAppBasePackage.WIDE_TYPE_WITH_ID__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.WIDE_TYPE_WITH_ID__WIDE_TYPE:
				// wideType has no default constant and counts as set whenever it is non-null.
				return wideType != null;
			case GenT4xAppBasePackage.WIDE_TYPE_WITH_ID__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wideType: ");
		result.append(wideType);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} // WideTypeWithId
