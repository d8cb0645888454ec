/*
 * Forwards workbench part lifecycle events to empty protected hooks, but only when the event
 * concerns the one part given at construction; events for any other part are ignored. Subclasses
 * register it as an IPartListener and override just the hooks they need, and can reach the part's
 * page and window selection services through it.
 */
package de.pelsavel.plmware.common.eclipse.ui;

import org.eclipse.jface.viewers.ISelection;
import org.eclipse.ui.IPartListener;
import org.eclipse.ui.ISelectionService;
import org.eclipse.ui.IWorkbenchPart;

public class PartActivationAdapter implements IPartListener {

	private final IWorkbenchPart _part;

	/**
	 * Null is rejected here so that the identity checks and the getSite() calls later always have
	 * a part to work with.
	 */
	public PartActivationAdapter(IWorkbenchPart part) {
		if (part == null)
			throw new NullPointerException();
		_part = part;
	}

	@Override
	public void partActivated(IWorkbenchPart part) {
		// The check uses reference identity, not equals, so only this exact part instance triggers
		// the hooks.
		if (part == _part)
			activated();
	}

	@Override
	public void partBroughtToTop(IWorkbenchPart part) {
		if (part == _part)
			broughtToTop();
	}

	@Override
	public void partClosed(IWorkbenchPart part) {
		if (part == _part)
			closed();
	}

	@Override
	public void partDeactivated(IWorkbenchPart part) {
		if (part == _part)
			deActivated();
	}

	@Override
	public void partOpened(IWorkbenchPart part) {
		if (part == _part)
			opened();
	}

	protected void activated() {
	}

	protected void deActivated() {
	}

	protected void opened() {
	}

	protected void closed() {
	}

	protected void broughtToTop() {
	}

	public IWorkbenchPart getPart() {
		return _part;
	}

	public ISelectionService getPageSelectionService() {
		// The workbench page itself serves as the page-level selection service, so getSelection
		// reads the selection of the part's own page.
		return _part.getSite().getPage();
	}

	public ISelectionService getWindowSelectionService() {
		return _part.getSite().getWorkbenchWindow().getSelectionService();
	}

	public ISelection getSelection() {
		return getPageSelectionService().getSelection();
	}

}
