package de.pelsavel.plmware.t4s.app.tgwapplogic;

import de.pelsavel.plmware.t4s.app.tgwappdata.GenTgwAppDataPackage;
import de.pelsavel.plmware.t4x.app.t4xappbase.T4xGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * This is the application itself.
 * 
 * The application is not aware of any {@link UiComposite}, view-related
 * classes are intentionally excluded here.
 */
public class TgwApp extends T4xApp {
	/**
	 * Both generated packages are registered, so createBest can build types from either, e.g.
	 * MyOpenEaConnectionCall from the data package.
	 */
	@Override
	public final T4xGenericFactory createGenericFactory() {
		return new T4xGenericFactory(new EPackage[] {
				GenTgwAppLogicPackage.eINSTANCE, 
				GenTgwAppDataPackage.eINSTANCE });
	}

	protected TgwApp() {
		// do nothing
	}

	@Override
	protected EClass eStaticClass() {
		return GenTgwAppLogicPackage.Literals.TGW_APP;
	}

} //TgwApp
