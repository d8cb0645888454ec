package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.ItemUiResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.SashAreaResources;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * Abstract base class for descriptors of sash areas.
 * Basically, this is used to specify the composite builder of that sash area.
 * Derived classes are required to provide an id for the sash area. It also is
 * possible to configure an index; the weight is taken from the attached resources.
 */
public abstract class SashAreaDescriptor extends ZeroMemEObjectImpl implements ItemUiDescriptor {

	/**
	 * Creates the composite builder of that sash area.
	 */
	protected abstract CompositeBuilder createCompositeBuilder();

	/**
	 * Default value of the id.
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The index of that sash area in its enclosing sash area.
	 */
	protected static final int INDEX_EDEFAULT = 0;
	
	/**
	 * The index is stored here. The weight has no field and is always read from the attached
	 * resources.
	 */
	protected int index = INDEX_EDEFAULT;
	
	/**
	 * The weight of that sash area in its enclosing sash area.
	 */
	protected static final int WEIGHT_EDEFAULT = 0;
	

	/**
	 * Created lazily by getCompositeBuilder.
	 */
	protected CompositeBuilder compositeBuilder;
	
	protected SashAreaResources sashAreaResources;


	
	// ctor - begin
	
	protected SashAreaDescriptor() {
	}
	
	// ctor - end

	
	// methods - begin
	
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getSashAreaDescriptor();
	}

	
	/**
	 * The id of the sash area.
	 */
	public abstract String getId();

	public int getIndex() {
		return index;
	};

	public void setIndex(int newIndex) {
		index= newIndex;
	}
	
	/**
	 * Requires attachResources to have been called first, otherwise sashAreaResources is null.
	 */
	public int getWeight() {
		return sashAreaResources.getWeight();
	}
	
	/**
	 * The builder is created on first access. After it is set to null, the next call creates a new
	 * one.
	 */
	public CompositeBuilder getCompositeBuilder() {
		if (compositeBuilder == null) {
			compositeBuilder= createCompositeBuilder();
		}
		return compositeBuilder;
	}

	public void setCompositeBuilder(CompositeBuilder newCompositeBuilder) {
		compositeBuilder= newCompositeBuilder;
	}
	
	public SashAreaResources getSashAreaResources() {
		return sashAreaResources;
	}


	// methods - end
	

	public void attachResources(ItemUiResources resources) {
		// The resources passed in must be SashAreaResources, otherwise the cast throws
		// ClassCastException.
		sashAreaResources= (SashAreaResources) resources;
	}

	/**
	 * The string representation given by the superclass, only, if the instance is a proxy.
	 * Otherwise the index is appended.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result= new StringBuffer(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

	
	// begin "step" support
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Id and weight are derived, so eSet and eUnset handle only index (1) and composite
		// builder (3).
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getIndex();
			case 2:
				return getWeight();
			case 3:
				return getCompositeBuilder();
			case 4:
				return getSashAreaResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// newValue must be a non-null Integer, because it is unboxed.
				setIndex((Integer)newValue);
				return;
			case 3:
				setCompositeBuilder((CompositeBuilder)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setIndex(INDEX_EDEFAULT);
				return;
			case 3:
				setCompositeBuilder((CompositeBuilder)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Because ID_EDEFAULT is null, the id counts as set exactly when getId() is
				// non-null.
				return ID_EDEFAULT == null ? this.getId() != null : !ID_EDEFAULT.equals(this.getId());
			case 1:
				return index != INDEX_EDEFAULT;
			case 2:
				// This also reads the attached resources. A weight of 0 counts as unset.
				return getWeight() != WEIGHT_EDEFAULT;
			case 3:
				// Reports only the cached builder, so this is false before the first
				// getCompositeBuilder call.
				return compositeBuilder != null;
			case 4:
				return sashAreaResources != null;
		}
		return super.eIsSet(featureID);
	}

	
	// end "step" support


}
