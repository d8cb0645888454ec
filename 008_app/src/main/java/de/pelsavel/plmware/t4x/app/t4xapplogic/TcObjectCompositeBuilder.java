/*
 * Interface for UI builders whose content is tied to one TcObject.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

public interface TcObjectCompositeBuilder extends UiBuilder {
	TcObject getTcObject();

	void setTcObject(TcObject tcObject);
}
