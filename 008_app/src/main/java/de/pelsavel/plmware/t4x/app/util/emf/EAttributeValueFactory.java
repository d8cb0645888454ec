/*
 * Turns a string literal into a value for a given EMF attribute.
 */
package de.pelsavel.plmware.t4x.app.util.emf;

import org.eclipse.emf.ecore.EAttribute;

public interface EAttributeValueFactory
{
	public Object createAttributeValue(EAttribute eAttr, String literalValue);

}
