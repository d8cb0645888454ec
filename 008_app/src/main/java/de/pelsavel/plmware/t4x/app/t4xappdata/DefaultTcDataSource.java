/*
 * Provides a default TcDataSource as an EMF object whose only stored state is a utils helper and a
 * config. Both are reachable through plain accessors and through the eGet, eSet, eUnset and eIsSet
 * switches keyed by feature ID. The lookup operations give fixed answers. A selection yields an
 * empty list and an object maps to itself, while types, parents, pseudo folders and item creation
 * throw UnsupportedOperationException.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ISelection;

/**
 * 
 * The default {@link TcDataSource} implementation
 * 
 */
public class DefaultTcDataSource extends ZeroMemEObjectImpl implements TcDataSource
{
	protected DefaultTcDataSource()
	{
		// nothing to do
	}
	
	@Override
	protected EClass eStaticClass()
	{
		// Ties this object to its EClass in the generated package, which EMF uses for reflective
		// feature lookup.
		return GenT4xAppDataPackage.eINSTANCE.getDefaultTcDataSource();
	}

	// additional api
	
	@Override
	public TcDataUtils getUtils()
	{
		return utils;
	}
	
	@Override
	public void setUtils(TcDataUtils newUtils)
	{
		utils = newUtils;
	}
	
	@Override
	public TcDataSourceConfig getConfig()
	{
		return config;
	}
	
	@Override
	public void setConfig(TcDataSourceConfig newConfig)
	{
		config = newConfig;
	}
	
	// other api
	
	@Override
	public List<TcObjectType> getAllTypes()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public List<TcObject> getSelectedTcObjects(ISelection selection)
	{
		// Ignores the selection and returns the immutable empty list, so callers must not add to
		// the result.
		return Collections.emptyList();
	}

	@Override
	public TcObject getInternal(TcObject tcObject)
	{
		// Identity mapping: the passed object, null included, comes back unchanged.
		return tcObject;
	}

	@Override
	public TcObject getParent(TcObject tcObject)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public TcObject getPseudoFolderOwning(TcObject tcObject)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public TcDataItem createTcDataItemFrom(Object object)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public void injectCentralServices(CentralServices centralServices)
	{
		// nothing to do
	}
	
	protected TcDataUtils utils;
	protected TcDataSourceConfig config;
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		// IDs 0 to 2 follow the feature order of this class in the generated package; any other ID
		// goes to the superclass.
		switch (featureID)
		{
			case 0:
				return getUtils();
			case 1:
				return getConfig();
			case 2:
				return getAllTypes();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				setUtils((TcDataUtils)newValue);
				return;
			case 1:
				setConfig((TcDataSourceConfig)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			// Unsetting just stores null, which eIsSet then reports as not set.
			case 0:
				setUtils((TcDataUtils)null);
				return;
			case 1:
				setConfig((TcDataSourceConfig)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 0:
				return utils != null;
			case 1:
				return config != null;
			case 2:
				return !getAllTypes().isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
