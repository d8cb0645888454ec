/*
 * Holds the workbench jobs that Workbench.run loads beside the application bundle and calls from
 * the test thread. Each Callable drives the UI through Ui helpers and then checks the result with
 * check, which throws an AssertionError holding what was seen. The jobs share one running
 * workbench, its connections and its server-side state, so LogOff needs LogOn's connected state.
 * The helper methods find the window, the Gateway menu and the connections dialog by polling, so a
 * job can call them before the UI is ready.
 */
package de.pelsavel.plmware.runtime.inside;

import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionState;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.ResultSlot;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedTcServices;
import de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.StoredTcObject;
import de.pelsavel.plmware.t4x.app.t4xappstoredtcdata.TcDataStorage;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.MenuItem;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.handlers.IHandlerService;

/** The jobs of the workbench, run inside the program as a user runs them (see WorkbenchTest). */
public final class Jobs {
	/**
	 * This prefix comes before each command id passed to executeCommand and each menu contribution
	 * id checked in Start.
	 */
	private static final String APP = "de.pelsavel.plmware.t4s.app.";

	/**
	 * The observed value goes into the message, so a failed job reports what it actually found.
	 */
	static void check(boolean condition, Object whatWasSeen) {
		if (!condition)
			throw new AssertionError("Unexpected: " + whatWasSeen);
	}

	/** The workbench window (awaited from the test's thread). */
	static IWorkbenchWindow window() {
		// Returns null until a window exists, so the await keeps polling; after that it returns
		// the first window.
		return Ui.await("the workbench window", () -> {
			IWorkbenchWindow[] windows = PlatformUI.getWorkbench().getWorkbenchWindows();
			return windows.length == 0 ? null : windows[0];
		});
	}

	/**
	 * Returns the text of the first menu bar item that contains Gateway, and polls until such an
	 * item appears.
	 */
	static String gatewayMenuBarLabel() {
		IWorkbenchWindow window = window();
		return Ui.await("the Gateway menu in the menu bar", () -> {
			for (MenuItem item : window.getShell().getMenuBar().getItems())
				if (item.getText().contains("Gateway"))
					return item.getText();
			return null;
		});
	}

	/** Gateway > Connections... (its command, as the menu item runs it); returns the dialog. */
	static Shell connections() {
		IWorkbenchWindow window = window();
		// Runs the command only if the dialog is not already open, so repeated calls reuse the
		// open dialog.
		if (!Ui.isOpen("SAP Connections"))
			Ui.async(() -> {
				try {
					window.getService(IHandlerService.class).executeCommand(APP + "showEaConnections", null);
				} catch (Exception e) {
					// The lambda cannot throw checked exceptions, so executeCommand's exceptions
					// are wrapped.
					throw new RuntimeException(e);
				}
			});
		return Ui.shell("SAP Connections");
	}

	/** The buttons of one kind (radio: preferred, push: action) in the rows of the connections dialog. */
	static List<Button> rowButtons(Shell dialog, boolean radio) {
		List<Button> buttons = Ui.controls(dialog, Button.class);
		// SWT widgets may be read only on the UI thread, so styles and texts are read inside sync.
		// Example: a radio button kept when radio is true, a push button "Log on" kept when radio
		// is false, and the push button "Close" always left out.
		return Ui.sync(() -> {
			List<Button> result = new ArrayList<>();
			for (Button button : buttons)
				if (((button.getStyle() & SWT.RADIO) != 0) == radio && !button.getText().equals("Close"))
					result.add(button);
			return result;
		});
	}

	static void awaitState(String connectionId, TConnectionState state) {
		EaConnection connection = Ui.connection(connectionId);
		// Polls the connection's state until it equals the expected one.
		Ui.await(connectionId + " " + state, () -> connection.getState() == state);
	}

	/** The workbench opens, the application starts with its profile and offers the Gateway menu. */
	public static final class Start implements Callable<Object> {
		@Override
		public Object call() {
			String label = gatewayMenuBarLabel();
			check(label.startsWith("&Gateway"), label);
			MenuManager gateway = Ui.app().getShowGatewayMenu().getGatewayMenu();
			List<String> entries = new ArrayList<>();
			for (IContributionItem item : gateway.getItems())
				entries.add(item instanceof MenuManager ? ((MenuManager) item).getMenuText() : item.getId());
			check(entries.containsAll(List.of("Material Master", "Document Info Record", APP + "EaConnections",
					APP + "ShowCustomData", APP + "ShowLog", APP + "ReloadProfile")), entries);
			// Relies on the Gateway menu's first item being the Material Master submenu; the cast
			// fails if it is not.
			MenuManager material = (MenuManager) gateway.getItems()[0];
			check(material.find(APP + "Material.Transfer") != null && material.find(APP + "Material.Display") != null,
					List.of(material.getItems()));
			return null;
		}
	}

	/** Without PLM session services the application runs on its simulated services and data. */
	public static final class FullSimulation implements Callable<Object> {
		@Override
		public Object call() {
			String label = gatewayMenuBarLabel();
			check(label.endsWith("(simulated)"), label);
			T4xApp app = Ui.app();
			check(app.getCentralServices().getTcServices() instanceof SimulatedTcServices, app.getCentralServices().getTcServices());
			// Casts the data source to TcDataStorage so the job can list its stored objects.
			TcDataStorage storage = (TcDataStorage) app.getAppData().getTcDataSource();
			List<String> names = new ArrayList<>();
			for (StoredTcObject object : storage.getObjects())
				names.add(object.getName());
			// Uses list equality, so both the order and the exact set of names must match.
			check(names.equals(List.of("000101/A;1-Pump housing", "000102/A;1-Impeller")), names);
			return null;
		}
	}

