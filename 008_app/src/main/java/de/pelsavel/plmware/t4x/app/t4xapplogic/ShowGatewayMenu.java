/*
 * Builds and maintains a workbench menu, the gateway menu, from the application's configured data.
 * It registers commands for configured use cases, for custom menu items and for four built-in
 * tools. It then fills the menu with one submenu per object type, the custom items and the
 * predefined items. doStart runs the whole build: commands are registered before any menu item
 * that names them is created, then the menu is emptied, refilled and refreshed on the UI thread. A
 * perspective listener decides visibility from glob patterns, and each use-case handler prepares a
 * Transaction from the current TC selection, both to decide enablement and to run it.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.GlobPattern;
import de.pelsavel.plmware.common.text.Prefix;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.DefaultTcServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileChangedEvent;
import de.pelsavel.plmware.t4x.app.t4xappbase.util.ProfileChangedEventListener;
import de.pelsavel.plmware.t4x.app.t4xappdata.AbstractMenuItem;
import de.pelsavel.plmware.t4x.app.t4xappdata.AbstractShowWebPageResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.Action;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomAction;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomCommand;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomCommandParameter;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomDataResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.CustomMenuItem;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnectionsResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaObjectType;
import de.pelsavel.plmware.t4x.app.t4xappdata.ExecuteOperationResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.GatewayMenuResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.PredefinedAction;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;
import de.pelsavel.plmware.t4x.app.t4xappdata.TransactionLog;
import de.pelsavel.plmware.t4x.app.t4xappdata.UseCase;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedTcServices;
import de.pelsavel.plmware.t4x.app.tc.TcSelection;
import de.pelsavel.plmware.t4x.app.util.AbstractCommandHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.core.commands.ExecutionEvent;
import org.eclipse.core.commands.IHandler;
import org.eclipse.core.expressions.Expression;
import org.eclipse.core.expressions.IEvaluationContext;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IMenuListener;
import org.eclipse.jface.action.IMenuManager;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.action.Separator;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IPageService;
import org.eclipse.ui.IPerspectiveDescriptor;
import org.eclipse.ui.IPerspectiveListener;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PerspectiveAdapter;
import org.eclipse.ui.menus.CommandContributionItem;
import org.eclipse.ui.menus.IMenuService;
import org.eclipse.ui.services.IServiceLocator;

/**
 * Members used here without a declaration in this class, such as _factory, _resourceProvider,
 * _error, _debug, appData, addCommand, expand and createContributionItem, are inherited, not
 * declared here.
 */
