/*
 * Builds an attribute value from its string literal. The attribute's data type is handed to the
 * EFactory of the package that defines that type, so parsing follows that factory's
 * createFromString rules.
 */
package de.pelsavel.plmware.t4x.app.util.emf;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EFactory;

public class DefaultEAttributeValueFactory implements EAttributeValueFactory
{

	@Override
	public Object createAttributeValue(EAttribute eAttr, String literalValue)
	{
		EDataType eDataType= eAttr.getEAttributeType();
		EFactory valueFactory= eDataType.getEPackage().getEFactoryInstance();
		Object value= valueFactory.createFromString(eDataType, literalValue);
		return value;
	}

}