	/** Gateway > Connections lists the server's connections with state, preferred radio and action. */
	public static final class ConnectionsOverview implements Callable<Object> {
		@Override
		public Object call() {
			Shell dialog = connections();
			List<String> ids = new ArrayList<>();
			for (EaConnection connection : Ui.app().getAppData().getEaConnectionData().getConnections())
				ids.add(connection.getConnectionDescriptor().getId() + " " + connection.getState());
			// The expected order follows the server's order: all three connections are listed and
			// still disconnected.
			check(ids.equals(List.of("PRD@100 DISCONNECTED", "QAS@200 DISCONNECTED", "DEV@300 DISCONNECTED")), ids);
			List<Button> radios = rowButtons(dialog, true);
			List<Button> actions = rowButtons(dialog, false);
			// At the start the first row, PRD@100, is the selected preferred connection.
			check(radios.size() == 3 && Ui.sync(() -> radios.get(0).getSelection() && !radios.get(1).getSelection()), radios);
			check(actions.size() == 3 && Ui.sync(() -> actions.get(0).getText()).equals("Log on"), actions);
			return null;
		}
	}

	/** An empty user is reported by the dialog, a wrong password by an error dialog, the right one logs on. */
	public static final class LogOn implements Callable<Object> {
		@Override
		public Object call() {
			// The first action button belongs to the PRD@100 row.
			Ui.press(rowButtons(connections(), false).get(0));
			Shell logon = Ui.shell("Log on to PRD@100");
			List<Text> fields = Ui.controls(logon, Text.class);
			Button ok = Ui.button(logon, "OK");
			// With an empty user field the dialog must keep OK disabled.
			check(!Ui.sync(ok::isEnabled), "OK enabled without a user");
			Ui.type(fields.get(0), "jdoe");
			Ui.type(fields.get(1), "wrong");
			// Polls because OK becomes enabled only after the typed text has been handled on the
			// UI thread.
			Ui.await("OK enabled", ok::isEnabled);
			Ui.press(ok);
			Shell error = Ui.shell("Logon to PRD@100 failed");
			boolean reported = false;
			// The server's message may be shown in a label or in a text field, so both are
			// searched and the result is ORed together.
			for (Label label : Ui.controls(error, Label.class))
				reported |= Ui.sync(label::getText).contains("Name or password is incorrect");
			for (Text text : Ui.controls(error, Text.class))
				reported |= Ui.sync(text::getText).contains("Name or password is incorrect");
			check(reported, "error dialog without the server's message");
			Ui.press(Ui.button(error, "OK"));
			// A failed logon must leave the connection disconnected.
			check(Ui.connection("PRD@100").getState() == TConnectionState.DISCONNECTED, Ui.connection("PRD@100"));
			// The logon dialog stays open after the error, so the same fields and OK button are
			// used again.
			Ui.type(fields.get(1), "secret");
			Ui.press(ok);
			awaitState("PRD@100", TConnectionState.FULL);
			// Waits until the logon dialog is disposed after the successful logon.
			Ui.await("the logon dialog to close", () -> logon.isDisposed());
			return null;
		}
	}

	/** The action button of a connection that is logged on logs it off. */
	public static final class LogOff implements Callable<Object> {
		@Override
		public Object call() {
			Shell dialog = connections();
			// This works only when PRD@100 is still logged on from the LogOn job.
			Button action = rowButtons(dialog, false).get(0);
			Ui.await("the Log off button", () -> action.getText().equals("Log off"));
			Ui.press(action);
			awaitState("PRD@100", TConnectionState.DISCONNECTED);
			return null;
		}
	}

	/** Choosing another preferred connection (one whose logon fails) sets it on the server, and the dialog shows it. */
	public static final class PreferredConnection implements Callable<Object> {
		@Override
		public Object call() {
			Shell dialog = connections();
			// The third radio button chooses DEV@300 as the preferred connection.
			Ui.press(rowButtons(dialog, true).get(2));
			TcServices tcServices = Ui.app().getCentralServices().getTcServices();
			// The services are either simulated themselves or hold simulated ones, and in both
			// cases the simulated instance is used.
			SimulatedTcServices services = (SimulatedTcServices) (tcServices instanceof SimulatedTcServices ? tcServices
					: tcServices.getSimulatedTcServices());
			// get() throws if there is no slot with id Preferred.
			ResultSlot preferred = services.getResultSlots().stream().filter(s -> s.getId().equals("Preferred")).findFirst().get();
			Ui.await("the server to record DEV@300", () -> preferred.getAssignedResult().getId().equals("PreferredDev"));
			// Closes the dialog and opens it again, so the check below reads what a newly built
			// dialog shows.
			Ui.sync(() -> {
				dialog.close();
				return null;
			});
			List<Button> radios = rowButtons(connections(), true);
			check(Ui.sync(() -> !radios.get(0).getSelection() && radios.get(2).getSelection()), radios);
			// Compares by identity: the preferred connection must be the same object as the
			// DEV@300 connection.
			check(Ui.app().getAppData().getEaConnectionData().getPreferredConnection() == Ui.connection("DEV@300"),
					Ui.app().getAppData().getEaConnectionData().getPreferredConnection());
			return null;
		}
	}

	/** Closes the workbench. */
	public static final class Close implements Callable<Object> {
		@Override
		public Object call() {
			// Queued on the UI thread; the job returns without waiting for the close to finish.
			Ui.async(() -> PlatformUI.getWorkbench().close());
			return null;
		}
	}
}
