/*
 * Creates objects of the stored-data model classes. The create method maps an EClass's classifier
 * ID to one typed create method per class, and each of those makes its object with a plain
 * constructor; callers may also use the typed methods directly. The two static fields name one
 * shared instance. getGenT4xAppStoredTcDataPackage returns whatever package EMF has set on the
 * factory through the inherited getEPackage.
 */
package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * The factory of the stored-data model: one create method per class. Its static initialization
 * must not touch the package, since the package constructor reads INSTANCE.
 */
public class GenT4xAppStoredTcDataFactory extends EFactoryImpl
{
    /**
     * Built by init while the class loads; INSTANCE below is the same object, so the two compare
     * equal by identity.
     */
    public static final GenT4xAppStoredTcDataFactory eINSTANCE = init();

    public static final GenT4xAppStoredTcDataFactory INSTANCE = eINSTANCE;

    public static GenT4xAppStoredTcDataFactory init()
    {
        // Nothing is looked up in a package registry, so every call returns a new factory; only
        // the static fields share one.
        return new GenT4xAppStoredTcDataFactory();
    }

    public GenT4xAppStoredTcDataFactory()
    {
        super();
    }

    @Override
    public EObject create(EClass eClass)
    {
        // The case labels are this package's classifier IDs, so the EClass passed in must belong
        // to this package for an ID to mean the intended class.
        switch (eClass.getClassifierID())
        {
            case GenT4xAppStoredTcDataPackage.TC_DATA_STORAGE:
                return createTcDataStorage();
            case GenT4xAppStoredTcDataPackage.ABSTRACT_STORED_TC_OBJECT:
                // Created with new like the others, so this class must be concrete for the call to
                // compile.
                return createAbstractStoredTcObject();
            case GenT4xAppStoredTcDataPackage.STORED_TC_OBJECT_TYPE:
                return createStoredTcObjectType();
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE:
                return createStoredTcBomLine();
            case GenT4xAppStoredTcDataPackage.STORED_TC_ITEM_REVISION:
                return createStoredTcItemRevision();
            case GenT4xAppStoredTcDataPackage.STORED_TC_OBJECT:
                return createStoredTcObject();
            case GenT4xAppStoredTcDataPackage.STORED_TC_RELATION:
                return createStoredTcRelation();
            case GenT4xAppStoredTcDataPackage.STORED_TC_PROPERTY:
                return createStoredTcProperty();
            default:
                // Any ID without a case ends here, with the class name in the message.
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public TcDataStorage createTcDataStorage()
    {
        TcDataStorage tcDataStorage = new TcDataStorage();
        return tcDataStorage;
    }

    public AbstractStoredTcObject createAbstractStoredTcObject()
    {
        AbstractStoredTcObject abstractStoredTcObject = new AbstractStoredTcObject();
        return abstractStoredTcObject;
    }

    public StoredTcObjectType createStoredTcObjectType()
    {
        StoredTcObjectType storedTcObjectType = new StoredTcObjectType();
        return storedTcObjectType;
    }

    public StoredTcBomLine createStoredTcBomLine()
    {
        StoredTcBomLine storedTcBomLine = new StoredTcBomLine();
        return storedTcBomLine;
    }

    public StoredTcItemRevision createStoredTcItemRevision()
    {
        StoredTcItemRevision storedTcItemRevision = new StoredTcItemRevision();
        return storedTcItemRevision;
    }

    public StoredTcObject createStoredTcObject()
    {
        StoredTcObject storedTcObject = new StoredTcObject();
        return storedTcObject;
    }

    public StoredTcRelation createStoredTcRelation()
    {
        StoredTcRelation storedTcRelation = new StoredTcRelation();
        return storedTcRelation;
    }

    public StoredTcProperty createStoredTcProperty()
    {
        StoredTcProperty storedTcProperty = new StoredTcProperty();
        return storedTcProperty;
    }

    public GenT4xAppStoredTcDataPackage getGenT4xAppStoredTcDataPackage()
    {
        // Casts the inherited package reference, which stays null until EMF has set a package on
        // this factory.
        return (GenT4xAppStoredTcDataPackage) getEPackage();
    }

} //GenT4xAppStoredTcDataFactory
