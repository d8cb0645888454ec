/*
 * Exercises the single sign-on add-on against a simulated server whose call samples are listed in
 * SERVER. Each test builds an SsoApp from a profile that points at a logon properties file. Most
 * tests then create and prompt a connection, drive a connection change, and check the resulting
 * scope, the overlays' status and ticket, and the texts of any dialogs that opened. A daemon
 * thread runs one SWT display for the whole class, so error dialogs can open away from the test
 * thread. shownMessages reads those dialogs and disposes them, so each call sees only dialogs
 * opened since the previous call.
 */
package de.pelsavel.plmware.t4s.app.addon.sso.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import de.pelsavel.plmware.common.text.encoding.StringHex16Utf8;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionAttributesOvl;
import de.pelsavel.plmware.t4s.app.addon.sso.data.ConnectionDescriptorOvl;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappdata.ConnectionAttributes;
import de.pelsavel.plmware.t4x.app.t4xappdata.EaConnection;
import de.pelsavel.plmware.t4x.app.t4xappdata.FullConnectionScope;
import de.pelsavel.plmware.t4x.app.t4xappdata.GenT4xAppDataFactory;
import de.pelsavel.plmware.t4x.app.t4xappdata.TConnectionChange;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Single sign-on: the add-on reads the SAP logon properties per system, fetches a logon
 * ticket from the ERP connector and sends it in the logon call.
 */
public class SsoLogonTest {
	/** The shipped logon properties of the demo systems: PRD plain, QAS with SNC, DEV without a host. */
	private static final String DEMO_LOGON_PROPERTIES = new File("properties/sap_logon.properties").getAbsolutePath();

	/** The server: a logon to QAS with a ticket ($MYSAPSSO2$ as the user), a plain logon with the password "secret". */
	private static final String[] SERVER = {
		"DefaultInvocationDuration = 0",
		"Calls = StorePassword2, SetPreferred",
		"Calls.StorePassword2.NamePattern = T4S_storeSAPPassword2",
		"Calls.StorePassword2.Samples = sso, plain, failed, logoff",
		"Calls.StorePassword2.Samples.sso.Args = $1, $2, $4",
		"Calls.StorePassword2.Samples.sso.Args.$1.ValuePattern = CONNECT",
		"Calls.StorePassword2.Samples.sso.Args.$2.ValuePattern = 244d5953415053534f3224",
		"Calls.StorePassword2.Samples.sso.Args.$4.ValuePattern = QAS",
		"Calls.StorePassword2.Samples.sso.Result = LOGON_OK",
		"Calls.StorePassword2.Samples.plain.Args = $1, $3",
		"Calls.StorePassword2.Samples.plain.Args.$1.ValuePattern = CONNECT",
		"Calls.StorePassword2.Samples.plain.Args.$3.ValuePattern = 736563726574",
		"Calls.StorePassword2.Samples.plain.Result = LOGON_OK",
		"Calls.StorePassword2.Samples.failed.Args = $1",
		"Calls.StorePassword2.Samples.failed.Args.$1.ValuePattern = CONNECT",
		"Calls.StorePassword2.Samples.failed.Result = LOGON_ERROR Name or password is incorrect",
		"Calls.StorePassword2.Samples.logoff.Result = LOGON_CLOSED",
		"Calls.SetPreferred.NamePattern = T4S_setPreferredConnection2SAP",
		"Calls.SetPreferred.Samples = any",
		"Calls.SetPreferred.Samples.any.Result = OK" };

	/**
	 * Assigned on the ui thread before the latch opens; the code here reaches widgets only through
	 * syncExec or asyncExec on that thread.
	 */
	private static Display display;

	/** The UI thread the error dialogs open on. */
	@BeforeClass
	public static void startDisplay() throws InterruptedException {
		// Without the latch, startDisplay could return while display is still null, and the first
		// test would fail on it.
		CountDownLatch started = new CountDownLatch(1);
		Thread ui = new Thread(() -> {
			display = new Display();
			started.countDown();
			// Event loop of the ui thread: it dispatches pending events, sleeps when there are
			// none, and ends once the display is disposed.
			while (!display.isDisposed())
				if (!display.readAndDispatch())
					display.sleep();
		}, "ui");
		// A daemon thread does not keep the JVM alive if the loop has not yet ended.
		ui.setDaemon(true);
		ui.start();
		started.await();
	}

