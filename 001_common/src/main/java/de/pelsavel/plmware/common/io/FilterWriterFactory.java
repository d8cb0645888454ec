package de.pelsavel.plmware.common.io;

import java.io.FilterWriter;
import java.io.Writer;

/**
 * Creates FilterWriters that decorate a given Writer.
 */
public abstract class FilterWriterFactory
{
    public abstract FilterWriter create(Writer writer);
}
