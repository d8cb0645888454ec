package de.pelsavel.plmware.t4x.app.t4xappdata;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Execute Operation Resources</b></em>'.
 */
public class ExecuteOperationResources extends AbstractExecuteOperationResources {

    protected ExecuteOperationResources() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Adds no features of its own. Only the model class differs from the abstract base.
        return GenT4xAppDataPackage.eINSTANCE.getExecuteOperationResources();
    }

} // ExecuteOperationResources
