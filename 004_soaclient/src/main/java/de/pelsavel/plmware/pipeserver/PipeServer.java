package de.pelsavel.plmware.pipeserver;

/**
 * Serves the requests of a caller process: each request names a registered command and its
 * arguments.
 */
public interface PipeServer
{
    /**
     * Whether the requests are recorded (in the log) as they arrive.
     */
    enum Recording
    {
        NONE, REQUESTS
    }

    void registerCommandFactories(Command.Factory[] factories);

    /**
     * Serves requests until the caller closes the pipe.
     */
    void start();
}
