/*
 * Maps a BOM line to a one-element list holding its item revision.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class BomLineToItemRevision extends TcObjectMapperImplementation {
	@Override
	public List<TcObject> map(TcObject input) {
		if (input instanceof TcBomLine) {
			final TcBomLine bomLine = (TcBomLine) input;
			final TcItemRevision itemRevision = bomLine.getItemRevision();
			if (itemRevision != null) {
				// The cast makes singletonList produce the List<TcObject> that map declares.
				return Collections.singletonList((TcObject) itemRevision);
			}
		}
		// Any other input type, or a line without an item revision, yields an empty list.
		return Collections.emptyList();
	}

	protected BomLineToItemRevision() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getBomLineToItemRevision();
	}
} // BomLineToItemRevision
