package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Web Page Parameters</b></em>':
 * the parameters of {@link ShowWebPage}.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.WebPageParameters#getUrl <em>Url</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.WebPageParameters#getTitle <em>Title</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.WebPageParameters#getIcon <em>Icon</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.WebPageParameters#getUseExternalBrowser <em>Use External Browser</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getWebPageParameters()
 * @model
 * @generated
 */
public class WebPageParameters extends ZeroMemEObjectImpl implements ActivityParameters {
	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * @generated
	 */
	protected String url;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @generated
	 */
	protected String title;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * @generated
	 */
	protected String icon;

	/**
	 * The cached value of the '{@link #getUseExternalBrowser() <em>Use External Browser</em>}'
	 * attribute. Null means: as configured.
	 * @generated
	 */
	protected Boolean useExternalBrowser;

	/**
	 * @generated
	 */
	protected WebPageParameters() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getWebPageParameters();
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(final String newUrl) {
		url = newUrl;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(final String newTitle) {
		title = newTitle;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(final String newIcon) {
		icon = newIcon;
	}

	public Boolean getUseExternalBrowser() {
		return useExternalBrowser;
	}

	public void setUseExternalBrowser(final Boolean newUseExternalBrowser) {
		useExternalBrowser = newUseExternalBrowser;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__URL:
			return getUrl();
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__TITLE:
			return getTitle();
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__ICON:
			return getIcon();
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__USE_EXTERNAL_BROWSER:
			return getUseExternalBrowser();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__URL:
			setUrl((String) newValue);
			return;
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__TITLE:
			setTitle((String) newValue);
			return;
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__ICON:
			setIcon((String) newValue);
			return;
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__USE_EXTERNAL_BROWSER:
			setUseExternalBrowser((Boolean) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__URL:
			setUrl(null);
			return;
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__TITLE:
			setTitle(null);
			return;
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__ICON:
			setIcon(null);
			return;
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__USE_EXTERNAL_BROWSER:
			setUseExternalBrowser(null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__URL:
			return url != null;
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__TITLE:
			return title != null;
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__ICON:
			return icon != null;
		case GenT4xAppLogicPackage.WEB_PAGE_PARAMETERS__USE_EXTERNAL_BROWSER:
			return useExternalBrowser != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (url: ");
		result.append(url);
		result.append(", title: ");
		result.append(title);
		result.append(", icon: ");
		result.append(icon);
		result.append(", useExternalBrowser: ");
		result.append(useExternalBrowser);
		result.append(')');
		return result.toString();
	}

} //WebPageParameters
