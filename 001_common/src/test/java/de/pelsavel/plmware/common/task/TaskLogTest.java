/*
 * Checks that a root task log times the sub-tasks started or created under it, reports and prints
 * their times grouped under the parent, and that errors raised during a task reach the caller only
 * when its run has ended. The first test builds a root with two children, one started through an
 * anonymous task and one created directly, and then reads the same tree twice: as a property
 * report and as a printed dump.
 */
package de.pelsavel.plmware.common.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import de.pelsavel.plmware.common.error.CompoundException;
import de.pelsavel.plmware.common.io.StringPrintStream;

import java.util.Properties;

import org.junit.Test;

public class TaskLogTest
{
    @Test
    public void subTasksAreTimedAndReportedUnderTheirParent() throws Exception
    {
        TaskLog root = TaskLog.create("Import", "import");
        // Millisecond resolution is what makes the parse time in the report end with " ms".
        root.setOutputResolution(TaskLog.Resolution.MILLISECONDS);
        // Starting the task under root is what attaches "Parse" as a child; its run only fetches
        // its own log.
        new AbstractTask("Parse", "parse")
        {
            @Override
            public void run()
            {
                getTaskLog();
            }
        }.start(root);
        root.createSubTask("Store", "store");

        Properties report = new Properties();
        root.reportExecutionTimes(report);
        // Three entries for three tasks; the keys join the ids with dots between "report." and
        // ".deltaTime", as the two checked keys show.
        assertEquals(3, report.size());
        assertTrue(report.getProperty("report.import.parse.deltaTime").endsWith(" ms"));
        assertTrue(report.containsKey("report.import.store.deltaTime"));

        StringPrintStream out = new StringPrintStream();
        root.dumpExecutionTimes(out);
        // Children are printed before their parent and indented by two spaces, so "Parse" is the
        // first line and "Import" only the third.
        String[] lines = out.toString().split(System.lineSeparator());
        assertTrue(lines[0].startsWith("  Parse: "));
        assertTrue(lines[2].startsWith("Import: "));
    }

    @Test
    public void errorsOfATaskAreThrownAfterItsRun() throws Exception
    {
        TaskLog root = TaskLog.create("root");
        try {
            new AbstractTask("Two errors")
            {
                @Override
                public void run()
                {
                    error(new IllegalStateException("one"));
                    error(new IllegalStateException("two"));
                }
            }.start(root);
            // Reaching this line means start returned normally although run reported errors.
            fail("errors must be thrown");
        }
        catch (CompoundException expected) {
            // Both messages must be present, so the first error does not end the run; all of them
            // are collected into one CompoundException.
            assertTrue(expected.getMessage().contains("IllegalStateException: one"));
            assertTrue(expected.getMessage().contains("IllegalStateException: two"));
        }
    }
}
