/*
 * Drives the program's SWT windows from a test thread that is not the UI thread. Widget access
 * goes through sync, which runs a supplier with Display.syncExec and passes its result back
 * through an AtomicReference. await polls on top of that until a result is neither null nor false,
 * and shell, connection and controls find windows, connections and widgets through it or sync.
 * press and async only queue their work, so a modal dialog that a click opens cannot block the
 * test thread.
 */
package de.pelsavel.plmware.runtime.inside;

import de.pelsavel.plmware.t4s.app.TgwAppActivator;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xapplogic.T4xApp;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.PlatformUI;

/** Drives the program's windows the way a user does, from the test's thread. */
final class Ui {
	static Display display() {
		// Polls off the UI thread, since sync itself calls display and would recurse before the
		// workbench exists.
		await("the workbench", () -> PlatformUI.isWorkbenchRunning() ? Boolean.TRUE : null, false);
		return PlatformUI.getWorkbench().getDisplay();
	}

	static <T> T sync(Supplier<T> supplier) {
		AtomicReference<T> result = new AtomicReference<>();
		// syncExec blocks until the supplier has run on the UI thread, and the AtomicReference
		// carries its result back to this thread.
		display().syncExec(() -> result.set(supplier.get()));
		return result.get();
	}

	static void async(Runnable runnable) {
		display().asyncExec(runnable);
	}

	/** Waits (up to 60 s) until the supplier, run on the UI thread, returns neither null nor false. */
	static <T> T await(String what, Supplier<T> supplier) {
		return await(what, supplier, true);
	}

	private static <T> T await(String what, Supplier<T> supplier, boolean inUiThread) {
		// 600 tries with a 100 ms pause between them give the 60 s limit.
		for (int i = 0; i < 600; i++) {
			T value = inUiThread ? sync(supplier) : supplier.get();
			// Boolean.FALSE counts as not ready, so boolean conditions and object lookups share
			// one loop.
			if (value != null && !Boolean.FALSE.equals(value))
				return value;
			try {
				Thread.sleep(100);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
		throw new AssertionError("Timed out waiting for " + what);
	}

	static T4xApp app() {
		// Polled off the UI thread, unlike the connection lookup below, which runs on it.
		return await("the application", () -> TgwAppActivator.getDefault() == null ? null : TgwAppActivator.getDefault().getApp(), false);
	}

	static EaConnection connection(String id) {
		T4xApp app = app();
		return await("the connection " + id, () -> {
			for (EaConnection connection : app.getAppData().getEaConnectionData().getConnections())
				if (id.equals(connection.getConnectionDescriptor().getId()))
					return connection;
			return null;
		});
	}

	static Shell shell(String title) {
		try {
			return await("the window \"" + title + "\"", () -> {
				for (Shell shell : display().getShells())
					if (!shell.isDisposed() && shell.isVisible() && title.equals(shell.getText()))
						return shell;
				return null;
			});
		} catch (AssertionError e) {
			// On timeout the message lists every shell title, marking invisible ones, to show
			// which windows were open instead.
			throw new AssertionError(e.getMessage() + " among " + sync(() -> {
				List<String> titles = new ArrayList<>();
				for (Shell shell : display().getShells())
					titles.add(shell.getText() + (shell.isVisible() ? "" : " (hidden)"));
				return titles;
			}));
		}
	}

	static boolean isOpen(String title) {
		return sync(() -> {
			for (Shell shell : display().getShells())
				if (!shell.isDisposed() && shell.isVisible() && title.equals(shell.getText()))
					return true;
			return false;
		});
	}

	/** The controls of the given type under the composite, top to bottom. */
	static <C extends Control> List<C> controls(Composite composite, Class<C> type) {
		return sync(() -> {
			List<C> result = new ArrayList<>();
			collect(composite, type, result);
			// Sorting by the screen y of each control's top-left corner gives the top-to-bottom
			// order; controls on one row keep tree order, since List.sort is stable.
			result.sort(Comparator.comparingInt(c -> c.toDisplay(0, 0).y));
			return result;
		});
	}

	private static <C extends Control> void collect(Composite composite, Class<C> type, List<C> result) {
		for (Control control : composite.getChildren()) {
			// Hidden controls are left out, but their children are still searched.
			if (type.isInstance(control) && control.isVisible())
				result.add(type.cast(control));
			if (control instanceof Composite)
				collect((Composite) control, type, result);
		}
	}

	/**
	 * Matches the label exactly, mnemonic ampersands included, unlike TransactionJobs.button.
	 */
	static Button button(Composite composite, String label) {
		for (Button button : controls(composite, Button.class))
			if (label.equals(sync(button::getText)))
				return button;
		throw new AssertionError("No button " + label);
	}

	static void type(Text text, String value) {
		sync(() -> {
			text.setText(value);
			return null;
		});
	}

	/** Presses the button later on the UI thread (what it opens may block there). */
	static void press(Button button) {
		async(() -> {
			// A radio button is selected first, so listeners that read its selection see it
			// checked.
			if ((button.getStyle() & SWT.RADIO) != 0)
				button.setSelection(true);
			button.notifyListeners(SWT.Selection, new Event());
		});
	}
}
