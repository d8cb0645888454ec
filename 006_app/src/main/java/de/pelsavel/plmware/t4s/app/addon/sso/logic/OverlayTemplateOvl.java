package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.t4x.app.t4xappbase.AbstractOverlay;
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

	protected T4xAppData appData;

	public T4xAppData getAppData()
	{
		return appData;
	}

	public void setAppData(T4xAppData newAppData)
	{
		appData = newAppData;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 1:
				return getAppData();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 1:
				setAppData((T4xAppData)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 1:
				setAppData((T4xAppData)null);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 1:
				return appData != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Local feature 1 (appData) is feature 0 of T4xAppDataClient.
	 */
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == T4xAppDataClient.class)
		{
			switch (derivedFeatureID)
			{
				case 1:
					return 0;
				default:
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
				case 0:
					return 1;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // OverlayTemplateOvl
