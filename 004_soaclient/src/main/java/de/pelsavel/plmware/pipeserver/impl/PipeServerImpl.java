/*
 * Reads requests from stdin as UTF-8 lines, parses each line as a Tcl list, looks up its first
 * word among the registered call names and hands the remaining words to that command's execute. A
 * line that cannot be parsed, or whose first word is unknown, is answered with an ERROR list
 * through the same CommandHelper that the commands use for their answers. The constructor
 * registers the PropertyCommand factory before any others, and the recording setting is read anew
 * for each request.
 */
package de.pelsavel.plmware.pipeserver.impl;

import de.pelsavel.plmware.common.tcl.JavaToTcl;
import de.pelsavel.plmware.pipeserver.Command;
import de.pelsavel.plmware.pipeserver.CommandHelper;
import de.pelsavel.plmware.pipeserver.PipeServer;
import de.pelsavel.plmware.tpnative.TPLog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The stream pipe: one request per line on stdin, a Tcl list of the call name and its arguments;
 * the commands answer through the {@link StreamNotifier} on stdout. The built-in
 * {@link PropertyCommand} is always registered.
 */
public class PipeServerImpl implements PipeServer
{
    public PipeServerImpl(CommandHelper commandHelper)
    {
        _commandHelper = commandHelper;
        // Registered first, so a later factory that uses the same call name replaces it in the
        // map.
        registerCommandFactories(new Command.Factory[] { PropertyCommand.FACTORY });
    }

    public void registerCommandFactories(Command.Factory[] factories)
    {
        for (Command.Factory factory : factories) {
            // Each factory builds its command around the server's helper, so all answers reach the
            // same notifier.
            final Command command = factory.createCommand(_commandHelper);
            for (String callName : command.getCallNames()) {
                // One command can be filed under several names; for a name used twice, the last
                // registration wins.
                _commands.put(callName, command);
            }
        }
    }

    public void setRecording(PipeServer.Recording recording)
    {
        _recording = recording;
    }

    public void start()
    {
        final BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        try {
            String request;
            while ((request = in.readLine()) != null) {
                // Blank lines are skipped without any answer.
                if (request.trim().length() > 0) {
                    serve(request);
                }
            }
        }
        catch (IOException e) {
            // Wrapped because start has no throws clause.
            throw new UncheckedIOException(e);
        }
    }

    protected void serve(String request)
    {
        // Read on every request, so a setRecording call takes effect from the next request on.
        if (_recording == PipeServer.Recording.REQUESTS) {
            TPLog.writeMessage(3, "Request: " + request);
        }
        final List<String> words = new ArrayList<String>();
        try {
            // For example, "cmd a {b c}" gives the words cmd, a and "b c"; an unbalanced brace is
            // answered as an ERROR instead of ending the loop.
            JavaToTcl.stringToList(request, words);
        }
        catch (RuntimeException e) {
            answerError(e.toString());
            return;
        }
        // An empty word list is treated like an unknown name rather than failing in get(0).
        final Command command = words.isEmpty() ? null : _commands.get(words.get(0));
        if (command == null) {
            answerError("Unknown command: " + request);
            return;
        }
        // The call name is left out: "cmd a b" reaches execute as ["a", "b"].
        command.execute(words.subList(1, words.size()).toArray(new String[0]));
    }

    private void answerError(String message)
    {
        TPLog.writeMessage(1, message);
        // The same two-element ERROR list that AbstractCommand sends when a command fails.
        _commandHelper.write(JavaToTcl.list(Arrays.asList(new String[] { "ERROR", message })));
    }

    private final CommandHelper _commandHelper;
    private final Map<String, Command> _commands = new HashMap<String, Command>();
    private PipeServer.Recording _recording = PipeServer.Recording.NONE;
}