	@AfterClass
	public static void stopDisplay() {
		// dispose has to run on the display's own thread, so it is queued there; the loop
		// condition then ends the thread.
		display.asyncExec(display::dispose);
	}

	/** Texts of the messages shown so far (dialogs are closed). */
	private static String shownMessages() {
		StringBuilder texts = new StringBuilder();
		// syncExec blocks until the block has run on the ui thread, so texts is complete before it
		// is returned.
		display.syncExec(() -> {
			Shell[] shells = display.getShells();
			// Each shell adds its title, ": ", then the text of every label and text field on its
			// own line. With no shells open the result is "", which a test asserts to mean that no
			// dialog appeared.
			for (Shell shell : shells) {
				texts.append(shell.getText()).append(": ");
				appendTexts(shell, texts);
			}
			// Disposing every shell after reading it means a later call reports only dialogs
			// opened after this one.
			for (Shell shell : shells)
				shell.dispose();
		});
		return texts.toString();
	}

	/**
	 * Walks the widget tree depth-first, in child order, so texts appear in layout order.
	 */
	private static void appendTexts(Composite composite, StringBuilder texts) {
		for (Control control : composite.getChildren()) {
			if (control instanceof Label)
				texts.append(((Label) control).getText()).append('\n');
			if (control instanceof Text)
				texts.append(((Text) control).getText()).append('\n');
			if (control instanceof Composite)
				appendTexts((Composite) control, texts);
		}
	}

	/**
	 * Puts the add-on's properties path line first and the given profile lines after it.
	 * Backslashes become slashes, so C:\tmp\a.properties is written as C:/tmp/a.properties.
	 */
	private static SsoApp app(String logonProperties, String... profile) throws Exception {
		// For two profile lines the array holds three: the path line at index 0 and the copies at
		// indexes 1 and 2.
		String[] lines = new String[profile.length + 1];
		lines[0] = "AddOn.SSO.SapLogonProperties.Path = " + logonProperties.replace('\\', '/');
		System.arraycopy(profile, 0, lines, 1, profile.length);
		return new SsoApp(lines, SERVER);
	}

	@Test
	public void readsLogonPropertiesPerSystem() throws Exception {
		SsoApp app = app(DEMO_LOGON_PROPERTIES);
		// QAS is given no user or password because its logon is meant to rely on a ticket; PRD
		// gets user and password for a plain logon.
		EaConnection qas = app.connection("QAS@200", null, null);
		EaConnection prd = app.connection("PRD@100", "bob", "secret");
		app.prompt(qas);
		app.prompt(prd);

		ConnectionDescriptorOvl qasOvl = app.descriptorOvl(qas);
		// Host, SNC and SSO flags come from the per-system entries of the shipped file, so QAS and
		// PRD must differ.
		assertEquals("qas.erp.example", qasOvl.getSapLogonProperties().getProperty("jco.client.ashost"));
		assertTrue(qasOvl.isUseSnc());
		assertTrue(qasOvl.isUseSso());
		ConnectionDescriptorOvl prdOvl = app.descriptorOvl(prd);
		assertEquals("prd.erp.example", prdOvl.getSapLogonProperties().getProperty("jco.client.ashost"));
		assertFalse(prdOvl.isUseSnc());
		assertFalse(prdOvl.isUseSso());
	}

	@Test
	public void overlayMadeOnRequestIsFoundByItsType() throws Exception {
		// attributes the factory did not make, as a copy of them is, get their overlay on request
		ConnectionAttributes attributes = GenT4xAppDataFactory.eINSTANCE.createConnectionAttributes();
		SsoApp app = app(DEMO_LOGON_PROPERTIES);
		// Requesting the overlay must also register it, or the lookup by type below would miss it.
		ConnectionAttributesOvl ovl = app.overlays.getOverlay(attributes, ConnectionAttributesOvl.class);
		assertTrue(app.overlays.lookUpOverlaysByType(ConnectionAttributesOvl.class).contains(ovl));
	}

