package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.text.Prefix;
import de.pelsavel.plmware.common.text.encoding.StringHex16Utf8;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.common.text.template.Template3;
import de.pelsavel.plmware.common.text.template.Template4;
import de.pelsavel.plmware.common.text.template.TemplateFactory;

import java.io.IOException;
import java.io.PrintStream;
import java.util.EventObject;
import java.util.logging.Handler;
import java.util.logging.Logger;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Widget;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * 
 * @generated
 */
public class GenT4xAppBaseFactory extends EFactoryImpl {
	/**
	 * The template factory used in the <code>create<i>...</i>FromString</code>
	 * operations.
	 * 
	 * @generated NOT
	 */
	private TemplateFactory _templateFactory = new TemplateFactory();

	public void setTemplateFactory(TemplateFactory templateFactory) {
		_templateFactory = templateFactory;
	}

	/**
	 * The singleton instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static final GenT4xAppBaseFactory eINSTANCE = init();
	public static final GenT4xAppBaseFactory INSTANCE = eINSTANCE;

	/**
	 * Creates the default factory implementation. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public static GenT4xAppBaseFactory init() {
		return new GenT4xAppBaseFactory();
	}

	/**
	 * Creates an instance of the factory. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GenT4xAppBaseFactory() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
		case GenT4xAppBasePackage.T4X_GENERIC_FACTORY:
			return createT4xGenericFactory();
		case GenT4xAppBasePackage.EMF_BASED_ATOMIC_FACTORY:
			return createEmfBasedAtomicFactory();
		case GenT4xAppBasePackage.CENTRAL_SERVICES:
			return createCentralServices();
		case GenT4xAppBasePackage.AMBIGUOUS_ATOMIC_FACTORY:
			return createAmbiguousAtomicFactory();
		case GenT4xAppBasePackage.COMPOUND_RESOURCE_PROVIDER:
			return createCompoundResourceProvider();
		case GenT4xAppBasePackage.BUNDLE_RESOURCE_PROVIDER:
			return createBundleResourceProvider();
		case GenT4xAppBasePackage.DEFAULT_TC_SERVICES:
			return createDefaultTcServices();
		case GenT4xAppBasePackage.DEFAULT_GENERIC_FACTORY:
			return createDefaultGenericFactory();
		case GenT4xAppBasePackage.SECRET:
			return createSecret();
		case GenT4xAppBasePackage.TC_SERVER_FUNCTION_CALL:
			return createTcServerFunctionCall();
		case GenT4xAppBasePackage.FONT_UTILITY:
			return createFontUtility();
		case GenT4xAppBasePackage.SYNCHRONIZER:
			return createSynchronizer();
		case GenT4xAppBasePackage.TOKEN:
			return createToken();
		case GenT4xAppBasePackage.BLACK_BOX:
			return createBlackBox();
		case GenT4xAppBasePackage.STATUS:
			return createStatus();
		case GenT4xAppBasePackage.TYPE_RESOLVER:
			return createTypeResolver();
		case GenT4xAppBasePackage.TYPE_SPECIFICATION:
			return createTypeSpecification();
		case GenT4xAppBasePackage.WIDE_TYPE_WITH_ID:
			return createWideTypeWithId();
		case GenT4xAppBasePackage.DEFAULT_HOOK_DATA:
			return createDefaultHookData();
		case GenT4xAppBasePackage.DEFAULT_HOOK_RESULTS:
			return createDefaultHookResults();
		case GenT4xAppBasePackage.DEFAULT_HOOK:
			return createDefaultHook();
		case GenT4xAppBasePackage.FILE_SYSTEM_RESOURCE_PROVIDER:
			return createFileSystemResourceProvider();
		case GenT4xAppBasePackage.OVERLAY_MANAGER:
			return createOverlayManager();
		case GenT4xAppBasePackage.EMF_BASED_OVERLAID_ATOMIC_FACTORY:
			return createEmfBasedOverlaidAtomicFactory();
		case GenT4xAppBasePackage.PROPERTIES_LOADER:
			return createPropertiesLoader();
		case GenT4xAppBasePackage.XML_LOADER:
			return createXmlLoader();
		default:
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
		case GenT4xAppBasePackage.TTC_SEVERITY:
			return createTTcSeverityFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TFONT_WEIGHT:
			return createTFontWeightFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TFONT_SLANT:
			return createTFontSlantFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TPRINT_STREAM:
			return createTPrintStreamFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TLOG_HANDLER:
			return createTLogHandlerFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TLOGGER:
			return createTLoggerFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TEVENT_OBJECT:
			return createTEventObjectFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TTEMPLATE0:
			return createTTemplate0FromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TTEMPLATE1:
			return createTTemplate1FromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TTEMPLATE2:
			return createTTemplate2FromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TTEMPLATE3:
			return createTTemplate3FromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TEXCEPTION:
			return createTExceptionFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TTEMPLATE4:
			return createTTemplate4FromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TCOMPARABLE:
			return createTComparableFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TTEMPLATE_FACTORY:
			return createTTemplateFactoryFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TPOINT:
			return createTPointFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TIMAGE_DESCRIPTOR:
			return createTImageDescriptorFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TCOLOR:
			return createTColorFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TILLEGAL_ARGUMENT_EXCEPTION:
			return createTIllegalArgumentExceptionFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TFONT:
			return createTFontFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TPREFIX:
			return createTPrefixFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TWIDGET:
			return createTWidgetFromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TSTRING_HEX16_UTF8:
			return createTStringHex16Utf8FromString(eDataType, initialValue);
		case GenT4xAppBasePackage.TIO_EXCEPTION:
			return createTIOExceptionFromString(eDataType, initialValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
		case GenT4xAppBasePackage.TTC_SEVERITY:
			return convertTTcSeverityToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TFONT_WEIGHT:
			return convertTFontWeightToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TFONT_SLANT:
			return convertTFontSlantToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TPRINT_STREAM:
			return convertTPrintStreamToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TLOG_HANDLER:
			return convertTLogHandlerToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TLOGGER:
			return convertTLoggerToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TEVENT_OBJECT:
			return convertTEventObjectToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TTEMPLATE0:
			return convertTTemplate0ToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TTEMPLATE1:
			return convertTTemplate1ToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TTEMPLATE2:
			return convertTTemplate2ToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TTEMPLATE3:
			return convertTTemplate3ToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TEXCEPTION:
			return convertTExceptionToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TTEMPLATE4:
			return convertTTemplate4ToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TCOMPARABLE:
			return convertTComparableToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TTEMPLATE_FACTORY:
			return convertTTemplateFactoryToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TPOINT:
			return convertTPointToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TIMAGE_DESCRIPTOR:
			return convertTImageDescriptorToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TCOLOR:
			return convertTColorToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TILLEGAL_ARGUMENT_EXCEPTION:
			return convertTIllegalArgumentExceptionToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TFONT:
			return convertTFontToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TPREFIX:
			return convertTPrefixToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TWIDGET:
			return convertTWidgetToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TSTRING_HEX16_UTF8:
			return convertTStringHex16Utf8ToString(eDataType, instanceValue);
		case GenT4xAppBasePackage.TIO_EXCEPTION:
			return convertTIOExceptionToString(eDataType, instanceValue);
		default:
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public T4xGenericFactory createT4xGenericFactory() {
		T4xGenericFactory t4XGenericFactory = new T4xGenericFactory();
		return t4XGenericFactory;
	}

	/**
	 * @generated
	 */
	public <T> EmfBasedAtomicFactory<T> createEmfBasedAtomicFactory() {
		EmfBasedAtomicFactory<T> emfBasedAtomicFactory = new EmfBasedAtomicFactory<T>();
		return emfBasedAtomicFactory;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CentralServices createCentralServices() {
		CentralServices centralServices = new CentralServices();
		return centralServices;
	}

	/**
	 * @generated
	 */
	public <T> AmbiguousAtomicFactory<T> createAmbiguousAtomicFactory() {
		AmbiguousAtomicFactory<T> ambiguousAtomicFactory = new AmbiguousAtomicFactory<T>();
		return ambiguousAtomicFactory;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public CompoundResourceProvider createCompoundResourceProvider() {
		CompoundResourceProvider compoundResourceProvider = new CompoundResourceProvider();
		return compoundResourceProvider;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BundleResourceProvider createBundleResourceProvider() {
		BundleResourceProvider bundleResourceProvider = new BundleResourceProvider();
		return bundleResourceProvider;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DefaultTcServices createDefaultTcServices() {
		DefaultTcServices defaultTcServices = new DefaultTcServices();
		return defaultTcServices;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DefaultGenericFactory createDefaultGenericFactory() {
		DefaultGenericFactory defaultGenericFactory = new DefaultGenericFactory();
		return defaultGenericFactory;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Secret createSecret() {
		Secret secret = new Secret();
		return secret;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TcServerFunctionCall createTcServerFunctionCall() {
		TcServerFunctionCall tcServerFunctionCall = new TcServerFunctionCall();
		return tcServerFunctionCall;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FontUtility createFontUtility() {
		FontUtility fontUtility = new FontUtility();
		return fontUtility;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Synchronizer createSynchronizer() {
		Synchronizer synchronizer = new Synchronizer();
		return synchronizer;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Token createToken() {
		Token token = new Token();
		return token;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public BlackBox createBlackBox() {
		BlackBox blackBox = new BlackBox();
		return blackBox;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Status createStatus() {
		Status status = new Status();
		return status;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TypeResolver createTypeResolver() {
		TypeResolver typeResolver = new TypeResolver();
		return typeResolver;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public <T> TypeSpecification<T> createTypeSpecification() {
		TypeSpecification<T> typeSpecification = new TypeSpecification<T>();
		return typeSpecification;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public <T> WideTypeWithId<T> createWideTypeWithId() {
		WideTypeWithId<T> wideTypeWithId = new WideTypeWithId<T>();
		return wideTypeWithId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DefaultHookData createDefaultHookData() {
		DefaultHookData defaultHookData = new DefaultHookData();
		return defaultHookData;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public DefaultHookResults createDefaultHookResults() {
		DefaultHookResults defaultHookResults = new DefaultHookResults();
		return defaultHookResults;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public <P extends Parameters> DefaultHook<P> createDefaultHook() {
		DefaultHook<P> defaultHook = new DefaultHook<P>();
		return defaultHook;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public FileSystemResourceProvider createFileSystemResourceProvider() {
		FileSystemResourceProvider fileSystemResourceProvider = new FileSystemResourceProvider();
		return fileSystemResourceProvider;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public OverlayManager createOverlayManager() {
		OverlayManager overlayManager = new OverlayManager();
		return overlayManager;
	}

	/**
	 * @generated
	 */
	public <T> EmfBasedOverlaidAtomicFactory<T> createEmfBasedOverlaidAtomicFactory() {
		EmfBasedOverlaidAtomicFactory<T> emfBasedOverlaidAtomicFactory = new EmfBasedOverlaidAtomicFactory<T>();
		return emfBasedOverlaidAtomicFactory;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PropertiesLoader createPropertiesLoader() {
		PropertiesLoader propertiesLoader = new PropertiesLoader();
		return propertiesLoader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public XmlLoader createXmlLoader() {
		XmlLoader xmlLoader = new XmlLoader();
		return xmlLoader;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TTcSeverity createTTcSeverityFromString(EDataType eDataType, String initialValue) {
		TTcSeverity result = TTcSeverity.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTTcSeverityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TFontWeight createTFontWeightFromString(EDataType eDataType, String initialValue) {
		TFontWeight result = TFontWeight.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTFontWeightToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TFontSlant createTFontSlantFromString(EDataType eDataType, String initialValue) {
		TFontSlant result = TFontSlant.get(initialValue);
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '"
					+ eDataType.getName() + "'");
		return result;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTFontSlantToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public PrintStream createTPrintStreamFromString(EDataType eDataType, String initialValue) {
		return (PrintStream) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTPrintStreamToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Handler createTLogHandlerFromString(EDataType eDataType, String initialValue) {
		return (Handler) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTLogHandlerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Logger createTLoggerFromString(EDataType eDataType, String initialValue) {
		return (Logger) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTLoggerToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public EventObject createTEventObjectFromString(EDataType eDataType, String initialValue) {
		return (EventObject) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTEventObjectToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Template0 createTTemplate0FromString(EDataType eDataType, String initialValue) {
		return _templateFactory.create0(initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTTemplate0ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Template1 createTTemplate1FromString(EDataType eDataType, String initialValue) {
		return _templateFactory.create1(initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTTemplate1ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Template2 createTTemplate2FromString(EDataType eDataType, String initialValue) {
		return _templateFactory.create2(initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTTemplate2ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Template3 createTTemplate3FromString(EDataType eDataType, String initialValue) {
		return _templateFactory.create3(initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTTemplate3ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Exception createTExceptionFromString(EDataType eDataType, String initialValue) {
		return (Exception) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Font createTFontFromString(EDataType eDataType, String initialValue) {
		return (Font) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTFontToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Prefix createTPrefixFromString(EDataType eDataType, String initialValue) {
		return (Prefix) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTPrefixToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Widget createTWidgetFromString(EDataType eDataType, String initialValue) {
		return (Widget) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTWidgetToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public StringHex16Utf8 createTStringHex16Utf8FromString(EDataType eDataType, String initialValue) {
		return (StringHex16Utf8) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTStringHex16Utf8ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IOException createTIOExceptionFromString(EDataType eDataType, String initialValue) {
		return (IOException) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTIOExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated NOT
	 */
	public Template4 createTTemplate4FromString(EDataType eDataType, String initialValue) {
		return _templateFactory.create4(initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTTemplate4ToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Comparable createTComparableFromString(EDataType eDataType, String initialValue) {
		return (Comparable) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTComparableToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public TemplateFactory createTTemplateFactoryFromString(EDataType eDataType, String initialValue) {
		return (TemplateFactory) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTTemplateFactoryToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Point createTPointFromString(EDataType eDataType, String initialValue) {
		return (Point) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTPointToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ImageDescriptor createTImageDescriptorFromString(EDataType eDataType, String initialValue) {
		return (ImageDescriptor) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTImageDescriptorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Color createTColorFromString(EDataType eDataType, String initialValue) {
		return (Color) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTColorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IllegalArgumentException createTIllegalArgumentExceptionFromString(EDataType eDataType, String initialValue) {
		return (IllegalArgumentException) super.createFromString(eDataType, initialValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String convertTIllegalArgumentExceptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public GenT4xAppBasePackage getGenT4xAppBasePackage() {
		return (GenT4xAppBasePackage) getEPackage();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static GenT4xAppBasePackage getPackage() {
		return GenT4xAppBasePackage.eINSTANCE;
	}

} // GenT4xAppBaseFactory
