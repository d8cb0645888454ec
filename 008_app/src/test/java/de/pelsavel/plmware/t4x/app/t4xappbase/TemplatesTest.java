/*
 * Tests that template placeholders expand from an EMF object's features by name, and that the
 * black box keeps only its latest entries.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import static org.junit.Assert.assertEquals;

import de.pelsavel.plmware.common.io.StringPrintStream;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.GenT4xAppSimTcServicesFactory;
import de.pelsavel.plmware.t4x.app.t4xappsimtcservices.SimulatedTcServices;
import de.pelsavel.plmware.t4x.app.util.emf.EmfModelMap;

import org.junit.Test;

public class TemplatesTest {

	@Test
	public void expandsPlaceholdersFromModel() {
		SimulatedTcServices services = GenT4xAppSimTcServicesFactory.INSTANCE.createSimulatedTcServices();
		services.setDefaultInvocationDuration(250);
		TemplateFactory templateFactory = new TemplateFactory();
		// The model map exposes the services' features by name. ${UserId} expands even though the
		// test sets only the duration, so its value comes from the services' own default.
		templateFactory.setSharedNamedValues(EmfModelMap.asMap(services));

		assertEquals("calls take 250 ms for rumpelstilzchen",
				templateFactory.create0("calls take ${DefaultInvocationDuration} ms for ${UserId}").expand());
	}

	@Test
	public void blackBoxDumpsLatestEntries() {
		BlackBox blackBox = GenT4xAppBaseFactory.eINSTANCE.createBlackBox();
		// With at most 2 entries and 3 added, the oldest entry "a" is dropped. The dump then
		// prints b and c, each with the prefix and a newline.
		blackBox.setMaxLength(2);
		blackBox.setPrefix("S: ");
		blackBox.addEntry(new Template1("token {1}"), "a");
		// Template2 fills {1} with "b" and {2} with 2, giving "token b count 2".
		blackBox.addEntry(new Template2("token {1} count {2}"), "b", 2);
		blackBox.addEntry(new Template1("token {1}"), "c");

		StringPrintStream out = new StringPrintStream();
		blackBox.dump(out);
		assertEquals("S: token b count 2\nS: token c\n", out.toString());
	}
}
