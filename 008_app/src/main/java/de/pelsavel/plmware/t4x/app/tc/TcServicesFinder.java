/*
 * Finds the TcServices contributed to an extension point. run() fetches it through the inherited
 * getExtensionObject() and stores it in a field, and getTcServices() reads that field. The getter
 * therefore returns null until run() has finished.
 */
package de.pelsavel.plmware.t4x.app.tc;

import de.pelsavel.plmware.common.eclipse.core.ExtensionRunner;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;

/**
 * Looks up the TcServices contributed to the extension point
 * "de.pelsavel.plmware.t4x.app.tcservices".
 */
public class TcServicesFinder extends ExtensionRunner<TcServices>
{
	private static final String EXTENSION_POINT_SIMPLE_ID = "tcservices";
	/**
	 * Resolves to "de.pelsavel.plmware.t4x.app.tcservices", which is the plug-in id joined to the
	 * simple id with a dot.
	 */
	private static final String EXTENSION_POINT_ID = "de.pelsavel.plmware.t4x.app" + "." + EXTENSION_POINT_SIMPLE_ID;
	private TcServices _tcServices = null;
	
	public TcServices getTcServices()
	{
		return _tcServices;
	}
	
	public TcServicesFinder()
	{
		super(TcServices.class);
	}

	@Override
	public void run() throws Exception
	{
		_tcServices = getExtensionObject();
	}
	
	@Override
	public String getExtensionPointId()
	{
		return EXTENSION_POINT_ID;
	}

	@Override
	public String getPluginId()
	{
		return "de.pelsavel.plmware.t4x.app";
	}

}
