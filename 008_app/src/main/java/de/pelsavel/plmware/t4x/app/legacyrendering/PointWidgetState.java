package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.graphics.Point;

/**
 * A representation of the model object '<em><b>Point Widget State</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.PointWidgetState#getPoint <em>Point</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getPointWidgetState()
 */
public class PointWidgetState extends WidgetState {
	/**
	 * The default value of the '{@link #getPoint() <em>Point</em>}' attribute.
	 * @see #getPoint()
	 */
	protected static final Point POINT_EDEFAULT = null;
	
	/**
	 * The cached value of the '{@link #getPoint() <em>Point</em>}' attribute.
	 * @see #getPoint()
	 */
	protected Point point = POINT_EDEFAULT;
	
	protected PointWidgetState() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getPointWidgetState();
	}
	
	/**
	 * Returns the value of the '<em><b>Point</b></em>' attribute, the scroll origin to restore.
	 * @return the value of the '<em>Point</em>' attribute.
	 * @see #setPoint(Point)
	 */
	public Point getPoint() {
		return point;
	}
	
	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.PointWidgetState#getPoint <em>Point</em>}' attribute.
	 * @param newPoint the new value of the '<em>Point</em>' attribute.
	 * @see #getPoint()
	 */
	public void setPoint(Point newPoint) {
		point = newPoint;
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 10:
				return getPoint();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 10:
				setPoint((Point)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 10:
				setPoint(POINT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 10:
				return POINT_EDEFAULT == null ? point != null : !POINT_EDEFAULT.equals(point);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (point: ");
		result.append(point);
		result.append(')');
		return result.toString();
	}
	
}