	@Test
	public void logsOnWithTheTicketOfTheChosenCertificate() throws Exception {
		SsoApp app = app(DEMO_LOGON_PROPERTIES);
		EaConnection qas = app.connection("QAS@200", null, null);
		app.prompt(qas);
		ConnectionAttributesOvl attributesOvl = app.attributesOvl(qas);
		// Chooses the first certificate handle the app data overlay offers. The sso sample of the
		// server matches only a CONNECT call whose second argument matches its pattern and whose
		// fourth argument is QAS.
		attributesOvl.setCertHandle(app.appDataOvl().getCertHandles().get(0));

		app.change(qas, TConnectionChange.CONNECT);

		assertTrue(qas.getScope() instanceof FullConnectionScope);
		// Picks the first recorded logon call; element 0 of each recorded call is the called name,
		// and the test expects the hex UTF-8 form of the fetched ticket at index 3.
		List<Object> logon = app.serverCalls.stream().filter(c -> c.get(0).equals("T4S_storeSAPPassword2")).findFirst().get();
		assertEquals(new StringHex16Utf8(attributesOvl.getSsoTicket()).getEncodedString(), logon.get(3));
		// An empty string means no error dialog opened during the logon.
		assertEquals("", shownMessages());
	}

	@Test
	public void logsOnWithoutSsoAsBefore() throws Exception {
		SsoApp app = app(DEMO_LOGON_PROPERTIES);
		EaConnection prd = app.connection("PRD@100", "bob", "secret");
		app.prompt(prd);

		app.change(prd, TConnectionChange.CONNECT);

		assertTrue(prd.getScope() instanceof FullConnectionScope);
		// PRD's properties do not enable SSO, so no ticket may be fetched, and the plain sample
		// accepts the password.
		assertNull(app.attributesOvl(prd).getSsoTicket());
	}

	@Test
	public void showsTheConnectorsErrorWithoutLogonHostAndStaysDisconnected() throws Exception {
		SsoApp app = app(DEMO_LOGON_PROPERTIES);
		EaConnection dev = app.connection("DEV@300", "alice", "secret");
		app.prompt(dev);

		app.change(dev, TConnectionChange.CONNECT);

		// The DEV entry has no host, so the connector fails: the connection does not reach full
		// scope and the JCo status records the failure.
		assertFalse(dev.getScope() instanceof FullConnectionScope);
		assertFalse(app.attributesOvl(dev).getJCoStatus().isSucceeded());
		assertTrue(shownMessages().contains("Destination DEV: no logon host"));
	}

	@Test
	public void showsGotNoTicketWithoutACertificate() throws Exception {
		// A properties file holding only a QAS entry with a host and SNC mode; the test sets a
		// serial number but chooses no certificate handle.
		File noTicket = File.createTempFile("sap_logon", ".properties");
		noTicket.deleteOnExit();
		Files.write(noTicket.toPath(), String.join("\n", "QAS.jco.client.ashost = qas.erp.example",
				"QAS.jco.client.snc_mode = 1", "QAS.jco.client.getsso2 = 0").getBytes(StandardCharsets.ISO_8859_1));
		SsoApp app = app(noTicket.getAbsolutePath());
		EaConnection qas = app.connection("QAS@200", null, null);
		app.prompt(qas);
		app.attributesOvl(qas).setSerialNumber("4711");

		app.change(qas, TConnectionChange.CONNECT);

		assertFalse(qas.getScope() instanceof FullConnectionScope);
		// No ticket means no logon call is made; a dialog names the system instead.
		assertTrue(shownMessages().contains("Got no logon ticket from QAS"));
	}

	@Test
	public void logsOffWithoutFetchingATicket() throws Exception {
		SsoApp app = app(DEMO_LOGON_PROPERTIES);
		EaConnection qas = app.connection("QAS@200", null, null);
		app.prompt(qas);
		ConnectionAttributesOvl attributesOvl = app.attributesOvl(qas);
		attributesOvl.setCertHandle(app.appDataOvl().getCertHandles().get(0));
		app.change(qas, TConnectionChange.CONNECT);
		// Holds the status object the logon produced, to check that the logoff leaves it in place.
		Status logonStatus = attributesOvl.getJCoStatus();

		app.change(qas, TConnectionChange.DISCONNECT);

		assertFalse(qas.getScope() instanceof FullConnectionScope);
		// assertSame rather than assertEquals: the logoff must not replace the status object that
		// the logon stored.
		assertSame(logonStatus, attributesOvl.getJCoStatus());
	}
}
