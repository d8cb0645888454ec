package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Empty Connection Scope</b></em>'.
 */
public class EmptyConnectionScope extends ZeroMemEObjectImpl implements ConnectionScope {

    /**
     * Shared instance of the scope that includes nothing.
     */
    public static final EmptyConnectionScope INSTANCE = new EmptyConnectionScope();

    protected EmptyConnectionScope() {
        super();
    }

    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getEmptyConnectionScope();
    }

    /**
     * Includes nothing, so every argument, null as well, yields false.
     */
    public boolean includes(Object object) {
        return false;
    }
}
