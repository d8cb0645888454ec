/*
 * Groups four lists of TcObjectMapper, named selection, display, probing and transmission, as an
 * EMF object. Each list field stays null until its getter first runs, which then creates a
 * BasicInternalEList for the TcObjectMapper element class. The getters return that live list, so
 * callers edit it in place. The reflective methods route the STANDARD_TC_OBJECT_MAPPERS__ feature
 * ids to these lists and pass other ids to the superclass.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class StandardTcObjectMappers extends ZeroMemEObjectImpl implements EObject
{
    /**
     * All four list fields are null until first requested; inside this class only eIsSet reads
     * them directly, and every other method goes through the getters so that a list exists before
     * use.
     */
    protected EList<TcObjectMapper> selection;

    protected EList<TcObjectMapper> display;

    protected EList<TcObjectMapper> probing;

    protected EList<TcObjectMapper> transmission;

    protected StandardTcObjectMappers() {
        super();
    }

    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getStandardTcObjectMappers();
    }

    /**
     * Creates the list on the first call and returns the same instance afterwards, so additions
     * made by a caller are seen by later calls and by eGet.
     */
    public List<TcObjectMapper> getSelection() {
        if (selection == null) {
            selection = new BasicInternalEList<TcObjectMapper>(TcObjectMapper.class);
        }
        return selection;
    }

    public List<TcObjectMapper> getDisplay() {
        if (display == null) {
            display = new BasicInternalEList<TcObjectMapper>(TcObjectMapper.class);
        }
        return display;
    }

    public List<TcObjectMapper> getProbing() {
        if (probing == null) {
            probing = new BasicInternalEList<TcObjectMapper>(TcObjectMapper.class);
        }
        return probing;
    }

    public List<TcObjectMapper> getTransmission() {
        if (transmission == null) {
            transmission = new BasicInternalEList<TcObjectMapper>(TcObjectMapper.class);
        }
        return transmission;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__SELECTION:
                return getSelection();
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__DISPLAY:
                return getDisplay();
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__PROBING:
                return getProbing();
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__TRANSMISSION:
                return getTransmission();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case replaces the whole contents: the list is cleared first and then filled from
     * newValue, which must be a non-null Collection of TcObjectMapper, because the list is already
     * empty when addAll runs.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__SELECTION:
                getSelection().clear();
                getSelection().addAll((Collection<? extends TcObjectMapper>) newValue);
                return;
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__DISPLAY:
                getDisplay().clear();
                getDisplay().addAll((Collection<? extends TcObjectMapper>) newValue);
                return;
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__PROBING:
                getProbing().clear();
                getProbing().addAll((Collection<? extends TcObjectMapper>) newValue);
                return;
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__TRANSMISSION:
                getTransmission().clear();
                getTransmission().addAll((Collection<? extends TcObjectMapper>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting empties the list rather than dropping it, which creates the list if it did not
     * exist yet.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__SELECTION:
                getSelection().clear();
                return;
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__DISPLAY:
                getDisplay().clear();
                return;
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__PROBING:
                getProbing().clear();
                return;
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__TRANSMISSION:
                getTransmission().clear();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reads the fields without calling the getters, so checking never creates a list; a list that
     * was never created and a list that is empty both report false.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__SELECTION:
                return selection != null && !selection.isEmpty();
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__DISPLAY:
                return display != null && !display.isEmpty();
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__PROBING:
                return probing != null && !probing.isEmpty();
            case GenT4xAppDataPackage.STANDARD_TC_OBJECT_MAPPERS__TRANSMISSION:
                return transmission != null && !transmission.isEmpty();
        }
        return super.eIsSet(featureID);
    }

}
