/*
 * Renders a column as a composite that gets its layout data from layoutData, with its children
 * rendered inside it. The weight doubles as the resizability default: when no resizable flag is
 * set, a weight other than -1 makes the column resizable, and that choice selects which widget set
 * class is reported. The widget state is an IntegerWidgetState that reset fills with the weight.
 * The reflective accessors expose widget state, weight and resizable, and map the widget state to
 * the matching StatefulWidget feature in both directions.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public class ColumnRendering
    extends ContainerRendering
    implements StatefulWidget
{
    /**
     * Uses the derived getResizable, so a column with a weight and no explicit flag reports the
     * resizable set.
     */
    public EClass getWidgetSetClass()
    {
        if (getResizable())
        {
            return GenLegacyRenderingPackage.eINSTANCE.getSetOfResizableColumns();
        }
        else
        {
            return GenLegacyRenderingPackage.eINSTANCE.getSetOfColumns();
        }
    }


    /**
     * Layout data is applied to the new composite before the children are rendered into it, and
     * the composite itself is returned to the caller.
     */
    public Control doRender(Composite parent,
            RenderingContext context)
    {
        final Composite columnComposite
            = createComposite(parent, "column");

        smartlyExceedHorizontally(layoutData())
            .applyTo(columnComposite);

        renderChildren(columnComposite, context);

        return columnComposite;
    }


    /**
     * The default value of the '{@link #getWeight() <em>Weight</em>}'
     * attribute.
     * 
     * @see #getWeight()
     */
    protected static final int WEIGHT_EDEFAULT = -1;


    /**
     * The cached value of the '{@link #getWeight() <em>Weight</em>}'
     * attribute.
     * 
     * @see #getWeight()
     */
    protected int weight = WEIGHT_EDEFAULT;


    /**
     * The default value of the '{@link #getResizable() <em>Resizable</em>}'
     * attribute.
     * 
     * @see #getResizable()
     */
    protected static final Boolean RESIZABLE_EDEFAULT = null;


    /**
     * The cached value of the '{@link #getResizable() <em>Resizable</em>}'
     * attribute.
     * 
     * @see #getResizable()
     */
    protected Boolean resizable = RESIZABLE_EDEFAULT;


    /**
     * The cached value of the '{@link #getWidgetState() <em>Widget State</em>}'
     * containment reference.
     * 
     * @see #getWidgetState()
     */
    protected WidgetState widgetState;


    protected ColumnRendering() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return GenLegacyRenderingPackage.eINSTANCE.getColumnRendering();
    }


    /**
     * Casts the stored state to IntegerWidgetState, the type createWidgetState produces, although
     * setWidgetState itself accepts any WidgetState.
     */
    public IntegerWidgetState getWidgetState()
    {
        return (IntegerWidgetState)widgetState;
    }


    public void setWidgetState(WidgetState newWidgetState)
    {
        widgetState = newWidgetState;
    }


    public int getWeight()
    {
        return weight;
    }


    public void setWeight(int newWeight) {
        weight = newWeight;
    }


    /**
     * An explicit flag wins. When the flag is unset it follows the weight: weight 30 gives true,
     * and the default -1 gives false.
     */
    public Boolean getResizable() {
        if (resizable == null) return getWeight() != -1;
        return resizable;
    }


    public void setResizable(Boolean newResizable) {
        resizable = newResizable;
    }


    /*--------------------------------------------------------------------
     * State management.
     *------------------------------------------------------------------*/

    public void reset()
    {
        // Requires a widget state to be present; it stores the configured weight, or -1 when none
        // was set, as the state's integer value.
        final IntegerWidgetState columnWidgetState
            = getWidgetState();
        columnWidgetState.setIntValue(getWeight());
    }


    // Creates a model instance for this
    // rendering.
    //
    public WidgetState createWidgetState()
    {
        // The IntegerWidgetState made here matches the cast in getWidgetState.
        return GenLegacyRenderingFactory.eINSTANCE
            .createIntegerWidgetState();
    }


    // Feature IDs: 52 = widget state, 53 = weight, 54 = resizable.
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case GenLegacyRenderingPackage.COLUMN_RENDERING__WIDGET_STATE:
                return getWidgetState();
            case GenLegacyRenderingPackage.COLUMN_RENDERING__WEIGHT:
                return getWeight();
            case GenLegacyRenderingPackage.COLUMN_RENDERING__RESIZABLE:
                return getResizable();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case GenLegacyRenderingPackage.COLUMN_RENDERING__WIDGET_STATE:
                setWidgetState((WidgetState)newValue);
                return;
            case GenLegacyRenderingPackage.COLUMN_RENDERING__WEIGHT:
                setWeight((Integer)newValue);
                return;
            case GenLegacyRenderingPackage.COLUMN_RENDERING__RESIZABLE:
                setResizable((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case GenLegacyRenderingPackage.COLUMN_RENDERING__WIDGET_STATE:
                // Clearing the state leaves getWidgetState returning null, so reset cannot run
                // until a new state is set.
                setWidgetState((WidgetState)null);
                return;
            case GenLegacyRenderingPackage.COLUMN_RENDERING__WEIGHT:
                setWeight(WEIGHT_EDEFAULT);
                return;
            case GenLegacyRenderingPackage.COLUMN_RENDERING__RESIZABLE:
                setResizable(RESIZABLE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case GenLegacyRenderingPackage.COLUMN_RENDERING__WIDGET_STATE:
                return widgetState != null;
            case GenLegacyRenderingPackage.COLUMN_RENDERING__WEIGHT:
                return weight != WEIGHT_EDEFAULT;
            case GenLegacyRenderingPackage.COLUMN_RENDERING__RESIZABLE:
                // Because the default is null, any explicit flag counts as set, including false,
                // even when it matches the value derived from the weight.
                return RESIZABLE_EDEFAULT == null ? resizable != null : !RESIZABLE_EDEFAULT.equals(resizable);
        }
        return super.eIsSet(featureID);
    }


    // Maps the widget state feature to the StatefulWidget feature 0.
    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == StatefulWidget.class) {
            switch (derivedFeatureID) {
                case GenLegacyRenderingPackage.COLUMN_RENDERING__WIDGET_STATE: return GenLegacyRenderingPackage.STATEFUL_WIDGET__WIDGET_STATE;
                // Features other than the widget state have no StatefulWidget counterpart and map
                // to -1.
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }


    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == StatefulWidget.class) {
            switch (baseFeatureID) {
                // Reverses eBaseStructuralFeatureID: the StatefulWidget widget state feature maps
                // back to this class's widget state feature, and every other feature maps to -1.
                case GenLegacyRenderingPackage.STATEFUL_WIDGET__WIDGET_STATE: return GenLegacyRenderingPackage.COLUMN_RENDERING__WIDGET_STATE;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }


    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (weight: ");
        result.append(weight);
        result.append(", resizable: ");
        // The raw flag is printed, so an unset flag shows as null rather than the value derived
        // from the weight.
        result.append(resizable);
        result.append(')');
        return result.toString();
    }

} // ColumnRendering
