package de.pelsavel.plmware.runtime.inside;

import de.pelsavel.plmware.t4x.app.t4xappdata.TTransactionStatus;
import de.pelsavel.plmware.t4x.app.t4xappdata.Transaction;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.browser.Browser;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Menu;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.TabFolder;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.Tree;
import org.eclipse.swt.widgets.TreeItem;
import org.eclipse.ui.IWorkbenchWindow;

/** The transaction, log, profile-reload, import and custom-menu jobs, run inside the program as a user runs them (see TransactionsTest). */
public final class TransactionJobs {
	private static final String APP = "de.pelsavel.plmware.t4s.app.";

	static TreeViewer navigator() {
		IWorkbenchWindow window = Jobs.window();
		return Ui.await("the navigator",
				() -> (TreeViewer) window.getActivePage().findView("com.teamcenter.rac.navigator").getSite().getSelectionProvider());
	}

	/** Selects the navigator's objects with the given labels (the tree expanded), as a user does. */
	static void select(String... labels) {
		TreeViewer viewer = navigator();
		Ui.await("the selection of " + List.of(labels), () -> {
			viewer.expandAll();
			List<Object> elements = new ArrayList<>();
			for (String label : labels)
				for (TreeItem item : items(viewer.getTree().getItems(), new ArrayList<>()))
					if (item.getText().equals(label)) {
						elements.add(item.getData());
						break;
					}
			viewer.getControl().getShell().notifyListeners(SWT.Activate, new Event()); // back in the main window
			viewer.getControl().setFocus();
			viewer.setSelection(new StructuredSelection(elements));
			return elements.size() == labels.length;
		});
	}

	private static List<TreeItem> items(TreeItem[] items, List<TreeItem> result) {
		for (TreeItem item : items) {
			result.add(item);
			items(item.getItems(), result);
		}
		return result;
	}

	static Menu gatewayMenu() {
		IWorkbenchWindow window = Jobs.window();
		return Ui.sync(() -> {
			for (MenuItem item : window.getShell().getMenuBar().getItems())
				if (item.getText().contains("Gateway"))
					return item.getMenu();
			return null;
		});
	}

	/** Opens the menu and its submenus along the labels, as a user does; returns the labels of the last menu ("-": separator). */
	static List<String> open(Menu menu, String... path) {
		return Ui.sync(() -> {
			List<Menu> opened = show(menu, path);
			List<String> texts = new ArrayList<>();
			for (MenuItem item : opened.get(opened.size() - 1).getItems())
				texts.add((item.getStyle() & SWT.SEPARATOR) != 0 ? "-" : item.getText().replace("&", ""));
			hide(opened);
			return texts;
		});
	}

	/** Clicks the menu item at the end of the path (it must be there and enabled). */
	static void click(Menu menu, String... path) {
		List<Menu> opened = Ui.sync(() -> show(menu, Arrays.copyOf(path, path.length - 1)));
		MenuItem item = Ui.sync(() -> {
			for (MenuItem candidate : opened.get(opened.size() - 1).getItems())
				if (candidate.getText().replace("&", "").equals(path[path.length - 1]))
					return candidate;
			return null;
		});
		Jobs.check(item != null && Ui.sync(item::isEnabled), List.of(path));
		Ui.async(() -> {
			hide(opened);
			item.notifyListeners(SWT.Selection, new Event());
		});
	}

	private static List<Menu> show(Menu menu, String... path) {
		List<Menu> opened = new ArrayList<>(List.of(menu));
		menu.notifyListeners(SWT.Show, new Event());
		for (String label : path)
			for (MenuItem item : opened.get(opened.size() - 1).getItems())
				if (item.getText().replace("&", "").equals(label)) {
					item.getMenu().notifyListeners(SWT.Show, new Event());
					opened.add(item.getMenu());
					break;
				}
		return opened;
	}

	private static void hide(List<Menu> opened) {
		for (int i = opened.size() - 1; i >= 0; i--)
			opened.get(i).notifyListeners(SWT.Hide, new Event());
	}

	static void ok(String title) {
		Ui.press(button(Ui.shell(title), "OK"));
	}

	/** The button with the label (mnemonics ignored). */
	static Button button(Shell shell, String label) {
		for (Button button : Ui.controls(shell, Button.class))
			if (Ui.sync(button::getText).replace("&", "").equals(label))
				return button;
		throw new AssertionError("No button " + label);
	}

	static boolean shows(Shell shell, String text) {
		boolean shown = false;
		for (Label label : Ui.controls(shell, Label.class))
			shown |= Ui.sync(label::getText).contains(text);
		for (Text field : Ui.controls(shell, Text.class))
			shown |= Ui.sync(field::getText).contains(text);
		return shown;
	}

