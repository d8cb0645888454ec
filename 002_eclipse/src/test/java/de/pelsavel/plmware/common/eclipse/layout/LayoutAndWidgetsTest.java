/*
 * Needs a real shell on a display: each test gets a fresh one, which is disposed afterwards. The
 * first test checks that LayoutUtil reports GridData placed under a FillLayout, with the path of
 * widgets that leads to it, and can clear that data instead of reporting it. The second test
 * checks that FormFooter rebuilds its gradient background image whenever its size changes, and
 * that its widgets and toolkit can be disposed.
 */
package de.pelsavel.plmware.common.eclipse.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.pelsavel.plmware.common.eclipse.ui.forms.FormFooter;
import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.eclipse.widgets.NamedScrolledComposite;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Needs a display (run under xvfb-run when headless). */
public class LayoutAndWidgetsTest
{
    /**
     * A new shell is created before each test and disposed after it, so widgets never carry over
     * from one test to the next.
     */
    private Shell _shell;

    @Before
    public void shell()
    {
        _shell = new Shell(Display.getDefault());
    }

    @After
    public void dispose()
    {
        _shell.dispose();
    }

    @Test
    public void gridDataUnderAFillLayoutIsReportedWithItsPathOrCleared()
    {
        _shell.setLayout(new GridLayout());
        NamedComposite outer = new NamedComposite(_shell, "outer");
        outer.setLayout(new FillLayout());
        Label label = new Label(outer, SWT.NONE);
        // Set directly, bypassing any check, so the label carries the mismatch that the
        // verification below has to find.
        label.setLayoutData(new GridData());
        // Returns null here because the label's parent uses a FillLayout; outer sits in the
        // shell's GridLayout, so it gets a non-null result.
        assertNull(LayoutUtil.trySetLayoutData(label, new GridData()));
        assertNotNull(LayoutUtil.trySetLayoutData(outer, new GridData()));

        try {
            LayoutUtil.recursivelyVerifyLayoutData(_shell);
            fail("GridData in a FillLayout must be reported");
        }
        catch (LayoutException e) {
            assertTrue(e.getMessage().startsWith("GridData layout data cannot be used with FillLayout layout; path = Shell {"));
            // The path runs from the shell to the label, with each widget shown as its class name
            // followed by braces holding its name, if any.
            assertTrue(e.getMessage(), e.getMessage().endsWith(" => NamedComposite {outer} => Label {}"));
            // Three widgets on the path: the shell, outer and the label.
            assertEquals(3, e.getPath().size());
        }
        // With true the offending layout data is cleared instead of being reported, so the label's
        // data is null and a new verification passes.
        LayoutUtil.recursivelyVerifyLayoutData(_shell, true);
        assertNull(label.getLayoutData());
        LayoutUtil.recursivelyVerifyLayoutData(_shell);
    }

    @Test
    public void formFooterPaintsAGradientThatFollowsItsSize()
    {
        FormToolkit toolkit = new FormToolkit(_shell.getDisplay());
        try {
            _shell.setLayout(new FillLayout());
            FormFooter footer = new FormFooter(new NamedScrolledComposite(_shell, SWT.NONE, "scroller"), SWT.NONE, toolkit);
            footer.setSize(40, 12);
            // The background image is as high as the footer: 12 here, and 20 after the resize.
            assertEquals(12, footer.getBackgroundImage().getBounds().height);
            footer.setSize(40, 20);
            assertEquals(20, footer.getBackgroundImage().getBounds().height);
            assertEquals("NamedScrolledComposite {scroller}", footer.getParent().toString());
            footer.redraw();
            footer.update();
            footer.dispose();
        }
        finally {
            // Disposed in finally, so that a failing assertion does not leave the toolkit behind.
            toolkit.dispose();
        }
        // After the footer and toolkit are disposed, the test shell is still the first shell of
        // the display.
        assertSame(_shell, _shell.getDisplay().getShells()[0]);
    }
}
