/*
 * Stores a BOM line in plain fields on top of the base stored-object state: an item revision
 * reference, a BOM view type name and a list of child lines. The setters assign directly and send
 * no change notifications. EMF's reflective API reaches the fields through eGet, eSet, eUnset and
 * eIsSet, which handle feature IDs 10 to 12 and pass every other ID up to the superclass. The two
 * ID-mapping methods translate between these IDs and the TcBomLine interface's numbering, which
 * lets code written against TcBomLine reach the same three fields.
 */
package de.pelsavel.plmware.t4x.app.t4xappstoredtcdata;

import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcBomLine;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcItemRevision;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class StoredTcBomLine extends AbstractStoredTcObject implements TcBomLine
{

    /**
     * The cached value of the '{@link #getItemRevision() <em>Item Revision</em>}' reference
     * 
     * @see #getItemRevision()
     */
    protected TcItemRevision itemRevision;


    /**
     * The default value of the '{@link #getBomViewTypeName() <em>Bom View Type Name</em>}' attribute
     * 
     * @see #getBomViewTypeName()
     */
    protected static final String BOM_VIEW_TYPE_NAME_EDEFAULT = null;


    /**
     * The cached value of the '{@link #getBomViewTypeName() <em>Bom View Type Name</em>}' attribute
     * 
     * @see #getBomViewTypeName()
     */
    protected String bomViewTypeName = BOM_VIEW_TYPE_NAME_EDEFAULT;


    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}' reference list
     * 
     * @see #getChildren()
     */
    protected EList<TcBomLine> children;


    protected StoredTcBomLine()
    {
        super();
    }


    @Override
    protected EClass eStaticClass()
    {
        // Reading eINSTANCE here runs the package init on first use, so the EClass is fully built
        // before any reflective call.
        return GenT4xAppStoredTcDataPackage.eINSTANCE.getStoredTcBomLine();
    }


    public TcItemRevision getItemRevision()
    {
        return itemRevision;
    }


    public void setItemRevision(TcItemRevision newItemRevision)
    {
        itemRevision = newItemRevision;
    }


    public String getBomViewTypeName()
    {
        return bomViewTypeName;
    }


    public void setBomViewTypeName(String newBomViewTypeName)
    {
        bomViewTypeName = newBomViewTypeName;
    }


    public List<TcBomLine> getChildren()
    {
        // The list is created on first access, so a line that never had children holds null until
        // then. BasicInternalEList is a plain list that sends no notifications.
        if (children == null)
        {
            children = new BasicInternalEList<TcBomLine>(TcBomLine.class);
        }
        return children;
    }


    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__ITEM_REVISION:
                return getItemRevision();
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__BOM_VIEW_TYPE_NAME:
                return getBomViewTypeName();
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__CHILDREN:
                return getChildren();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__ITEM_REVISION:
                setItemRevision((TcItemRevision) newValue);
                return;
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__BOM_VIEW_TYPE_NAME:
                setBomViewTypeName((String) newValue);
                return;
            // Replaces the whole list by clearing it and copying the given collection in; a value
            // that is not a Collection fails at the cast.
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__CHILDREN:
                getChildren().clear();
                getChildren().addAll((Collection<? extends TcBomLine>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__ITEM_REVISION:
                setItemRevision((TcItemRevision) null);
                return;
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__BOM_VIEW_TYPE_NAME:
                setBomViewTypeName(BOM_VIEW_TYPE_NAME_EDEFAULT);
                return;
            // Unset for children means an empty list; eIsSet treats a null list and an empty list
            // alike.
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__CHILDREN:
                getChildren().clear();
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__ITEM_REVISION:
                return itemRevision != null;
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__BOM_VIEW_TYPE_NAME:
                // With a null default this reduces to bomViewTypeName != null; the equals branch
                // only comes into play if the default is changed.
                return BOM_VIEW_TYPE_NAME_EDEFAULT == null ? bomViewTypeName != null : !BOM_VIEW_TYPE_NAME_EDEFAULT.equals(bomViewTypeName);
            case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__CHILDREN:
                return children != null && !children.isEmpty();
        }
        return super.eIsSet(featureID);
    }


    // Maps this class's feature IDs to the feature IDs of TcBomLine
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        // Example: with baseClass TcBomLine, ID 12 maps to TC_BOM_LINE__CHILDREN, while an
        // inherited ID such as 0 yields -1 because it does not belong to that interface. Any other
        // base class goes to the superclass.
        if (baseClass == TcBomLine.class)
        {
            switch (derivedFeatureID)
            {
                case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__ITEM_REVISION:
                    return GenT4xAppDataPackage.TC_BOM_LINE__ITEM_REVISION;
                case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__BOM_VIEW_TYPE_NAME:
                    return GenT4xAppDataPackage.TC_BOM_LINE__BOM_VIEW_TYPE_NAME;
                case GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__CHILDREN:
                    return GenT4xAppDataPackage.TC_BOM_LINE__CHILDREN;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    // Maps TcBomLine's feature IDs to the feature IDs of this class
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        // Inverse of the mapping above. Base IDs outside the three BOM line features yield -1 for
        // TcBomLine, and other base classes are resolved by the superclass.
        if (baseClass == TcBomLine.class)
        {
            switch (baseFeatureID)
            {
                case GenT4xAppDataPackage.TC_BOM_LINE__ITEM_REVISION:
                    return GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__ITEM_REVISION;
                case GenT4xAppDataPackage.TC_BOM_LINE__BOM_VIEW_TYPE_NAME:
                    return GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__BOM_VIEW_TYPE_NAME;
                case GenT4xAppDataPackage.TC_BOM_LINE__CHILDREN:
                    return GenT4xAppStoredTcDataPackage.STORED_TC_BOM_LINE__CHILDREN;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    @Override
    public String toString()
    {
        // Proxies print only the superclass form, since their field values have not been loaded.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (bomViewTypeName: ");
        result.append(bomViewTypeName);
        result.append(')');
        return result.toString();
    }

}
