package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template3;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Internal Browser Resources</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.InternalBrowserResources#getLongerTitle <em>Longer
 * Title</em>}</li>
 * </ul>
 */
public class InternalBrowserResources extends AbstractDialogResources {

    /**
     * The default value of the '{@link #getLongerTitle() <em>Longer Title</em>}' attribute.
     * @see #getLongerTitle()
     */
    protected static final Template3 LONGER_TITLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLongerTitle() <em>Longer Title</em>}' attribute.
     * @see #getLongerTitle()
     */
    protected Template3 longerTitle = LONGER_TITLE_EDEFAULT;

    /**
     * Protected, so instances come only from this package or subclasses.
     */
    protected InternalBrowserResources() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getInternalBrowserResources();
    }

    /**
     * Returns the value of the '<em><b>Longer Title</b></em>' attribute.
     * @return the value of the '<em>Longer Title</em>' attribute.
     * @see #setLongerTitle(Template3)
     */
    public Template3 getLongerTitle() {
        return longerTitle;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.InternalBrowserResources#getLongerTitle
     * <em>Longer Title</em>}' attribute.
     * @param newLongerTitle the new value of the '<em>Longer Title</em>' attribute.
     * @see #getLongerTitle()
     */
    public void setLongerTitle(Template3 newLongerTitle) {
        longerTitle = newLongerTitle;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 8 is the only one declared here. IDs 0 to 7 are handled by
        // AbstractDialogResources.
        switch(featureID) {
        case GenT4xAppDataPackage.INTERNAL_BROWSER_RESOURCES__LONGER_TITLE:
            return getLongerTitle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case GenT4xAppDataPackage.INTERNAL_BROWSER_RESOURCES__LONGER_TITLE:
            setLongerTitle((Template3)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
        case GenT4xAppDataPackage.INTERNAL_BROWSER_RESOURCES__LONGER_TITLE:
            // Resets to null, which eIsSet then reports as unset.
            setLongerTitle(LONGER_TITLE_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case GenT4xAppDataPackage.INTERNAL_BROWSER_RESOURCES__LONGER_TITLE:
            // The default is null, so only the null branch is taken, and any non-null title counts
            // as set.
            return LONGER_TITLE_EDEFAULT == null ? longerTitle != null : !LONGER_TITLE_EDEFAULT.equals(longerTitle);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies print only the superclass form.
        if(eIsProxy()) {return super.toString();}

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (longerTitle: ");
        result.append(longerTitle);
        result.append(')');
        return result.toString();
    }

} // InternalBrowserResources
