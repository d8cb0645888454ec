/*
 * Sets up a registry outside OSGi with one extension point and one extension of four job elements
 * and makes it the default registry, so that ExtensionRunner finds it without a running platform.
 * The first test checks that the runner tries every contribution, that a failure does not stop the
 * others and that each failure becomes a child of one error status, which StatusUtil can also
 * print. The second test checks the listing of all registered extensions. Both tests depend on the
 * static setup having run first.
 */
package de.pelsavel.plmware.common.eclipse.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.pelsavel.plmware.common.eclipse.runtime.StatusUtil;
import de.pelsavel.plmware.common.io.StringPrintStream;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class ExtensionRunnerTest
{
    /**
     * Records which contributions actually ran; only Good adds to it, which is how the test sees
     * that the three failing elements did nothing.
     */
    static final List<String> RAN = new ArrayList<String>();

    /**
     * The XML names these nested classes by their binary name, Outer$Good and Outer$Failing, so
     * that the registry can load them.
     */
    public static class Good implements Runnable
    {
        @Override
        public void run()
        {
            RAN.add("good");
        }
    }

    public static class Failing implements Runnable
    {
        @Override
        public void run()
        {
            throw new IllegalStateException("broken contribution");
        }
    }

    /** A registry outside OSGi, holding one extension point and one extension with four elements. */
    @BeforeClass
    public static void registry() throws Exception
    {
        // The same token is passed to addContribution, which is what lets the contribution into
        // this registry.
        Object token = new Object();
        IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
        String prefix = ExtensionRunnerTest.class.getName();
        // The point id "jobs" is qualified by the contributor name "test.plugin", which gives the
        // "test.plugin.jobs" that the extension refers to.
        String xml = "<plugin><extension-point id=\"jobs\" name=\"Jobs\"/>"
            + "<extension point=\"test.plugin.jobs\">"
            + "<job class=\"" + prefix + "$Good\"/><job class=\"" + prefix + "$Failing\"/>"
            + "<job/><job class=\"java.lang.Object\"/></extension></plugin>";
        registry.addContribution(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)),
            ContributorFactorySimple.createContributor("test.plugin"), false, "test", null, token);
        // Installing the registry as default is how ExtensionRunner and dumpExtensions find it.
        RegistryFactory.setDefaultRegistryProvider(() -> registry);
    }

    @Test
    public void runsEveryContributionAndCollectsTheFailures()
    {
        ExtensionRunner<Runnable> runner = new ExtensionRunner<Runnable>(Runnable.class)
        {
            @Override
            public void run()
            {
                // The runner supplies the object it created for the current element; this override
                // runs it.
                getExtensionObject().run();
            }

            @Override
            public String getExtensionPointId()
            {
                return "test.plugin.jobs";
            }

            @Override
            public String getPluginId()
            {
                return "test.runner";
            }
        };
        IStatus status = runner.execute();

        // Only the Good element completes; the others fail before or during their run.
        assertEquals(List.of("good"), RAN);
        // Three of the four elements fail: the one that throws, the one without a class and the
        // Object one.
        assertEquals("Execution of 3 extensions failed", status.getMessage());
        IStatus[] children = status.getChildren();
        // The children follow the order of the elements, so the first one carries the exception
        // thrown by Failing.
        assertEquals("broken contribution", children[0].getException().getMessage());
        assertTrue(children[1].getMessage(), children[1].getMessage().endsWith("must specify the \"class\" attribute of the job configuration element"));
        assertEquals("Class specified through the job/class attribute must implement java.lang.Runnable", children[2].getMessage());

        StringPrintStream out = new StringPrintStream();
        StatusUtil.dump(status, out);
        String[] lines = out.toString().split("\n");
        assertEquals("severities:ERROR", lines[0]);
        assertEquals("contained status #1...", lines[4]);
        assertTrue(lines[6].startsWith("  message:Execution of the extension provided by test.plugin"));
    }

    @Test
    public void dumpsTheRegisteredExtensions()
    {
        StringPrintStream out = new StringPrintStream();
        // One line per extension, giving the contributor and the point id it implements.
        ExtensionRunner.dumpExtensions(out);
        assertEquals("Extensions:\n  test.plugin contributes extension #1 implementing test.plugin.jobs\n",
            out.toString());
    }
}
