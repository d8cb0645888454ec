package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;

/**
 * Implementation of a rendering that is a button.
 *
 */
public class ButtonRendering
	extends PropertyRendering
{
	
	////////////////
	////////////////  Methods
	////////////////
	
	@Override
	public TPropertyStyle getStyle()
	{
		// Only the getter substitutes BUTTON. The stored field keeps DEFAULT_STYLE.
		TPropertyStyle result = (style == TPropertyStyle.DEFAULT_STYLE)
			? TPropertyStyle.BUTTON
			: style;
		return result;
	}
	
	@Override
	protected int computeSwtStyle(int givenStyle)
	{
		// Adds the shape bits to whatever style the superclass computes.
		return super.computeSwtStyle(givenStyle) | getButtonStyle();
	}
	
	protected final int getButtonStyle()
	{
		TButtonShape shape = getShape();
		int result;
		// shape is never null, because setShape maps null to the default. DEFAULT_SHAPE renders
		// like PUSH, and any shape literal not listed here throws IllegalStateException.
		switch (shape) {
		case DEFAULT_SHAPE:
		case PUSH:
			result = SWT.PUSH;
			break;
		case FLAT:
			result = SWT.FLAT;
			break;
		default:
			throw new IllegalStateException("Invalid " + shape + " button shape");
		}
		return result;
	}


	////////////////
	////////////////  Persisted data
	////////////////

	/**
	 * The default value of the '{@link #getShape() <em>Shape</em>}' attribute.
	 */
	protected static final TButtonShape SHAPE_EDEFAULT = TButtonShape.DEFAULT_SHAPE;

	/**
	 * The shape of the button.
	 */
	protected TButtonShape shape = SHAPE_EDEFAULT;
	
	
	////////////////
	////////////////  Object Lifecycle
	////////////////
	
	/**
	 * Standard constructor required by EMF.
	 */
	protected ButtonRendering() {
		super();
	}

	/**
	 * Returns the meta class of this class.
	 */
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getButtonRendering();
	}

	/**
	 * @eModel generated
	 */
	public TButtonShape getShape()
	{
		return shape;
	}

	/**
	 * @eModel generated
	 */
	public void setShape(TButtonShape newShape)
	{
		shape = newShape == null
			? SHAPE_EDEFAULT
			: newShape;
	}


	////////////////
	////////////////  EObject Reflective Methods
	////////////////
	
	/**
	 * @eModel generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// ID 49 must match the package metadata. Other IDs are delegated to the superclass.
			case 49:
				return getShape();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 49:
				setShape((TButtonShape) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID) {
			case 49:
				setShape(SHAPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID) {
			case 49:
				return shape != SHAPE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @eModel generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) {
			return super.toString();
		}
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (shape: ");
		result.append(shape);
		result.append(')');
		return result.toString();
	}

}