public class ShowGatewayMenu extends AbstractMenuActivity implements T4xAppClient {
   @Override
   public void injectCentralServices(CentralServices centralServices) {
      // The superclass runs first so its own services are in place; the template factory kept here
      // is later used to rebuild predefined item labels, and the intro log receives the use-case
      // listing.
      super.injectCentralServices(centralServices);
      
      _templateFactory = centralServices.getTemplateFactory();
      
      _intro = centralServices.getDebugLog("intro");
   }
   @Override
   protected void doStart(ActivityParameters activityParameters,
         ProcessingInfo processingInfo) {
      
      IServiceLocator serviceLocator = getServiceLocator();
      if (serviceLocator == null) {
         return;
      }
      
      // The menu service is kept in a field because the gateway menu's update override reads its
      // current evaluation state each time the menu refreshes.
      IPageService pageService = (IPageService) getServiceLocator().getService(IPageService.class);
      _menuService = (IMenuService) serviceLocator.getService(IMenuService.class);
      
      // Every command, item and menu id built below is derived from this app-specific prefix.
      Prefix itemIdPrefix = new Prefix(appData.getId() + ".");
      
      makeCommands(itemIdPrefix);
      makeConnectionOverviewCommand(itemIdPrefix);
      makeShowLogCommand(itemIdPrefix);
      makeReloadProfileCommand(itemIdPrefix);
      makeShowCustomDataCommand(itemIdPrefix);
      // The menu is created once and reused across profile reloads; stop() clears the field, so
      // only the first start after a stop creates a new one.
      if (_gatewayMenu == null) {
         createGatewayMenu(itemIdPrefix);
      }
      
      // Emptying first keeps a reload from stacking a second copy of every item onto the reused
      // menu.
      _gatewayMenu.removeAll();
      makeMenuItems(itemIdPrefix);
      // Filling must precede making: it sets the label, icon and command id of the known
      // predefined items, and without the command id the builder would treat them as generated
      // custom actions.
      fillPredefinedMenuItems(itemIdPrefix);
      makePredefinedMenuItems(itemIdPrefix);
      updateGatewayMenu();
      
      pageService.addPerspectiveListener(PERSPECTIVE_CHANGE_TRACKER);
      // On a reload the last activated perspective is already known, so visibility is applied at
      // once; on the first start the listener applies it at the first activation.
      if (_currentPerspective != null) {
         updateVisibility();
      }
   }
   private void updateGatewayMenu () {
      // updateAll touches SWT widgets and must run on the display thread; from any other thread
      // syncExec runs it there and blocks the caller until it has finished.
      Display display = Display.getDefault();
      if (Thread.currentThread() != display.getThread()) {
         display.syncExec(new Runnable() {
            @Override
            public void run() {
               _gatewayMenu.updateAll(true);
            }
         });
         
         
      } else {
         _gatewayMenu.updateAll(true);
      }
   }
   /**
    * Predefined items go after everything makeMenuItems added, and they use the plain item prefix
    * rather than the custom one.
    */
   private void makePredefinedMenuItems(Prefix itemIdPrefix) {
      List<CustomMenuItem> predefinedMenuItems = getAppData().getPredefinedMenuItems();
      for (CustomMenuItem customMenuItem: predefinedMenuItems) {
         recursivelyMakeCustomMenuItem(_gatewayMenu, itemIdPrefix, customMenuItem);
      }
   }
   public MenuManager getGatewayMenu() {
      return _gatewayMenu;
   }
   protected final void setGatewayMenu(MenuManager menuManager) {
      _gatewayMenu = menuManager;
   }
   /**
    * The same listener instance is handed to the page service on every doStart.
    */
   private final IPerspectiveListener PERSPECTIVE_CHANGE_TRACKER = new PerspectiveAdapter() {
      @Override
      public void perspectiveActivated(IWorkbenchPage page, IPerspectiveDescriptor perspective) {
         _debug.println("Perspective changed:");
         _debug.println("  id:    " + perspective.getId());
         _debug.println("  label: " + perspective.getLabel());
         
         // Only the first activation, when no perspective has been seen yet, triggers a refresh of
         // the menu contents.
         if (_currentPerspective == null) {
            updateGatewayMenu();
         }
         
         _currentPerspective = perspective;
         
         updateVisibility();
      }
   };
   /**
    * The rules apply in order: the hide flag wins outright; with no perspective known nothing
    * changes; otherwise a perspective is shown if visibleIn is empty or matches it, or
    * alsoVisibleIn matches it, and a match in hiddenIn then vetoes. Every pattern is tested
    * against both the perspective id and its label, so a hiddenIn pattern matching only the label
    * still hides a perspective whose id matched visibleIn.
    */
   private void updateVisibility() {
      if (_gatewayMenu == null) {
         return;
      }
      GatewayMenuResources gatewayMenuResources = getAppData().getUI().getGatewayMenu();
      boolean hide = gatewayMenuResources.isHide();
      if (hide) {
         setVisible(_gatewayMenu, false);
         return;
      }
      if (_currentPerspective == null) {
         return;
      }
      String label = _currentPerspective.getLabel();
      String id = _currentPerspective.getId();
      
      boolean show = false;
      List<GlobPattern> visibleIn = getAppData().getUI().getGatewayMenu().getVisibleIn();
      // An empty or missing visibleIn list means shown everywhere, apart from hiddenIn; in that
      // case alsoVisibleIn is never consulted, because show is already true.
      if ((visibleIn == null) || visibleIn.isEmpty()) {
         show = true;
         
      } else {
         for (GlobPattern perspective: visibleIn) {
            if (perspective.matches(id) || perspective.matches(label)) {
               show = true;
               break;
            }
         }
      }
      if (!show) {
         List<GlobPattern> alsoVisibleIn = getAppData().getUI().getGatewayMenu().getAlsoVisibleIn();
         for (GlobPattern perspective: alsoVisibleIn) {
            if (perspective.matches(id) || perspective.matches(label)) {
               show = true;
               break;
            }
         }
      }
         
      if (show) {
         List<GlobPattern> notVisibleIn = getAppData().getUI().getGatewayMenu().getHiddenIn();
         for (GlobPattern perspective: notVisibleIn) {
            if (perspective.matches(id) || perspective.matches(label)) {
               show = false;
               break;
            }
         }
      }
      setVisible(_gatewayMenu, show);
   }
   /**
    * A use case lacking an action or object type gets no command, and a failure in one use case is
    * logged without stopping the rest.
    */
   private void makeCommands(Prefix itemIdPrefix) {
      T4xAppData appData = this.getAppData();
      List<UseCase> supportedUseCases = appData.getSupportedUseCases();
      for (UseCase useCase: supportedUseCases) {
         try {
            Action configuredAction = useCase.getAction();
            EaObjectType eaObjectType = useCase.getEaObjectType();
            if ((configuredAction == null) || (eaObjectType == null)) {
               continue;
            }
            Prefix eaObjectTypePrefix = computeEaObjectTypePefix(itemIdPrefix, eaObjectType);
            
            // This id is built the same way makeEaObjectTypeItem builds its item and command id,
            // from the object-type prefix and the action id; that shared id is what binds a menu
            // entry to this handler.
            final String commandId = eaObjectTypePrefix.makeString(configuredAction.getId());
            addCommand(commandId, useCase);
         } catch (Exception x) {
            _error.println("Unable to create command for the " + useCase + " use case");
            x.printStackTrace(_error);
         }
      }
      
      // Custom items register their commands in the custom namespace, the same one makeMenuItems
      // later uses to create their entries.
      Prefix customPrefix = makeCustomPrefix(itemIdPrefix);
      List<CustomMenuItem> customMenuItems = getCustomMenuItems();   
      for (CustomMenuItem customMenuItem: customMenuItems) {
         recursivelyAddCustomCommands(customPrefix, customMenuItem);
      }
   }
   /**
    * Separators and items without an id register nothing. An item that names an existing command
    * needs no new one, a submenu recurses with its own full id plus a dot as the new prefix, and a
    * leaf with neither gets a generated action command. The nesting matches
    * recursivelyMakeCustomMenuItem, so command and item ids agree at every depth.
    */
   private void recursivelyAddCustomCommands (Prefix customPrefix, CustomMenuItem customMenuItem) {
      if (customMenuItem.getIsSeparator()) {
         return;
      }
      final String id = customMenuItem.getId();
      if ((id == null) || (id.length() == 0)) {
         return;
      }
      
      final String fullId = customPrefix.makeString(id);
      CustomCommand customCommand = customMenuItem.getCommand();
      String commandId = null; 
      if (customCommand != null) {
         commandId = customCommand.getCommandId();
      }
      
      if (commandId == null) {
         List<CustomMenuItem> subItems = customMenuItem.getSubItems();
         if (!subItems.isEmpty()) {
            subItems = customMenuItem.getSubItems();
            Prefix subPrefix = new Prefix(fullId + ".");
            for (CustomMenuItem subItem: subItems) {
               recursivelyAddCustomCommands(subPrefix, subItem);
            }
         } else {
            addCustomAction(customMenuItem, customPrefix);
         }
      }
   }
   /**
    * The custom action is wrapped in a fresh UseCase, so custom leaves run through the same
    * transaction handler as configured use cases. The command id uses the parent's prefix and the
    * action id, the same pair makeCustomActionItem uses for the entry.
    */
   private void addCustomAction(CustomMenuItem customMenuItem, Prefix customPrefix) {
      String id = customMenuItem.getId();
      if ((id == null) || (id.length() == 0)) {
         return;
      }
      CustomAction customAction = getCustomAction(customMenuItem);
      EaObjectType eaObjectType = customAction.getEaObjectType();
      String commandId = customPrefix.makeString(customAction.getId());
      UseCase useCase = _factory.createBest(UseCase.class);
      Template0 icon = customMenuItem.getIcon();
      useCase.setIcon(icon);
      useCase.setAction(customAction);
      useCase.setEaObjectType(eaObjectType);
      addCommand(commandId, useCase);
   }
   private void addCommand(String commandId, UseCase useCase) {
      // The handler keeps the use case for the whole life of the command; the icon template is
      // expanded to a path and resolved to an image for the command itself.
      AbstractCommandHandler commandHandler = new TransactionFactoryCommandHandler(useCase, _centralServices);
      String commandName = useCase.getDisplayName();
      String iconPath = expand(useCase.getIcon());
      Image image = _resourceProvider.getImage(iconPath);
      addCommand(commandId, commandName, image, commandHandler);
   }
   /**
    * Object types and custom items are merged into one ordered list before any entries are
    * created. Custom items carry their own positions, while object types keep their configured
    * order.
    */
   private void makeMenuItems (Prefix itemIdPrefix) {
      List<CustomMenuItem> customMenuItems = getCustomMenuItems();
      List<EaObjectType> eaObjectTypes = getAppData().getEaObjectTypes();
      List<AbstractMenuItem> menuItems = new ArrayList<AbstractMenuItem> (customMenuItems.size() + eaObjectTypes.size());
      menuItems.addAll(eaObjectTypes);
      for (CustomMenuItem cmi: customMenuItems) {
         int position = cmi.getPosition();
         // Insertion happens one item at a time, so later positions count custom items already
         // inserted. Example: types A and B, custom C at position 1 gives C, A, B; then D at
         // position 3 goes to index 2, giving C, A, D, B; a position of 0, a negative one or one
         // above the size appends.
         if ((position > 0) && (position <= menuItems.size())) {
            menuItems.add(position - 1, cmi);      // insert at position (1-based counting on the GUI)
         } else {
            menuItems.add(cmi);
         }
      }
      
      Prefix customPrefix = makeCustomPrefix(itemIdPrefix);
      List<UseCase> useCases = getAppData().getConfiguredUseCases();
      if (LOG_CONFIGURED_USE_CASES) {
         _intro.println("Use cases supported through menu:");
         for (UseCase uc: useCases) {
            _intro.println("  " + uc.getDisplayName());
         }
      }
      // Only object types with at least one configured use case get a submenu, so a type without
      // use cases produces no empty submenu. The index keyed by object-type id, a dot and action
      // id lets each submenu entry find its use case's icon.
      Set<EaObjectType> eaObjectTypesByUseCases = new HashSet<EaObjectType> (useCases.size() * 2);
      HashMap<String, UseCase> useCasesIndex   = new HashMap<String, UseCase> ();
      for (UseCase uc: useCases) {
         eaObjectTypesByUseCases.add(uc.getEaObjectType());
         EaObjectType eaObjectType = uc.getEaObjectType();
         Action action = uc.getAction();
         if ((eaObjectType != null) && (action != null)) {
            String lookupKey = eaObjectType.getId() + '.' + action.getId();
            useCasesIndex.put(lookupKey, uc);
         }
      }
      
      for (AbstractMenuItem menuItem: menuItems) {
         if (menuItem instanceof EaObjectType) {
            EaObjectType eaObjectType = (EaObjectType) menuItem;
            if (eaObjectTypesByUseCases.contains(eaObjectType)) {
               makeEaObjectTypeItem(_gatewayMenu, itemIdPrefix, eaObjectType, useCasesIndex);
            }
         } else if (menuItem instanceof CustomMenuItem) {
            CustomMenuItem customMenuItem = (CustomMenuItem) menuItem;
            recursivelyMakeCustomMenuItem(_gatewayMenu, customPrefix, customMenuItem);
         }
      }      
   }
   /**
    * Both registration and menu building derive the custom namespace from this one method, so
    * their ids stay in step.
    */
   private Prefix makeCustomPrefix(Prefix itemIdPrefix) {
      Prefix customPrefix = new Prefix(itemIdPrefix.makeString("custom.")) ;
      return customPrefix;
   }
   /**
    * Builds one submenu per object type, with an icon when the resource provider finds one. It
    * holds an entry for each predefined action that a configured use case pairs with this type;
    * the entry's id and command id are the same string registered in makeCommands.
    */
   private void makeEaObjectTypeItem (
      MenuManager menuManager,
      Prefix itemIdPrefix,
      EaObjectType eaObjectType,
      HashMap<String, UseCase> useCasesIndex) {
      
      String eaObjectTypeDisplayName = expand(eaObjectType.getDisplayName());
      
      Image image = _resourceProvider.getImage(expand(eaObjectType.getIcon()));
      
      MenuManager eaObjectTypeMenu;
      if (image == null) {
         eaObjectTypeMenu = new MenuManager(eaObjectTypeDisplayName);
      } else {
         ImageDescriptor imageDescriptor = ImageDescriptor.createFromImage(image);
         // the third parameter is the menu ID; the sub menu has none
         eaObjectTypeMenu = new MenuManager(eaObjectTypeDisplayName, imageDescriptor, null);
      }
      
      eaObjectTypeMenu.setVisible(true);
      addContributionItem(menuManager, eaObjectTypeMenu);
      
      // Custom actions attached to this type are not listed here; only PredefinedAction instances
      // become submenu entries.
      List<PredefinedAction> predefinedActionsForEaObjectType = queryPredefinedActionsFor(eaObjectType);
      Prefix eaObjectTypePrefix = computeEaObjectTypePefix(itemIdPrefix, eaObjectType);
      
      String eaObjectTypeId = eaObjectType.getId();
      
      for (PredefinedAction predefinedAction: predefinedActionsForEaObjectType) {
         String actionId = predefinedAction.getId();
         String menuItemId = eaObjectTypePrefix.makeString(actionId);
         
         String iconPath = null;
         String lookupKey = eaObjectTypeId + '.' + actionId;
         UseCase useCase = useCasesIndex.get(lookupKey);
         if (useCase != null) {
            iconPath = expand(useCase.getIcon());
         }
         // An empty or missing use-case icon falls back to a derived path, for example type id
         // "Part" with action id "Open" gives "actions/part_open".
         if ((iconPath == null) || (iconPath.length() == 0)) {
            iconPath = "actions/" + eaObjectType.getId().toLowerCase() + "_" + actionId.toLowerCase();
         }
         String expandedActionDisplayName = expand(predefinedAction.getDisplayName());
         String commandId = menuItemId;
         CommandContributionItem contribItem = createContributionItem(
                 expandedActionDisplayName,
                 iconPath,
                 predefinedAction.getTooltip(),
                 menuItemId,
                 commandId,
                 null,
                 false);
         addContributionItem(eaObjectTypeMenu, contribItem);
      }
   }
   /**
    * While true, every menu build writes the display name of each configured use case to the intro
    * log.
    */
   private final static boolean LOG_CONFIGURED_USE_CASES = true;
   private AbstractLogStream _intro;
   /**
    * Every item, submenu and separator passes through this single helper on its way into a menu.
    */
   private void addContributionItem (MenuManager menuManager, IContributionItem contributionItem) {
      menuManager.add(contributionItem);
   }
   /**
    * Four cases are tried in order: separator, explicit command with optional parameters, submenu,
    * and generated action leaf. A command id therefore wins over sub items, so an item with both
    * shows only the command.
    */
   private void recursivelyMakeCustomMenuItem (MenuManager menuManager, Prefix customPrefix, CustomMenuItem customMenuItem) {
      final String id = customMenuItem.getId();
      if ((id == null) || (id.length() == 0)) {
         return;
      }
      
      final String fullId = customPrefix.makeString(id);
      CustomCommand customCommand = customMenuItem.getCommand();
      String commandId = null; 
      if (customCommand != null) {
         commandId = customCommand.getCommandId();
      }
      // The id check comes first, so a separator without an id is skipped. A separator is added to
      // the menu it is configured in (the gateway menu or a submenu).
      if (customMenuItem.getIsSeparator()) {
         makeSeparator(menuManager, fullId);
            
      } else if (commandId != null) {
         List<CustomCommandParameter> parameterList = customCommand.getParameters();
         Map<String, String> parameters;
         // The parameter map stays null when nothing is configured; for a repeated parameter name
         // the later value replaces the earlier one.
         if ((parameterList != null) && !parameterList.isEmpty()) {
            parameters = new HashMap<String, String> (parameterList.size() * 2);
            for (CustomCommandParameter  parameterBean: parameterList) {
               String name = parameterBean.getName();
               String value = parameterBean.getValue();
               parameters.put(name, value);
            }
         } else {
            parameters = null;
         }
                  
         CommandContributionItem contribItem = createContributionItem(
                 expand(customMenuItem.getDisplayName()),
                 expand(customMenuItem.getIcon()),
                 customMenuItem.getTooltip(),
                 fullId,
                 commandId,
                 parameters,
                 false
               );
         addContributionItem(menuManager, contribItem);
               
      } else if (!customMenuItem.getSubItems().isEmpty()) {
         List<CustomMenuItem> subItems = customMenuItem.getSubItems();
         Prefix subPrefix = new Prefix(fullId + ".");
         // The submenu gets only a label, with no icon and no id, and its children are created
         // inside it with the extended prefix.
         MenuManager subMenu = new MenuManager(expand(customMenuItem.getDisplayName()));
         addContributionItem(menuManager, subMenu);
            
         for (CustomMenuItem subItem: subItems) {
            recursivelyMakeCustomMenuItem(subMenu, subPrefix, subItem);
         }
      } else {
         makeCustomActionItem(customMenuItem, customPrefix, menuManager);
      }
   }
   /**
    * The entry's id and its command id are the same string, which matches the command that
    * addCustomAction registered from the same prefix and action.
    */
   private void makeCustomActionItem (CustomMenuItem customMenuItem, Prefix customPrefix, MenuManager menuManager) {
      String id = customMenuItem.getId();
      if ((id == null) || (id.length() == 0)) {
         return;
      }
      CustomAction customAction = getCustomAction(customMenuItem);
      String commandId = customPrefix.makeString(customAction.getId());
      
      CommandContributionItem contribItem = createContributionItem(
              expand(customMenuItem.getDisplayName()),
              expand(customMenuItem.getIcon()),
              customMenuItem.getTooltip(),
              commandId,
              commandId,
              null,
              false
            );
      addContributionItem(menuManager, contribItem);
   }
   /**
    * A missing action is created, attached to the item and given the item's id. The second call,
    * made from makeCustomActionItem after addCustomAction, therefore returns the same object, and
    * both compute the same command id.
    */
   private CustomAction getCustomAction(CustomMenuItem customMenuItem) {
      CustomAction customAction = customMenuItem.getAction();
      if (customAction == null) {
         customAction = _factory.createBest(CustomAction.class);
         customMenuItem.setAction(customAction);
         customAction.setId(customMenuItem.getId());
      }
      return customAction;
   }
   private void makeSeparator(MenuManager menuManager, String fullId) {
      // The separator takes the item's full id as its own id.
      Separator separator = new Separator(fullId);
      addContributionItem(menuManager, separator);
   }
   /**
    * Object types are compared by identity, so only use cases referring to this very instance
    * count; the result keeps the configured use-case order.
    */
   private List<PredefinedAction> queryPredefinedActionsFor(EaObjectType eaObjectType) {
      List<UseCase> useCases = getAppData().getConfiguredUseCases();
   
      List<PredefinedAction> result = new ArrayList<PredefinedAction>(useCases.size());
      
      for (UseCase useCase: useCases) {
         if (useCase.getEaObjectType() == eaObjectType) {
            Action action = useCase.getAction();
            if (action instanceof PredefinedAction) {
               result.add((PredefinedAction) action);
            }
         }
      }
      return result;
   }
   private void createGatewayMenu (Prefix itemIdPrefix) {
      // The suffix depends on the service type: "(simulated)" when the services are both
      // DefaultTcServices and SimulatedTcServices, "(fallback)" for any other DefaultTcServices,
      // and no suffix for other services.
      String gatewayMenuLabel = expand(appData.getUI().getGatewayMenu().getLabel());
      if (_tcServices instanceof DefaultTcServices) {
         if (_tcServices instanceof SimulatedTcServices) {
            gatewayMenuLabel = gatewayMenuLabel + " (simulated)";
         } else {
            gatewayMenuLabel = gatewayMenuLabel + " (fallback)";
         }
      }
      _gatewayMenuId = itemIdPrefix.makeString("menu.gateway");
      MenuManager gatewayMenu = new MenuManager(gatewayMenuLabel, _gatewayMenuId) {
         // The selected TC objects are published as "tcselection" while the items are updated, so
         // item expressions can use them; afterwards the variable is removed again, so that it does
         // not hide the current selection from other menus (e.g. the context menu).
         @Override
         public void update(String property) {
            // publish the selected TC objects as "tcselection" before the items are updated
            IEvaluationContext evaluationContext = _menuService.getCurrentState();
            
            // When the context holds no ISelection under "selection", no TC selection is published
            // for this update.
            ISelection currentSelection = StructuredSelection.EMPTY;
           
            Object obj = evaluationContext.getVariable("selection");
           
            if (obj instanceof ISelection) {
               currentSelection = (ISelection) obj;
               List<TcObject> selectedObjects  = getSelectedTcObjects(currentSelection);
               StructuredSelection selection = new TcSelection(selectedObjects);
               evaluationContext.addVariable("tcselection", selection);
            }
            super.update(property);
            evaluationContext.removeVariable("tcselection");
         }
      };
      // Each time the menu opens, a "text" update runs through the override above, so item states
      // follow the selection of that moment.
      gatewayMenu.addMenuListener(new IMenuListener() {
         @Override
         public void menuAboutToShow(IMenuManager manager) {
            manager.update("text");               
         }
      });
      // The menu is added without a visibleWhen expression; its visibility is driven only through
      // setVisible in updateVisibility. With no contribution root it is kept but not contributed.
      if (getContributionRoot() != null) {
         Expression expression = null;
         getContributionRoot().addContributionItem(gatewayMenu, expression);
      }
      setGatewayMenu(gatewayMenu);
   }
   private Prefix computeEaObjectTypePefix(Prefix itemIdPrefix, EaObjectType eaObjectType) {
      // Gives each object type its own namespace: its id followed by a dot, under the item prefix.
      Prefix actionPrefix = new Prefix(itemIdPrefix.makeString(eaObjectType.getId()) + ".");
      return actionPrefix;
   }
   /**
    * This method and the three below it follow one pattern: resolve label and image, create the
    * handler with that image, and register it under the item prefix plus a configured simple id.
    * fillPredefinedMenuItems builds the same id, and a failure is logged without affecting the
    * other commands.
    */
   private void makeConnectionOverviewCommand(Prefix itemIdPrefix) {
      try {
         EaConnectionsResources eaConnectionsResources = appData.getUI().getEaConnections();
         String label = expand(eaConnectionsResources.getShortTitle());
         Image image = _resourceProvider.getImage(expand(eaConnectionsResources.getIcon()));
         IHandler commandHandler = new ShowEaConnectionsCommandHandler(image, _centralServices);
         
         String simpleCommandId = eaConnectionsResources.getSimpleCommandId();
         String commandId       = itemIdPrefix.makeString(simpleCommandId);
         
         addCommand(commandId, label, image, commandHandler);
      } catch (Exception x) {
         _error.println("Unable to create connection overview command");
         x.printStackTrace(_error);
      }
   }
   private void makeShowLogCommand(Prefix itemIdPrefix) {
      try {
         AbstractShowWebPageResources showLogResources = appData.getUI().getShowLog();
         String label = expand(showLogResources.getJobName());
         Image image = _resourceProvider.getImage(expand(showLogResources.getIcon()));
         IHandler commandHandler = new ShowLogCommandHandler(image, _centralServices);
         
         String simpleCommandId = showLogResources.getSimpleCommandId();
         String commandId       = itemIdPrefix.makeString(simpleCommandId);
         
         addCommand(commandId, label, image, commandHandler);
      } catch (Exception x) {
         _error.println("Unable to create show log command");
         x.printStackTrace(_error);
      }
   }
   private void makeReloadProfileCommand(Prefix itemIdPrefix) {
      try {
         ExecuteOperationResources reloadProfileResources = appData.getUI().getReloadProfile();
         String label = expand(reloadProfileResources.getJobName());
         Image image = _resourceProvider.getImage(expand(reloadProfileResources.getIcon()));
         IHandler commandHandler = new ReloadProfileCommandHandler(image, _centralServices);
         
         String simpleCommandId = reloadProfileResources.getSimpleCommandId();
         String commandId       = itemIdPrefix.makeString(simpleCommandId);
         
         addCommand(commandId, label, image, commandHandler);
      } catch (Exception x) {
         _error.println("Unable to create reload profile command");
         x.printStackTrace(_error);
      }
   }
   private void makeShowCustomDataCommand(Prefix itemIdPrefix) {
      try {
         CustomDataResources customDataResources = appData.getUI().getCustomData();
         String label = expand(customDataResources.getJobName());
         Image image = _resourceProvider.getImage(expand(customDataResources.getIcon()));
         IHandler commandHandler = new ShowDataViewCommandHandler(image, _centralServices);
         
         String simpleCommandId = getAppData().getUI().getCustomData().getSimpleCommandId();
         String commandId       = itemIdPrefix.makeString(simpleCommandId);
         
         addCommand(commandId, label, image, commandHandler);
      } catch (Exception x) {
         _error.println("Unable to create show custom data command");
         x.printStackTrace(_error);
      }
   }
   /**
    * Turns the already expanded labels of predefined items back into templates.
    */
   private TemplateFactory _templateFactory;
   /**
    * Only the four handler ids tested below are filled, case-sensitively; empty or unknown ids are
    * left as configured and are built as ordinary custom items by makePredefinedMenuItems.
    */
   private void fillPredefinedMenuItems(Prefix itemIdPrefix) {
      List<CustomMenuItem> predefinedMenuItems = getAppData().getPredefinedMenuItems();
      for (CustomMenuItem predefinedMenuItem: predefinedMenuItems) {
         final String handlerId = predefinedMenuItem.getId();
         if ((handlerId == null) || (handlerId.length() == 0)) {
            continue;
         }
         String label;
         Template0 icon;
         String simpleCommandId;
         if (handlerId.equals("EaConnections")) {
            label = expand(appData.getUI().getEaConnections().getShortTitle());
            icon = appData.getUI().getEaConnections().getIcon();
            simpleCommandId = appData.getUI().getEaConnections().getSimpleCommandId();
            
         } else if (handlerId.equals("ShowLog")) {
            label = expand(appData.getUI().getShowLog().getJobName());
            icon = appData.getUI().getShowLog().getIcon();
            simpleCommandId = appData.getUI().getShowLog().getSimpleCommandId();
            
         } else if (handlerId.equals("ReloadProfile")) {
            label = expand(appData.getUI().getReloadProfile().getJobName());
            icon = appData.getUI().getReloadProfile().getIcon();
            simpleCommandId = appData.getUI().getReloadProfile().getSimpleCommandId();
            
         } else if (handlerId.equals("ShowCustomData")) {
            label = expand(appData.getUI().getCustomData().getJobName());
            icon = appData.getUI().getCustomData().getIcon();
            simpleCommandId = appData.getUI().getCustomData().getSimpleCommandId();
            
         } else {
            continue;
         }
         fillPredefinedMenuItem(predefinedMenuItem, itemIdPrefix, label, icon, simpleCommandId);
      }
   }
   /**
    * The item's label is replaced by a template made from the already expanded label, and its icon
    * by the resource icon. A command is created if missing, and its id is set to the one the
    * matching make...Command method registered. A failure is logged and leaves the item partly
    * filled.
    */
   private void fillPredefinedMenuItem(
      CustomMenuItem predefinedMenuItem,
      Prefix itemIdPrefix,
      String label,
      Template0 iconTemplate,
      String simpleCommandId) {
      try {
         Template0 labelTemplate = _templateFactory.create0(label);
         predefinedMenuItem.setDisplayName(labelTemplate);
         Template0 icon = iconTemplate;
         predefinedMenuItem.setIcon(icon);
         CustomCommand customCommand = predefinedMenuItem.getCommand();
         if (customCommand == null) {
            customCommand = _factory.createBest(CustomCommand.class);
            predefinedMenuItem.setCommand(customCommand);
         }
         String commandId = itemIdPrefix.makeString(simpleCommandId);
         customCommand.setCommandId(commandId);
      } catch (Exception x) {
         _error.println("Unable to flesh out predefined menu item " + predefinedMenuItem.getId());
         x.printStackTrace(_error);
      }
   }
   /**
    * Opens the view whose id is the app id plus ".views.eadata", for example "x.views.eadata" for
    * app id "x".
    */
   public class ShowDataViewCommandHandler extends AbstractCommandHandler {
      public ShowDataViewCommandHandler(Image image, CentralServices centralServices) {
         super(image, centralServices);
      }
      @Override
      protected void doExecute(ExecutionEvent event) throws Exception {
         IWorkbenchPage page = getActivePage(event);
         String viewId = getAppData().getId() + ".views.eadata";
         page.showView(viewId);
      }
   }
   public class ShowEaConnectionsCommandHandler extends AbstractCommandHandler {
      public ShowEaConnectionsCommandHandler(Image image, CentralServices centralServices) {
         super(image, centralServices);
      }
      @Override
      protected void doExecute(ExecutionEvent event) throws Exception {
         // The connections activity starts with null parameters.
         ShowEaConnections showEaConnections = getShowEaConnections();
         showEaConnections.start(null);
      }
   }
   public class ReloadProfileCommandHandler extends AbstractCommandHandler {
      public ReloadProfileCommandHandler(Image image, CentralServices centralServices) {
         super(image, centralServices);
      }
      @Override
      protected void doExecute(ExecutionEvent event) throws Exception {
         // The app performs the reload; the listener installed in setApp rebuilds the menu when it
         // reports a profile change.
         getApp().reloadProfiles();
      }
   }
   public class ShowLogCommandHandler extends AbstractCommandHandler {
      public ShowLogCommandHandler(Image image, CentralServices centralServices) {
         super(image, centralServices);
      }
      @Override
      protected void doExecute(ExecutionEvent event) throws Exception {
         // One TransactionLog per selected TC object is added; with an empty selection the log
         // view still starts with an empty list.
         ShowLogParameters logParameters = _factory.createBest(ShowLogParameters.class);
         List<TransactionLog> transactionLogs = logParameters.getTransactionLogs();
         List<TcObject> selection = getSelectedTcObjects(event);
         for (TcObject tcObject: selection) {
            TransactionLog transactionLog = _factory.createBest(TransactionLog.class);
            transactionLog.setTcObject(tcObject);
            transactionLogs.add(transactionLog);
         }
         ShowLog showLog = getShowLog();
         
         showLog.start(logParameters);
      }
   }
   /**
    * Holds state shared between enablement and execution: computeEnabled prepares a transaction
    * from the current selection, and doExecute runs the last one prepared. In forced-enabled mode
    * computeEnabled prepares nothing, so doExecute prepares from the click's own selection.
    */
   public class TransactionFactoryCommandHandler extends AbstractCommandHandler {
      public TransactionFactoryCommandHandler(UseCase useCase, CentralServices centralServices) {
         super(_resourceProvider.getImage(expand(useCase.getIcon())), centralServices);
         
         _useCase = useCase;
      }
      private final UseCase _useCase;
      private Transaction _preparedTransaction;
      private final boolean TRACE_COMPUTE_ENABLED = false;
      @Override
      protected boolean computeEnabled(ISelection selection) {
         // Forced enabling prepares no transaction here: doExecute prepares it from the selection
         // of the click.
         if (getAppData().getUI().getGatewayMenu().isForceAllItemsEnabled()) {
            return true;
         }
         return prepareTransaction(getSelectedTcObjects(selection));
      }
      /**
       * An empty or null selection clears the prepared transaction and disables the item.
       * Otherwise a new transaction is built and kept even when it cannot execute; only an
       * executable one is frozen.
       */
      private boolean prepareTransaction(List<TcObject> selectedTcObjects) {
         if ((selectedTcObjects == null) || selectedTcObjects.isEmpty()) {
            _preparedTransaction = null;
            return false;   // no selection
         }
         
         _preparedTransaction = _factory.createBest(Transaction.class);
         _preparedTransaction.setUseCase(_useCase);
         _preparedTransaction.setSelectedTcObjects(selectedTcObjects);
         boolean canExecute = _preparedTransaction.canExecute();
         if (canExecute) {
            _preparedTransaction.freeze();
         }
         return canExecute;
      }
      @Override
      protected void doExecute(ExecutionEvent event) throws Exception {
         if (getAppData().getUI().getGatewayMenu().isForceAllItemsEnabled()
               && !prepareTransaction(getSelectedTcObjects(event))) {
            return;   // the use case applies to nothing in the selection of this click
         }
         if (_preparedTransaction != null) {
            TransactionParameters transactionParameters = _factory.createBest(TransactionParameters.class);
            transactionParameters.setTransaction(_preparedTransaction);
            
            Action transactionAction = _preparedTransaction.getUseCase().getAction();
            Boolean silent = transactionAction.isSilentPerform();
                        
            // The connection refresh starts before either path. A silent action elects every sub
            // transaction and executes directly, while any other action goes to the transaction
            // display first.
            getRefreshEaConnections().start(null);
            if (silent) {
               List<Transaction> subTransactions = _preparedTransaction.getSubTransactions();
               for (Transaction subTransaction: subTransactions) {
                  subTransaction.setElected(true);
               }

               getExecuteTransaction().start(transactionParameters);
               
            } else {
               getShowTransaction().start(transactionParameters);
            }
         }
      }
   }
   /**
    * Read by the gateway menu's update override to publish the TC selection.
    */
   private IMenuService _menuService;
   /**
    * Null until the first perspective activation; updateVisibility changes nothing while it is
    * null.
    */
   private IPerspectiveDescriptor _currentPerspective;
   private String _gatewayMenuId;
   /**
    * Null before the first doStart and after stop; updateVisibility returns early while it is
    * null.
    */
   private MenuManager _gatewayMenu;
   public T4xApp getApp() {
      return app;
   }
   public void setApp(T4xApp newApp) {
      // A null app registers nothing, and listeners added for an earlier app stay in place.
      app = newApp;
      if (app == null) {
         return;
      }
      // Each call with an app registers one more listener. Setting the app twice rebuilds the menu
      // twice per profile change.
      app.addProfileChangedEventListener(new ProfileChangedEventListener() {
         @Override
         public void profileChanged(ProfileChangedEvent profileChangedEvent) {
            doStart(null, null);    // reload the menu
         }
      });
   }
   /**
    * ShowTransaction and ExecuteTransaction are the two destinations of
    * TransactionFactoryCommandHandler.doExecute, for non-silent and silent actions respectively.
    */
   public ShowTransaction getShowTransaction() {
      return showTransaction;
   }
   public void setShowTransaction(ShowTransaction newShowTransaction) {
      showTransaction = newShowTransaction;
   }
   public ShowEaConnections getShowEaConnections() {
      return showEaConnections;
   }
   public void setShowEaConnections(ShowEaConnections newShowEaConnections) {
      showEaConnections = newShowEaConnections;
   }
   public ExecuteTransaction getExecuteTransaction() {
      return executeTransaction;
   }
   public void setExecuteTransaction(ExecuteTransaction newExecuteTransaction) {
      executeTransaction = newExecuteTransaction;
   }
   /**
    * Started before every transaction that a menu command runs.
    */
   public RefreshEaConnections getRefreshEaConnections() {
      return refreshEaConnections;
   }
   public void setRefreshEaConnections(RefreshEaConnections newRefreshEaConnections) {
      refreshEaConnections = newRefreshEaConnections;
   }
   /**
    * Started by ShowLogCommandHandler with one log entry per selected object.
    */
   public ShowLog getShowLog() {
      return showLog;
   }
   public void setShowLog(ShowLog newShowLog) {
      showLog = newShowLog;
   }
   static final private boolean LOAD_GATEWAY_MENU_CLASS_THROUGH_PLATFORM_BUNDLE = false;
   /**
    * Registration and menu building both read the list through here, so they see the same items.
    */
   public List<CustomMenuItem> getCustomMenuItems() {
      return getAppData().getCustomMenuItems();
   }
   @Override
   public void stop() {
      // With the reference dropped, the next doStart builds and contributes a new gateway menu
      // instead of emptying this one.
      _gatewayMenu = null;      // release the old menu
      super.stop();
   }

