package de.pelsavel.plmware.t4x.app.t4xappdata;

/**
 * A representation of the model object '<em><b>Tc Bom View Revision</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision#getBomViewTypeName <em>Bom View Type Name</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision#getItemRevision <em>Item Revision</em>}</li>
 * </ul>
 */
public interface TcBomViewRevision extends TcObject {
	/**
	 * Returns the value of the '<em><b>Bom View Type Name</b></em>' attribute.
	 * @return the value of the '<em>Bom View Type Name</em>' attribute.
	 * @see #setBomViewTypeName(String)
	 */
	String getBomViewTypeName();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision#getBomViewTypeName <em>Bom View Type Name</em>}' attribute.
	 * @param value the new value of the '<em>Bom View Type Name</em>' attribute.
	 * @see #getBomViewTypeName()
	 */
	void setBomViewTypeName(String value);

	/**
	 * Returns the value of the '<em><b>Item Revision</b></em>' reference.
	 * @return the value of the '<em>Item Revision</em>' reference.
	 * @see #setItemRevision(TcItemRevision)
	 */
	TcItemRevision getItemRevision();

	/**
	 * Sets the value of the '{@link de.pelsavel.plmware.t4x.app.t4xappdata.TcBomViewRevision#getItemRevision <em>Item Revision</em>}' reference.
	 * @param value the new value of the '<em>Item Revision</em>' reference.
	 * @see #getItemRevision()
	 */
	void setItemRevision(TcItemRevision value);

	/**
	 * Returns the host's BOM view object behind this one. Objects that have no such host object
	 * (the stored ones) return null; the host-bound implementations return their BOM view.
	 */
	default Object getBomView() {
		return null;
	}

} // TcBomViewRevision
