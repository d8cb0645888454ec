package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.ContributionItemResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ItemUiResources;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.action.IContributionItem;

/**
 * A contribution item descriptor for SwT and Jface objects such as menu items, toolbar items, or status line entries.
 * In addition to contribution items itself, this descriptor includes presentation resources and data bindings.
 * 
 * <p>
 * The concrete return type of the contribution item must be specified with the contribution items creation.
 * This type may differ from a descriptor specific generic contribution item.
 * The operation {@link #createContributionItem() createContributionItem} thus is fully
 * abstract even if the method signature in the containing descriptor contains a generic return type.
 * </p>
 * 
 * @model abstract="true"
 * @generated
 */
public abstract class ContributionItemDescriptor extends ZeroMemEObjectImpl implements
                                                                           ItemUiDescriptor {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIndex()
	 * @generated
	 * @ordered
	 */
	protected int index = INDEX_EDEFAULT;

	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResources()
	 * @generated
	 * @ordered
	 */
	protected ContributionItemResources resources;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ContributionItemDescriptor() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getContributionItemDescriptor();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getId() {
		return getClass().getSimpleName();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setIndex(int newIndex) {
		index = newIndex;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ContributionItemResources getResources() {
		return resources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResources(ContributionItemResources newResources) {
		resources = newResources;
	}


	/**
	 * <!-- begin-user-doc -->
	 * Create a contribution item appropriate to this descriptor.
	 * Methods with a descriptor specific return type must override/hide
	 * this method.
	 * <!-- end-user-doc -->
	 * @model
	 * @generated
	 */
	public abstract IContributionItem createContributionItem();

	/**
	 * Create the necessary data bindings for the contribution item.
	 */
	public void createDataBindings() {
	} // createDataBindings

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void attachResources(ItemUiResources newResources) {
		resources = (ContributionItemResources) newResources;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__ID:
				return getId();
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__INDEX:
				return getIndex();
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__RESOURCES:
				return getResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__INDEX:
				setIndex((Integer) newValue);
				return;
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__RESOURCES:
				setResources((ContributionItemResources) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__INDEX:
				setIndex(INDEX_EDEFAULT);
				return;
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__RESOURCES:
				setResources((ContributionItemResources) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__ID:
				return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__INDEX:
				return index != INDEX_EDEFAULT;
			case GenT4xAppLogicPackage.CONTRIBUTION_ITEM_DESCRIPTOR__RESOURCES:
				return resources != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(')');
		return result.toString();
	}

} //ContributionItemDescriptor
