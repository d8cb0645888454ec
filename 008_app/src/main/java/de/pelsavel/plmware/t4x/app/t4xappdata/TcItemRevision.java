/*
 * Object that also lists its BOM view revisions.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.List;

public interface TcItemRevision extends TcObject {

	public List<TcBomViewRevision> getBomViewRevisions();
}
