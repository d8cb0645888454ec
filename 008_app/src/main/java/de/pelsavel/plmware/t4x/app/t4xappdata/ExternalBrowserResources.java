package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * An implementation of the model object '<em><b>External Browser Resources</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.ExternalBrowserResources#getExecutable <em>Executable</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.ExternalBrowserResources#getArguments <em>Arguments</em>}</li>
 * </ul>
 * </p>
 */
public class ExternalBrowserResources extends ZeroMemEObjectImpl implements EObject {

    /**
     * The default value of the '{@link #getExecutable() <em>Executable</em>}' attribute.
     * @see #getExecutable()
     */
    protected static final String EXECUTABLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getExecutable() <em>Executable</em>}' attribute.
     * @see #getExecutable()
     */
    protected String executable = EXECUTABLE_EDEFAULT;

    /**
     * The cached value of the '{@link #getArguments() <em>Arguments</em>}' attribute list.
     * @see #getArguments()
     */
    protected EList<Template0> arguments;

    protected ExternalBrowserResources() {
        super();
    }

    /**
     * Overrides the superclass method even though the annotation is missing here.
     */
    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getExternalBrowserResources();
    }

    /**
     * Returns the value of the '<em><b>Executable</b></em>' attribute.
     * @return the value of the '<em>Executable</em>' attribute.
     * @see #setExecutable(String)
     */
    public String getExecutable() {
        return executable;
    }

    /**
     * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.ExternalBrowserResources#getExecutable <em>Executable</em>}' attribute.
     * @param newExecutable the new value of the '<em>Executable</em>' attribute.
     * @see #getExecutable()
     */
    public void setExecutable(String newExecutable) {
        executable = newExecutable;
    }

    /**
     * Returns the value of the '<em><b>Arguments</b></em>' attribute list.
     * The list contents are of type {@link de.pelsavel.plmware.common.text.template.Template0}.
     * @return the value of the '<em>Arguments</em>' attribute list.
     */
    public List<Template0> getArguments() {
        // Created lazily. Until first access the field stays null, and eIsSet treats that like an
        // empty list.
        if(arguments == null) {
            arguments = new BasicInternalEList<Template0>(Template0.class);
        }
        return arguments;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature 0 is the executable and feature 1 is the arguments list. Any other ID goes to
        // the superclass.
        switch(featureID) {
        case GenT4xAppDataPackage.EXTERNAL_BROWSER_RESOURCES__EXECUTABLE:
            return getExecutable();
        case GenT4xAppDataPackage.EXTERNAL_BROWSER_RESOURCES__ARGUMENTS:
            return getArguments();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch(featureID) {
        case GenT4xAppDataPackage.EXTERNAL_BROWSER_RESOURCES__EXECUTABLE:
            setExecutable((String)newValue);
            return;
        case GenT4xAppDataPackage.EXTERNAL_BROWSER_RESOURCES__ARGUMENTS:
            // The existing list is emptied and refilled rather than replaced, so earlier
            // references to it stay valid.
            getArguments().clear();
            getArguments().addAll((Collection<? extends Template0>)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch(featureID) {
        case GenT4xAppDataPackage.EXTERNAL_BROWSER_RESOURCES__EXECUTABLE:
            setExecutable(EXECUTABLE_EDEFAULT);
            return;
        case GenT4xAppDataPackage.EXTERNAL_BROWSER_RESOURCES__ARGUMENTS:
            getArguments().clear();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch(featureID) {
        case GenT4xAppDataPackage.EXTERNAL_BROWSER_RESOURCES__EXECUTABLE:
            // The default is null, so the executable counts as set exactly when it is non-null.
            return EXECUTABLE_EDEFAULT == null ? executable != null : !EXECUTABLE_EDEFAULT.equals(executable);
        case GenT4xAppDataPackage.EXTERNAL_BROWSER_RESOURCES__ARGUMENTS:
            // An empty argument list counts as unset.
            return arguments != null  &&  !arguments.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // Proxies skip the attribute dump.
        if(eIsProxy()) {return super.toString();}

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (executable: ");
        result.append(executable);
        result.append(", arguments: ");
        // Prints "null" when the arguments list was never accessed.
        result.append(arguments);
        result.append(')');
        return result.toString();
    }
}
