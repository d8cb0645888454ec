package de.pelsavel.plmware.pipeserver;

import de.pelsavel.plmware.common.tcl.JavaToTcl;
import de.pelsavel.plmware.tpnative.TPLog;

import java.util.Arrays;

/**
 * Base class of the commands: answers go through the {@link CommandHelper}.
 */
public abstract class AbstractCommand implements Command
{
    protected AbstractCommand(CommandHelper commandHelper)
    {
        _commandHelper = commandHelper;
    }

    public void execute(String[] args)
    {
        try {
            run(args);
        }
        catch (RuntimeException e) {
            // The caller waits for one answer per request.
            TPLog.printStackTrace(1, e);
            write(JavaToTcl.list(Arrays.asList(new String[] { "ERROR", e.toString() })));
        }
    }

    /**
     * Sends one answer (a Tcl list) to the caller.
     */
    protected void write(String tclResult)
    {
        _commandHelper.write(tclResult);
    }

    /**
     * Makes one command for the whole process, on the first registration.
     */
    public static abstract class AbstractSingletonFactory implements Command.Factory
    {
        public synchronized Command createCommand(CommandHelper commandHelper)
        {
            if (_instance == null) {
                _instance = doCreateCommand(commandHelper);
            }
            return _instance;
        }

        public synchronized Command getInstance()
        {
            return _instance;
        }

        protected abstract Command doCreateCommand(CommandHelper commandHelper);

        private Command _instance;
    }

    private final CommandHelper _commandHelper;
}
