/*
 * Describes one tab of an item UI through its position, a lazily created CompositeBuilder for its
 * contents, and the texts that come from attached TabResources. Title, heading and suppressHeader
 * are read through tabResources, so attachResources must run before those getters are used. The id
 * comes from the subclass. The eGet, eSet, eUnset and eIsSet switches map feature IDs 0 to 6 onto
 * these members, and only index and compositeBuilder can be written through them.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.t4x.app.t4xappdata.ItemUiResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.TabResources;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

public abstract class TabDescriptor extends ZeroMemEObjectImpl implements ItemUiDescriptor {
	protected static final String ID_EDEFAULT = null;
	protected static final int INDEX_EDEFAULT = 0;
	protected static final String TITLE_EDEFAULT = null;
	protected static final Template2 HEADING_EDEFAULT = null;
	protected static final boolean SUPPRESS_HEADER_EDEFAULT = false;

	protected int index = INDEX_EDEFAULT;
	protected CompositeBuilder compositeBuilder;

	protected TabResources tabResources;

	/**
	 * The heading and suppressHeader fields are read only by toString when no resources are
	 * attached; the getters use tabResources instead.
	 */
	protected Template2 heading = HEADING_EDEFAULT;
	protected boolean suppressHeader = SUPPRESS_HEADER_EDEFAULT;

	protected abstract CompositeBuilder createCompositeBuilder();

	protected TabDescriptor() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getTabDescriptor();
	}

	public abstract String getId();

	public int getIndex() {
		return index;
	}

	public void setIndex(int newIndex) {
		index = newIndex;
	}

	public Template0 getTitle() {
		return tabResources.getTitle();
	}

	public CompositeBuilder getCompositeBuilder() {
		// Built on first request. A builder that is an ItemUiDescriptorClient gets this descriptor
		// set on it before it is returned.
		if (compositeBuilder == null) {
			compositeBuilder = createCompositeBuilder();
			if (compositeBuilder instanceof ItemUiDescriptorClient) {
				ItemUiDescriptorClient client = (ItemUiDescriptorClient) compositeBuilder;
				client.setItemUiDescriptor(this);
			}
		}
		return compositeBuilder;
	}

	/**
	 * Setting null makes the next getCompositeBuilder call create a fresh builder.
	 */
	public void setCompositeBuilder(CompositeBuilder newCompositeBuilder) {
		compositeBuilder = newCompositeBuilder;
	}

	public TabResources getTabResources() {
		return tabResources;
	}

	public Template2 getHeading() {
		return tabResources.getHeading();
	}

	public boolean isSuppressHeader() {
		return tabResources.isSuppressHeader();
	}

	public void attachResources(ItemUiResources resources) {
		// The cast throws ClassCastException for resources that are not TabResources.
		this.tabResources = (TabResources) resources;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getId();
		case 1:
			return getIndex();
		case 2:
			return getTitle();
		case 3:
			return getCompositeBuilder();
		case 4:
			return getTabResources();
		case 5:
			return getHeading();
		case 6:
			return isSuppressHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		// Features 0, 2, 4, 5 and 6 are derived or read-only here and fall through to the
		// superclass.
		case 1:
			setIndex((Integer) newValue);
			return;
		case 3:
			setCompositeBuilder((CompositeBuilder) newValue);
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
			setCompositeBuilder((CompositeBuilder) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
		case 1:
			return index != INDEX_EDEFAULT;
		case 2:
			return TITLE_EDEFAULT == null ? getTitle() != null : !TITLE_EDEFAULT.equals(getTitle());
		case 3:
			return compositeBuilder != null;
		case 4:
			return tabResources != null;
		case 5:
			// Features 5 and 6 check tabResources first, so eIsSet returns false for them before
			// resources are attached instead of calling through null.
			return tabResources != null && (HEADING_EDEFAULT == null ? getHeading() != null : !HEADING_EDEFAULT.equals(getHeading()));
		case 6:
			return tabResources != null && isSuppressHeader() != SUPPRESS_HEADER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (index: ");
		result.append(index);
		result.append(", heading: ");
		result.append(tabResources != null ? getHeading() : heading);
		result.append(", suppressHeader: ");
		result.append(tabResources != null ? isSuppressHeader() : suppressHeader);
		result.append(')');
		return result.toString();
	}

} // TabDescriptor
