package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Table Column Resources</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#getTitle <em>Title</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#getAlignment <em>Alignment</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#getMinWidth <em>Min Width</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#getWeight <em>Weight</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#isResizable <em>Resizable</em>}</li>
 * </ul>
 */
public class TableColumnResources extends ItemUiResources {
	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final Template0 TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected Template0 title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * @see #getAlignment()
	 */
	protected static final TAlignment ALIGNMENT_EDEFAULT = TAlignment.CENTER;

	/**
	 * The cached value of the '{@link #getAlignment() <em>Alignment</em>}' attribute.
	 * @see #getAlignment()
	 */
	protected TAlignment alignment = ALIGNMENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinWidth() <em>Min Width</em>}' attribute.
	 * @see #getMinWidth()
	 */
	protected static final int MIN_WIDTH_EDEFAULT = 60;

	/**
	 * The cached value of the '{@link #getMinWidth() <em>Min Width</em>}' attribute.
	 * @see #getMinWidth()
	 */
	protected int minWidth = MIN_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected static final int WEIGHT_EDEFAULT = 100;

	/**
	 * The cached value of the '{@link #getWeight() <em>Weight</em>}' attribute.
	 * @see #getWeight()
	 */
	protected int weight = WEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #isResizable() <em>Resizable</em>}' attribute.
	 * @see #isResizable()
	 */
	protected static final boolean RESIZABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isResizable() <em>Resizable</em>}' attribute.
	 * @see #isResizable()
	 */
	protected boolean resizable = RESIZABLE_EDEFAULT;

	protected TableColumnResources() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTableColumnResources();
	}

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(Template0)
	 */
	public Template0 getTitle() {
		return title;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#getTitle <em>Title</em>}' attribute.
	 * @param newTitle the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 */
	public void setTitle(Template0 newTitle) {
		title = newTitle;
	}

	/**
	 * Returns the value of the '<em><b>Alignment</b></em>' attribute.
	 * @return the value of the '<em>Alignment</em>' attribute.
	 * @see de.pelsavel.plmware.t4x.app.t4xappdata.TAlignment
	 * @see #setAlignment(TAlignment)
	 */
	public TAlignment getAlignment() {
		return alignment;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#getAlignment <em>Alignment</em>}' attribute.
	 * A <code>null</code> value resets it to the default.
	 * @param newAlignment the new value of the '<em>Alignment</em>' attribute.
	 * @see de.pelsavel.plmware.t4x.app.t4xappdata.TAlignment
	 * @see #getAlignment()
	 */
	public void setAlignment(TAlignment newAlignment) {
		// A null argument stores CENTER, so alignment is never null. That is why eIsSet can
		// compare it to the default by reference.
		alignment = newAlignment == null ? ALIGNMENT_EDEFAULT : newAlignment;
	}

	/**
	 * Returns the value of the '<em><b>Min Width</b></em>' attribute.
	 * @return the value of the '<em>Min Width</em>' attribute.
	 * @see #setMinWidth(int)
	 */
	public int getMinWidth() {
		return minWidth;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#getMinWidth <em>Min Width</em>}' attribute.
	 * @param newMinWidth the new value of the '<em>Min Width</em>' attribute.
	 * @see #getMinWidth()
	 */
	public void setMinWidth(int newMinWidth) {
		minWidth = newMinWidth;
	}

	/**
	 * Returns the value of the '<em><b>Weight</b></em>' attribute.
	 * @return the value of the '<em>Weight</em>' attribute.
	 * @see #setWeight(int)
	 */
	public int getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#getWeight <em>Weight</em>}' attribute.
	 * @param newWeight the new value of the '<em>Weight</em>' attribute.
	 * @see #getWeight()
	 */
	public void setWeight(int newWeight) {
		weight = newWeight;
	}

	/**
	 * Returns the value of the '<em><b>Resizable</b></em>' attribute.
	 * @return the value of the '<em>Resizable</em>' attribute.
	 * @see #setResizable(boolean)
	 */
	public boolean isResizable() {
		return resizable;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TableColumnResources#isResizable <em>Resizable</em>}' attribute.
	 * @param newResizable the new value of the '<em>Resizable</em>' attribute.
	 * @see #isResizable()
	 */
	public void setResizable(boolean newResizable) {
		resizable = newResizable;
	}

	/**
	 * Keeps a column with no explicit title from showing an empty heading. The superclass setter
	 * runs first so that id already holds the new value when the title is built. Once a title
	 * exists it is never replaced here. A later setId with a different id keeps the title made
	 * from the first id, unless the title was unset to null in between.
	 */
	@Override
	// Without an explicit title, the id serves as the title.
	public void setId(String newId) {
		super.setId(newId);
		if (title == null) {
			setTitle(_templateFactory.create0(id));
		}
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This class handles feature ids 1 to 5; every other id, including 0, goes to the
		// superclass. The int and boolean values come back boxed.
		switch (featureID) {
			case 1:
				return getTitle();
			case 2:
				return getAlignment();
			case 3:
				return getMinWidth();
			case 4:
				return getWeight();
			case 5:
				return isResizable();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setTitle((Template0)newValue);
				return;
			case 2:
				setAlignment((TAlignment)newValue);
				return;
			case 3:
				// Unboxing a null newValue here, or for weight and resizable, throws
				// NullPointerException. A null alignment is accepted and becomes CENTER.
				setMinWidth((Integer)newValue);
				return;
			case 4:
				setWeight((Integer)newValue);
				return;
			case 5:
				setResizable((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				// Resetting the title to null lets the next setId derive a title from the id
				// again.
				setTitle(TITLE_EDEFAULT);
				return;
			case 2:
				setAlignment(ALIGNMENT_EDEFAULT);
				return;
			case 3:
				setMinWidth(MIN_WIDTH_EDEFAULT);
				return;
			case 4:
				setWeight(WEIGHT_EDEFAULT);
				return;
			case 5:
				setResizable(RESIZABLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				// The title default is null, so any non-null title counts as set. That includes
				// one derived from the id in setId.
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 2:
				return alignment != ALIGNMENT_EDEFAULT;
			case 3:
				// These compare against the defaults (60, 100, true). Explicitly storing the
				// default value reads as unset, for example setMinWidth(60).
				return minWidth != MIN_WIDTH_EDEFAULT;
			case 4:
				return weight != WEIGHT_EDEFAULT;
			case 5:
				return resizable != RESIZABLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", alignment: ");
		result.append(alignment);
		result.append(", minWidth: ");
		result.append(minWidth);
		result.append(", weight: ");
		result.append(weight);
		result.append(", resizable: ");
		result.append(resizable);
		result.append(')');
		return result.toString();
	}

} //TableColumnResources
