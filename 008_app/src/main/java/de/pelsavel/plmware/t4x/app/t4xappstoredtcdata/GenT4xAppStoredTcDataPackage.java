/*
 * Builds, freezes and registers the EMF metamodel of eight classes: a storage class with four
 * containment lists, a shared base class for stored objects, and the stored object, type, BOM
 * line, item revision, relation and property classes. The int constants give each class's
 * classifier ID and each feature's ID within its class, with inherited features counted first;
 * implementation classes such as StoredTcBomLine switch on them in eGet and eSet. The first access
 * to eINSTANCE runs init. init creates the EClasses in createPackageContents, wires supertypes and
 * features in initializePackageContents, freezes the result and stores it in the global package
 * registry under eNS_URI. The accessor methods read the EClass fields filled in that sequence.
 */
package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBasePackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class GenT4xAppStoredTcDataPackage extends EPackageImpl
{

    public static final String eNAME = "t4xappstoredtcdata";


    /**
     * Key under which init registers the package and under which other code looks it up; saved
     * resources that name this URI depend on it staying the same.
     */
    public static final String eNS_URI = "http://t4xappstoredtcdata/1.0";


    public static final String eNS_PREFIX = "t4xappstoredtcdata";


    /**
     * Assigned when the class is loaded, so referencing eINSTANCE, as StoredTcBomLine.eStaticClass
     * does, is enough to run the whole init sequence.
     */
    public static final GenT4xAppStoredTcDataPackage eINSTANCE = de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.GenT4xAppStoredTcDataPackage.init();


    public static final int TC_DATA_STORAGE = 0;


    /**
     * IDs 0 to 2 are inherited from the TcDataSource supertype, and the four own containment lists
     * follow at 3 to 6, which gives a count of 7.
     */
    public static final int TC_DATA_STORAGE__UTILS = 0;


    public static final int TC_DATA_STORAGE__CONFIG = 1;


    public static final int TC_DATA_STORAGE__ALL_TYPES = 2;


    public static final int TC_DATA_STORAGE__OBJECTS = 3;


    public static final int TC_DATA_STORAGE__TYPES = 4;


    public static final int TC_DATA_STORAGE__BOM_LINES = 5;


    public static final int TC_DATA_STORAGE__RELATIONS = 6;


    public static final int TC_DATA_STORAGE_FEATURE_COUNT = 7;


    /**
     * The base class has three supertypes whose features take IDs 0 to 8 in supertype order, so
     * its own relations reference lands at 9 and the count is 10. The four subclasses that extend
     * it repeat this prefix 0 to 9.
     */
    public static final int ABSTRACT_STORED_TC_OBJECT = 1;


    public static final int ABSTRACT_STORED_TC_OBJECT__NAME = 0;


    public static final int ABSTRACT_STORED_TC_OBJECT__TYPE = 1;


    public static final int ABSTRACT_STORED_TC_OBJECT__EXTERNAL = 2;


    public static final int ABSTRACT_STORED_TC_OBJECT__PROPERTIES = 3;


    public static final int ABSTRACT_STORED_TC_OBJECT__PSEUDO_FOLDER = 4;


    public static final int ABSTRACT_STORED_TC_OBJECT__CONTEXT_OBJECT = 5;


    public static final int ABSTRACT_STORED_TC_OBJECT__QUERY_NAME = 6;


    public static final int ABSTRACT_STORED_TC_OBJECT__ID = 7;


    public static final int ABSTRACT_STORED_TC_OBJECT__APP_DATA = 8;


    public static final int ABSTRACT_STORED_TC_OBJECT__RELATIONS = 9;


    public static final int ABSTRACT_STORED_TC_OBJECT_FEATURE_COUNT = 10;


    /**
     * This is 5 although it is declared between IDs 1 and 2, because classifier IDs follow
     * creation order, not declaration order.
     */
    public static final int STORED_TC_OBJECT = 5;


    public static final int STORED_TC_OBJECT_TYPE = 2;


    public static final int STORED_TC_OBJECT_TYPE__NAME = 0;


    public static final int STORED_TC_OBJECT_TYPE__TYPE = 1;


    public static final int STORED_TC_OBJECT_TYPE__EXTERNAL = 2;


    public static final int STORED_TC_OBJECT_TYPE__PROPERTIES = 3;


    public static final int STORED_TC_OBJECT_TYPE__PSEUDO_FOLDER = 4;


    public static final int STORED_TC_OBJECT_TYPE__CONTEXT_OBJECT = 5;


    public static final int STORED_TC_OBJECT_TYPE__QUERY_NAME = 6;


    public static final int STORED_TC_OBJECT_TYPE__ID = 7;


    public static final int STORED_TC_OBJECT_TYPE__APP_DATA = 8;


    public static final int STORED_TC_OBJECT_TYPE__RELATIONS = 9;


    /**
     * This class creates no own features, so SUPER_TYPE at 10 must come from its second supertype
     * TcObjectType, placed after the base prefix.
     */
    public static final int STORED_TC_OBJECT_TYPE__SUPER_TYPE = 10;


    public static final int STORED_TC_OBJECT_TYPE_FEATURE_COUNT = 11;


    public static final int STORED_TC_BOM_LINE = 3;


    public static final int STORED_TC_BOM_LINE__NAME = 0;


    public static final int STORED_TC_BOM_LINE__TYPE = 1;


    public static final int STORED_TC_BOM_LINE__EXTERNAL = 2;


    public static final int STORED_TC_BOM_LINE__PROPERTIES = 3;


    public static final int STORED_TC_BOM_LINE__PSEUDO_FOLDER = 4;


    public static final int STORED_TC_BOM_LINE__CONTEXT_OBJECT = 5;


    public static final int STORED_TC_BOM_LINE__QUERY_NAME = 6;


    public static final int STORED_TC_BOM_LINE__ID = 7;


    public static final int STORED_TC_BOM_LINE__APP_DATA = 8;


    public static final int STORED_TC_BOM_LINE__RELATIONS = 9;


    /**
     * IDs 10 to 12 come from the TcBomLine supertype; StoredTcBomLine maps them to that
     * interface's own numbering.
     */
    public static final int STORED_TC_BOM_LINE__ITEM_REVISION = 10;


    public static final int STORED_TC_BOM_LINE__BOM_VIEW_TYPE_NAME = 11;


    public static final int STORED_TC_BOM_LINE__CHILDREN = 12;


    public static final int STORED_TC_BOM_LINE_FEATURE_COUNT = 13;


    /**
     * StoredTcItemRevision extends only TcItemRevision and not the base class, so it has no ID,
     * app data or relations features, BOM_VIEW_REVISIONS sits at 7, and the total is 8.
     */
    public static final int STORED_TC_ITEM_REVISION = 4;


    public static final int STORED_TC_ITEM_REVISION__NAME = 0;


    public static final int STORED_TC_ITEM_REVISION__TYPE = 1;


    public static final int STORED_TC_ITEM_REVISION__EXTERNAL = 2;


    public static final int STORED_TC_ITEM_REVISION__PROPERTIES = 3;


    public static final int STORED_TC_ITEM_REVISION__PSEUDO_FOLDER = 4;


    public static final int STORED_TC_ITEM_REVISION__CONTEXT_OBJECT = 5;


    public static final int STORED_TC_ITEM_REVISION__QUERY_NAME = 6;


    public static final int STORED_TC_ITEM_REVISION__BOM_VIEW_REVISIONS = 7;


    public static final int STORED_TC_ITEM_REVISION_FEATURE_COUNT = 8;


    public static final int STORED_TC_OBJECT__NAME = 0;


    public static final int STORED_TC_OBJECT__TYPE = 1;


    public static final int STORED_TC_OBJECT__EXTERNAL = 2;


    public static final int STORED_TC_OBJECT__PROPERTIES = 3;


    public static final int STORED_TC_OBJECT__PSEUDO_FOLDER = 4;


    public static final int STORED_TC_OBJECT__CONTEXT_OBJECT = 5;


    public static final int STORED_TC_OBJECT__QUERY_NAME = 6;


    public static final int STORED_TC_OBJECT__ID = 7;


    public static final int STORED_TC_OBJECT__APP_DATA = 8;


    public static final int STORED_TC_OBJECT__RELATIONS = 9;


    public static final int STORED_TC_OBJECT_FEATURE_COUNT = 10;


    public static final int STORED_TC_RELATION = 6;


    public static final int STORED_TC_RELATION__NAME = 0;


    public static final int STORED_TC_RELATION__TYPE = 1;


    public static final int STORED_TC_RELATION__EXTERNAL = 2;


    public static final int STORED_TC_RELATION__PROPERTIES = 3;


    public static final int STORED_TC_RELATION__PSEUDO_FOLDER = 4;


    public static final int STORED_TC_RELATION__CONTEXT_OBJECT = 5;


    public static final int STORED_TC_RELATION__QUERY_NAME = 6;


    public static final int STORED_TC_RELATION__ID = 7;


    public static final int STORED_TC_RELATION__APP_DATA = 8;


    public static final int STORED_TC_RELATION__RELATIONS = 9;


    /**
     * PRIMARY and SECONDARY are the only features this class creates itself, so they follow the
     * ten base features.
     */
    public static final int STORED_TC_RELATION__PRIMARY = 10;


    public static final int STORED_TC_RELATION__SECONDARY = 11;


    public static final int STORED_TC_RELATION_FEATURE_COUNT = 12;


    /**
     * StoredTcProperty has no own features; all six IDs are inherited from TcProperty and
     * UniqueObject, in that order.
     */
    public static final int STORED_TC_PROPERTY = 7;


    public static final int STORED_TC_PROPERTY__NAME = 0;


    public static final int STORED_TC_PROPERTY__STRING_VALUE = 1;


    public static final int STORED_TC_PROPERTY__DISPLAY_VALUE = 2;


    public static final int STORED_TC_PROPERTY__VALUE = 3;


    public static final int STORED_TC_PROPERTY__MODIFIABLE = 4;


    public static final int STORED_TC_PROPERTY__ID = 5;


    public static final int STORED_TC_PROPERTY_FEATURE_COUNT = 6;


    /**
     * Each EClass field stays null until createPackageContents runs, so the getters below return
     * null, or throw, if they are used before init.
     */
    private EClass tcDataStorageEClass = null;


    private EClass abstractStoredTcObjectEClass = null;


    private EClass storedTcObjectEClass = null;


    private EClass storedTcRelationEClass = null;


    private EClass storedTcPropertyEClass = null;


    private EClass storedTcObjectTypeEClass = null;


    private EClass storedTcBomLineEClass = null;


    private EClass storedTcItemRevisionEClass = null;


    /**
     * Private, so the only instance comes from init; the constructor binds the factory singleton
     * as this package's factory.
     */
    private GenT4xAppStoredTcDataPackage()
    {
        super(eNS_URI, GenT4xAppStoredTcDataFactory.INSTANCE);
    }


    /**
     * Makes init build the package only once; later calls return whatever the registry holds under
     * eNS_URI.
     */
    private static boolean isInited = false;


    public static GenT4xAppStoredTcDataPackage init()
    {
        if (isInited)
            return (GenT4xAppStoredTcDataPackage) EPackage.Registry.INSTANCE.getEPackage(GenT4xAppStoredTcDataPackage.eNS_URI);

        // Obtain or create and register package
        GenT4xAppStoredTcDataPackage theGenT4xAppStoredTcDataPackage = (GenT4xAppStoredTcDataPackage) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof GenT4xAppStoredTcDataPackage ? EPackage.Registry.INSTANCE.get(eNS_URI)
                : new GenT4xAppStoredTcDataPackage());

        // The flag is set before the dependency package is touched, so a re-entrant call to init
        // made during that package's setup returns early instead of building this package a second
        // time.
        isInited = true;

        // Obtain or create and register interdependencies
        GenT4xAppDataPackage.eINSTANCE.eClass();

        // Create package meta-data objects
        theGenT4xAppStoredTcDataPackage.createPackageContents();

        // Initialize created meta-data
        theGenT4xAppStoredTcDataPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theGenT4xAppStoredTcDataPackage.freeze();

        // Update the registry and return the package
        EPackage.Registry.INSTANCE.put(GenT4xAppStoredTcDataPackage.eNS_URI, theGenT4xAppStoredTcDataPackage);

        return theGenT4xAppStoredTcDataPackage;
    }


    public EClass getTcDataStorage()
    {
        return tcDataStorageEClass;
    }


    public EReference getTcDataStorage_Objects()
    {
        // Index 0 is a position in the class's own feature list, which holds only the references
        // created for it, in creation order. So Objects is 0 here although its feature ID is 3.
        return (EReference) tcDataStorageEClass.getEStructuralFeatures().get(0);
    }


    public EReference getTcDataStorage_Types()
    {
        return (EReference) tcDataStorageEClass.getEStructuralFeatures().get(1);
    }


    public EReference getTcDataStorage_BomLines()
    {
        return (EReference) tcDataStorageEClass.getEStructuralFeatures().get(2);
    }


    public EReference getTcDataStorage_Relations()
    {
        return (EReference) tcDataStorageEClass.getEStructuralFeatures().get(3);
    }


    public EClass getAbstractStoredTcObject()
    {
        return abstractStoredTcObjectEClass;
    }


    public EReference getAbstractStoredTcObject_Relations()
    {
        // relations is the only feature the base class creates itself, hence index 0.
        return (EReference) abstractStoredTcObjectEClass.getEStructuralFeatures().get(0);
    }


    public EClass getStoredTcObject()
    {
        return storedTcObjectEClass;
    }


    public EClass getStoredTcRelation()
    {
        return storedTcRelationEClass;
    }


    public EReference getStoredTcRelation_Primary()
    {
        // primary and secondary are created in that order, giving indices 0 and 1.
        return (EReference) storedTcRelationEClass.getEStructuralFeatures().get(0);
    }


    public EReference getStoredTcRelation_Secondary()
    {
        return (EReference) storedTcRelationEClass.getEStructuralFeatures().get(1);
    }


    public EClass getStoredTcProperty()
    {
        return storedTcPropertyEClass;
    }


    public EClass getStoredTcObjectType()
    {
        return storedTcObjectTypeEClass;
    }


    public EClass getStoredTcBomLine()
    {
        return storedTcBomLineEClass;
    }


    public EClass getStoredTcItemRevision()
    {
        return storedTcItemRevisionEClass;
    }


    public GenT4xAppStoredTcDataFactory getGenT4xAppStoredTcDataFactory()
    {
        // Returns the factory passed to the constructor, cast back to its concrete type.
        return (GenT4xAppStoredTcDataFactory) getEFactoryInstance();
    }


    private boolean isCreated = false;


    public void createPackageContents()
    {
        // Guard that makes the method idempotent, so a second call, whether direct or through
        // init, does not create duplicate EClasses.
        if (isCreated)
        {
            return;
        }
        isCreated = true;

        // Create classes and their features
        tcDataStorageEClass = createEClass(TC_DATA_STORAGE);
        // Each call appends a reference to the class's own feature list, so the order of these
        // four calls fixes the indices 0 to 3 that the getters read.
        createEReference(tcDataStorageEClass, TC_DATA_STORAGE__OBJECTS);
        createEReference(tcDataStorageEClass, TC_DATA_STORAGE__TYPES);
        createEReference(tcDataStorageEClass, TC_DATA_STORAGE__BOM_LINES);
        createEReference(tcDataStorageEClass, TC_DATA_STORAGE__RELATIONS);

        abstractStoredTcObjectEClass = createEClass(ABSTRACT_STORED_TC_OBJECT);
        createEReference(abstractStoredTcObjectEClass, ABSTRACT_STORED_TC_OBJECT__RELATIONS);

        // createEClass tags each class with the given ID and appends it to the package's
        // classifier list, so this creation order must stay in step with the ID constants. Classes
        // with no own references need only this call.
        storedTcObjectTypeEClass = createEClass(STORED_TC_OBJECT_TYPE);

        storedTcBomLineEClass = createEClass(STORED_TC_BOM_LINE);

        storedTcItemRevisionEClass = createEClass(STORED_TC_ITEM_REVISION);

        storedTcObjectEClass = createEClass(STORED_TC_OBJECT);

        storedTcRelationEClass = createEClass(STORED_TC_RELATION);
        createEReference(storedTcRelationEClass, STORED_TC_RELATION__PRIMARY);
        createEReference(storedTcRelationEClass, STORED_TC_RELATION__SECONDARY);

        storedTcPropertyEClass = createEClass(STORED_TC_PROPERTY);
    }


    private boolean isInitialized = false;


    public void initializePackageContents()
    {
        // Same once-only guard as createPackageContents. This method needs createPackageContents
        // to have run first, since every step below reads the EClass fields and the feature
        // getters.
        if (isInitialized)
        {
            return;
        }
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Obtain other dependent packages
        GenT4xAppDataPackage theGenT4xAppDataPackage = (GenT4xAppDataPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://t4xapp/1.0");
        // Both dependencies are looked up by namespace URI and must already be in the registry.
        // The data package is put there by the eINSTANCE access in init; a missing package gives
        // null and the supertype calls below throw.
        GenT4xAppBasePackage theGenT4xAppBasePackage = (GenT4xAppBasePackage) EPackage.Registry.INSTANCE
                .getEPackage("http://t4xappbase/1.0");

        // Add supertypes to classes
        tcDataStorageEClass.getESuperTypes().add(theGenT4xAppDataPackage.getTcDataSource());
        // Supertype order matters, because inherited features are numbered in this order ahead of
        // own ones. That gives the base class IDs 0 to 8 before relations at 9.
        abstractStoredTcObjectEClass.getESuperTypes().add(theGenT4xAppDataPackage.getTcObject());
        abstractStoredTcObjectEClass.getESuperTypes().add(theGenT4xAppBasePackage.getUniqueObject());
        abstractStoredTcObjectEClass.getESuperTypes().add(theGenT4xAppDataPackage.getT4xAppDataClient());
        // Each subclass lists the base class first, so the ten base features keep IDs 0 to 9 in
        // every subclass and the type-specific features start at 10.
        storedTcObjectTypeEClass.getESuperTypes().add(this.getAbstractStoredTcObject());
        storedTcObjectTypeEClass.getESuperTypes().add(theGenT4xAppDataPackage.getTcObjectType());
        storedTcBomLineEClass.getESuperTypes().add(this.getAbstractStoredTcObject());
        storedTcBomLineEClass.getESuperTypes().add(theGenT4xAppDataPackage.getTcBomLine());
        storedTcItemRevisionEClass.getESuperTypes().add(theGenT4xAppDataPackage.getTcItemRevision());
        storedTcObjectEClass.getESuperTypes().add(this.getAbstractStoredTcObject());
        storedTcRelationEClass.getESuperTypes().add(this.getAbstractStoredTcObject());
        storedTcPropertyEClass.getESuperTypes().add(theGenT4xAppDataPackage.getTcProperty());
        storedTcPropertyEClass.getESuperTypes().add(theGenT4xAppBasePackage.getUniqueObject());

        // Initialize classes and features
        initEClass(tcDataStorageEClass, TcDataStorage.class, "TcDataStorage", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 and -1 make an unbounded list. As a composite, the storage owns these objects,
        // and adding one here moves it out of any other container.
        initEReference(getTcDataStorage_Objects(), this.getStoredTcObject(), null, "Objects", null, 0, -1,
                TcDataStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTcDataStorage_Types(), this.getStoredTcObjectType(), null, "Types", null, 0, -1,
                TcDataStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTcDataStorage_BomLines(), this.getStoredTcBomLine(), null, "BomLines", null, 0, -1,
                TcDataStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getTcDataStorage_Relations(), this.getStoredTcRelation(), null, "Relations", null, 0, -1,
                TcDataStorage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(abstractStoredTcObjectEClass, AbstractStoredTcObject.class, "AbstractStoredTcObject", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // This reference is not composite, so the relations listed here are only cross-references.
        // In this package, StoredTcRelation objects are contained only through the storage's
        // Relations list.
        initEReference(getAbstractStoredTcObject_Relations(), this.getStoredTcRelation(), null, "relations", null, 0,
                -1, AbstractStoredTcObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(storedTcObjectTypeEClass, StoredTcObjectType.class, "StoredTcObjectType", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(storedTcBomLineEClass, StoredTcBomLine.class, "StoredTcBomLine", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(storedTcItemRevisionEClass, StoredTcItemRevision.class, "StoredTcItemRevision", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(storedTcObjectEClass, StoredTcObject.class, "StoredTcObject", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(storedTcRelationEClass, StoredTcRelation.class, "StoredTcRelation", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Bounds 0 to 1 make primary and secondary single optional references to any stored
        // object; the relation owns neither of them.
        initEReference(getStoredTcRelation_Primary(), this.getAbstractStoredTcObject(), null, "primary", null, 0, 1,
                StoredTcRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getStoredTcRelation_Secondary(), this.getAbstractStoredTcObject(), null, "secondary", null, 0, 1,
                StoredTcRelation.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // After the last class is initialized, the package is placed in a resource under eNS_URI
        // so that references into it serialize with that URI.
        initEClass(storedTcPropertyEClass, StoredTcProperty.class, "StoredTcProperty", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // Create resource
        createResource(eNS_URI);
    }

}
