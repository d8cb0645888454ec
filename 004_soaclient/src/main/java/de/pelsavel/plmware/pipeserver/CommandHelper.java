package de.pelsavel.plmware.pipeserver;

/**
 * What the commands share of the server: the way back to the caller.
 */
public class CommandHelper
{
    public CommandHelper(Notifier notifier)
    {
        _notifier = notifier;
    }

    public void write(String text)
    {
        _notifier.write(text);
    }

    private final Notifier _notifier;
}
