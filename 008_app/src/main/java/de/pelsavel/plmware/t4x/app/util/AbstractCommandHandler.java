/*
 * Base class for command handlers. execute() runs the subclass's doExecute() and rethrows any
 * exception wrapped in an ExecutionException. setEnabled() takes the current selection from the
 * evaluation context and passes it to computeEnabled(), which enables the handler by default and
 * which subclasses can override. updateElement() puts the icon given at construction onto the menu
 * or toolbar element that shows the command.
 */
package de.pelsavel.plmware.t4x.app.util;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;

import java.util.Map;

import org.eclipse.core.commands.AbstractHandler;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.ExecutionException;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.graphics.Image;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.commands.IElementUpdater;
import org.eclipse.ui.handlers.HandlerUtil;
import org.eclipse.ui.menus.UIElement;

public abstract class AbstractCommandHandler extends AbstractHandler implements IElementUpdater
{
	private AbstractLogStream _error;
	private final Image _icon;
	
	@Override
	public Object execute(ExecutionEvent event) throws ExecutionException
	{
		try
		{
			doExecute(event);
		} catch (Exception e)
		{
			// Checked and unchecked exceptions alike are wrapped, so callers see one exception
			// type with the cause attached.
			throw new ExecutionException("Command handler caught exception",e);
		}
		return null;
	}

	protected abstract void doExecute(ExecutionEvent event) throws Exception;

	protected boolean computeEnabled(ISelection currentSelection)
	{
		return true;
	}

	@Override
	public void setEnabled(Object evaluationContext)
	{
		// Starts as the empty selection, so computeEnabled always receives a non-null value, even
		// when the context is not an IEvaluationContext or holds no selection.
		ISelection currentSelection = StructuredSelection.EMPTY;
		if (evaluationContext instanceof IEvaluationContext)
		{
			IEvaluationContext eval = (IEvaluationContext) evaluationContext;
			// A "tcselection" variable takes precedence over the workbench "selection" variable (an
			// unset variable reads as IEvaluationContext.UNDEFINED_VARIABLE or null).
			Object selection = eval.getVariable("tcselection");
			if (!(selection instanceof ISelection))
			{
				selection = eval.getVariable("selection");
			}
			if (selection instanceof ISelection)
			{
				currentSelection = (ISelection) selection;
			}
		}
		updateEnablement(currentSelection);
	}

	private void updateEnablement(ISelection currentSelection)
	{
		boolean enabled = computeEnabled(currentSelection);
		setBaseEnabled(enabled);
	}

	@Override
	public void updateElement(UIElement element, Map parameters)
	{
		Image img = getIcon();
		// A null icon leaves the element's existing icon unchanged.
		if (null != img)
		{
			// UIElement.setIcon takes a descriptor, so one is built from the already created
			// Image.
			ImageDescriptor desc = ImageDescriptor.createFromImage(img);
			element.setIcon(desc);
		}
	}

	protected Image getIcon()
	{
		return _icon;
	}

	protected AbstractCommandHandler(Image icon, CentralServices centralServices)
	{
		_icon = icon;
		// centralServices is dereferenced here, so it must not be null.
		_error = centralServices.getErrorLog();
	}
	
	protected final IWorkbenchPage getActivePage(ExecutionEvent event)
	{
		// Assumes the event carries an active workbench window. The returned page can still be
		// null if that window has no active page.
		return HandlerUtil.getActiveWorkbenchWindow(event).getActivePage();
	}
}
