package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.BasicExtendedMetaData;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Xml Loader</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappbase.XmlLoader#getResourceFactory <em>Resource Factory</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage#getXmlLoader()
 * @model
 * @generated
 */
public class XmlLoader extends ZeroMemEObjectImpl implements EObject, CentralServicesClient {
	/**
	 * The default value of the '{@link #getResourceFactory() <em>Resource Factory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceFactory()
	 * @ordered
	 */
	protected static final Resource.Factory RESOURCE_FACTORY_EDEFAULT = new XMIResourceFactoryImpl();

	/**
	 * The cached value of the '{@link #getResourceFactory() <em>Resource Factory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceFactory()
	 * @ordered
	 */
	protected Resource.Factory resourceFactory = RESOURCE_FACTORY_EDEFAULT;

	protected IGenericFactory _factory;

	private Resource createResource(Resource.Factory resourceFactory) {
		ResourceSet  resourceSet= new ResourceSetImpl();
		Map<String, Object>extensionToFactoryMap= resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		extensionToFactoryMap.put ("xmi",  resourceFactory);

		return resourceSet.createResource(URI.createFileURI("DUMMY.xmi"));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XmlLoader() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getXmlLoader();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Resource.Factory getResourceFactory() {
		return resourceFactory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setResourceFactory(Resource.Factory newResourceFactory) {
		resourceFactory = newResourceFactory;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@SuppressWarnings("unchecked")
	public <T> T load(Class<T> objectType, InputStream inputStream, EPackage ePackage) throws IOException {
		ePackage.eClass();

		Resource resource= _factory.initialize(createResource(resourceFactory));
		Map<String, Object>options= new HashMap<String, Object>(); {
			options.put("DEFER_IDREF_RESOLUTION", Boolean.TRUE);
			options.put("DEFER_ATTACHMENT", Boolean.TRUE);
			options.put("DISABLE_NOTIFY", Boolean.TRUE);
			options.put("RECORD_UNKNOWN_FEATURE", Boolean.TRUE);
			options.put("DISABLE_NOTIFY", Boolean.TRUE);
			options.put("EXTENDED_META_DATA", Boolean.TRUE);
			options.put("USE_ENCODED_ATTRIBUTE_STYLE", Boolean.TRUE);
			options.put("USE_LEXICAL_HANDLER", Boolean.TRUE);

			// do not resolve external entities of the parsed document
			Map<String, Boolean> parserFeatures= new HashMap<String, Boolean>();
			parserFeatures.put("http://xml.org/sax/features/external-general-entities", Boolean.FALSE);
			parserFeatures.put("http://xml.org/sax/features/external-parameter-entities", Boolean.FALSE);
			options.put("PARSER_FEATURES", parserFeatures);

			BasicExtendedMetaData extendedMetaData= new BasicExtendedMetaData();
				String nsURI= ePackage.getNsURI();
			extendedMetaData.putPackage(nsURI, ePackage);
			options.put("EXTENDED_META_DATA", extendedMetaData);
		}

		resource.load(inputStream, options);
		T result= null;

		EList<EObject> contents = resource.getContents();for(EObject eObject: contents) { if (objectType.isInstance(eObject)) { result= (T) eObject; } };

		return result;
	}

	/* (non-Javadoc)
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient#injectCentralServices(de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices)
	 */
	@Override
	public void injectCentralServices(CentralServices centralServices) {
		_factory= centralServices.getFactory();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppBasePackage.XML_LOADER__RESOURCE_FACTORY:
				return getResourceFactory();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppBasePackage.XML_LOADER__RESOURCE_FACTORY:
				setResourceFactory((Resource.Factory)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.XML_LOADER__RESOURCE_FACTORY:
				setResourceFactory(RESOURCE_FACTORY_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppBasePackage.XML_LOADER__RESOURCE_FACTORY:
				return RESOURCE_FACTORY_EDEFAULT == null ? resourceFactory != null : !RESOURCE_FACTORY_EDEFAULT.equals(resourceFactory);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (resourceFactory: ");
		result.append(resourceFactory);
		result.append(')');
		return result.toString();
	}

} //XmlLoader
