package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * GenLogicFactory.
 */
public class GenLogicFactory extends EFactoryImpl {
    
    /**
     * Initialised once when the class loads. INSTANCE refers to the very same object.
     */
    public static final GenLogicFactory eINSTANCE = init();
    public static final GenLogicFactory INSTANCE = eINSTANCE;

    /**
     * Used to init the factory.
     * @return the registered or a new instance
     */
    public static GenLogicFactory init() {
        try {
            // A factory already registered under this namespace URI is preferred. If the
            // registered object is of another type, the ClassCastException is caught, logged, and
            // a new instance is returned.
            GenLogicFactory theGenLogicFactory = (GenLogicFactory) EPackage.Registry.INSTANCE
                .getEFactory("http://logic/1.0");
            if (theGenLogicFactory != null) {
                return theGenLogicFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        // This fallback instance is not put into the registry here.
        return new GenLogicFactory();
    }

    public GenLogicFactory() {
        super();
    }

    @Override
    public EObject create(EClass eClass) {
        // classifier IDs as defined by GenLogicPackage
        switch (eClass.getClassifierID()) {
        case GenLogicPackage.ADD_ON:
            return createAddOn();
        case GenLogicPackage.OVERLAY_TEMPLATE_OVL:
            return createOverlayTemplateOvl();
        case GenLogicPackage.FETCH_CERTIFICATES:
            return createFetchCertificates();
        case GenLogicPackage.EA_LOGON_COMPOSITE_BUILDER_OVL:
            return createEaLogonCompositeBuilderOvl();
        case GenLogicPackage.EXECUTE_EA_CONNECTION_CHANGE_OVL:
            return createExecuteEaConnectionChangeOvl();
        case GenLogicPackage.PROMPT_EA_CONNECTION_DATA_OVL:
            return createPromptEaConnectionDataOvl();
        case GenLogicPackage.GET_SSO_TICKET:
            return createGetSsoTicket();
        case GenLogicPackage.FETCH_SAP_LOGON_PROPERTIES:
            return createFetchSapLogonProperties();
        default:
            // Any ID outside 0 to 7 ends up here.
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * Create an new instance of add-on.
     * @return the new instance
     */
    public AddOn createAddOn() {
        AddOn addOn = new AddOn();
        return addOn;
    }

    /**
     * Create an new instance of overlay template ovl.
     * @return the new instance
     */
    public OverlayTemplateOvl createOverlayTemplateOvl() {
        OverlayTemplateOvl overlayTemplateOvl = new OverlayTemplateOvl();
        return overlayTemplateOvl;
    }

    /**
     * Create an new instance of ea logon composite builder ovl.
     * @return the new instance
     */
    public EaLogonCompositeBuilderOvl createEaLogonCompositeBuilderOvl() {
        EaLogonCompositeBuilderOvl eaLogonCompositeBuilderOvl = new EaLogonCompositeBuilderOvl();
        return eaLogonCompositeBuilderOvl;
    }

    /**
     * Create an new instance of execute ea connection change ovl.
     * @return the new instance
     */
    public ExecuteEaConnectionChangeOvl createExecuteEaConnectionChangeOvl() {
        ExecuteEaConnectionChangeOvl executeEaConnectionChangeOvl = new ExecuteEaConnectionChangeOvl();
        return executeEaConnectionChangeOvl;
    }

    /**
     * Create an new instance of prompt ea connection data ovl.
     * @return the new instance
     */
    public PromptEaConnectionDataOvl createPromptEaConnectionDataOvl() {
        PromptEaConnectionDataOvl promptEaConnectionDataOvl = new PromptEaConnectionDataOvl();
        return promptEaConnectionDataOvl;
    }

    /**
     * Create an new instance of get sso ticket.
     * @return the new instance
     */
    public GetSsoTicket createGetSsoTicket() {
        GetSsoTicket getSsoTicket = new GetSsoTicket();
        return getSsoTicket;
    }

    /**
     * Create an new instance of fetch sap logon properties.
     * @return the new instance
     */
    public FetchSapLogonProperties createFetchSapLogonProperties() {
        FetchSapLogonProperties fetchSapLogonProperties = new FetchSapLogonProperties();
        return fetchSapLogonProperties;
    }

    /**
     * Create an new instance of fetch certificates.
     * @return the new instance
     */
    public FetchCertificates createFetchCertificates() {
        FetchCertificates fetchCertificates = new FetchCertificates();
        return fetchCertificates;
    }

    public GenLogicPackage getGenLogicPackage() {
        // Returns the package this factory is linked to. The cast throws ClassCastException if
        // that link holds another package type.
        return (GenLogicPackage) getEPackage();
    }

    @Deprecated
    public static GenLogicPackage getPackage() {
        // A static shortcut that reads GenLogicPackage.eINSTANCE directly instead of the package
        // linked to a factory instance.
        return GenLogicPackage.eINSTANCE;
    }

}
