package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;

/**
 * Root container of an ERP answer. Besides the widgets it carries the answer's status ("OK" on
 * success) and a message to show when the status is not "OK".
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.ERPObject#getStatus <em>Status</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.legacyrendering.ERPObject#getMessage <em>Message</em>}</li>
 * </ul>
 *
 * @see de.pelsavel.plmware.t4x.app.legacyrendering.GenLegacyRenderingPackage#getERPObject()
 */
public class ERPObject extends ContainerRendering
{

	/**
	 * The default value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected static final String	STATUS_EDEFAULT		= null;

	/**
	 * The cached value of the '{@link #getStatus() <em>Status</em>}' attribute.
	 * @see #getStatus()
	 */
	protected String				status				= STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final String	MESSAGE_EDEFAULT	= null;

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected String				message				= MESSAGE_EDEFAULT;

	protected ERPObject()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenLegacyRenderingPackage.eINSTANCE.getERPObject();
	}

	public String getStatus()
	{
		return status;
	}

	public void setStatus(String newStatus)
	{
		status = newStatus;
	}

	public String getMessage()
	{
		return message;
	}

	public void setMessage(String newMessage)
	{
		message = newMessage;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.ERP_OBJECT__STATUS:
				return getStatus();
			case GenLegacyRenderingPackage.ERP_OBJECT__MESSAGE:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.ERP_OBJECT__STATUS:
				setStatus((String)newValue);
				return;
			case GenLegacyRenderingPackage.ERP_OBJECT__MESSAGE:
				setMessage((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.ERP_OBJECT__STATUS:
				setStatus(STATUS_EDEFAULT);
				return;
			case GenLegacyRenderingPackage.ERP_OBJECT__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case GenLegacyRenderingPackage.ERP_OBJECT__STATUS:
				return STATUS_EDEFAULT == null ? status != null : !STATUS_EDEFAULT.equals(status);
			case GenLegacyRenderingPackage.ERP_OBJECT__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (status: ");
		result.append(status);
		result.append(", message: ");
		result.append(message);
		result.append(')');
		return result.toString();
	}

} // ERPObject
