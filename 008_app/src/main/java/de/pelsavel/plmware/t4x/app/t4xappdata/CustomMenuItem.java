package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.text.template.Template0;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * A representation of the model object '<em><b>Menu Item</b></em>'.
 * The following features are supported:
 * <ul>
 *   <li>{@link CustomMenuItem#getSubItems <em>Sub Items</em>}</li>
 *   <li>{@link CustomMenuItem#getIsSeparator <em>Is Separator</em>}</li>
 *   <li>{@link CustomMenuItem#getPosition <em>Position</em>}</li>
 *   <li>{@link CustomMenuItem#getAction <em>Action</em>}</li>
 *   <li>{@link CustomMenuItem#getCommand <em>Command</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataPackage#getCustomMenuItem()
 * @see #eGet(int, boolean, boolean)
 * @see #eSet(int, Object)
 * @see #eIsSet(int)
 * @see #eUnset(int)
 */
public class CustomMenuItem extends AbstractMenuItem {

	
	/**
	 * The ID is stored before it is inspected, so newId must not be null: it would be stored and
	 * then fail at endsWith. An ID such as "file:separator" marks a separator and skips updating
	 * the children. Any other ID clears the flag, overwriting a value set earlier through
	 * setIsSeparator.
	 */
	@Override
	public void setId(String newId) {
		super.setId(newId);
		if (newId.endsWith(":separator")) {
			setIsSeparator(true);
		} else {
			setIsSeparator(false);
			// Whenever the ID changes, make sure that children have a proper ID and name.
			updateChildren();
		}
	}
	
	/**
	 * This only fills gaps: an existing command name, action display name or action ID is never
	 * overwritten. The command receives the expanded text of the display name, while the action
	 * receives the template itself.
	 */
	private void updateChildren() {
		String id = getId();
		Template0 displayName = getDisplayName();
		
		CustomCommand customCommand = getCommand();
		if (customCommand != null && displayName != null) {
			if (customCommand.getName() == null) {
				customCommand.setName(Template0.expand(displayName));
			}
		}

		CustomAction customAction = getAction();
		if (customAction != null) {
			if (displayName != null && customAction.getDisplayName() == null) {
				customAction.setDisplayName(displayName);
			}
			if (id != null && customAction.getId() == null) {
				customAction.setId(id);
			}
		}
	}
	
	/**
	 * The cached value of the '{@link #getSubItems() <em>Sub Items</em>}' containment reference list.
	 * @see #getSubItems()
	 */
	protected EList<CustomMenuItem> subItems;

	/**
	 * The default value of the '{@link #getIsSeparator() <em>Is Separator</em>}' attribute.
	 * @see #getIsSeparator()
	 */
	protected static final Boolean IS_SEPARATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIsSeparator() <em>Is Separator</em>}' attribute.
	 * @see #getIsSeparator()
	 */
	protected Boolean isSeparator = IS_SEPARATOR_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 */
	protected static final int POSITION_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
	 * @see #getPosition()
	 */
	protected int position = POSITION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getAction() <em>Action</em>}' reference.
	 * @see #getAction()
	 */
	protected CustomAction action;

	/**
	 * The cached value of the '{@link #getCommand() <em>Command</em>}' reference.
	 * @see #getCommand()
	 */
	protected CustomCommand command;

	protected CustomMenuItem() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getCustomMenuItem();
	}

	public List<CustomMenuItem> getSubItems() {
		if (subItems == null) {
			subItems = new BasicInternalEList<CustomMenuItem>(CustomMenuItem.class);
		}
		return subItems;
	}

	/**
	 * A null flag reads as false, yet eIsSet(6) still tells null (unset) apart from an explicit
	 * false.
	 */
	public Boolean getIsSeparator() {
		if (isSeparator == null) {
			return Boolean.valueOf(false);
		}
		return isSeparator;
	}

	public void setIsSeparator(Boolean newIsSeparator) {
		isSeparator = newIsSeparator;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int newPosition) {
		position = newPosition;
	}

	public CustomAction getAction() {
		return action;
	}

	/**
	 * The field is assigned first so that updateChildren sees the new action. A null action only
	 * refreshes the command.
	 */
	public void setAction(CustomAction newAction) {
		action = newAction;
		// Whenever the action changes, update the children with proper names and ID.
		updateChildren();
	}

	public CustomCommand getCommand() {
		return command;
	}

	public void setCommand(CustomCommand newCommand) {
		command = newCommand;
		// Whenever the command changes, update the children with proper names and ID.
		updateChildren();
	}

	/**
	 * Feature IDs 5 to 9 are declared here; others go to AbstractMenuItem.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__SUB_ITEMS:
				return getSubItems();
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__IS_SEPARATOR:
				return getIsSeparator();
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__POSITION:
				return getPosition();
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__ACTION:
				return getAction();
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__COMMAND:
				return getCommand();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Features 8 and 9 go through the setters, so reflective sets also fill in the child names and
	 * IDs. Position is unboxed, so a null value for 7 throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__SUB_ITEMS:
				getSubItems().clear();
				getSubItems().addAll((Collection<? extends CustomMenuItem>)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__IS_SEPARATOR:
				setIsSeparator((Boolean)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__POSITION:
				setPosition((Integer)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__ACTION:
				setAction((CustomAction)newValue);
				return;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__COMMAND:
				setCommand((CustomCommand)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__SUB_ITEMS:
				getSubItems().clear();
				return;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__IS_SEPARATOR:
				// Restores null, which getIsSeparator reports as false.
				setIsSeparator(IS_SEPARATOR_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__POSITION:
				setPosition(POSITION_EDEFAULT);
				return;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__ACTION:
				setAction((CustomAction)null);
				return;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__COMMAND:
				setCommand((CustomCommand)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__SUB_ITEMS:
				return subItems != null && !subItems.isEmpty();
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__IS_SEPARATOR:
				return IS_SEPARATOR_EDEFAULT == null ? isSeparator != null : !IS_SEPARATOR_EDEFAULT.equals(isSeparator);
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__POSITION:
				return position != POSITION_EDEFAULT;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__ACTION:
				return action != null;
			case GenT4xAppDataPackage.CUSTOM_MENU_ITEM__COMMAND:
				return command != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isSeparator: ");
		result.append(isSeparator);
		result.append(", position: ");
		result.append(position);
		result.append(')');
		return result.toString();
	}

} // CustomMenuItem