	static void logOnIfAsked() {
		Shell logon = Ui.shell("Log on to PRD@100");
		List<Text> fields = Ui.controls(logon, Text.class);
		Ui.type(fields.get(0), "jdoe");
		Ui.type(fields.get(1), "secret");
		Ui.press(Ui.button(logon, "OK"));
	}

	/** The transaction of the open transaction dialog. */
	static Transaction pending() {
		return Ui.await("the transaction", () -> {
			List<Transaction> pending = Ui.app().getAppData().getPendingTransactions();
			return pending.isEmpty() ? null : pending.get(0);
		});
	}

	/** The colours of the images in the Status column (the centre pixel; null where there is none or it is transparent), top to bottom. */
	static List<RGB> statusColours(Tree tree) {
		List<Label> labels = Ui.controls(tree, Label.class);
		return Ui.sync(() -> {
			List<RGB> colours = new ArrayList<>();
			for (Label label : labels) {
				Image image = label.getImage();
				ImageData data = image == null ? null : image.getImageData();
				colours.add(data == null || data.getAlpha(8, 8) == 0 ? null : data.palette.getRGB(data.getPixel(8, 8)));
			}
			return colours;
		});
	}

	/** The transaction dialog on two objects; Perform all succeeds for one and fails for the other, asks before the rerun. */
	public static final class PerformTransaction implements Callable<Object> {
		@Override
		public Object call() {
			select("1001/A;1-Bracket", "1002/A;1-Bolt M8");
			click(gatewayMenu(), "Material Master", "Transfer to SAP");
			Shell dialog = Ui.shell("Material Master: Transfer to SAP");
			TabFolder tabs = Ui.controls(dialog, TabFolder.class).get(0);
			Jobs.check(Ui.sync(() -> tabs.getItem(0).getText() + "," + tabs.getItem(1).getText() + "," + tabs.getItem(2).getText())
					.equals("Attributes,ERP Data,Status"), tabs);
			Ui.press(button(dialog, "Perform all"));
			logOnIfAsked();
			ok("Transaction for 1002/A;1-Bolt M8 failed");
			List<Transaction> objects = pending().getSubTransactions();
			Ui.await("the status of both objects", () -> objects.get(0).getStatus() == TTransactionStatus.COMPLETED
					&& objects.get(1).getStatus() == TTransactionStatus.FAILED && !objects.get(1).getScheduled());
			Jobs.check(objects.get(0).getPastTransactionLogs().get(0).getDisplayName().equals("MM/1001/A transfer log"), objects.get(0));
			Tree tree = Ui.controls(dialog, Tree.class).get(0);
			Ui.await("the states in the Status column", () -> {
				List<RGB> colours = statusColours(tree);
				return colours.size() == 2 && colours.get(0) != null && colours.get(1) != null && !colours.get(0).equals(colours.get(1));
			});
			Ui.sync(() -> {
				tree.setSelection(tree.getItem(1));
				tree.notifyListeners(SWT.Selection, new Event());
				tabs.setSelection(2);
				tabs.notifyListeners(SWT.Selection, new Event());
				return null;
			});
			Ui.await("the message in the Status tab", () -> shows(dialog, "Material 1002 is locked by user MSMITH"));
			Ui.press(button(dialog, "Perform all"));
			Ui.press(button(Ui.shell("Follow-up"), "Yes"));
			ok("Transaction for 1002/A;1-Bolt M8 failed");
			Jobs.check(objects.get(0).getStatus() == TTransactionStatus.COMPLETED, objects.get(0));
			Ui.press(button(dialog, "Close"));
			return null;
		}
	}

	/** With the logon cancelled the transaction is not skipped silently: it fails with an error dialog. */
	public static final class LogonCancelled implements Callable<Object> {
		@Override
		public Object call() {
			select("1001/A;1-Bracket");
			click(gatewayMenu(), "Material Master", "Transfer to SAP");
			Shell dialog = Ui.shell("Material Master: Transfer to SAP");
			Ui.press(button(dialog, "Perform all"));
			Ui.press(button(Ui.shell("Log on to PRD@100"), "Cancel"));
			ok("Transaction for 1001/A;1-Bracket failed");
			Transaction object = pending().getSubTransactions().get(0);
			Ui.await("the failed status", () -> object.getStatus() == TTransactionStatus.FAILED && !object.getScheduled());
			Ui.press(button(dialog, "Close"));
			Ui.await("the closed dialog", () -> Ui.sync(dialog::isDisposed));
			return null;
		}
	}

