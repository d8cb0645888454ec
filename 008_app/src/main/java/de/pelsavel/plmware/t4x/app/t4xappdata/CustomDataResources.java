package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * A representation of the model object '<em><b>Data Resources</b></em>'.
 * The following features are supported:
 * <ul>
 *   <li>{@link CustomDataResources#getActions <em>Actions</em>}</li>
 *   <li>{@link CustomDataResources#getTitle <em>Title</em>}</li>
 *   <li>{@link CustomDataResources#getMaxCachedEditings <em>Max Cached Editings</em>}</li>
 *   <li>{@link CustomDataResources#getLastRefreshed <em>Last Refreshed</em>}</li>
 *   <li>{@link CustomDataResources#getMaxStatusDetailsHeight <em>Max Status Details Height</em>}</li>
 *   <li>{@link CustomDataResources#getControlWidgets <em>Control Widgets</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage#getCustomDataResources()
 * @see #eGet(int, boolean, boolean)
 * @see #eSet(int, Object)
 * @see #eIsSet(int)
 * @see #eUnset(int)
 */
public class CustomDataResources extends ExecuteOperationResources {
	/**
	 * The cached value of the '{@link #getActions() <em>Actions</em>}' containment reference.
	 * @see #getActions()
	 */
	protected CustomDataActionResources actions;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final Template0 TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected Template0 title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxCachedEditings() <em>Max Cached Editings</em>}' attribute.
	 * @see #getMaxCachedEditings()
	 */
	protected static final int MAX_CACHED_EDITINGS_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getMaxCachedEditings() <em>Max Cached Editings</em>}' attribute.
	 * @see #getMaxCachedEditings()
	 */
	protected int maxCachedEditings = MAX_CACHED_EDITINGS_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLastRefreshed() <em>Last Refreshed</em>}' containment reference.
	 * @see #getLastRefreshed()
	 */
	protected CustomDataLastRefreshedResources lastRefreshed;

	/**
	 * The default value of the '{@link #getMaxStatusDetailsHeight() <em>Max Status Details Height</em>}' attribute.
	 * @see #getMaxStatusDetailsHeight()
	 */
	protected static final int MAX_STATUS_DETAILS_HEIGHT_EDEFAULT = 200;

	/**
	 * The cached value of the '{@link #getMaxStatusDetailsHeight() <em>Max Status Details Height</em>}' attribute.
	 * @see #getMaxStatusDetailsHeight()
	 */
	protected int maxStatusDetailsHeight = MAX_STATUS_DETAILS_HEIGHT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getControlWidgets() <em>Control Widgets</em>}' containment reference list.
	 * @see #getControlWidgets()
	 */
	protected EList<ContributionItemResources> controlWidgets;

	protected CustomDataResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getCustomDataResources();
	}

	public CustomDataActionResources getActions() {
		return actions;
	}

	public void setActions(CustomDataActionResources newActions) {
		actions = newActions;
	}

	public Template0 getTitle() {
		return title;
	}

	public void setTitle(Template0 newTitle) {
		title = newTitle;
	}

	public int getMaxCachedEditings() {
		return maxCachedEditings;
	}

	/**
	 * There is no range check: zero or negative values are stored as given.
	 */
	public void setMaxCachedEditings(int newMaxCachedEditings) {
		maxCachedEditings = newMaxCachedEditings;
	}

	public CustomDataLastRefreshedResources getLastRefreshed() {
		return lastRefreshed;
	}

	public void setLastRefreshed(CustomDataLastRefreshedResources newLastRefreshed) {
		lastRefreshed = newLastRefreshed;
	}

	public int getMaxStatusDetailsHeight() {
		return maxStatusDetailsHeight;
	}

	/**
	 * There is no range check here either; any int is stored unchanged.
	 */
	public void setMaxStatusDetailsHeight(int newMaxStatusDetailsHeight) {
		maxStatusDetailsHeight = newMaxStatusDetailsHeight;
	}

	/**
	 * The list is created lazily, so eIsSet(11) can report unset without allocating it.
	 */
	public List<ContributionItemResources> getControlWidgets() {
		if (controlWidgets == null) {
			controlWidgets = new BasicInternalEList<ContributionItemResources>(ContributionItemResources.class);
		}
		return controlWidgets;
	}

	/**
	 * Feature IDs 6 to 11 are declared here; every other ID is passed on to
	 * ExecuteOperationResources.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 6:
				return getActions();
			case 7:
				return getTitle();
			case 8:
				return getMaxCachedEditings();
			case 9:
				return getLastRefreshed();
			case 10:
				return getMaxStatusDetailsHeight();
			case 11:
				return getControlWidgets();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Integer features are unboxed, so a null value for 8 or 10 throws NullPointerException rather
	 * than restoring the default; eUnset does that.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 6:
				setActions((CustomDataActionResources)newValue);
				return;
			case 7:
				setTitle((Template0)newValue);
				return;
			case 8:
				setMaxCachedEditings((Integer)newValue);
				return;
			case 9:
				setLastRefreshed((CustomDataLastRefreshedResources)newValue);
				return;
			case 10:
				setMaxStatusDetailsHeight((Integer)newValue);
				return;
			case 11:
				// The list is refilled in place, so earlier holders of getControlWidgets() see the
				// new entries.
				getControlWidgets().clear();
				getControlWidgets().addAll((Collection<? extends ContributionItemResources>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Resets maxCachedEditings to 10 and maxStatusDetailsHeight to 200.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 6:
				setActions((CustomDataActionResources)null);
				return;
			case 7:
				setTitle(TITLE_EDEFAULT);
				return;
			case 8:
				setMaxCachedEditings(MAX_CACHED_EDITINGS_EDEFAULT);
				return;
			case 9:
				setLastRefreshed((CustomDataLastRefreshedResources)null);
				return;
			case 10:
				setMaxStatusDetailsHeight(MAX_STATUS_DETAILS_HEIGHT_EDEFAULT);
				return;
			case 11:
				getControlWidgets().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * An int feature counts as set only when it differs from its default. Explicitly setting
	 * maxCachedEditings to 10 therefore still reports unset.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 6:
				return actions != null;
			case 7:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 8:
				return maxCachedEditings != MAX_CACHED_EDITINGS_EDEFAULT;
			case 9:
				return lastRefreshed != null;
			case 10:
				return maxStatusDetailsHeight != MAX_STATUS_DETAILS_HEIGHT_EDEFAULT;
			case 11:
				return controlWidgets != null && !controlWidgets.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Containments and the widget list are not included in the summary.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", maxCachedEditings: ");
		result.append(maxCachedEditings);
		result.append(", maxStatusDetailsHeight: ");
		result.append(maxStatusDetailsHeight);
		result.append(')');
		return result.toString();
	}

} // CustomDataResources
