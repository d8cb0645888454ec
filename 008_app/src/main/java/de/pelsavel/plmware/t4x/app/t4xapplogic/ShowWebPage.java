package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.AbstractShowWebPageResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.UiResources;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Show Web Page</b></em>'.
 * <!-- end-user-doc -->
 *
 *
 * @see de.pelsavel.plmware.t4x.app.t4xapplogic.GenT4xAppLogicPackage#getShowWebPage()
 * @model annotation="de.pelsavel.plmware.t4x class='app'"
 * @generated NOT
 */
public class ShowWebPage extends AbstractBrowserActivity {

	@Override
	public AbstractShowWebPageResources getResources() {
		UiResources uiResources = getAppData().getUI();
		return uiResources.getShowWebPage();
	}

	@Override
	protected void doStart(final ActivityParameters parameters, final ProcessingInfo processingInfo) {
		final WebPageParameters myParams = (WebPageParameters) parameters;
		String url = myParams.getUrl();
		String dialogTitle = myParams.getTitle();
		String iconPath = myParams.getIcon();
		Boolean useExternalBrowser = myParams.getUseExternalBrowser();
		openUrlInBrowser(url, dialogTitle, iconPath, useExternalBrowser);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	protected ShowWebPage() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getShowWebPage();
	}

} //ShowWebPage
