package de.pelsavel.plmware.pipeserver.impl;

import de.pelsavel.plmware.pipeserver.Notifier;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes each answer as one UTF-8 line to stdout, which carries nothing else.
 */
public class StreamNotifier implements Notifier
{
    public synchronized void write(String text)
    {
        final PrintStream out = System.out;
        final byte[] line = (text + "\n").getBytes(StandardCharsets.UTF_8);
        out.write(line, 0, line.length);
        out.flush();
    }
}
