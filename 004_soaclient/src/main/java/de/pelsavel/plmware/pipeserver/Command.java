package de.pelsavel.plmware.pipeserver;

import java.util.List;

/**
 * A request handler of the pipe server. The server indexes each command under every name of
 * {@link #getCallNames()} and hands it the arguments of a request.
 */
public interface Command
{
    /**
     * Runs the command and answers the caller; a runtime error of {@link #run(String[])} becomes
     * an ERROR answer.
     */
    void execute(String[] args);

    /**
     * Does the work and writes the answer.
     */
    void run(String[] args);

    List<String> getCallNames();

    /**
     * Makes the command that the server registers.
     */
    interface Factory
    {
        /**
         * Returns the command that answers through the given helper.
         */
        Command createCommand(CommandHelper commandHelper);

        /**
         * Returns the command made by {@link #createCommand(CommandHelper)}.
         */
        Command getInstance();
    }
}
