/*
 * Accepts `setProperty key value` requests and stores each pair in a Properties object owned by
 * the command instance. getProperties hands out that same object, so other commands read the live
 * settings rather than a snapshot. FACTORY builds the instance through doCreateCommand.
 * getSingleInstance casts whatever FACTORY returns, and the cast holds because doCreateCommand
 * only ever creates PropertyCommand objects.
 */
package de.pelsavel.plmware.pipeserver.impl;

import de.pelsavel.plmware.pipeserver.AbstractCommand;
import de.pelsavel.plmware.pipeserver.Command;
import de.pelsavel.plmware.pipeserver.CommandHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/**
 * Built-in command <code>setProperty key value</code>: keeps settings for the other commands,
 * such as <code>HTTPProxy.Host/Port/Domain/User/Password</code>.
 */
public class PropertyCommand extends AbstractCommand
{
    public static final AbstractCommand.AbstractSingletonFactory FACTORY = new AbstractCommand.AbstractSingletonFactory()
    {
        @Override
        protected Command doCreateCommand(CommandHelper commandHelper)
        {
            return new PropertyCommand(commandHelper);
        }
    };

    public static PropertyCommand getSingleInstance()
    {
        return (PropertyCommand) FACTORY.getInstance();
    }

    protected PropertyCommand(CommandHelper commandHelper)
    {
        super(commandHelper);
    }

    public Properties getProperties()
    {
        return _properties;
    }

    @Override
    public void run(String[] args)
    {
        // Exactly two arguments are required: `setProperty a` or `setProperty a b c` throws,
        // naming the count given. A key that is set again replaces its old value.
        if (args.length != 2) {
            throw new IllegalArgumentException(getClass().getName() + " usage: key value, " + args.length + " arguments given");
        }
        _properties.setProperty(args[0], args[1]);
        write("OK");
    }

    @Override
    public List<String> getCallNames()
    {
        // The list holds the one request word that selects this command.
        final List<String> result = new ArrayList<String>(1);
        result.add("setProperty");
        return result;
    }

    private final Properties _properties = new Properties();
}
