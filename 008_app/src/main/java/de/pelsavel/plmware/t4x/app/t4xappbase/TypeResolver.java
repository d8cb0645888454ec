package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Type Resolver</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getTypeResolver()
 * @model
 * @generated
 */
public class TypeResolver extends ZeroMemEObjectImpl implements EObject {
	Map<TypeSpecification<?>, Class<?>> _specifications = new HashMap<>();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected TypeResolver() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getTypeResolver();
	}

	public <T> void addDirective(TypeSpecification<T> specification, Class<? extends T> narrowType) {
		_specifications.put(specification, narrowType);
	}

	@SuppressWarnings("unchecked")
	public <T> Class<T> resolveType(TypeSpecification<T> specification){
		return (Class<T>) _specifications.get(specification);
	}
} //TypeResolver
