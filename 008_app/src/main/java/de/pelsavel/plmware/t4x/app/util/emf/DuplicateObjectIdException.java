/*
 * Unchecked exception reporting that an object of an EClass with a given object id already exists.
 * It keeps both values for getters and builds its message from the class name and the id.
 */
package de.pelsavel.plmware.t4x.app.util.emf;

import org.eclipse.emf.ecore.EClass;

public class DuplicateObjectIdException extends IllegalStateException
{
	private String _objectId;
	private EClass _type;

	public DuplicateObjectIdException(EClass type, String objectId)
	{
		super(createMessage(type, objectId));
		_objectId= objectId;
		_type= type;
	}

	public String getObjectId()
	{
		return this._objectId;
	}

	public EClass getType()
	{
		return this._type;
	}

	private static String createMessage(EClass type, String objectId)
	{
		return "An object of " + type.getName() + " with the " + objectId + " object id does already exist";
	}

}
