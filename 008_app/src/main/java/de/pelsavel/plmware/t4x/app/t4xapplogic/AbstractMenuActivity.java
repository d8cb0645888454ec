/*
 * Base for activities that contribute Eclipse commands and menu items. The service locator must be
 * set and the central services injected before addCommand or the item factories run, because those
 * read the command service, resource provider, intro log and image registry stored by those two
 * calls. Commands defined through addCommand are recorded, and stop undefines them and drops their
 * icons from the shared JFace image registry, where each icon is keyed by its command id. The
 * selection helpers turn a handler event or an expression context into a list of TcObject.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.ResourceProvider;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.tc.TcSelection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.core.commands.Category;
import org.eclipse.core.commands.Command;
import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.core.expressions.Expression;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.jface.resource.JFaceResources;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.commands.ICommandService;
import org.eclipse.ui.menus.CommandContributionItem;
import org.eclipse.ui.menus.CommandContributionItemParameter;
import org.eclipse.ui.menus.ExtensionContributionFactory;
import org.eclipse.ui.menus.IContributionRoot;
import org.eclipse.ui.menus.IMenuService;
import org.eclipse.ui.services.IServiceLocator;

public abstract class AbstractMenuActivity extends AbstractActivity
{
    /**
     * Commands this activity defined itself; stop walks only this list, so a command that was
     * already defined when addCommand ran is never recorded and stays defined. 40 is only the
     * initial capacity.
     */
    private List<Command>                       _commands = new ArrayList<Command>(40);

    protected      CentralServices              _centralServices;
    protected      ResourceProvider             _resourceProvider;

    private        AbstractLogStream            _intro;
    private        IServiceLocator             _serviceLocator;
    private        IContributionRoot            _contributionRoot;
    /**
     * The workbench-wide JFace registry; command icons are stored in it under their command id.
     */
    private        ImageRegistry                _imageRegistry;
    private        ICommandService             _commandService;
    private        IMenuService                _menuService;

    protected AbstractMenuActivity()
    {
        super();
    }

    public void setContributionFactory(ExtensionContributionFactory extensionContributionFactory)
    {
    }

    public void setContributionRoot(IContributionRoot _contributionRoot)
    {
        this._contributionRoot = _contributionRoot;
    }

    public void setServiceLocator(IServiceLocator serviceLocator)
    {
        this._serviceLocator = serviceLocator;
        // Fails fast here, since addCommand uses the command service without a null check; the
        // menu service below is stored even when it is null.
        _commandService = (ICommandService)_serviceLocator.getService(ICommandService.class);

        if (_commandService == null) {
            throw new IllegalStateException("Could not obtain Command Service");
        }

        _menuService = (IMenuService)getServiceLocator().getService(IMenuService.class);
    }

    /*
     * (non-Javadoc)
     * @see
     * de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity#injectCentralServices
     * (de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices)
     */
    public void injectCentralServices(CentralServices services)
    {
        _centralServices = services;
        super.injectCentralServices(services);

        _resourceProvider = services.getResourceProvider();
        _intro = services.getDebugLog("intro");

        // JFace's registry is fetched on the UI thread; syncExec blocks until it is assigned, so
        // the field is ready when this method returns, whichever thread calls it.
        Display.getDefault().syncExec(new Runnable() { public void run()
        {
            _imageRegistry = JFaceResources.getImageRegistry();
        }});
    }

    /*
     * (non-Javadoc)
     * @see de.pelsavel.plmware.t4x.app.t4xapplogic.AbstractActivity#stop()
     */
    public void stop()
    {
        // Undefine the commands and drop their images
        try {
            IWorkbench workbench = PlatformUI.getWorkbench();
            Display display = workbench.getDisplay();

            // Commands are touched only while the display is alive; when it is disposed, or the
            // workbench call throws SWTException during shutdown, the loop is skipped.
            if (!display.isDisposed()) {
                for (Command command : _commands) {
                    String id = command.getId();
                    _imageRegistry.remove(id);
                    if (command.isDefined()) {
                        command.undefine();
                    }
                }
            }
        } catch (SWTException e) {
            // Display / Workbench disposed during shutdown?
            _debug.println("Ignoring " + e);
        }
        // Runs outside the try, so the list is emptied even when the loop was skipped or failed,
        // and a second stop finds nothing to undo.
        _commands.clear();
        super.stop();
    }

    protected final IServiceLocator getServiceLocator()
    {
        return _serviceLocator;
    }

    protected final IContributionRoot getContributionRoot()
    {
        return _contributionRoot;
    }

    public ICommandService getCommandService()
    {
        return _commandService;
    }

    public IMenuService getMenuService()
    {
        return _menuService;
    }

    /**
     * A handler event is unwrapped to its application context and run through this method again.
     * For an expression context, the first of the two variables that holds an ISelection is used.
     * Any other input, including null, or a context where neither variable holds a selection,
     * yields an immutable empty list that callers must not add to.
     */
    protected final List<TcObject> getSelectedTcObjects(Object eclipseEvent)
    {
        if (eclipseEvent instanceof ExecutionEvent) {
            // called from handlers

            ExecutionEvent execEvent = (ExecutionEvent)eclipseEvent;
            Object applicationContext = execEvent.getApplicationContext();
            return getSelectedTcObjects(applicationContext);

        } else if (eclipseEvent instanceof IEvaluationContext) {
            // called from expressions

            IEvaluationContext evalContext = (IEvaluationContext)eclipseEvent;
            // A "tcselection" variable takes precedence over the plain "selection" (an unset
            // variable reads as IEvaluationContext.UNDEFINED_VARIABLE or null).
            Object selection = evalContext.getVariable("tcselection");
            if (!(selection instanceof ISelection)) {
                selection = evalContext.getVariable("selection");
            }
            if (selection instanceof ISelection) {
                ISelection sel = (ISelection)selection;
                return getSelectedTcObjects(sel);
            }
        }
        return Collections.<TcObject>emptyList();
    }

    /**
     * A TcSelection supplies its own list; any other selection, including null, is resolved by the
     * application data's TC data source.
     */
    protected final List<TcObject> getSelectedTcObjects(ISelection selection)
    {
        List<TcObject> result;
        if (selection instanceof TcSelection) {
            TcSelection tcSelection = (TcSelection)selection;
            result = tcSelection.toList();
        } else {
            result = getAppData().getTcDataSource().getSelectedTcObjects(selection);
        }
        return result;
    }

    /**
     * The service hands back a command handle whether or not the command is defined. Only an
     * undefined command is defined, with no description and the category the service gives for a
     * null id, then recorded and logged. The handler is replaced on every call. An icon is stored
     * only if none exists for that id, so calling twice with icons A then B keeps A.
     */
    protected final void addCommand(String commandId, String name, Image icon, IHandler handler)
    {
        // (Re)define and add the command
        Command command = _commandService.getCommand(commandId);
        if (!command.isDefined()) {
            Category category = _commandService.getCategory(null);
            command.define(name, null, category);

            addCommand(command);

            _intro.println("    Created " + name + " command; id = \"" + commandId + "\"");
        }

        command.setHandler(handler);

        if (icon != null) {
            // Register the image for future uses
            if (_imageRegistry.get(commandId) == null) {
                _imageRegistry.put(commandId, icon);
            }
        }
    }

    protected final void addCommand(Command command)
    {
        _commands.add(command);
    }

    /**
     * Runs later on the UI thread, so the change is not yet visible when this returns. A forced
     * update of the parent rebuilds it so the shown or hidden menu takes effect; a top-level
     * manager has no parent and is only flagged.
     */
    protected final void setVisible(final MenuManager manager, final boolean visible)
    {
        Display display = Display.getDefault();
        display.asyncExec(new Runnable() {
            public void run()
            {
                manager.setVisible(visible);
                IContributionManager parent = manager.getParent();
                if (parent != null) {
                    parent.update(true);
                }
            }
        });
    }

    /**
     * Builds its parameter through the overridable createContributionItemParameter, so a subclass
     * override changes these items too.
     */
    protected final CommandContributionItem createContributionItem(
            String label,
            String iconPath,
            String tooltip,
            String itemId,
            String commandId,
            Map<String, String>parameters,
            boolean invisibleWhenDisabled)
    {
        CommandContributionItemParameter p = createContributionItemParameter(
                label, iconPath, tooltip, itemId, commandId, parameters, invisibleWhenDisabled
        );

        CommandContributionItem contribItem = new CommandContributionItem(p);
        return contribItem;
    }

    protected final void addMenuItem(MenuManager menu, CommandContributionItemParameter p)
    {
        CommandContributionItem contribItem = new CommandContributionItem(p);
        menu.add(contribItem);
    }

    protected final void addMenuItem(IContributionRoot menu, CommandContributionItemParameter p)
    {
        CommandContributionItem contribItem = new CommandContributionItem(p);
        // Expression.TRUE makes the item visible in every context.
        Expression expression = Expression.TRUE;
        menu.addContributionItem(contribItem, expression);
    }

    /**
     * A null image from the resource provider leaves the item without an icon. The null arguments
     * are the disabled icon, hover icon, mnemonic and help context id. invisibleWhenDisabled hides
     * the push item while its command is disabled. The service locator and resource provider must
     * already be set.
     */
    protected CommandContributionItemParameter createContributionItemParameter(
            String label,
            String iconPath,
            String tooltip,
            String itemId,
            String commandId,
            Map<String, String>parameters,
            boolean invisibleWhenDisabled)
    {
        Image image = _resourceProvider.getImage(iconPath);
        ImageDescriptor descriptor = null;
        if (image != null) {
            descriptor = ImageDescriptor.createFromImage(image);
        }

        CommandContributionItemParameter contributionParameter = new CommandContributionItemParameter(
                getServiceLocator(),
                itemId,
                commandId,
                parameters,
                descriptor,
                null,
                null,
                label,
                null,
                tooltip,
                CommandContributionItem.STYLE_PUSH,
                null,
                invisibleWhenDisabled);
        return contributionParameter;
    }

    @Override
    protected EClass eStaticClass()
    {
        return GenT4xAppLogicPackage.eINSTANCE.getAbstractMenuActivity();
    }
} // AbstractMenuActivity
