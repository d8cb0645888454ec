/*
 * Creates instances of the SSO data classes, either by EClass through the generic create method or
 * directly through one typed creator per class. The shared instance comes from the EMF package
 * registry when a factory is registered for this package's namespace URI, and otherwise is a new
 * factory. Code using eINSTANCE or INSTANCE therefore gets the registered factory when there is
 * one.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.data;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

@SuppressWarnings("all")
public class GenDataFactory extends EFactoryImpl {

	/**
	 * Initialised at class load before INSTANCE, which copies it; static fields initialise in
	 * declaration order, and init never returns null, so INSTANCE never sees null.
	 */
	public static final GenDataFactory eINSTANCE = init();

	/**
	 * A lookup that throws is logged through EcorePlugin and falls through to a new factory, as
	 * does a missing registry entry. One example is a registered factory of another type, whose
	 * cast fails.
	 */
	public static GenDataFactory init() {
		try {
			GenDataFactory theGenDataFactory = (GenDataFactory) EPackage.Registry.INSTANCE.getEFactory("http://data/1.0");
			if (theGenDataFactory != null) {
				return theGenDataFactory;
			}
		} catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new GenDataFactory();
	}

	public GenDataFactory() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case GenDataPackage.CERT_HANDLE:
			return createCertHandle();
		case GenDataPackage.APP_DATA_OVL:
			return createAppDataOvl();
		case GenDataPackage.CONNECTION_ATTRIBUTES_OVL:
			return createConnectionAttributesOvl();
		case GenDataPackage.SSO_RESOURCES:
			return createSsoResources();
		case GenDataPackage.SAP_LOGON_PROPERTIES_RESOURCES:
			return createSapLogonPropertiesResources();
		case GenDataPackage.TEXTS:
			return createTexts();
		case GenDataPackage.ADD_ON_RESOURCES:
			return createAddOnResources();
		case GenDataPackage.UI_RESOURCES:
			return createUiResources();
		case GenDataPackage.CERT_SUBJECT:
			return createCertSubject();
		case GenDataPackage.SIMULATION_DATA:
			return createSimulationData();
		case GenDataPackage.CONNECTION_DESCRIPTOR_OVL:
			return createConnectionDescriptorOvl();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public CertHandle createCertHandle() {
		CertHandle certHandle = new CertHandle();
		return certHandle;
	}

	public AppDataOvl createAppDataOvl() {
		AppDataOvl appDataOvl = new AppDataOvl();
		return appDataOvl;
	}

	public ConnectionAttributesOvl createConnectionAttributesOvl() {
		ConnectionAttributesOvl connectionAttributesOvl = new ConnectionAttributesOvl();
		return connectionAttributesOvl;
	}

	public SsoResources createSsoResources() {
		SsoResources ssoResources = new SsoResources();
		return ssoResources;
	}

	public SapLogonPropertiesResources createSapLogonPropertiesResources() {
		SapLogonPropertiesResources sapLogonPropertiesResources = new SapLogonPropertiesResources();
		return sapLogonPropertiesResources;
	}

	public Texts createTexts() {
		Texts texts = new Texts();
		return texts;
	}

	public AddOnResources createAddOnResources() {
		AddOnResources addOnResources = new AddOnResources();
		return addOnResources;
	}

	public UiResources createUiResources() {
		UiResources uiResources = new UiResources();
		return uiResources;
	}

	public CertSubject createCertSubject() {
		CertSubject certSubject = new CertSubject();
		return certSubject;
	}

	public SimulationData createSimulationData() {
		SimulationData simulationData = new SimulationData();
		return simulationData;
	}

	public ConnectionDescriptorOvl createConnectionDescriptorOvl() {
		ConnectionDescriptorOvl connectionDescriptorOvl = new ConnectionDescriptorOvl();
		return connectionDescriptorOvl;
	}

	/**
	 * Casts the package this factory is attached to, so that package is expected to be a
	 * GenDataPackage.
	 */
	public GenDataPackage getGenDataPackage() {
		return (GenDataPackage) getEPackage();
	}

	@Deprecated
	public static GenDataPackage getPackage() {
		return GenDataPackage.eINSTANCE;
	}

	public static final GenDataFactory INSTANCE = eINSTANCE;

}