   protected ShowGatewayMenu() {
      // Protected, so instances are not created directly from outside this class's package or
      // subclasses.
      super();
   }

   @Override
   protected EClass eStaticClass() {
      // Ties this object to its EClass in the generated logic package.
      return GenT4xAppLogicPackage.eINSTANCE.getShowGatewayMenu();
   }

   /**
    * The cached value of the '{@link #getApp() <em>App</em>}' reference.
    * @see #getApp()
    */
   protected T4xApp app;

   /**
    * The cached value of the '{@link #getShowTransaction() <em>Show Transaction</em>}' reference.
    * @see #getShowTransaction()
    */
   protected ShowTransaction showTransaction;

   /**
    * The cached value of the '{@link #getShowEaConnections() <em>Show Ea Connections</em>}' reference.
    * @see #getShowEaConnections()
    */
   protected ShowEaConnections showEaConnections;

   /**
    * The cached value of the '{@link #getExecuteTransaction() <em>Execute Transaction</em>}' reference.
    * @see #getExecuteTransaction()
    */
   protected ExecuteTransaction executeTransaction;

   /**
    * The cached value of the '{@link #getRefreshEaConnections() <em>Refresh Ea Connections</em>}' reference.
    * @see #getRefreshEaConnections()
    */
   protected RefreshEaConnections refreshEaConnections;

