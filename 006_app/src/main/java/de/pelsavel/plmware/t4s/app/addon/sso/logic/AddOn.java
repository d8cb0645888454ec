/*
 * Plugs the SSO add-on into the application's startup events. Once the generic factory exists, it
 * registers this add-on's two EMF packages. When properties are loaded, it merges in this plugin's
 * property sets. Once activities are created, it builds one FetchCertificates, one
 * FetchSapLogonProperties and one GetSsoTicket, and hands them to every matching overlay and to a
 * new logon-panel extension, so all of them share the same helper instances.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import de.pelsavel.plmware.common.events.AbstractEventReceiver;
import de.pelsavel.plmware.t4s.app.addon.sso.data.GenDataPackage;
import de.pelsavel.plmware.t4s.app.ext.sso.Activator;
import de.pelsavel.plmware.t4s.app.ext.sso.wfs.EaLogonDataPanelExtensions;
import de.pelsavel.plmware.t4s.app.tgwapplogic.TgwApp;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.PropertiesLoader;
import de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractAddOn;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;

import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

public class AddOn extends AbstractAddOn
{
	@Override
	protected void doStart()
	{
		// The activities handler is registered in the anonymous receiver's initializer, while the
		// two public methods below take the factory-created and properties-loaded events as their
		// first parameter.
		react().with(new AbstractEventReceiver()
		{
			{
				on(T4xApp.ACTIVITIES_CREATED_EVENT, new Methods(this)
				{
					public void addActivities(TgwApp tgwApp)
					{
						CentralServices centralServices = tgwApp.getCentralServices();
						IGenericFactory factory = centralServices.getFactory();
						
						// Each helper is created once here and shared by the overlays and the
						// panel extension below.
						FetchCertificates fetchCertificates =
							factory.createBest(
								FetchCertificates.class);
						FetchSapLogonProperties fetchSapLogonProperties =
							factory.createBest(
								FetchSapLogonProperties.class);
						GetSsoTicket getSsoTicket =
							factory.createBest(
								GetSsoTicket.class);
						
						List<PromptEaConnectionDataOvl> promptOverlays =
							centralServices.getOverlayManager().lookUpOverlaysByType(
								PromptEaConnectionDataOvl.class);
						// Each prompt overlay found by the lookup at this moment gets the same two
						// helpers; an empty lookup leaves nothing wired.
						for (PromptEaConnectionDataOvl overlay : promptOverlays)
						{
							overlay.setFetchCertificates(fetchCertificates);
							overlay.setFetchSapLogonProperties(fetchSapLogonProperties);
						}
						List<ExecuteEaConnectionChangeOvl> connectionChangeOverlays =
							centralServices.getOverlayManager().lookUpOverlaysByType(
								ExecuteEaConnectionChangeOvl.class);
						for (ExecuteEaConnectionChangeOvl overlay : connectionChangeOverlays)
						{
							overlay.setGetSsoTicket(getSsoTicket);
						}
						
						EaLogonDataPanelExtensions eaLogonDataPanelExtensions =
							new EaLogonDataPanelExtensions();
						eaLogonDataPanelExtensions.setFetchCertificates(fetchCertificates);
						eaLogonDataPanelExtensions.setFetchSapLogonProperties(fetchSapLogonProperties);
						// The helpers are set before both initialize calls, so initialization
						// already sees them.
						factory.initialize(eaLogonDataPanelExtensions);
						eaLogonDataPanelExtensions.initialize();
					}
				});
			}
			
			public void extendGenericFactory(T4xApp.GenericFactoryCreatedEvent event, TgwApp app)
			{
				IGenericFactory genericFactory = event.factory;
				List<EPackage> ePackages = Arrays.asList(
					GenLogicPackage.eINSTANCE, GenDataPackage.eINSTANCE
				);
				// Makes the classes of this add-on's logic and data packages known to the factory
				// in one call.
				genericFactory.assignEPackages(ePackages);
			}
			
			public void loadProperties(T4xApp.PropertiesLoadedEvent event, TgwApp app)
			{
				Properties properties = event.properties;
				CentralServices centralServices = app.getCentralServices();
				IGenericFactory factory = centralServices.getFactory();
				PropertiesLoader propertiesLoader =
					factory.createBest(PropertiesLoader.class);
				// Adds this plugin so that its own property files are searched along with the
				// loader's other plugins; the five names select the property sets to load.
				propertiesLoader.getPlugins().add(Activator.getDefault());
				propertiesLoader.setCentralServices(centralServices);
				properties = propertiesLoader.load(
					properties,
					new String[] { "ui", "texts", "defaults", "demo", "dev" }
				);
				// load returns the merged result, so it is written back to the event for whoever
				// reads the properties after this receiver.
				event.properties = properties;
			}
		});
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return GenLogicPackage.Literals.ADD_ON;
	}
}
