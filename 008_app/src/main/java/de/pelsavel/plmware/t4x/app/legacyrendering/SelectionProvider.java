/*
 * Marker interface with no members; it only adds the EObject contract.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EObject;

public interface SelectionProvider extends EObject
{
}
