/*
 * Extends the shared dialog resources with what a connections table needs: column resources,
 * status and action resources, a row padding, a command ID and a short title template. The
 * short-title setter also passes its value to the inherited setSimpleTitle while the inherited
 * title is null. Because eSet and eUnset for that feature go through the same setter, reflective
 * changes behave the same way. The column list is created lazily, and every other feature is a
 * plain field whose null or 0 default is restored on unset.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * 
 * Everything around the connections
 * 
 */
public class EaConnectionsResources extends AbstractDialogResources
{
	protected EaConnectionsResources()
	{
		// nothing to do
	}
	
	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppDataPackage.eINSTANCE.getEaConnectionsResources();
	}
	
	/**
	 * Ensures that simpleTitle is set to the same value if title not set.
	 * @see #getShortTitle()
	 */
	public void setShortTitle(Template0 newShortTitle)
	{
		// Stored first so that setSimpleTitle receives the new value. For example, with title
		// null, setShortTitle(t) stores t and passes t to setSimpleTitle; with a title present,
		// only shortTitle changes.
		shortTitle = newShortTitle;
		if (title == null)
		{
			this.setSimpleTitle(shortTitle);
		}
	}
	
	// additional api

	public List<TableColumnResources> getTableColumns()
	{
		// The list is created lazily, and callers edit the returned live list directly.
		if (tableColumns == null)
		{
			tableColumns = new BasicInternalEList<TableColumnResources>(TableColumnResources.class);
		}
		return tableColumns;
	}

	/**
	 * @see #setStatus(ConnectionStatusResources)
	 */
	public ConnectionStatusResources getStatus()
	{
		return status;
	}
	
	/**
	 * @see #getStatus()
	 */
	public void setStatus(ConnectionStatusResources newStatus)
	{
		status = newStatus;
	}
	
	/**
	 * @see #setActions(ConnectionActionResources)
	 */
	public ConnectionActionResources getActions()
	{
		return actions;
	}
	
	/**
	 * @see #getActions()
	 */
	public void setActions(ConnectionActionResources newActions)
	{
		actions = newActions;
	}

	/**
	 * @see #setSimpleCommandId(String)
	 */
	public String getSimpleCommandId()
	{
		return simpleCommandId;
	}
	
	/**
	 * @see #getSimpleCommandId()
	 */
	public void setSimpleCommandId(String newSimpleCommandId)
	{
		simpleCommandId = newSimpleCommandId;
	}

	/**
	 * @see #setVerticalRowPadding(int)
	 */
	public int getVerticalRowPadding()
	{
		return verticalRowPadding;
	}
	
	/**
	 * @see #getVerticalRowPadding()
	 */
	public void setVerticalRowPadding(int newVerticalRowPadding)
	{
		verticalRowPadding = newVerticalRowPadding;
	}
	
	/**
	 * @see #setShortTitle(Template0)
	 */
	public Template0 getShortTitle()
	{
		return shortTitle;
	}

	// other api
	
	protected EList<TableColumnResources> tableColumns;
	protected ConnectionStatusResources status;
	protected ConnectionActionResources actions;
	protected static final int VERTICAL_ROW_PADDING_EDEFAULT = 0;
	/**
	 * Row padding defaults to 0 and is stored without a range check.
	 */
	protected int verticalRowPadding = VERTICAL_ROW_PADDING_EDEFAULT;
	/**
	 * The command ID and the short title both have a null default, so eIsSet for them reduces to a
	 * null check.
	 */
	protected static final String SIMPLE_COMMAND_ID_EDEFAULT = null;
	protected String simpleCommandId = SIMPLE_COMMAND_ID_EDEFAULT;
	protected static final Template0 SHORT_TITLE_EDEFAULT = null;
	protected Template0 shortTitle = SHORT_TITLE_EDEFAULT;

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			// Cases use the feature ID constants of the generated package; any other ID goes to
			// the superclass.
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__TABLE_COLUMNS:
				return getTableColumns();
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__STATUS:
				return getStatus();
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__ACTIONS:
				return getActions();
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__VERTICAL_ROW_PADDING:
				return getVerticalRowPadding();
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__SIMPLE_COMMAND_ID:
				return getSimpleCommandId();
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__SHORT_TITLE:
				return getShortTitle();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__TABLE_COLUMNS:
				// Clear followed by addAll keeps the same list object and replaces its contents
				// with the passed collection.
				getTableColumns().clear();
				getTableColumns().addAll((Collection<? extends TableColumnResources>)newValue);
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__STATUS:
				setStatus((ConnectionStatusResources)newValue);
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__ACTIONS:
				setActions((ConnectionActionResources)newValue);
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__VERTICAL_ROW_PADDING:
				// The value is unboxed for the setter, so a null value throws
				// NullPointerException.
				setVerticalRowPadding((Integer)newValue);
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__SIMPLE_COMMAND_ID:
				setSimpleCommandId((String)newValue);
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__SHORT_TITLE:
				// Routed through setShortTitle, so a reflective set also reaches setSimpleTitle
				// when title is null.
				setShortTitle((Template0)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__TABLE_COLUMNS:
				getTableColumns().clear();
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__STATUS:
				setStatus((ConnectionStatusResources)null);
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__ACTIONS:
				setActions((ConnectionActionResources)null);
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__VERTICAL_ROW_PADDING:
				setVerticalRowPadding(VERTICAL_ROW_PADDING_EDEFAULT);
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__SIMPLE_COMMAND_ID:
				setSimpleCommandId(SIMPLE_COMMAND_ID_EDEFAULT);
				return;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__SHORT_TITLE:
				// Setting the null default also calls setSimpleTitle(null) when title is null.
				setShortTitle(SHORT_TITLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__TABLE_COLUMNS:
				// Avoids creating the list; an empty or missing list counts as not set.
				return tableColumns != null && !tableColumns.isEmpty();
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__STATUS:
				return status != null;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__ACTIONS:
				return actions != null;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__VERTICAL_ROW_PADDING:
				// An explicit padding of 0 equals the default and so reads as not set.
				return verticalRowPadding != VERTICAL_ROW_PADDING_EDEFAULT;
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__SIMPLE_COMMAND_ID:
				return SIMPLE_COMMAND_ID_EDEFAULT == null ? simpleCommandId != null : !SIMPLE_COMMAND_ID_EDEFAULT.equals(simpleCommandId);
			case GenT4xAppDataPackage.EA_CONNECTIONS_RESOURCES__SHORT_TITLE:
				return SHORT_TITLE_EDEFAULT == null ? shortTitle != null : !SHORT_TITLE_EDEFAULT.equals(shortTitle);
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public String toString()
	{
		if (eIsProxy())
		{
			return super.toString();
		}
		
		StringBuffer result = new StringBuffer(super.toString());
		// Prints only the padding, command ID and short title, leaving out the column list and the
		// status and action references, e.g. " (verticalRowPadding: 2, simpleCommandId: null,
		// shortTitle: null)".
		result.append(" (verticalRowPadding: ");
		result.append(verticalRowPadding);
		result.append(", simpleCommandId: ");
		result.append(simpleCommandId);
		result.append(", shortTitle: ");
		result.append(shortTitle);
		result.append(')');
		return result.toString();
	}
}
