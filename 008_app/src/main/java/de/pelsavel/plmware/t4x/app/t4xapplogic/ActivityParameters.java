/*
 * Narrows the shared parameters type to activity parameters without adding members.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappbase.Parameters;

public interface ActivityParameters extends Parameters
{

} // ActivityParameters
