/*
 * Decorates a Writer so each line it passes on starts with a prefix and ends with a suffix placed
 * just before the line's newline. Instances come from wrap(out) followed by one Step1 method, or
 * from Factory. All three write overloads share the state fields. A newline writes the suffix,
 * then the newline, then the next line's prefix, but a newline that ends a call leaves the prefix
 * pending for the next call. The _active flag lets the prefix and suffix strings pass through the
 * inherited Writer.write(String), which calls back into write(String, int, int), without being
 * padded again.
 */
package de.pelsavel.plmware.common.io;

import java.io.FilterWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Used to add a padding for every single line written to this writer. The left padding is called
 * prefix and the padding at the end preceding a line break is called suffix.
 */
public class PaddingWriter extends FilterWriter
{

    /**
     * A FilterWriterFactory that pads all lines written through the Writers it creates.
     */
    public static class Factory extends FilterWriterFactory
    {
        /**
         * Each call yields a separate PaddingWriter, so every wrapped writer tracks its own line
         * state.
         */
        @Override
        public FilterWriter create(Writer writer)
        {
            return new PaddingWriter(writer, _prefix, _suffix);
        }

        /**
         * A FilterWriterFactory that prepends the same prefix to all lines written through any
         * Writer that it decorates.
         */
        public static FilterWriterFactory withPrefix(String prefix)
        {
            return new Factory(prefix, "");
        }

        private Factory(String prefix, String suffix)
        {
            _prefix = prefix;
            _suffix = suffix;
        }

        private String _prefix = "";
        private String _suffix = "";
    }

    /**
     * Second step after wrap(out): holds the target writer until the padding is chosen; the char[]
     * overloads turn the arrays into Strings.
     */
    public final static class Step1
    {
        private final Writer _out;

        private Step1(Writer out)
        {
            _out = out;
        }

        public final PaddingWriter withPrefix(char[] prefix)
        {
            return new PaddingWriter(_out, new String(prefix), "");
        }

        public final PaddingWriter withSuffix(char[] suffix)
        {
            return new PaddingWriter(_out, "", new String(suffix));
        }

        public final PaddingWriter withPrefix(String prefix)
        {
            return new PaddingWriter(_out, prefix, "");
        }

        public final PaddingWriter withSuffix(String suffix)
        {
            return new PaddingWriter(_out, "", suffix);
        }

        public final PaddingWriter withPrefixAndSuffix(String prefix, String suffix)
        {
            return new PaddingWriter(_out, prefix, suffix);
        }
    }

    public final static Step1 wrap(Writer out)
    {
        return new Step1(out);
    }

    private PaddingWriter(Writer out, String prefix, String suffix)
    {
        super(out);

        _prefix = prefix;
        _suffix = suffix;
    }

    /**
     * Example with prefix "> " and suffix ";": write("a\nb") emits "> a;\n> b", and close then
     * adds ";". Only '\n' counts as a line end, so for "\r\n" the suffix goes after the '\r'.
     */
    @Override
    public void write(String str, int off, int len) throws IOException
    {
        // Re-entrant calls coming from super.write(_prefix) or super.write(_suffix) land here and
        // go to the wrapped writer unchanged.
        if (_active) {
            super.write(str, off, len);
        } else {
            _active = true;
            // Set at the start and after a call that ended in a newline, so the first character of
            // every line gets the prefix.
            if (_deferredPrefix) {
                _deferredPrefix = false;
                super.write(_prefix);
            }
            for (int i = off; i < off + len; i++) {
                char c = str.charAt(i);
                if (c == '\n') {
                    super.write(_suffix);
                    super.write(c);
                    if (i < off + len - 1) {
                        super.write(_prefix);
                    } else {
                        // Do not write a prefix if the string ends with a newline.
                        _deferredPrefix = true;
                    }
                    _wroteSuffix = true;
                } else {
                    super.write(c);
                    _wroteSuffix = false;
                }
            }
            _active = false;
        }
    }

    @Override
    public void write(char[] cbuf, int off, int len) throws IOException
    {
        if (_active) {
            super.write(cbuf, off, len);
        } else {
            _active = true;
            if (_deferredPrefix) {
                _deferredPrefix = false;
                super.write(_prefix);
            }
            for (int i = off; i < off + len; i++) {
                // As with strings, a newline ending the array leaves the prefix pending.
                char c = cbuf[i];
                if (c == '\n') {
                    super.write(_suffix);
                    super.write(c);
                    if (i < off + len - 1) {
                        super.write(_prefix);
                    } else {
                        _deferredPrefix = true;
                    }
                    _wroteSuffix = true;
                } else {
                    super.write(c);
                    _wroteSuffix = false;
                }
            }
            _active = false;
        }
    }

    /**
     * Same handling for a single character; a newline here always defers the next prefix, because
     * it is the last character of the call.
     */
    @Override
    public void write(int c) throws IOException
    {
        if (_active) {
            super.write(c);
        } else {
            _active = true;
            if (_deferredPrefix) {
                _deferredPrefix = false;
                super.write(_prefix);
            }
            if (c == '\n') {
                super.write(_suffix);
                super.write(c);
                _deferredPrefix = true;
                _wroteSuffix = true;
            } else {
                super.write(c);
                _wroteSuffix = false;
            }
            _active = false;
        }
    }

    @Override
    public void close() throws IOException
    {
        // Closing right after a newline adds nothing; closing before anything was written still
        // writes the suffix alone, because the field starts false.
        if (_wroteSuffix == false) {
            // _active keeps this suffix from running through the padding loop.
            _active = true;
            super.write(_suffix);
            _active = false;
        }
        super.close();
    }

    private String _prefix = "";
    private String _suffix = "";
    /**
     * Starts true so the very first write begins with a prefix.
     */
    private boolean _deferredPrefix = true;
    private boolean _active = false;
    private boolean _wroteSuffix;
}