	/** The transaction on a BOM view revision opens without an error (its owning revision is found) and completes. */
	public static final class BomViewRevisionTransaction implements Callable<Object> {
		@Override
		public Object call() {
			select("1001/A-view");
			click(gatewayMenu(), "Bill of Material", "Transfer to SAP");
			Shell dialog = Ui.shell("Bill of Material: Transfer to SAP");
			Ui.press(button(dialog, "Perform all"));
			Transaction object = pending().getSubTransactions().get(0);
			Ui.await("the end of the transaction", () -> object.getStatus() == TTransactionStatus.COMPLETED
					|| object.getStatus() == TTransactionStatus.FAILED);
			List<String> open = Ui.sync(() -> {
				List<String> titles = new ArrayList<>();
				for (Shell shell : dialog.getDisplay().getShells())
					if (shell.isVisible())
						titles.add(shell.getText());
				return titles;
			});
			Jobs.check(object.getStatus() == TTransactionStatus.COMPLETED && open.size() == 2, open);
			Ui.press(button(dialog, "Close"));
			return null;
		}
	}

	/** An action configured as silent runs without the transaction dialog (its success is reported per object). */
	public static final class SilentAction implements Callable<Object> {
		@Override
		public Object call() {
			select("1001/A;1-Bracket", "1002/A;1-Bolt M8");
			click(gatewayMenu(), "Document Info Record", "Release in SAP");
			ok("Transaction for Release in SAP completed");
			ok("Transaction for Release in SAP completed");
			Jobs.check(!Ui.isOpen("Document Info Record: Release in SAP"), "the transaction dialog of a silent action");
			return null;
		}
	}

	/** Gateway > Show log shows the transaction log of the selected object in the browser dialog. */
	public static final class ShowLog implements Callable<Object> {
		@Override
		public Object call() {
			select("1001/A;1-Bracket");
			click(gatewayMenu(), "Show log");
			Shell log = Ui.shell("Log of * * for 1001/A;1-Bracket");
			Browser browser = Ui.controls(log, Browser.class).get(0);
			Ui.await("the log in the browser", () -> browser.getText().contains("transfer of 1001/A;1-Bracket to material 1001"));
			Ui.press(button(log, "Close"));
			return null;
		}
	}

	/** After the site's profile file changed, Gateway > Reload profile rebuilds the menu from it. */
	public static final class ReloadProfile implements Callable<Object> {
		@Override
		public Object call() throws Exception {
			File profile = new File(System.getProperty("osgi.syspath"), "../gateway.properties");
			Files.writeString(profile.toPath(), "EaObjectTypes.Document.DisplayName = Document (site profile)\n");
			try {
				click(gatewayMenu(), "Reload profile");
				Ui.await("the reloaded menu", () -> open(gatewayMenu()).contains("Document (site profile)"));
			} finally {
				profile.delete();
			}
			click(gatewayMenu(), "Reload profile");
			Ui.await("the menu without the site profile", () -> open(gatewayMenu()).contains("Document Info Record"));
			return null;
		}
	}

	/** Import from the context menu runs on query rows (a failing row gets an error dialog) and is hidden elsewhere. */
	public static final class ImportObject implements Callable<Object> {
		@Override
		public Object call() {
			Menu popup = Ui.sync(() -> navigator().getTree().getMenu());
			select("1001/A;1-Bracket");
			Jobs.check(!open(popup).contains("Import from SAP"), "import offered for an item revision");
			select("4711-Gasket (SAP)", "4712-Valve (SAP)");
			click(popup, "Import from SAP");
			Ui.await("the import error", () -> Ui.isOpen("Import of 4712-Valve (SAP) failed"));
			Jobs.check(shows(Ui.shell("Import of 4712-Valve (SAP) failed"), "Material 4712 is blocked for the import"), "message");
			ok("Import of 4712-Valve (SAP) failed");
			return null;
		}
	}

	/** The custom submenu holds a custom action, a separator and a command item that runs with its parameter. */
	public static final class CustomMenuItems implements Callable<Object> {
		@Override
		public Object call() {
			List<String> items = open(gatewayMenu(), "SAP tools");
			Jobs.check(items.equals(List.of("Check material status", "-", "Open ERP data view")), items);
			select("1001/A;1-Bracket");
			click(gatewayMenu(), "SAP tools", "Check material status");
			logOnIfAsked(); // the profile reload attached a new simulation, in which no connection is logged on yet
			ok("Transaction for Check material status completed");
			click(gatewayMenu(), "SAP tools", "Open ERP data view");
			IWorkbenchWindow window = Jobs.window();
			Ui.await("the ERP data view", () -> window.getActivePage().findView(APP + "views.eadata"));
			return null;
		}
	}
}
