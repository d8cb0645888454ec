package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * An implementation of the model object '<em><b>Four Tier Data</b></em>'.
 */
public class FourTierData extends ZeroMemEObjectImpl implements EObject {

    protected FourTierData() {
        super();
    }

    protected EClass eStaticClass() {
        // Has no features. Instances differ only by their model class.
        return GenT4xAppDataPackage.eINSTANCE.getFourTierData();
    }

} // FourTierData
