/*
 * Opens a URL either in an external browser process or in a non-blocking internal dialog that
 * hosts a browser composite, and subclasses supply the settings through getResources. For the
 * internal browser, each open dialog builder is kept in internalBrowserDialogBuilders, so a second
 * request for the same URL refreshes the existing dialog instead of opening another. Each entry
 * leaves the list when its shell is disposed, or when a lookup finds that its composite is gone.
 * Launch failures end in an error dialog through the inherited handleException chain.
 */
package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.t4x.app.t4xappdata.AbstractShowWebPageResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.ExternalBrowserResources;
import de.pelsavel.plmware.t4x.app.t4xappdata.InternalBrowserResources;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.program.Program;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;

public abstract class AbstractBrowserActivity extends AbstractActivity {
  protected void openUrlInBrowser(String url, String dialogTitle) {
    openUrlInBrowser(url, dialogTitle, null, null);
  }
  
  /**
   * A null useExternalBrowser means the resources decide. For example, if isUseExternalBrowser()
   * returns true, a null flag takes the external path, while an explicit Boolean.FALSE still
   * forces the internal dialog.
   */
  protected void openUrlInBrowser(String url, String dialogTitle, String closeIconPath, Boolean useExternalBrowser) {
    _debug.println("This is " + getClass().getName() + ".openUrlInBrowser(url, dialogTitle)");
    _debug.println("  url = " + url);
    AbstractShowWebPageResources resources = getResources();
    if (useExternalBrowser == null) {
      useExternalBrowser = Boolean.valueOf(resources.isUseExternalBrowser());
    }
    if (useExternalBrowser.booleanValue()) {
      openUrlInExternalBrowser(url);
    } else {
      openUrlInInternalBrowser(url, dialogTitle, closeIconPath);
    }
  }
  
  public abstract AbstractShowWebPageResources getResources();
  
  protected void openUrlInInternalBrowser(String url, String dialogTitle, String closeIconPath) {
    _debug.println("  using internal browser to display log");
    DialogBuilder dialogBuilder = null;
    // null is passed as the fallback, so the result stays null unless a live dialog for this URL
    // is found.
    dialogBuilder = lookupInternalBrowserDialogBuilder(url, dialogBuilder);
    if (dialogBuilder != null) {
      // Refreshing the matching dialog keeps one dialog per URL.
      dialogBuilder.refreshUi();
    } else {
      createInternalBrowserDialogBuilder(url, dialogTitle, closeIconPath);
    }
  }
  
  protected void createInternalBrowserDialogBuilder(String url, String dialogTitle, String closeIconPath) {
    ClosableDialogBuilder dialogBuilder = _factory.createBest(ClosableDialogBuilder.class);
    AbstractShowWebPageResources showWebPageResources = getResources();
    InternalBrowserResources dialogResources = showWebPageResources.getInternalBrowser();
    dialogBuilder.setResources(dialogResources);
    dialogBuilder.setTitle(dialogTitle);
    dialogBuilder.setIconPath(closeIconPath);
    final BrowserCompositeBuilder compositeBuilder = _factory.createBest(BrowserCompositeBuilder.class);
    compositeBuilder.setUrl(url);
    dialogBuilder.setCompositeBuilder(compositeBuilder);
     
    // The builder is registered right after the dialog is built, so lookups made before the queued
    // open runs already see it.
    final Dialog dialog = dialogBuilder.buildUi();
    final DialogBuilder dialogBuilderToRemove = dialogBuilder;
    getInternalBrowserDialogBuilders().add(dialogBuilder);
    // Without this, JFace's open() would block until the dialog closes.
    dialog.setBlockOnOpen(false);
    
    final Display display = Display.getDefault();
    // asyncExec queues the shell access and opening on the UI thread even when the caller already
    // runs there, so this method returns before the dialog appears.
    display.asyncExec(new Runnable() {
      @Override
      @SuppressWarnings("synthetic-access")
      public void run() {
        Shell shell = dialog.getShell();
        // Removing the builder on dispose means that later lookups for this URL create a new
        // dialog.
        shell.addDisposeListener(new DisposeListener() {
          @Override
          @SuppressWarnings("synthetic-access")
          public void widgetDisposed(DisposeEvent e) {
            getInternalBrowserDialogBuilders().remove(dialogBuilderToRemove);
          }
        });
        dialog.open();
      }
    });
  }
  
