/*
 * Finds the TcDataSource contributed to an extension point. run() fetches it through the inherited
 * getExtensionObject() and stores it in a field, and getTcDataSource() reads that field. The
 * getter therefore returns null until run() has finished.
 */
package de.pelsavel.plmware.t4x.app.tc;

import de.pelsavel.plmware.common.eclipse.core.ExtensionRunner;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcDataSource;

/**
 * Looks up the TcDataSource contributed to the extension point
 * "de.pelsavel.plmware.t4x.app.tcdatasource".
 */
public class TcDataSourceFinder extends ExtensionRunner<TcDataSource>
{
	private static final String EXTENSION_POINT_SIMPLE_ID = "tcdatasource";
	/**
	 * Resolves to "de.pelsavel.plmware.t4x.app.tcdatasource", which is the plug-in id joined to
	 * the simple id with a dot.
	 */
	private static final String EXTENSION_POINT_ID = "de.pelsavel.plmware.t4x.app" + "." + EXTENSION_POINT_SIMPLE_ID;
	private TcDataSource _tcDataSource = null;
	
	public TcDataSource getTcDataSource()
	{
		return _tcDataSource;
	}
	
	public TcDataSourceFinder()
	{
		super(TcDataSource.class);
	}

	@Override
	public void run() throws Exception
	{
		_tcDataSource = getExtensionObject();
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
