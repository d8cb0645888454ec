package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.TabItem;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Page Rendering</b></em>'. <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#getWidgetState <em>Widget State</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#isSelected <em>Selected</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#isActuallySelected <em>Actually Selected</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#getTabBackgroundColor <em>Tab Background Color</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#getTabBackgroundColor1 <em>Tab Background Color1</em>}</li>
 * <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#getTabBackgroundColor2 <em>Tab Background Color2</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getPageRendering()
 * @model
 * @generated
 */
public class PageRendering extends ContainerRendering implements StatefulWidget {

	@Override
	public EClass getWidgetSetClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getSetOfPages();
	}

	@Override
	public String getVisibleFeature() {
		return getTitle();
	}

	@Override
	public Control doRender(Composite parent,
			RenderingContext renderingContext) {

		Composite composite = createComposite(parent, "Page composite");

		smartlyExceedHorizontally(layoutData()).applyTo(composite);

		BooleanWidgetState boolState = getWidgetState();
		// A stored widget state takes precedence over the modelled selection.
		if (boolState != null) {
			setActuallySelected(boolState.isBooleanValue());
		} else {
			setActuallySelected(isSelected());
		}

		String title = expand(getTitle());
		if (parent instanceof TabFolder) {
			TabFolder tab = (TabFolder) parent;
			TabItem item = new TabItem(tab, SWT.NONE);
			item.setControl(composite);
			if (title != null) {
				item.setText(title);
			}
		}
		if (parent instanceof CTabFolder) {
			CTabFolder tab = (CTabFolder) parent;
			CTabItem item = new CTabItem(tab, SWT.NONE);
			item.setControl(composite);
			if (title != null) {
				item.setText(title);
			}
		}
		renderChildren(composite, renderingContext);

		return composite;
	}

	/**
	 * The cached value of the '{@link #getWidgetState() <em>Widget State</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #getWidgetState()
	 * @generated
	 * @ordered
	 */
	protected WidgetState widgetState;

	/**
	 * The default value of the '{@link #isSelected() <em>Selected</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isSelected()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SELECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSelected() <em>Selected</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @see #isSelected()
	 * @generated
	 * @ordered
	 */
	protected boolean selected = SELECTED_EDEFAULT;

	/**
	 * The default value of the '{@link #isActuallySelected()
	 * <em>Actually Selected</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isActuallySelected()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ACTUALLY_SELECTED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isActuallySelected()
	 * <em>Actually Selected</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #isActuallySelected()
	 * @generated
	 * @ordered
	 */
	protected boolean actuallySelected = ACTUALLY_SELECTED_EDEFAULT;

	/**
	 * The default value of the '{@link #getTabBackgroundColor() <em>Tab
	 * Background Color</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTabBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected static final String TAB_BACKGROUND_COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTabBackgroundColor() <em>Tab
	 * Background Color</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTabBackgroundColor()
	 * @generated
	 * @ordered
	 */
	protected String tabBackgroundColor = TAB_BACKGROUND_COLOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getTabBackgroundColor1() <em>Tab
	 * Background Color1</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTabBackgroundColor1()
	 * @generated
	 * @ordered
	 */
	protected static final String TAB_BACKGROUND_COLOR1_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTabBackgroundColor1() <em>Tab
	 * Background Color1</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTabBackgroundColor1()
	 * @generated
	 * @ordered
	 */
	protected String tabBackgroundColor1 = TAB_BACKGROUND_COLOR1_EDEFAULT;

	/**
	 * The default value of the '{@link #getTabBackgroundColor2() <em>Tab
	 * Background Color2</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTabBackgroundColor2()
	 * @generated
	 * @ordered
	 */
	protected static final String TAB_BACKGROUND_COLOR2_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTabBackgroundColor2() <em>Tab
	 * Background Color2</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 *
	 * @see #getTabBackgroundColor2()
	 * @generated
	 * @ordered
	 */
	protected String tabBackgroundColor2 = TAB_BACKGROUND_COLOR2_EDEFAULT;

	/**
	 *
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	protected PageRendering() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getPageRendering();
	}

	/**
	 * Returns the value of the '<em><b>Widget State</b></em>' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Widget State</em>' containment reference.
	 * @see #setWidgetState(WidgetState)
	 * @model containment="true" required="true"
	 * @generated
	 */
	public BooleanWidgetState getWidgetState() {
		return (BooleanWidgetState) widgetState;
	}

	/**
	 * Sets the value of the '
	 * {@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#getWidgetState
	 * <em>Widget State</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newWidgetState
	 *            the new value of the '<em>Widget State</em>' containment
	 *            reference.
	 * @see #getWidgetState()
	 * @generated
	 */
	public void setWidgetState(WidgetState newWidgetState) {
		widgetState = newWidgetState;
	}

	/**
	 * Returns the value of the '<em><b>Selected</b></em>' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Selected</em>' attribute.
	 * @see #setSelected(boolean)
	 * @model
	 * @generated
	 */
	public boolean isSelected() {
		return selected;
	}

	/**
	 * Sets the value of the '
	 * {@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#isSelected
	 * <em>Selected</em>}' attribute. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * 
	 * @param newSelected
	 *            the new value of the '<em>Selected</em>' attribute.
	 * @see #isSelected()
	 * @generated
	 */
	public void setSelected(boolean newSelected) {
		selected = newSelected;
	}

	/**
	 * Returns the value of the '<em><b>Actually Selected</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Actually Selected</em>' attribute.
	 * @see #setActuallySelected(boolean)
	 * @model
	 * @generated
	 */
	public boolean isActuallySelected() {
		return actuallySelected;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#isActuallySelected <em>Actually Selected</em>}' attribute. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 *
	 * @param newActuallySelected
	 *            the new value of the '<em>Actually Selected</em>' attribute.
	 * @see #isActuallySelected()
	 * @generated
	 */
	public void setActuallySelected(boolean newActuallySelected) {
		actuallySelected = newActuallySelected;
	}

	/**
	 * Returns the value of the '<em><b>Tab Background Color</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Tab Background Color</em>' attribute.
	 * @see #setTabBackgroundColor(String)
	 * @model
	 * @generated
	 */
	public String getTabBackgroundColor() {
		return tabBackgroundColor;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#getTabBackgroundColor <em>Tab Background Color</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param newTabBackgroundColor
	 *            the new value of the '<em>Tab Background Color</em>' attribute.
	 * @see #getTabBackgroundColor()
	 * @generated
	 */
	public void setTabBackgroundColor(String newTabBackgroundColor) {
		tabBackgroundColor = newTabBackgroundColor;
	}

	/**
	 * Returns the value of the '<em><b>Tab Background Color1</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Tab Background Color1</em>' attribute.
	 * @see #setTabBackgroundColor1(String)
	 * @model
	 * @generated
	 */
	public String getTabBackgroundColor1() {
		return tabBackgroundColor1;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#getTabBackgroundColor1 <em>Tab Background Color1</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param newTabBackgroundColor1
	 *            the new value of the '<em>Tab Background Color1</em>' attribute.
	 * @see #getTabBackgroundColor1()
	 * @generated
	 */
	public void setTabBackgroundColor1(String newTabBackgroundColor1) {
		tabBackgroundColor1 = newTabBackgroundColor1;
	}

	/**
	 * Returns the value of the '<em><b>Tab Background Color2</b></em>' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @return the value of the '<em>Tab Background Color2</em>' attribute.
	 * @see #setTabBackgroundColor2(String)
	 * @model
	 * @generated
	 */
	public String getTabBackgroundColor2() {
		return tabBackgroundColor2;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.PageRendering#getTabBackgroundColor2 <em>Tab Background Color2</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @param newTabBackgroundColor2
	 *            the new value of the '<em>Tab Background Color2</em>' attribute.
	 * @see #getTabBackgroundColor2()
	 * @generated
	 */
	public void setTabBackgroundColor2(String newTabBackgroundColor2) {
		tabBackgroundColor2 = newTabBackgroundColor2;
	}

	public void reset() {
		BooleanWidgetState state = getWidgetState();
		state.setBooleanValue(isSelected());
	}

	@Override
	public WidgetState createWidgetState() {
		return GenLegacyRenderingFactory.eINSTANCE.createBooleanWidgetState();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 52:
			return getWidgetState();
		case 53:
			return isSelected();
		case 54:
			return isActuallySelected();
		case 55:
			return getTabBackgroundColor();
		case 56:
			return getTabBackgroundColor1();
		case 57:
			return getTabBackgroundColor2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 52:
			setWidgetState((WidgetState) newValue);
			return;
		case 53:
			setSelected((Boolean) newValue);
			return;
		case 54:
			setActuallySelected((Boolean) newValue);
			return;
		case 55:
			setTabBackgroundColor((String) newValue);
			return;
		case 56:
			setTabBackgroundColor1((String) newValue);
			return;
		case 57:
			setTabBackgroundColor2((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 52:
			setWidgetState((WidgetState) null);
			return;
		case 53:
			setSelected(SELECTED_EDEFAULT);
			return;
		case 54:
			setActuallySelected(ACTUALLY_SELECTED_EDEFAULT);
			return;
		case 55:
			setTabBackgroundColor(TAB_BACKGROUND_COLOR_EDEFAULT);
			return;
		case 56:
			setTabBackgroundColor1(TAB_BACKGROUND_COLOR1_EDEFAULT);
			return;
		case 57:
			setTabBackgroundColor2(TAB_BACKGROUND_COLOR2_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 52:
			return widgetState != null;
		case 53:
			return selected != SELECTED_EDEFAULT;
		case 54:
			return actuallySelected != ACTUALLY_SELECTED_EDEFAULT;
		case 55:
			return TAB_BACKGROUND_COLOR_EDEFAULT == null ? tabBackgroundColor != null : !TAB_BACKGROUND_COLOR_EDEFAULT.equals(tabBackgroundColor);
		case 56:
			return TAB_BACKGROUND_COLOR1_EDEFAULT == null ? tabBackgroundColor1 != null : !TAB_BACKGROUND_COLOR1_EDEFAULT.equals(tabBackgroundColor1);
		case 57:
			return TAB_BACKGROUND_COLOR2_EDEFAULT == null ? tabBackgroundColor2 != null : !TAB_BACKGROUND_COLOR2_EDEFAULT.equals(tabBackgroundColor2);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StatefulWidget.class) {
			switch (derivedFeatureID) {
			case 52:
				return GenLegacyRenderingPackage.STATEFUL_WIDGET__WIDGET_STATE;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StatefulWidget.class) {
			switch (baseFeatureID) {
			case GenLegacyRenderingPackage.STATEFUL_WIDGET__WIDGET_STATE:
				return 52;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 *
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (selected: ");
		result.append(selected);
		result.append(", actuallySelected: ");
		result.append(actuallySelected);
		result.append(", tabBackgroundColor: ");
		result.append(tabBackgroundColor);
		result.append(", tabBackgroundColor1: ");
		result.append(tabBackgroundColor1);
		result.append(", tabBackgroundColor2: ");
		result.append(tabBackgroundColor2);
		result.append(')');
		return result.toString();
	}

} // PageRendering
