/*
 * Builds and registers the Ecore metamodel for simulated services: seven classes, one enum, and
 * their attributes and references. The first access to eINSTANCE runs init, which either reuses a
 * package already in EPackage.Registry or constructs one, forces the base package to load, and
 * then calls createPackageContents and initializePackageContents in that order, then freeze, then
 * registers it. createPackageContents only allocates classes and features and sets their IDs.
 * initializePackageContents, which needs the supertypes and types those created, fills in names,
 * types, bounds and defaults. The int constants give classifier IDs and per-class feature IDs, and
 * the getters fetch features by position among each class's own declared features.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GenT4xAppSimTcServicesPackage extends EPackageImpl
{
    public static final String eNAME = "t4xappsimtcservices";

    public static final String eNS_URI = "http://t4xappsimtcservices/1.0";

    public static final String eNS_PREFIX = "t4xappsimtcservices";

    /**
     * Evaluated during class loading, so any reference to eINSTANCE builds and registers the whole
     * model before it returns.
     */
    public static final GenT4xAppSimTcServicesPackage eINSTANCE = init();

    /**
     * Classifier IDs run from 0 to 7 and match the order in which createPackageContents creates
     * the classifiers.
     */
    public static final int SIMULATED_TC_SERVICES = 0;

    /**
     * No call in createPackageContents creates IDs 0 to 8, so these features come from the
     * DefaultTcServices supertype added in initializePackageContents.
     */
    public static final int SIMULATED_TC_SERVICES__DEBUG_LOG = 0;

    public static final int SIMULATED_TC_SERVICES__TC_FACTORY = 1;

    public static final int SIMULATED_TC_SERVICES__ERROR_LOG = 2;

    public static final int SIMULATED_TC_SERVICES__USER_ID = 3;

    public static final int SIMULATED_TC_SERVICES__ROLE_NAME = 4;

    public static final int SIMULATED_TC_SERVICES__GROUP_NAME = 5;

    public static final int SIMULATED_TC_SERVICES__FOUR_TIER = 6;

    public static final int SIMULATED_TC_SERVICES__PLUGIN = 7;

    public static final int SIMULATED_TC_SERVICES__SIMULATED_TC_SERVICES = 8;

    /**
     * Starts at 9 because the nine inherited features occupy IDs 0 to 8, but it is the first
     * feature this class declares, so its getter reads local index 0.
     */
    public static final int SIMULATED_TC_SERVICES__DEFAULT_INVOCATION_DURATION = 9;

    public static final int SIMULATED_TC_SERVICES__CALLS = 10;

    public static final int SIMULATED_TC_SERVICES__RESULT_SLOTS = 11;

    public static final int SIMULATED_TC_SERVICES__RESULTS = 12;

    /**
     * Nine inherited features plus the four declared here.
     */
    public static final int SIMULATED_TC_SERVICES_FEATURE_COUNT = 13;

    public static final int SIMULATED_CALL = 1;

    public static final int SIMULATED_CALL__ID = 0;

    public static final int SIMULATED_CALL__NAME_PATTERN = 1;

    public static final int SIMULATED_CALL__SAMPLES = 2;

    public static final int SIMULATED_CALL__NAME_MATCHING_STRATEGY = 3;

    public static final int SIMULATED_CALL__INVOCATION_DURATION = 4;

    public static final int SIMULATED_CALL_FEATURE_COUNT = 5;

    /**
     * Classifier ID 4, though its features are listed before SimulatedCallSample's because the
     * sample constants build on ABSTRACT_RESULT_FEATURE_COUNT.
     */
    public static final int ABSTRACT_RESULT = 4;

    public static final int ABSTRACT_RESULT__RESULT = 0;

    public static final int ABSTRACT_RESULT__STATUS = 1;

    public static final int ABSTRACT_RESULT__RESULT_FILE = 2;

    public static final int ABSTRACT_RESULT_FEATURE_COUNT = 3;

    public static final int SIMULATED_CALL_SAMPLE = 2;

    /**
     * Inherited features keep the supertype's IDs, so SimulatedCallSample and AbstractResult share
     * IDs 0 to 2.
     */
    public static final int SIMULATED_CALL_SAMPLE__RESULT = ABSTRACT_RESULT__RESULT;

    public static final int SIMULATED_CALL_SAMPLE__STATUS = ABSTRACT_RESULT__STATUS;

    public static final int SIMULATED_CALL_SAMPLE__RESULT_FILE = ABSTRACT_RESULT__RESULT_FILE;

    /**
     * Own features start after the 3 inherited ones: Args is ID 3 here, yet
     * getSimulatedCallSample_Args reads local index 0.
     */
    public static final int SIMULATED_CALL_SAMPLE__ARGS = ABSTRACT_RESULT_FEATURE_COUNT + 0;

    public static final int SIMULATED_CALL_SAMPLE__INVOCATION_DURATION = ABSTRACT_RESULT_FEATURE_COUNT + 1;

    public static final int SIMULATED_CALL_SAMPLE__ID = ABSTRACT_RESULT_FEATURE_COUNT + 2;

    public static final int SIMULATED_CALL_SAMPLE__RESULT_TO_STORE = ABSTRACT_RESULT_FEATURE_COUNT + 3;

    public static final int SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_LOAD = ABSTRACT_RESULT_FEATURE_COUNT + 4;

    public static final int SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_STORE = ABSTRACT_RESULT_FEATURE_COUNT + 5;

    /**
     * 3 inherited plus 6 declared gives 9.
     */
    public static final int SIMULATED_CALL_SAMPLE_FEATURE_COUNT = ABSTRACT_RESULT_FEATURE_COUNT + 6;

    public static final int SIMULATED_CALL_ARG = 3;

    public static final int SIMULATED_CALL_ARG__POSITION = 0;

    public static final int SIMULATED_CALL_ARG__ID = 1;

    public static final int SIMULATED_CALL_ARG__VALUE_PATTERN = 2;

    public static final int SIMULATED_CALL_ARG__VALUE_MATCHING_STRATEGY = 3;

    public static final int SIMULATED_CALL_ARG__ATTRIBUTE = 4;

    public static final int SIMULATED_CALL_ARG_FEATURE_COUNT = 5;

    public static final int RESULT = 5;

    public static final int RESULT__RESULT = ABSTRACT_RESULT__RESULT;

    public static final int RESULT__STATUS = ABSTRACT_RESULT__STATUS;

    public static final int RESULT__RESULT_FILE = ABSTRACT_RESULT__RESULT_FILE;

    /**
     * Result adds one feature after the inherited three, so its id has feature ID 3 and local
     * index 0.
     */
    public static final int RESULT__ID = ABSTRACT_RESULT_FEATURE_COUNT + 0;

    public static final int RESULT_FEATURE_COUNT = ABSTRACT_RESULT_FEATURE_COUNT + 1;

    public static final int RESULT_SLOT = 6;

    public static final int RESULT_SLOT__ID = 0;

    public static final int RESULT_SLOT__ASSIGNED_RESULT = 1;

    public static final int RESULT_SLOT__DEFAULT_RESULT = 2;

    public static final int RESULT_SLOT_FEATURE_COUNT = 3;

    /**
     * The enum has a classifier ID but no feature constants.
     */
    public static final int TMATCHING_STRATEGY = 7;

    /**
     * Null until createPackageContents runs, so every getter below returns null or fails until
     * then.
     */
    private EClass simulatedTcServicesEClass = null;

    private EClass simulatedCallEClass = null;

    private EClass simulatedCallSampleEClass = null;

    private EClass simulatedCallArgEClass = null;

    private EClass abstractResultEClass = null;

    private EClass resultEClass = null;

    private EClass resultSlotEClass = null;

    private EEnum tMatchingStrategyEEnum = null;

    /**
     * Private, so instances come only from init; the factory passed here is what
     * getGenT4xAppSimTcServicesFactory returns.
     */
    private GenT4xAppSimTcServicesPackage()
    {
        super(eNS_URI, GenT4xAppSimTcServicesFactory.INSTANCE);
    }

    /**
     * Static guard, so a second init returns the registered package instead of building another.
     */
    private static boolean isInited = false;

    public static GenT4xAppSimTcServicesPackage init()
    {
        // Returns whatever the registry holds under eNS_URI from the earlier run.
        if (isInited)
            return (GenT4xAppSimTcServicesPackage) EPackage.Registry.INSTANCE.getEPackage(GenT4xAppSimTcServicesPackage.eNS_URI);

        // Reuses a registry entry when it is already an instance of this class, otherwise
        // constructs a new package.
        GenT4xAppSimTcServicesPackage theGenT4xAppSimTcServicesPackage = (GenT4xAppSimTcServicesPackage) (EPackage.Registry.INSTANCE
                .get(eNS_URI) instanceof GenT4xAppSimTcServicesPackage
                        ? EPackage.Registry.INSTANCE.get(eNS_URI) : new GenT4xAppSimTcServicesPackage());

        // Set before the build steps run, so a call to init made while they are running takes the
        // early return.
        isInited = true;

        // Forces the base package to initialize and register, so the lookup by its namespace URI
        // in initializePackageContents finds it when adding the DefaultTcServices supertype.
        GenT4xAppBasePackage.eINSTANCE.eClass();

        // Creation must come first: initializePackageContents reads the classes and features
        // created here through the getters.
        theGenT4xAppSimTcServicesPackage.createPackageContents();

        theGenT4xAppSimTcServicesPackage.initializePackageContents();

        // Freezing follows both phases, once the metamodel is complete.
        theGenT4xAppSimTcServicesPackage.freeze();

        // Registers under eNS_URI, where later init calls and other packages look it up.
        EPackage.Registry.INSTANCE.put(GenT4xAppSimTcServicesPackage.eNS_URI, theGenT4xAppSimTcServicesPackage);
        return theGenT4xAppSimTcServicesPackage;
    }

    public EClass getSimulatedTcServices()
    {
        return simulatedTcServicesEClass;
    }

    public EAttribute getSimulatedTcServices_DefaultInvocationDuration()
    {
        // Indexes count only features this class declares, in the order they were created, not
        // inherited ones, so reordering createEAttribute or createEReference calls shifts every
        // getter below.
        return (EAttribute) simulatedTcServicesEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSimulatedTcServices_Calls()
    {
        return (EReference) simulatedTcServicesEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSimulatedTcServices_ResultSlots()
    {
        return (EReference) simulatedTcServicesEClass.getEStructuralFeatures().get(2);
    }

    public EReference getSimulatedTcServices_Results()
    {
        return (EReference) simulatedTcServicesEClass.getEStructuralFeatures().get(3);
    }

    public EClass getSimulatedCall()
    {
        return simulatedCallEClass;
    }

    public EReference getSimulatedCall_Samples()
    {
        // SimulatedCall has no supertype, so local indexes equal the feature IDs 0 to 4.
        return (EReference) simulatedCallEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSimulatedCall_NameMatchingStrategy()
    {
        return (EAttribute) simulatedCallEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSimulatedCall_InvocationDuration()
    {
        return (EAttribute) simulatedCallEClass.getEStructuralFeatures().get(4);
    }

    public EClass getSimulatedCallSample()
    {
        return simulatedCallSampleEClass;
    }

    public EReference getSimulatedCallSample_Args()
    {
        // Local index 0, although the feature ID is 3 because of the inherited AbstractResult
        // features.
        return (EReference) simulatedCallSampleEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSimulatedCallSample_InvocationDuration()
    {
        return (EAttribute) simulatedCallSampleEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSimulatedCallSample_Id()
    {
        return (EAttribute) simulatedCallSampleEClass.getEStructuralFeatures().get(2);
    }

    public EReference getSimulatedCallSample_ResultToStore()
    {
        return (EReference) simulatedCallSampleEClass.getEStructuralFeatures().get(3);
    }

    public EReference getSimulatedCallSample_ResultSlotToLoad()
    {
        return (EReference) simulatedCallSampleEClass.getEStructuralFeatures().get(4);
    }

    public EReference getSimulatedCallSample_ResultSlotToStore()
    {
        return (EReference) simulatedCallSampleEClass.getEStructuralFeatures().get(5);
    }

    public EClass getSimulatedCallArg()
    {
        return simulatedCallArgEClass;
    }

    public EAttribute getSimulatedCallArg_Position()
    {
        return (EAttribute) simulatedCallArgEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSimulatedCallArg_Id()
    {
        return (EAttribute) simulatedCallArgEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getSimulatedCallArg_ValuePattern()
    {
        return (EAttribute) simulatedCallArgEClass.getEStructuralFeatures().get(2);
    }

    public EAttribute getSimulatedCallArg_ValueMatchingStrategy()
    {
        return (EAttribute) simulatedCallArgEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getSimulatedCallArg_Attribute()
    {
        return (EAttribute) simulatedCallArgEClass.getEStructuralFeatures().get(4);
    }

    public EClass getAbstractResult()
    {
        return abstractResultEClass;
    }

    public EAttribute getAbstractResult_Result()
    {
        return (EAttribute) abstractResultEClass.getEStructuralFeatures().get(0);
    }

    /**
     * Status is a reference, not an attribute, so it is cast to EReference at index 1.
     */
    public EReference getAbstractResult_Status()
    {
        return (EReference) abstractResultEClass.getEStructuralFeatures().get(1);
    }

    public EAttribute getAbstractResult_ResultFile()
    {
        return (EAttribute) abstractResultEClass.getEStructuralFeatures().get(2);
    }

    public EClass getResult()
    {
        return resultEClass;
    }

    public EAttribute getResult_Id()
    {
        return (EAttribute) resultEClass.getEStructuralFeatures().get(0);
    }

    public EClass getResultSlot()
    {
        return resultSlotEClass;
    }

    public EAttribute getResultSlot_Id()
    {
        return (EAttribute) resultSlotEClass.getEStructuralFeatures().get(0);
    }

    public EReference getResultSlot_AssignedResult()
    {
        return (EReference) resultSlotEClass.getEStructuralFeatures().get(1);
    }

    public EReference getResultSlot_DefaultResult()
    {
        return (EReference) resultSlotEClass.getEStructuralFeatures().get(2);
    }

    public EEnum getTMatchingStrategy()
    {
        return tMatchingStrategyEEnum;
    }

    /**
     * Index 0 and 1 follow the creation order id, namePattern, placed before Samples.
     */
    public EAttribute getSimulatedCall_Id()
    {
        return (EAttribute) simulatedCallEClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getSimulatedCall_NamePattern()
    {
        return (EAttribute) simulatedCallEClass.getEStructuralFeatures().get(1);
    }

    public GenT4xAppSimTcServicesFactory getGenT4xAppSimTcServicesFactory()
    {
        // Returns the factory given to the constructor, cast to the generated factory type.
        return (GenT4xAppSimTcServicesFactory) getEFactoryInstance();
    }

    private boolean isCreated = false;

    /**
     * Guarded so repeated calls create nothing twice; each call below appends to the owner's
     * feature list in call order.
     */
    public void createPackageContents()
    {
        if (isCreated)
            return;
        isCreated = true;

        // Only the four own features are created; the inherited ones arrive with the supertype
        // later.
        simulatedTcServicesEClass = createEClass(SIMULATED_TC_SERVICES);
        createEAttribute(simulatedTcServicesEClass, SIMULATED_TC_SERVICES__DEFAULT_INVOCATION_DURATION);
        createEReference(simulatedTcServicesEClass, SIMULATED_TC_SERVICES__CALLS);
        createEReference(simulatedTcServicesEClass, SIMULATED_TC_SERVICES__RESULT_SLOTS);
        createEReference(simulatedTcServicesEClass, SIMULATED_TC_SERVICES__RESULTS);

        simulatedCallEClass = createEClass(SIMULATED_CALL);
        createEAttribute(simulatedCallEClass, SIMULATED_CALL__ID);
        createEAttribute(simulatedCallEClass, SIMULATED_CALL__NAME_PATTERN);
        createEReference(simulatedCallEClass, SIMULATED_CALL__SAMPLES);
        createEAttribute(simulatedCallEClass, SIMULATED_CALL__NAME_MATCHING_STRATEGY);
        createEAttribute(simulatedCallEClass, SIMULATED_CALL__INVOCATION_DURATION);

        // Feature IDs 3 to 8 are passed here, while the local list holds them at 0 to 5.
        simulatedCallSampleEClass = createEClass(SIMULATED_CALL_SAMPLE);
        createEReference(simulatedCallSampleEClass, SIMULATED_CALL_SAMPLE__ARGS);
        createEAttribute(simulatedCallSampleEClass, SIMULATED_CALL_SAMPLE__INVOCATION_DURATION);
        createEAttribute(simulatedCallSampleEClass, SIMULATED_CALL_SAMPLE__ID);
        createEReference(simulatedCallSampleEClass, SIMULATED_CALL_SAMPLE__RESULT_TO_STORE);
        createEReference(simulatedCallSampleEClass, SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_LOAD);
        createEReference(simulatedCallSampleEClass, SIMULATED_CALL_SAMPLE__RESULT_SLOT_TO_STORE);

        simulatedCallArgEClass = createEClass(SIMULATED_CALL_ARG);
        createEAttribute(simulatedCallArgEClass, SIMULATED_CALL_ARG__POSITION);
        createEAttribute(simulatedCallArgEClass, SIMULATED_CALL_ARG__ID);
        createEAttribute(simulatedCallArgEClass, SIMULATED_CALL_ARG__VALUE_PATTERN);
        createEAttribute(simulatedCallArgEClass, SIMULATED_CALL_ARG__VALUE_MATCHING_STRATEGY);
        createEAttribute(simulatedCallArgEClass, SIMULATED_CALL_ARG__ATTRIBUTE);

        // Created after SimulatedCallArg to keep classifier IDs ascending; its three features are
        // the ones AbstractResult's reflective methods dispatch on.
        abstractResultEClass = createEClass(ABSTRACT_RESULT);
        createEAttribute(abstractResultEClass, ABSTRACT_RESULT__RESULT);
        createEReference(abstractResultEClass, ABSTRACT_RESULT__STATUS);
        createEAttribute(abstractResultEClass, ABSTRACT_RESULT__RESULT_FILE);

        resultEClass = createEClass(RESULT);
        createEAttribute(resultEClass, RESULT__ID);

        resultSlotEClass = createEClass(RESULT_SLOT);
        createEAttribute(resultSlotEClass, RESULT_SLOT__ID);
        createEReference(resultSlotEClass, RESULT_SLOT__ASSIGNED_RESULT);
        createEReference(resultSlotEClass, RESULT_SLOT__DEFAULT_RESULT);

        // Only the enum shell; the literals are added in initializePackageContents.
        tMatchingStrategyEEnum = createEEnum(TMATCHING_STRATEGY);
    }

    private boolean isInitialized = false;

    /**
     * Guarded like createPackageContents; it relies on that having run, since every getter used
     * here returns a field it set.
     */
    public void initializePackageContents()
    {
        if (isInitialized)
            return;
        isInitialized = true;

        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Looked up by namespace URI; init made sure the base package is registered before this
        // point.
        GenT4xAppBasePackage theGenT4xAppBasePackage = (GenT4xAppBasePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://t4xappbase/1.0");

        // SimulatedTcServices gets DefaultTcServices as supertype, and both SimulatedCallSample
        // and Result get AbstractResult, which is where inherited feature IDs 0 to 2 come from.
        simulatedTcServicesEClass.getESuperTypes().add(theGenT4xAppBasePackage.getDefaultTcServices());
        simulatedCallSampleEClass.getESuperTypes().add(this.getAbstractResult());
        resultEClass.getESuperTypes().add(this.getAbstractResult());

        initEClass(simulatedTcServicesEClass, SimulatedTcServices.class, "SimulatedTcServices", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Default literal "2000" for the service-wide invocation duration; the int type and single
        // bound 0..1 make it a plain optional value.
        initEAttribute(getSimulatedTcServices_DefaultInvocationDuration(), ecorePackage.getEInt(), "defaultInvocationDuration", "2000", 0, 1, SimulatedTcServices.class, !IS_TRANSIENT, !IS_VOLATILE,
                IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Upper bound -1 means many; Calls, ResultSlots and Results are containment lists, so the
        // services object owns every call, slot and result.
        initEReference(getSimulatedTcServices_Calls(), getSimulatedCall(), null, "Calls", null, 0, -1, SimulatedTcServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSimulatedTcServices_ResultSlots(), getResultSlot(), null, "ResultSlots", null, 0, -1, SimulatedTcServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSimulatedTcServices_Results(), getResult(), null, "Results", null, 0, -1, SimulatedTcServices.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simulatedCallEClass, SimulatedCall.class, "SimulatedCall", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Marked as the ID attribute, so EcoreUtil.getID returns it; the same holds for the id of
        // samples, args, results and slots below.
        initEAttribute(getSimulatedCall_Id(), ecorePackage.getEString(), "id", null, 0, 1, SimulatedCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSimulatedCall_NamePattern(), ecorePackage.getEString(), "namePattern", null, 0, 1, SimulatedCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSimulatedCall_Samples(), getSimulatedCallSample(), null, "Samples", null, 0, -1, SimulatedCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Typed by the local enum with no default literal, so the value defaults to the first
        // literal, EXACT.
        initEAttribute(getSimulatedCall_NameMatchingStrategy(), this.getTMatchingStrategy(), "nameMatchingStrategy", null, 0, 1, SimulatedCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Defaults to -1, as does the sample's invocationDuration; the service-wide 2000 is a
        // separate value.
        initEAttribute(getSimulatedCall_InvocationDuration(), ecorePackage.getEInt(), "invocationDuration", "-1", 0, 1, SimulatedCall.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simulatedCallSampleEClass, SimulatedCallSample.class, "SimulatedCallSample", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Args are contained in their sample, and Samples in their call, giving the tree services,
        // then calls, then samples, then args.
        initEReference(getSimulatedCallSample_Args(), getSimulatedCallArg(), null, "Args", null, 0, -1, SimulatedCallSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimulatedCallSample_InvocationDuration(), ecorePackage.getEInt(), "invocationDuration", "-1", 0, 1, SimulatedCallSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimulatedCallSample_Id(), ecorePackage.getEString(), "id", null, 0, 1, SimulatedCallSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Non-containment, single-valued links: the sample points at a Result and at ResultSlots
        // owned in the services object's lists.
        initEReference(getSimulatedCallSample_ResultToStore(), getResult(), null, "resultToStore", null, 0, 1, SimulatedCallSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSimulatedCallSample_ResultSlotToLoad(), getResultSlot(), null, "resultSlotToLoad", null, 0, 1, SimulatedCallSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getSimulatedCallSample_ResultSlotToStore(), getResultSlot(), null, "resultSlotToStore", null, 0, 1, SimulatedCallSample.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(simulatedCallArgEClass, SimulatedCallArg.class, "SimulatedCallArg", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // Position defaults to -1.
        initEAttribute(getSimulatedCallArg_Position(), ecorePackage.getEInt(), "position", "-1", 0, 1, SimulatedCallArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimulatedCallArg_Id(), ecorePackage.getEString(), "id", null, 0, 1, SimulatedCallArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED,
                IS_ORDERED);
        initEAttribute(getSimulatedCallArg_ValuePattern(), ecorePackage.getEString(), "valuePattern", null, 0, 1, SimulatedCallArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimulatedCallArg_ValueMatchingStrategy(), this.getTMatchingStrategy(), "valueMatchingStrategy", null, 0, 1, SimulatedCallArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getSimulatedCallArg_Attribute(), ecorePackage.getEString(), "attribute", null, 0, 1, SimulatedCallArg.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Marked abstract in the model, so the factory does not create plain AbstractResult
        // instances.
        initEClass(abstractResultEClass, AbstractResult.class, "AbstractResult", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getAbstractResult_Result(), ecorePackage.getEString(), "result", null, 0, 1, AbstractResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);
        // Status is a containment reference to the base package's Status class, so a result owns
        // its status object.
        initEReference(getAbstractResult_Status(), theGenT4xAppBasePackage.getStatus(), null, "Status", null, 0, 1, AbstractResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getAbstractResult_ResultFile(), ecorePackage.getEString(), "resultFile", null, 0, 1, AbstractResult.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE,
                !IS_DERIVED, IS_ORDERED);

        initEClass(resultEClass, Result.class, "Result", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getResult_Id(), ecorePackage.getEString(), "id", null, 0, 1, Result.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(resultSlotEClass, ResultSlot.class, "ResultSlot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getResultSlot_Id(), ecorePackage.getEString(), "id", null, 0, 1, ResultSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // The assigned result is transient, so it is not saved with the model, while defaultResult
        // below is; both refer to Results owned elsewhere.
        initEReference(getResultSlot_AssignedResult(), getResult(), null, "assignedResult", null, 0, 1, ResultSlot.class, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getResultSlot_DefaultResult(), getResult(), null, "defaultResult", null, 0, 1, ResultSlot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Literal order sets enum values, with EXACT first and REGEXP second.
        initEEnum(tMatchingStrategyEEnum, TMatchingStrategy.class, "TMatchingStrategy");
        addEEnumLiteral(tMatchingStrategyEEnum, TMatchingStrategy.EXACT);
        addEEnumLiteral(tMatchingStrategyEEnum, TMatchingStrategy.REGEXP);

        // Puts the package in a resource under its namespace URI, so references to its classifiers
        // resolve against it.
        createResource(eNS_URI);
    }

} //GenT4xAppSimTcServicesPackage
