/*
 * Maps a BOM line to the BOM view revision of its item revision whose view type name equals the
 * line's.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

public class BomLineToBomViewRevision extends TcObjectMapperImplementation {
	@Override
	public List<TcObject> map(TcObject input) {
		if (input instanceof TcBomLine) {
			final TcBomLine bomLine = (TcBomLine) input;
			final TcItemRevision itemRevision = bomLine.getItemRevision();
			if (itemRevision != null) {
				String bomLineBomViewTypeName = bomLine.getBomViewTypeName();
				List<TcBomViewRevision> bomViewRevisions = itemRevision.getBomViewRevisions();
				for (TcBomViewRevision tcBomViewRevision : bomViewRevisions) {
					String bvrBomViewTypeName = tcBomViewRevision.getBomViewTypeName();
					// The first match in list order is returned, and later matches are ignored.
					if (bomLineBomViewTypeName.equals(bvrBomViewTypeName)) {
						return Collections.singletonList(tcBomViewRevision);
					}
				}
			}
		}
		// Reached for input that is not a BOM line, for a line without an item revision, or when
		// no type name matches.
		return Collections.emptyList();
	}

	protected BomLineToBomViewRevision() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getBomLineToBomViewRevision();
	}
} // BomLineToBomViewRevision
