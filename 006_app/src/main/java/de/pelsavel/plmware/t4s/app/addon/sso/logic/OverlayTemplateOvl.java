/*
 * An overlay type whose only feature is appData, the T4xAppData it holds as a T4xAppDataClient.
 * EMF reaches that feature through GenLogicPackage's ID. eBaseStructuralFeatureID and
 * eDerivedStructuralFeatureID translate between that ID and the interface's ID, so code that
 * handles any T4xAppDataClient reflectively reaches the same field.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.t4x.app.t4xappbase.AbstractOverlay;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;

import org.eclipse.emf.ecore.EClass;

/**
 * Template of an overlay of this add-on: it overlays nothing itself (type argument EJavaObject) and
 * only holds the app data.
 */
public class OverlayTemplateOvl
	extends AbstractOverlay<Object>
	implements T4xAppDataClient
{
	protected OverlayTemplateOvl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenLogicPackage.Literals.OVERLAY_TEMPLATE_OVL;
	}

	/**
	 * Null until setAppData runs. In SsoApp, the factory's creation listener sets it on every new
	 * T4xAppDataClient.
	 */
	protected T4xAppData appData;

	public T4xAppData getAppData()
	{
		return appData;
	}

	/**
	 * Plain assignment, with no notification.
	 */
	public void setAppData(T4xAppData newAppData)
	{
		appData = newAppData;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GenLogicPackage.OVERLAY_TEMPLATE_OVL__APP_DATA:
				return getAppData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GenLogicPackage.OVERLAY_TEMPLATE_OVL__APP_DATA:
				setAppData((T4xAppData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GenLogicPackage.OVERLAY_TEMPLATE_OVL__APP_DATA:
				setAppData((T4xAppData)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GenLogicPackage.OVERLAY_TEMPLATE_OVL__APP_DATA:
				return appData != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Local feature 1 (appData) is feature 0 of T4xAppDataClient.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Compares the exact interface class; for any other class the base class answers.
		if (baseClass == T4xAppDataClient.class)
		{
			switch (derivedFeatureID)
			{
				case GenLogicPackage.OVERLAY_TEMPLATE_OVL__APP_DATA:
					return GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA;
				default:
					// No other local feature has a counterpart in the interface, and -1 tells EMF
					// so.
					return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == T4xAppDataClient.class)
		{
			switch (baseFeatureID)
			{
				case GenT4xAppDataPackage.T4X_APP_DATA_CLIENT__APP_DATA:
					// Reverse of the mapping above. The two must agree, or reflective access
					// through the interface reaches the wrong feature.
					return GenLogicPackage.OVERLAY_TEMPLATE_OVL__APP_DATA;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // OverlayTemplateOvl
