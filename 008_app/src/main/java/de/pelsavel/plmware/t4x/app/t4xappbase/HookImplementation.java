package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Hook Implementation</b></em>'. <!-- end-user-doc -->
 * 
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.HookImplementation#getId
 * <em>Id</em>}</li>
 * <li>
 * {@link de.pelsavel.plmware.t4x.app.t4xappbase.HookImplementation#getHookDataType
 * <em>Hook Data Type</em>}</li>
 * <li>
 * {@link de.pelsavel.plmware.t4x.app.t4xappbase.HookImplementation#getHookParametersType
 * <em>Hook Parameters Type</em>}</li>
 * </ul>
 * 
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getHookImplementation()
 * @model abstract="true"
 * @generated NOT
 */
public abstract class HookImplementation<DT extends AbstractHookData, PT extends Parameters, RT extends AbstractHookResults>
		extends ZeroMemEObjectImpl implements EObject {

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected HookImplementation() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getHookImplementation();
	}

	/**
	 * Computes and returns a non-empty and in any XML document unique ID for
	 * this hook implementation.
	 * 
	 * <p>
	 * <b>Remark:</b>
	 * </p>
	 * <p>
	 * It seems to be correct convention for a hook extension developer author
	 * that, for a given hook extension provider representing <i>n</i> hook
	 * extension points, this hook identifier is simply the hook implementation
	 * class name containing the index of its hook extension implementation
	 * local to the hook extension provider to ease handling of implicit
	 * dependencies.
	 * </p>
	 * <p>
	 * Example:
	 * </p>
	 * 
	 * <pre>
	 * public class MyHookExtensionProvider extends AbstractHookExtensionProvider
	 * {
	 * 	public static class MyPreCopyHook extends Hook3NumbersEditor
	 * 	{
	 * 		...
	 * 
	 * 		public int getIndex()
	 * 		{
	 * 			return 0;
	 * 		}
	 * 
	 * 		@Override
	 * 		public String getId()
	 * 		{
	 * 			return MyPreCopyHook.class.getName() + &quot;#&quot; + this.getIndex()
	 * 					+ &quot;#Pre-Copy&quot;;
	 * 		}
	 * 		
	 * 		...
	 * 	}
	 * 
	 * 	public static class MyPostCopyHook extends Hook3NumbersEditor
	 * 	{
	 * 		...
	 * 		
	 * 		public int getIndex()
	 * 		{
	 * 			return 1;
	 * 		}
	 * 
	 * 		@Override
	 * 		public String getId()
	 * 		{
	 * 			return MyPostCopyHook.class.getName() + &quot;#&quot; + this.getIndex()
	 * 					+ &quot;#Post-Copy&quot;;
	 * 		}
	 * 		
	 * 		...
	 * 	}
	 * 	
	 * 	...
	 * }
	 * </pre>
	 * <p>
	 * The above example illustrates the hook implementation id creation for the
	 * first/second hook extension implementation representing a pre/post copy
	 * hook extension point provided by the same hook extension provider.
	 * </p>
	 * 
	 * @return
	 *         <p>
	 *         a non-empty and in any XML document unique ID for this hook
	 *         extension implementation.
	 *         </p>
	 * @see de.pelsavel.plmware.t4x.ui.AbstractHookExtensionProvider
	 */
	public abstract String getId();

	public Class<DT> getHookDataType() {
		throw new UnsupportedOperationException();
	}

	public Class<PT> getHookParametersType() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public abstract RT execute(DT hookData, PT hookParameters);

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case GenT4xAppBasePackage.HOOK_IMPLEMENTATION__ID:
			return getId();
		case GenT4xAppBasePackage.HOOK_IMPLEMENTATION__HOOK_DATA_TYPE:
			return getHookDataType();
		case GenT4xAppBasePackage.HOOK_IMPLEMENTATION__HOOK_PARAMETERS_TYPE:
			return getHookParametersType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppBasePackage.HOOK_IMPLEMENTATION__ID:
			return ID_EDEFAULT == null ? getId() != null : !ID_EDEFAULT.equals(getId());
		case GenT4xAppBasePackage.HOOK_IMPLEMENTATION__HOOK_DATA_TYPE:
			return getHookDataType() != null;
		case GenT4xAppBasePackage.HOOK_IMPLEMENTATION__HOOK_PARAMETERS_TYPE:
			return getHookParametersType() != null;
		}
		return super.eIsSet(featureID);
	}

} // HookImplementation
