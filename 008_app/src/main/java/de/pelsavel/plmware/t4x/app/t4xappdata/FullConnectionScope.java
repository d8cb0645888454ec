package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Full Connection Scope</b></em>'.
 */
public class FullConnectionScope extends ZeroMemEObjectImpl implements ConnectionScope {

    /**
     * Shared instance of the scope that includes everything.
     */
    public static final FullConnectionScope INSTANCE = new FullConnectionScope();

    protected FullConnectionScope() {
        super();
    }

    protected EClass eStaticClass() {
        return GenT4xAppDataPackage.eINSTANCE.getFullConnectionScope();
    }

    /**
     * Includes every object, null as well. A scope test against this instance always passes.
     */
    public boolean includes(Object object) {
        return true;
    }
}
