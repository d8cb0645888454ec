package de.pelsavel.plmware.runtime.inside;

import de.pelsavel.plmware.t4x.app.t4xapplogic.CustomDataCompositeBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.custom.CTabFolder;
import org.eclipse.swt.custom.CTabItem;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IViewPart;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.handlers.IHandlerService;

/** The jobs of the ERP data view and the web pages, run inside the program as a user runs them (see DataViewTest). */
public final class DataViewJobs {
	private static final String APP = "de.pelsavel.plmware.t4s.app.";

	/** Gateway > Data view (its command, as the menu item runs it); returns the view's composite once it is built. */
	static Composite openDataView() {
		execute("showCustomData");
		return Ui.await("the data view", () -> {
			CustomDataCompositeBuilder builder = Ui.app().getShowCustomDataView().getCompositeBuilder();
			return builder == null ? null : builder.getComposite();
		});
	}

	/** Opens the Gateway menu and runs its item's command with the given id (after the application's id). */
	static void execute(String command) {
		IWorkbenchWindow window = Jobs.window();
		Ui.async(() -> {
			try {
				Ui.app().getShowGatewayMenu().getGatewayMenu().update("text"); // what opening the menu does
				window.getService(IHandlerService.class).executeCommand(APP + command, null);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	/** Selects the object with the given label in the stand-in's navigator, as a click does. */
	static void select(String label) {
		IWorkbenchWindow window = Jobs.window();
		Ui.sync(() -> {
			IWorkbenchPage page = window.getActivePage();
			IViewPart navigator = page.findView("com.teamcenter.rac.navigator");
			page.activate(navigator);
			TreeViewer viewer = (TreeViewer) navigator.getSite().getSelectionProvider();
			viewer.expandAll();
			List<TreeItem> items = new ArrayList<>();
			for (TreeItem item : viewer.getTree().getItems())
				collect(item, items);
			for (TreeItem item : items)
				if (label.equals(item.getText())) {
					viewer.setSelection(new StructuredSelection(item.getData()), true);
					return null;
				}
			throw new AssertionError("No object " + label + " in the navigator");
		});
	}

	private static void collect(TreeItem item, List<TreeItem> items) {
		items.add(item);
		for (TreeItem child : item.getItems())
			collect(child, items);
	}

	/** Logs on to PRD@100 in the logon dialog the data view asks for. */
	static void logOn() {
		Shell logon = Ui.shell("Log on to PRD@100");
		List<Text> fields = Ui.controls(logon, Text.class);
		Ui.type(fields.get(0), "jdoe");
		Ui.type(fields.get(1), "secret");
		Ui.press(Ui.button(logon, "OK"));
	}

	static List<String> tabs(Composite view) {
		List<CTabFolder> folders = Ui.controls(view, CTabFolder.class);
		return Ui.sync(() -> {
			List<String> titles = new ArrayList<>();
			for (CTabFolder folder : folders)
				for (CTabItem item : folder.getItems())
					titles.add(item.getText());
			return titles;
		});
	}

	/** The texts the view shows: section titles, labels, fields, links and table cells, top to bottom. */
	static List<String> texts(Composite view) {
		return Ui.sync(() -> {
			List<String> texts = new ArrayList<>();
			for (Control control : Ui.controls(view, Control.class))
				if (control instanceof Table)
					for (TableItem item : ((Table) control).getItems())
						texts.add(item.getText(0));
				else if (!(control instanceof Composite) || control.getClass().getName().startsWith("org.eclipse.ui.forms.widgets."))
					texts.add(text(control));
			return texts;
		});
	}

	/** The text a control shows (its getText(): labels, fields, buttons, and the sections and links of Eclipse Forms). */
	static String text(Control control) {
		try {
			return String.valueOf(control.getClass().getMethod("getText").invoke(control));
		} catch (ReflectiveOperationException e) {
			return "";
		}
	}

	static void awaitText(Composite view, String text) {
		try {
			Ui.await("\"" + text + "\" in the data view", () -> texts(view).contains(text));
		} catch (AssertionError e) {
			throw new AssertionError(e.getMessage() + " among " + texts(view));
		}
	}

	/** Shows the tab with the given title. */
	static void showTab(Composite view, String title) {
		List<CTabFolder> folders = Ui.controls(view, CTabFolder.class);
		Ui.sync(() -> {
			for (CTabItem item : folders.get(0).getItems())
				if (item.getText().equals(title)) {
					folders.get(0).setSelection(item);
					Event event = new Event();
					event.item = item;
					folders.get(0).notifyListeners(SWT.Selection, event);
				}
			return null;
		});
	}

	/** The data view, opened with an object selected, shows its ERP data as tabs, sections, fields and a table. */
	public static final class DataOfSelectedObject implements Callable<Object> {
		@Override
		public Object call() {
			select("1001/A;1-Bracket");
			Composite view = openDataView();
			logOn();
			awaitText(view, "Mounting bracket, steel");
			Jobs.check(tabs(view).equals(List.of("Basic data", "Plant data")), tabs(view));
			List<String> texts = texts(view);
			Jobs.check(texts.containsAll(List.of("General data", "Dimensions", "Material", "1001", "0.350 KG",
					"Material 1001 in the ERP portal")), texts);
			showTab(view, "Plant data");
			awaitText(view, "0002 Production");
			return null;
		}
	}

	/** Another object of another type (a BOM line) shows its own data. */
	public static final class DataOfAnotherType implements Callable<Object> {
		@Override
		public Object call() {
			Composite view = openDataView();
			select("1002/A;1-Bolt M8 x 4");
			awaitText(view, "BOM item 0010 of material 1001");
			Jobs.check(texts(view).contains("4 PC") && !texts(view).contains("Mounting bracket, steel"), texts(view));
			return null;
		}
	}

	/** An error status the ERP reports shows as the view's error status. */
	public static final class ErpErrorStatus implements Callable<Object> {
		@Override
		public Object call() {
			Composite view = openDataView();
			select("1002/A;1-Bolt M8");
			Ui.await("the ERP's error status", () -> texts(view).stream().anyMatch(t -> t.contains("Material 1002 is not maintained in plant 1000")));
			return null;
		}
	}

	/** A value entered and submitted re-queries the ERP data with it. */
	public static final class SubmitRequeries implements Callable<Object> {
		@Override
		public Object call() {
			Composite view = openDataView();
			select("1001/A;1-Bracket");
			Ui.await("the tabs", () -> !tabs(view).isEmpty());
			showTab(view, "Plant data");
			Text plant = Ui.await("the plant field", () -> {
				for (Text text : Ui.controls(view, Text.class))
					if (text.getText().equals("1000") && text.getEditable())
						return text;
				return null;
			});
			Ui.type(plant, "2000");
			Ui.sync(() -> {
				plant.notifyListeners(SWT.FocusOut, new Event());
				return null;
			});
			awaitText(view, "0010 Assembly store");
			return null;
		}
	}

	/** A link in the data view opens its page in the browser dialog. */
	public static final class LinkOpensBrowser implements Callable<Object> {
		@Override
		public Object call() {
			Composite view = openDataView();
			showTab(view, "Basic data");
			Control link = Ui.sync(() -> {
				for (Control control : Ui.controls(view, Control.class))
					if (text(control).equals("Material 1001 in the ERP portal"))
						return control;
				return null;
			});
			Event enter = new Event();
			enter.character = SWT.CR;
			Ui.async(() -> link.notifyListeners(SWT.KeyDown, enter));
			Shell dialog = Ui.shell("Material 1001");
			List<Browser> browsers = Ui.controls(dialog, Browser.class);
			Jobs.check(browsers.size() == 1 && Ui.sync(browsers.get(0)::getUrl).startsWith("http://erp.example.com/material/1001"), browsers);
			Ui.async(dialog::close);
			return null;
		}
	}

	/** A URL action opens the address the server answers in the browser dialog, but not one of a protocol that is not allowed. */
	public static final class UrlActionOpensAllowedProtocolsOnly implements Callable<Object> {
		@Override
		public Object call() {
			select("1001/A;1-Bracket");
			execute("Material.WebDisplay");
			Shell dialog = Ui.shell("Material Master Display in SAP Web GUI: 1001/A;1-Bracket");
			List<Browser> browsers = Ui.controls(dialog, Browser.class);
			Jobs.check(browsers.size() == 1 && Ui.sync(browsers.get(0)::getUrl).startsWith("https://erp.example.com/webgui/material?material=1001"), browsers);
			Ui.async(dialog::close);
			select("1002/A;1-Bolt M8");
			execute("Material.WebDisplay");
			Shell error = Ui.shell("Transaction for 1002/A;1-Bolt M8 failed");
			Jobs.check(!Ui.isOpen("Material Master Display in SAP Web GUI: 1002/A;1-Bolt M8"), "browser dialog opened");
			Ui.press(Ui.button(error, "OK"));
			return null;
		}
	}
}
