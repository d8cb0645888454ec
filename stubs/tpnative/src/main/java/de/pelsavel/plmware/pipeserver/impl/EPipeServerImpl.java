package de.pelsavel.plmware.pipeserver.impl;

import de.pelsavel.plmware.pipeserver.CommandHelper;

/**
 * Stand-in for the pipe server of the native tpnative library (the "EPipe", reached through JNI),
 * which can't be had: it serves the same requests over the process's streams.
 */
public class EPipeServerImpl extends PipeServerImpl
{
    public EPipeServerImpl(CommandHelper commandHelper)
    {
        super(commandHelper);
    }
}
