/*
 * Renders a list of item renderings as a JFace combo and keeps the chosen item IDs and any typed
 * text in an ItemListWidgetState. On each render, renderValue computes a default from the
 * rendering's value and replaces the user's stored selection only when that default has changed.
 * It then falls back to the stored default, and finally to the first item. When the rendering is
 * modifiable, listeners write selection changes back to the state, and for editable combos also
 * the text on focus loss, then signal a submissible change. The last viewer selection is cached in
 * a field so getParameterValue can report the chosen item's ID, and the remaining methods expose
 * the item list, the editable flag and the chooser style as reflective features.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.common.util.MoreObjects;
import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.jface.viewers.ArrayContentProvider;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.IBaseLabelProvider;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.KeyListener;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;

public class ChooserRendering
    extends ValueRendering
{
    /**
     * Holds the last selection pushed into or read from the combo. It starts as the empty
     * selection, so getParameterValue yields null until renderValue has run; after that, the
     * selection listener keeps it current.
     */
    private IStructuredSelection _selection = StructuredSelection.EMPTY;


    /*--------------------------------------------------------------------
     * Top-level API.
     *------------------------------------------------------------------*/

    public Boolean getModifiable()
    {
        // An editable combo counts as modifiable even when the inherited flag is false, which
        // makes renderValue attach its listeners and enable handler for it.
        return super.getModifiable() || isEditable();
    }


    /**
     * Recomputes the default selection from the current value, stores it as the state's default
     * and makes it the current selection, discarding whatever the user had chosen.
     */
    public void reset()
    {
        final ItemListWidgetState widgetState
            = getWidgetState();

        final List<String> computedDefaultItemIds
            = computeDefaultSelectedItemIds();
        final List<String> defaultSelectedItemIds
            = widgetState.getDefaultSelectedItemIds();

        // The stored default list is cleared and refilled rather than replaced, so the state keeps
        // the same list instance.
        defaultSelectedItemIds.clear();
        defaultSelectedItemIds.addAll(computedDefaultItemIds);

        widgetState.setSelectedItemIds(defaultSelectedItemIds);
    }


    /**
     * Builds the combo for the current items and state and returns its control. The combo starts
     * disabled and is switched on only through the enable handler registered below when the
     * rendering is modifiable.
     */
    @Override
    protected Control renderValue(
        Composite parent,
        Label valueLabel,
        RenderingContext context)
    {
        final ItemListWidgetState widgetState
            = getWidgetState();

        final List<ItemRendering> items
            = getItem();

        List<String> selectedItemIds;
        List<ItemRendering> selectedItems;

        // Come up with the initial items of selection
        // as follows:
        //
        // 1. does the widget state contain a non-default
        //    selection, and has it been updated
        //    accordingly?
        //
        final List<String> oldDefaultSelectedItemIds
            = widgetState.getDefaultSelectedItemIds();
        final List<String> computedDefaultSelectedItemIds
            = computeDefaultSelectedItemIds();
        // Example: items a and b with value b give a computed default of [b]. If the state still
        // remembers [a] as its default, the stored selection is replaced by [b]; an unchanged
        // default keeps the user's earlier choice.
        final boolean defaultSelectionChanged
            = !computedDefaultSelectedItemIds.equals(
                oldDefaultSelectedItemIds);
        if (defaultSelectionChanged) {
            // Default selection changed since user made
            // his/her last selection; discard the last
            // selection and adopt the new default.
            //
            widgetState.setSelectedItemIds(
                computedDefaultSelectedItemIds);
            final List<String> defaultSelectedItemIds
                = widgetState.getDefaultSelectedItemIds();
            defaultSelectedItemIds.clear();
            defaultSelectedItemIds.addAll(
                computedDefaultSelectedItemIds);
        }

        // 2. Pick the user's last selection (or the
        //    default, as updated above).
        //
        selectedItemIds
            = widgetState.getSelectedItemIds();

        // IDs that no longer match any item are dropped here, so a stale stored selection resolves
        // to an empty list and triggers the fallbacks below.
        selectedItems
            = resolveSelectionIds(selectedItemIds);
        if (selectedItems.isEmpty()) {
            // Use very-default item IDs from the widget
            // state model (i.e., the value from the
            // data model).
            //
            selectedItemIds
                = widgetState.getDefaultSelectedItemIds();

            selectedItems
                = resolveSelectionIds(selectedItemIds);
        }

        // 3. If there is no valid selection at all,
        //    pick the first item.
        //
        if (selectedItems.isEmpty() && !items.isEmpty())
        {
            // The first item's ID is written into the state's selected list in place, so the state
            // agrees with what the combo will show. The add on selectedItems works because
            // resolveSelectionIds returns a new mutable list.
            final ItemRendering selectedItem
                = items.get(0);

            selectedItems.add(selectedItem);

            selectedItemIds
                = widgetState.getSelectedItemIds();
            selectedItemIds.clear();
            selectedItemIds.add(selectedItem.getId());
        }

        // Transform the determined initial selection
        // into view-reusable form. In case the control
        // is editable, the user might have typed in
        // some arbitrary stuff; take it over from the
        // state model.
        //
        final StructuredSelection initialSelection
            = new StructuredSelection(selectedItems);

        final String initialEditText
            = widgetState.getEditedValue();

        // Create the actual combo viewer and
        // set it up.

        final boolean initiallyEnabled
            = false;

        // SIMPLE_LIST style yields SWT.SIMPLE and every other style SWT.DROP_DOWN; a non-editable
        // chooser adds SWT.READ_ONLY so no free text can be typed.
        final ComboViewer comboViewer
            = new ComboViewer(parent,
                getStyleStyle() | getEditableStyle());

        // The viewer holds ItemRendering objects; the combo shows each item's value, while
        // selections and the state work with item IDs.
        final IBaseLabelProvider labelProvider
            = new LabelProvider() {
                public String getText(Object element) {
                    final ItemRendering item
                        = (ItemRendering)element;
                    return item.getValue();
                }
            };
        comboViewer.setLabelProvider(labelProvider);
        comboViewer.setContentProvider(ArrayContentProvider.getInstance());

        // The viewer's input is the very list returned by getItem, and ArrayContentProvider turns
        // it into combo entries in list order.
        comboViewer.setInput(items);

        comboViewer.getControl().setEnabled(initiallyEnabled);
        // The initial selection is applied before any selection listener is added, so it neither
        // writes back to the state nor sends a submissible-change notification.
        comboViewer.setSelection(initialSelection);
        _selection = initialSelection;

        // Finally, since the given control is editable,
        // take over the initial text into the combo.
        //
        if (isEditable() && initialEditText != null)
        {
            final Combo combo
                = comboViewer.getCombo();
            combo.setText(initialEditText);
        }

        // If the current rendering is modifiable,
        // set up the usual handlers and listeners.
        //
        if (getModifiable())
        {
            widgetState.setEnableHandler(
                new Runnable() {
                    public void run() {
                        // The handler re-checks getModifiable each time it runs, so the control is
                        // enabled only if the rendering is still modifiable at that moment.
                        comboViewer.getControl().setEnabled(getModifiable());
                    }
                });
            widgetState.setDisableHandler(
                new Runnable() {
                    public void run() {
                        comboViewer.getControl().setEnabled(false);
                    }
                });

            comboViewer.addSelectionChangedListener(
                new ISelectionChangedListener() {
                    public void selectionChanged(
                        SelectionChangedEvent event)
                    {
                        // Take over the new selection into the state model.
                        //
                        final ItemListWidgetState widgetState
                            = getWidgetState();

                        // The selection is read from the viewer rather than the event and cached
                        // in _selection, so getParameterValue reports the same item the state now
                        // records by ID.
                        final IStructuredSelection selection
                            = (IStructuredSelection)comboViewer.getSelection();

                        _selection = selection;

                        final Object[] array
                            = selection.toArray();

                        final List<String> newItemIds
                            = new ArrayList<String>(array.length);

                        for (Object object : array)
                        {
                            final ItemRendering
                                itemRendering = (ItemRendering)object;
                            final String itemId
                                = itemRendering.getId();
                            newItemIds.add(itemId);
                        }


                        // The new ID list replaces the stored selection. An empty selection stores
                        // an empty list, which a later render resolves through the default and
                        // first-item fallbacks.
                        widgetState.setSelectedItemIds(newItemIds);

                        notifySubmissibleChange(
                            TWidgetEvent.DEFAULT_EVENT);
                    }
                });

            // Typed text is committed only when the combo loses focus, not on each keystroke; a
            // read-only combo gets a key listener instead.
            if (isEditable())
            {
                comboViewer.getControl().addFocusListener(
                    new FocusAdapter() {
                        public void focusLost(
                            FocusEvent event)
                        {
                            // Take over the new text into the state model.
                            //
                            final ItemListWidgetState widgetState
                                = getWidgetState();
                            final Combo combo
                                = comboViewer.getCombo();
                            final String text
                                = combo.getText();

                            widgetState.setEditedValue(text);

                            notifySubmissibleChange(
                                TWidgetEvent.DEFAULT_EVENT);
                        }
                    });
            }
            else
            {
                comboViewer.getControl().addKeyListener(
                    new KeyListener() {
                        public void keyReleased(KeyEvent event) {
                            // Cancelling both key events keeps keyboard input from acting on the
                            // read-only combo, leaving the mouse as the way to choose an item.
                            event.doit = false;
                        }
                        public void keyPressed(KeyEvent event) {
                            event.doit = false;
                        }
                    });
            }
        }

        return comboViewer.getControl();
    }


    /**
     * Maps the chooser style to the SWT combo style bit; setStyle never stores null, so the switch
     * always receives a value.
     */
    final protected int getStyleStyle()
    {
        switch (getStyle())
        {
            case SIMPLE_LIST:
                return SWT.SIMPLE;
            default:
                return SWT.DROP_DOWN;
        }
    }


    final protected int getEditableStyle()
    {
        return isEditable()
            ? SWT.NONE
            : SWT.READ_ONLY;
    }


    /**
     * Returns a new mutable list of the items whose IDs appear in the given list, ordered as in
     * getItem rather than as the IDs. Duplicate IDs in the input count once, and an empty input
     * yields an empty list.
     */
    private List<ItemRendering> resolveSelectionIds(
        final List<String> selectedItemIds)
    {
        final List<ItemRendering> items
            = getItem();

        final Set<String> selectedItemIdsSet
            = new HashSet<String>(selectedItemIds);

        final List<ItemRendering> selectedItems
            = new ArrayList<ItemRendering>(selectedItemIds.size());

        for (ItemRendering item : items)
        {
            final String itemId
                = item.getId();
            if (selectedItemIdsSet.contains(itemId))
            {
                selectedItems.add(item);
            }
        }

        return selectedItems;
    }


    /**
     * Treats the rendering's value as an item ID and returns it as a one-element immutable list
     * when some item has exactly that ID. It returns an empty list when the value is the empty
     * string or matches no item. For value b and items a, b the result is [b]; for value z it is
     * [].
     */
    private List<String> computeDefaultSelectedItemIds()
    {
        final String itemIdFromValue
            = getValue();

        final List<ItemRendering> items
            = getItem();

        final String undefinedValue
            = "";

        if (!MoreObjects.equal(undefinedValue, itemIdFromValue))
        {
            for (ItemRendering item : items)
            {
                final String itemId
                    = item.getId();
                if (MoreObjects.equal(itemId, itemIdFromValue))
                {
                    return Collections.singletonList(
                        itemIdFromValue);
                }
            }
        }

        if (!items.isEmpty())
        {
        }

        return Collections.emptyList();
    }


    /*--------------------------------------------------------------------
     * EMF-injected API.
     *------------------------------------------------------------------*/

    protected ChooserRendering() {
        super();
    }


    @Override
    protected EClass eStaticClass() {
        return GenLegacyRenderingPackage.eINSTANCE.getChooserRendering();
    }


    /**
     * Casts the inherited widgetState field to ItemListWidgetState, the type createWidgetState
     * produces for this rendering.
     */
    public ItemListWidgetState getWidgetState()
    {
        return (ItemListWidgetState)widgetState;
    }


    /**
     * The cached value of the '{@link #getItem() <em>Item</em>}'
     * containment reference list.
     * 
     * @see #getItem()
     */
    protected EList<ItemRendering> item;

    /**
     * Creates the item list on first access, so callers never receive null; eIsSet reads the field
     * directly so that checking does not create it.
     */
    public List<ItemRendering> getItem() {
        if (item == null)
            item = new BasicInternalEList<ItemRendering>(
                ItemRendering.class);

        return item;
    }


    protected static final boolean EDITABLE_EDEFAULT = false;


    /**
     * The cached value of the '{@link #isEditable()
     * <em>Editable</em>}' attribute.
     * 
     * @see #isEditable()
     */
    protected boolean editable = EDITABLE_EDEFAULT;


    public boolean isEditable()
    {
        return editable;
    }


    public void setEditable(boolean newEditable)
    {
        editable = newEditable;
    }


    protected static final TChooserStyle STYLE_EDEFAULT
        = TChooserStyle.DROP_DOWN;


    /**
     * The cached value of the '{@link #getStyle() <em>Style</em>}'
     * attribute.
     * 
     * @see #getStyle()
     */
    protected TChooserStyle style = STYLE_EDEFAULT;


    public TChooserStyle getStyle() {
        return style;
    }


    public void setStyle(TChooserStyle newStyle) {
        // Null is mapped to DROP_DOWN, so getStyleStyle's switch never receives null.
        style = newStyle == null ? STYLE_EDEFAULT : newStyle;
    }


    @Override
    public WidgetState createWidgetState()
    {
        final ItemListWidgetState initialWidgetState
            = GenLegacyRenderingFactory.eINSTANCE.createItemListWidgetState();

        return initialWidgetState;
    }


    /**
     * Returns the ID of the first cached selected item, or null when nothing is selected or the
     * element is not an ItemRendering.
     */
    public String getParameterValue()
    {
        final Object selection
            = this._selection.getFirstElement();

        if (selection instanceof ItemRendering)
        {
            final ItemRendering itemRendering
                = (ItemRendering)selection;

            return itemRendering.getId();
        }

        return null;
    }


    // Feature IDs: 42 = item, 43 = editable, 44 = style.
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 42:
                return getItem();
            case 43:
                return isEditable();
            case 44:
                return getStyle();
        }
        return super.eGet(featureID, resolve, coreType);
    }


    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 42:
                // The list's contents are replaced in place rather than the list object, so
                // holders of getItem's result see the new items.
                getItem().clear();
                getItem().addAll((Collection<? extends ItemRendering>)newValue);
                return;
            case 43:
                setEditable((Boolean)newValue);
                return;
            case 44:
                setStyle((TChooserStyle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }


    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 42:
                getItem().clear();
                return;
            case 43:
                setEditable(EDITABLE_EDEFAULT);
                return;
            case 44:
                setStyle(STYLE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }


    @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 42:
        // Reads the field instead of calling getItem so the check does not allocate the list; an
        // empty list counts as unset.
        return item != null && !item.isEmpty();

      case 43:
        return editable != EDITABLE_EDEFAULT;
      case 44:
        return style != STYLE_EDEFAULT;
    }
    return super.eIsSet(featureID);
  }


    @Override
    public String toString() {
        // A proxy prints only the inherited representation; otherwise the editable flag and style
        // are appended.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (editable: "); //$NON-NLS-1$
        result.append(editable);
        result.append(", style: "); //$NON-NLS-1$
        result.append(style);
        result.append(')');
        return result.toString();
    }

} // ChooserRendering
