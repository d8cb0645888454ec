package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Open Url</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.OpenUrl#getUrl <em>Url</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.OpenUrl#getTitle <em>Title</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.OpenUrl#getIcon <em>Icon</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.OpenUrl#getUseExternalBrowser <em>Use External Browser</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getOpenUrl()
 * @model
 * @generated
 */
public class OpenUrl extends AbstractReaction {

	public static enum Events {
		OPEN_URL_EVENT
	}
		
	@Override
	public void execute(RenderingContext renderingContext) {
		renderingContext.getEventBroker().fire(Events.OPEN_URL_EVENT, this);
	}
	
	@Override
	public TWidgetEvent getEvent() {
		if (event == TWidgetEvent.DEFAULT_EVENT) {
			return TWidgetEvent.SELECTION;
		} else {
			return event;
		}
	}
	
	/**
	 * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected static final String URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrl()
	 * @generated
	 * @ordered
	 */
	protected String url = URL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected static final String ICON_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected String icon = ICON_EDEFAULT;

	/**
	 * The default value of the '{@link #getUseExternalBrowser() <em>Use External Browser</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseExternalBrowser()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean USE_EXTERNAL_BROWSER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUseExternalBrowser() <em>Use External Browser</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUseExternalBrowser()
	 * @generated
	 * @ordered
	 */
	protected Boolean useExternalBrowser = USE_EXTERNAL_BROWSER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected OpenUrl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getOpenUrl();
	}

	/**
	 * Returns the value of the '<em><b>Url</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Url</em>' attribute.
	 * @see #setUrl(String)
	 * @model
	 * @generated
	 */
	public String getUrl() {
		return url;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.OpenUrl#getUrl <em>Url</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newUrl the new value of the '<em>Url</em>' attribute.
	 * @see #getUrl()
	 * @generated
	 */
	public void setUrl(String newUrl) {
		url = newUrl;
	}

	/**
	 * Returns the value of the '<em><b>Title</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Title</em>' attribute.
	 * @see #setTitle(String)
	 * @model
	 * @generated
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.OpenUrl#getTitle <em>Title</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newTitle the new value of the '<em>Title</em>' attribute.
	 * @see #getTitle()
	 * @generated
	 */
	public void setTitle(String newTitle) {
		title = newTitle;
	}

	/**
	 * Returns the value of the '<em><b>Icon</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Icon</em>' attribute.
	 * @see #setIcon(String)
	 * @model
	 * @generated
	 */
	public String getIcon() {
		return icon;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.OpenUrl#getIcon <em>Icon</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newIcon the new value of the '<em>Icon</em>' attribute.
	 * @see #getIcon()
	 * @generated
	 */
	public void setIcon(String newIcon) {
		icon = newIcon;
	}

	/**
	 * Returns the value of the '<em><b>Use External Browser</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Use External Browser</em>' attribute.
	 * @see #setUseExternalBrowser(Boolean)
	 * @model
	 * @generated
	 */
	public Boolean getUseExternalBrowser() {
		return useExternalBrowser;
	}

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.legacyrendering.OpenUrl#getUseExternalBrowser <em>Use External Browser</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newUseExternalBrowser the new value of the '<em>Use External Browser</em>' attribute.
	 * @see #getUseExternalBrowser()
	 * @generated
	 */
	public void setUseExternalBrowser(Boolean newUseExternalBrowser) {
		useExternalBrowser = newUseExternalBrowser;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenLegacyRenderingPackage.OPEN_URL__URL:
				return getUrl();
			case GenLegacyRenderingPackage.OPEN_URL__TITLE:
				return getTitle();
			case GenLegacyRenderingPackage.OPEN_URL__ICON:
				return getIcon();
			case GenLegacyRenderingPackage.OPEN_URL__USE_EXTERNAL_BROWSER:
				return getUseExternalBrowser();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenLegacyRenderingPackage.OPEN_URL__URL:
				setUrl((String)newValue);
				return;
			case GenLegacyRenderingPackage.OPEN_URL__TITLE:
				setTitle((String)newValue);
				return;
			case GenLegacyRenderingPackage.OPEN_URL__ICON:
				setIcon((String)newValue);
				return;
			case GenLegacyRenderingPackage.OPEN_URL__USE_EXTERNAL_BROWSER:
				setUseExternalBrowser((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenLegacyRenderingPackage.OPEN_URL__URL:
				setUrl(URL_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.OPEN_URL__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.OPEN_URL__ICON:
				setIcon(ICON_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.OPEN_URL__USE_EXTERNAL_BROWSER:
				setUseExternalBrowser(USE_EXTERNAL_BROWSER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenLegacyRenderingPackage.OPEN_URL__URL:
				return URL_EDEFAULT == null ? url != null : !URL_EDEFAULT.equals(url);
			case GenLegacyRenderingPackage.OPEN_URL__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case GenLegacyRenderingPackage.OPEN_URL__ICON:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case GenLegacyRenderingPackage.OPEN_URL__USE_EXTERNAL_BROWSER:
				return USE_EXTERNAL_BROWSER_EDEFAULT == null ? useExternalBrowser != null : !USE_EXTERNAL_BROWSER_EDEFAULT.equals(useExternalBrowser);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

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

} // OpenUrl