   /**
    * The cached value of the '{@link #getShowLog() <em>Show Log</em>}' reference.
    * @see #getShowLog()
    */
   protected ShowLog showLog;

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID)
      {
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__APP:
            return getApp();
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_TRANSACTION:
            return getShowTransaction();
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_EA_CONNECTIONS:
            return getShowEaConnections();
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__EXECUTE_TRANSACTION:
            return getExecuteTransaction();
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__REFRESH_EA_CONNECTIONS:
            return getRefreshEaConnections();
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_LOG:
            return getShowLog();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID)
      {
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__APP:
            setApp((T4xApp)newValue);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_TRANSACTION:
            setShowTransaction((ShowTransaction)newValue);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_EA_CONNECTIONS:
            setShowEaConnections((ShowEaConnections)newValue);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__EXECUTE_TRANSACTION:
            setExecuteTransaction((ExecuteTransaction)newValue);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__REFRESH_EA_CONNECTIONS:
            setRefreshEaConnections((RefreshEaConnections)newValue);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_LOG:
            setShowLog((ShowLog)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID)
      {
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__APP:
            setApp((T4xApp)null);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_TRANSACTION:
            setShowTransaction((ShowTransaction)null);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_EA_CONNECTIONS:
            setShowEaConnections((ShowEaConnections)null);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__EXECUTE_TRANSACTION:
            setExecuteTransaction((ExecuteTransaction)null);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__REFRESH_EA_CONNECTIONS:
            setRefreshEaConnections((RefreshEaConnections)null);
            return;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_LOG:
            setShowLog((ShowLog)null);
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID)
      {
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__APP:
            return app != null;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_TRANSACTION:
            return showTransaction != null;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_EA_CONNECTIONS:
            return showEaConnections != null;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__EXECUTE_TRANSACTION:
            return executeTransaction != null;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__REFRESH_EA_CONNECTIONS:
            return refreshEaConnections != null;
         case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__SHOW_LOG:
            return showLog != null;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      if (baseClass == T4xAppClient.class)
      {
         switch (derivedFeatureID)
         {
            case GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__APP: return GenT4xAppLogicPackage.T4X_APP_CLIENT__APP;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }

   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == T4xAppClient.class)
      {
         switch (baseFeatureID)
         {
            case GenT4xAppLogicPackage.T4X_APP_CLIENT__APP: return GenT4xAppLogicPackage.SHOW_GATEWAY_MENU__APP;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

} //ShowGatewayMenu
