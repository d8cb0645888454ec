/*
 * Collects several exceptions under one checked exception. Sub-exceptions come from the collection
 * constructor or from addException and are kept in insertion order. Both getMessage and the two
 * printStackTrace overrides walk that list, numbering entries from 1.
 */
package de.pelsavel.plmware.common.error;

import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The <code>CompoundException</code> packs a list of multiple exceptions into
 * a single one.
 */
public class CompoundException extends Exception
{
    public CompoundException()
    {
        super("Compound Exception");
    }

    public CompoundException(Collection<Exception> subExceptions)
    {
        this();
        // By the time this runs, this() has called the superclass constructor and the field
        // initializer has created the list, so the list already exists here.
        _subExceptions.addAll(subExceptions);
    }

    public void addException(Exception e)
    {
        _subExceptions.add(e);
    }

    @Override
    public String getMessage()
    {
        StringBuilder message = new StringBuilder();

        message.append(super.getMessage());

        int i = 1;

        for (Exception e : _subExceptions) {
            // For example, two sub-exceptions give the base message followed by a "#1" block and a
            // "#2" block, each holding that exception's toString.
            message.append("\ncaused by exception #" + i + ":\n  ");
            message.append(e);

            i++;
        }

        return message.toString();
    }

    @Override
    public void printStackTrace(PrintStream s)
    {
        // Only the sub-exceptions' traces are printed, between the two marker lines; this
        // exception's own frames are never written.
        s.println("*** Compound exception starting here { ***");

        int i = 1;

        for (Exception e : _subExceptions) {
            s.println("*** Compound exception #" + i + ":");
            e.printStackTrace(s);

            i++;
        }

        s.println("*** } Compound exception ending here ***");
    }

    @Override
    public void printStackTrace(PrintWriter s)
    {
        s.println("*** Compound exception starting here { ***");

        int i = 1;

        for (Exception e : _subExceptions) {
            s.println("*** Compound exception #" + i + ":");
            e.printStackTrace(s);

            i++;
        }

        s.println("*** } Compound exception ending here ***");
    }

    private final List<Exception> _subExceptions = new ArrayList<>();
}
