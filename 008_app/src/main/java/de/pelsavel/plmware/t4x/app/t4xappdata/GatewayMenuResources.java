package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.GlobPattern;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * An implementation of the model object '<em><b>Gateway Menu Resources</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.GatewayMenuResources#isHide <em>Hide</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.GatewayMenuResources#getVisibleIn <em>Visible In</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.GatewayMenuResources#getHiddenIn <em>Hidden In</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.GatewayMenuResources#getAlsoVisibleIn <em>Also Visible In</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.GatewayMenuResources#isForceAllItemsEnabled
 * <em>Force All Items Enabled</em>}</li>
 * </ul>
 * </p>
 */
public class GatewayMenuResources extends AbstractLabeledResources {

    /**
     * The default value of the '{@link #isHide() <em>Hide</em>}' attribute.
     * @see #isHide()
     */
    protected static final boolean HIDE_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isHide() <em>Hide</em>}' attribute.
     * @see #isHide()
     */
    protected boolean hide = HIDE_EDEFAULT;

    /**
     * The cached value of the '{@link #getVisibleIn() <em>Visible In</em>}' attribute list.
     * @see #getVisibleIn()
     */
    protected EList<GlobPattern> visibleIn;

    /**
     * The cached value of the '{@link #getHiddenIn() <em>Hidden In</em>}' attribute list.
     * @see #getHiddenIn()
     */
    protected EList<GlobPattern> hiddenIn;

    /**
     * The cached value of the '{@link #getAlsoVisibleIn() <em>Also Visible In</em>}' attribute list.
     * @see #getAlsoVisibleIn()
     */
    protected EList<GlobPattern> alsoVisibleIn;

    /**
     * The default value of the '{@link #isForceAllItemsEnabled() <em>Force All Items Enabled</em>}' attribute.
     * @see #isForceAllItemsEnabled()
     */
    protected static final boolean FORCE_ALL_ITEMS_ENABLED_EDEFAULT = false;

    /**
     * The cached value of the '{@link #isForceAllItemsEnabled() <em>Force All Items Enabled</em>}' attribute.
     * @see #isForceAllItemsEnabled()
     */
    protected boolean forceAllItemsEnabled = FORCE_ALL_ITEMS_ENABLED_EDEFAULT;

    /**
     * Protected, so instances come only from this package or subclasses.
     */
    protected GatewayMenuResources() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getGatewayMenuResources();
    }

    /**
     * Returns the value of the '<em><b>Hide</b></em>' attribute.
     * @return the value of the '<em>Hide</em>' attribute.
     * @see #setHide(boolean)
     */
    public boolean isHide() {
        return hide;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.GatewayMenuResources#isHide
     * <em>Hide</em>}' attribute.
     * @param newHide the new value of the '<em>Hide</em>' attribute.
     * @see #isHide()
     */
    public void setHide(boolean newHide) {
        hide = newHide;
    }

    /**
     * Returns the value of the '<em><b>Visible In</b></em>' attribute list.
     * The list contents are of type {@link de.pelsavel.plmware.common.text.GlobPattern}.
     * @return the value of the '<em>Visible In</em>' attribute list.
     */
    public List<GlobPattern> getVisibleIn() {
        // Each pattern list is created on first access. Until then the field is null, and toString
        // prints "null" for it.
        if(visibleIn == null) {
            visibleIn = new BasicInternalEList<GlobPattern>(GlobPattern.class);
        }
        return visibleIn;
    }

    /**
     * Returns the value of the '<em><b>Hidden In</b></em>' attribute list.
     * The list contents are of type {@link de.pelsavel.plmware.common.text.GlobPattern}.
     * @return the value of the '<em>Hidden In</em>' attribute list.
     */
    public List<GlobPattern> getHiddenIn() {
        if(hiddenIn == null) {
            hiddenIn = new BasicInternalEList<GlobPattern>(GlobPattern.class);
        }
        return hiddenIn;
    }

    /**
     * Returns the value of the '<em><b>Also Visible In</b></em>' attribute list.
     * The list contents are of type {@link de.pelsavel.plmware.common.text.GlobPattern}.
     * @return the value of the '<em>Also Visible In</em>' attribute list.
     */
    public List<GlobPattern> getAlsoVisibleIn() {
        if(alsoVisibleIn == null) {
            alsoVisibleIn = new BasicInternalEList<GlobPattern>(GlobPattern.class);
        }
        return alsoVisibleIn;
    }

    /**
     * Returns the value of the '<em><b>Force All Items Enabled</b></em>' attribute.
     * @return the value of the '<em>Force All Items Enabled</em>' attribute.
     * @see #setForceAllItemsEnabled(boolean)
     */
    public boolean isForceAllItemsEnabled() {
        return forceAllItemsEnabled;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.GatewayMenuResources#isForceAllItemsEnabled
     * <em>Force All Items Enabled</em>}' attribute.
     * @param newForceAllItemsEnabled the new value of the '<em>Force All Items Enabled</em>' attribute.
     * @see #isForceAllItemsEnabled()
     */
    public void setForceAllItemsEnabled(boolean newForceAllItemsEnabled) {
        forceAllItemsEnabled = newForceAllItemsEnabled;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 2 to 6 belong to this class. Lower IDs are handled by
        // AbstractLabeledResources.
        switch(featureID) {
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__HIDE:
            // The primitive booleans are autoboxed to Boolean objects for the reflective API.
            return isHide();
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__VISIBLE_IN:
            return getVisibleIn();
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__HIDDEN_IN:
            return getHiddenIn();
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__ALSO_VISIBLE_IN:
            return getAlsoVisibleIn();
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__FORCE_ALL_ITEMS_ENABLED:
            return isForceAllItemsEnabled();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__HIDE:
            // The value is unboxed from Boolean, so passing null for a boolean feature throws a
            // NullPointerException.
            setHide((Boolean)newValue);
            return;
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__VISIBLE_IN:
            // The list instance is kept and only its contents are replaced.
            getVisibleIn().clear();
            getVisibleIn().addAll((Collection<? extends GlobPattern>)newValue);
            return;
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__HIDDEN_IN:
            getHiddenIn().clear();
            getHiddenIn().addAll((Collection<? extends GlobPattern>)newValue);
            return;
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__ALSO_VISIBLE_IN:
            getAlsoVisibleIn().clear();
            getAlsoVisibleIn().addAll((Collection<? extends GlobPattern>)newValue);
            return;
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__FORCE_ALL_ITEMS_ENABLED:
            setForceAllItemsEnabled((Boolean)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
        // Booleans reset to false. Lists are emptied but not discarded.
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__HIDE:
            setHide(HIDE_EDEFAULT);
            return;
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__VISIBLE_IN:
            getVisibleIn().clear();
            return;
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__HIDDEN_IN:
            getHiddenIn().clear();
            return;
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__ALSO_VISIBLE_IN:
            getAlsoVisibleIn().clear();
            return;
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__FORCE_ALL_ITEMS_ENABLED:
            setForceAllItemsEnabled(FORCE_ALL_ITEMS_ENABLED_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__HIDE:
            // A boolean counts as set only when it differs from false. An explicit false is
            // indistinguishable from unset.
            return hide != HIDE_EDEFAULT;
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__VISIBLE_IN:
            // An empty pattern list reports unset, like one that was never created.
            return visibleIn != null  &&  !visibleIn.isEmpty();
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__HIDDEN_IN:
            return hiddenIn != null  &&  !hiddenIn.isEmpty();
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__ALSO_VISIBLE_IN:
            return alsoVisibleIn != null  &&  !alsoVisibleIn.isEmpty();
        case GenT4xAppDataPackage.GATEWAY_MENU_RESOURCES__FORCE_ALL_ITEMS_ENABLED:
            return forceAllItemsEnabled != FORCE_ALL_ITEMS_ENABLED_EDEFAULT;
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if(eIsProxy()) {return super.toString();}

        // The pattern lists print as "null" when they were never accessed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (hide: ");
        result.append(hide);
        result.append(", visibleIn: ");
        result.append(visibleIn);
        result.append(", hiddenIn: ");
        result.append(hiddenIn);
        result.append(", alsoVisibleIn: ");
        result.append(alsoVisibleIn);
        result.append(", forceAllItemsEnabled: ");
        result.append(forceAllItemsEnabled);
        result.append(')');
        return result.toString();
    }

} // GatewayMenuResources