  protected void openUrlInExternalBrowser(String url) {
    _debug.println("  using external browser to display " + url);
    AbstractShowWebPageResources resources = getResources();
    // A null URL does nothing: no process is started and no error is shown.
    if (url != null) {
      ExternalBrowserResources externalBrowserResources = resources.getExternalBrowser();
      // A configured executable is started directly, otherwise SWT's Program.launch asks the
      // platform to open the URL.
      if (externalBrowserResources != null && externalBrowserResources.getExecutable() != null) {
        String executable = externalBrowserResources.getExecutable();
        List<Template0> argumentTemplates = externalBrowserResources.getArguments();
        List<String> commandLine = new ArrayList<String>(argumentTemplates.size() + 2);
        commandLine.add(executable);
        // With no argument templates the command is just the executable followed by the URL.
        // Otherwise each template is expanded with the single named value "url", so two templates
        // give three tokens and the URL appears only where a template refers to it.
        if (argumentTemplates.isEmpty()) {
          commandLine.add(url);
        } else {
          Map<Object, Object> namedValues = new HashMap<Object, Object>();
          namedValues.put("url", url);
          for (Template0 argumentTemplate : argumentTemplates) {
            String argument = argumentTemplate.expand(namedValues);
            commandLine.add(argument);
          }
        }
        String[] commandArray = commandLine.toArray(new String[commandLine.size()]);
        _debug.println("  Using Runtime.exec(String[]) to launch external browser; command line tokens:");
        for (String token : commandArray) {
          _debug.println("    \"" + token + "\"");
        }
        try {
          // Runtime.exec(String[]) passes each token as one argument, without splitting it on
          // spaces.
          Runtime.getRuntime().exec(commandArray);
        } catch (IOException e) {
          handleException(e, url);
          return;
        }
      } else {
        _debug.println("  Using org.eclipse.swt.program.Program.launch(URL) to launch external browser");
        _debug.println("  url = " + url);
        boolean launched = Program.launch(url);
        if (!launched) {
          // The cast selects the private (Exception, String) overload. With a null exception the
          // message comes from the cannot-launch text and no stack trace is logged.
          handleException((Exception) null, url);
          return;
        }
      }
    }
  }

  /**
   * Scans the registered builders and skips those without a BrowserCompositeBuilder or with a
   * different URL. It returns the first match whose composite is still alive, otherwise the
   * dialogBuilder argument.
   */
  protected DialogBuilder lookupInternalBrowserDialogBuilder(String logUrl, DialogBuilder dialogBuilder) {
    List<DialogBuilder> list = getInternalBrowserDialogBuilders();
    for (Iterator<DialogBuilder> iterator = list.iterator(); iterator.hasNext();) {
      DialogBuilder candidate = iterator.next();
      CompositeBuilder compositeBuilder = candidate.getCompositeBuilder();
      if (!(compositeBuilder instanceof BrowserCompositeBuilder)) {
        continue;
      }
      BrowserCompositeBuilder logBrowserCompositeBuilder = (BrowserCompositeBuilder) compositeBuilder;
      if (!logBrowserCompositeBuilder.getUrl().equals(logUrl)) {
        continue;
      }
      Composite composite = logBrowserCompositeBuilder.getComposite();
      if (composite == null || composite.isDisposed()) {
        // Builders whose composite was never created or is already disposed are removed through
        // the iterator. This is the only way to remove entries while iterating.
        iterator.remove();
      } else {
        dialogBuilder = candidate;
        break;
      }
    }
    return dialogBuilder;
  }

  /**
   * Both the message and the dialog title are expanded with the URL, and the details are left null
   * before the call is passed to the inherited four-argument handleException.
   */
  private void handleException(Exception exception, String url) {
    String errorMessage = getAppData().getUI().getTexts().getCannotLaunchProgram().expand(url);
    AbstractShowWebPageResources webPageResources = getResources();
    String title = webPageResources.getErrorDialog().getTitle().expand(url);
    handleException(exception, errorMessage, null, title);
  }
  
  protected EList<DialogBuilder> internalBrowserDialogBuilders;
  
  protected AbstractBrowserActivity() {
		super();
	}
  
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getAbstractBrowserActivity();
	}
  
	/**
	 * The list is created only on first access. eIsSet reads the field directly, so a query does
	 * not create it.
	 */
	public List<DialogBuilder> getInternalBrowserDialogBuilders() {
		if (internalBrowserDialogBuilders == null) {
			internalBrowserDialogBuilders = new BasicInternalEList<DialogBuilder>(DialogBuilder.class);
		}
		return internalBrowserDialogBuilders;
	}
  
  @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_BROWSER_ACTIVITY__INTERNAL_BROWSER_DIALOG_BUILDERS:
				return getInternalBrowserDialogBuilders();
			// Resources can be read through the reflective API, but eSet and eUnset have no case
			// for them, so such calls are passed to the superclass.
			case GenT4xAppLogicPackage.ABSTRACT_BROWSER_ACTIVITY__RESOURCES:
				return getResources();
		}
		return super.eGet(featureID, resolve, coreType);
	}
  
  @SuppressWarnings("unchecked")
  @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_BROWSER_ACTIVITY__INTERNAL_BROWSER_DIALOG_BUILDERS:
				// Setting the list replaces its whole contents with the given collection.
				getInternalBrowserDialogBuilders().clear();
				getInternalBrowserDialogBuilders().addAll((Collection<? extends DialogBuilder>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
  
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_BROWSER_ACTIVITY__INTERNAL_BROWSER_DIALOG_BUILDERS:
				getInternalBrowserDialogBuilders().clear();
				return;
		}
		super.eUnset(featureID);
	}
  
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.ABSTRACT_BROWSER_ACTIVITY__INTERNAL_BROWSER_DIALOG_BUILDERS:
				return internalBrowserDialogBuilders != null && !internalBrowserDialogBuilders.isEmpty();
			case GenT4xAppLogicPackage.ABSTRACT_BROWSER_ACTIVITY__RESOURCES:
				return getResources() != null;
		}
		return super.eIsSet(featureID);
	}

} // end of class AbstractBrowserActivity
