package de.pelsavel.plmware.common.io;

import de.pelsavel.plmware.common.util.Reflection;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * A PrintStream that cuts everything printed to it into lines and hands each line, with a prefix,
 * to {@link #processLine(String)}. The first line of a message gets the first-line prefix, every
 * further line of the same message the continuation-line prefix. A message is what one print or
 * println call writes; {@link #newMessage()} starts a new one.
 */
public abstract class AbstractLogStream extends PrintStream implements ILogStream
{
    /**
     * A builder of log streams. Implementations add the settings of their stream kind.
     */
    public static abstract class AbstractFactory
    {
        /**
         * Takes over the settings of the given stream.
         */
        public AbstractFactory like(AbstractLogStream origin)
        {
            _firstLinePrefix = origin._firstLinePrefix;
            _continuationLinePrefix = origin._continuationLinePrefix;
            return this;
        }

        public abstract AbstractLogStream create();

        /**
         * Switches to the logger whose name is the current one extended by the given name.
         */
        public abstract AbstractFactory child(String name);

        public abstract AbstractFactory withLogger(String name);

        protected String _firstLinePrefix = "";
        protected String _continuationLinePrefix = "";
    }

    protected AbstractLogStream(String firstLinePrefix, String continuationLinePrefix)
    {
        // Auto-flush makes every println end the message (see LineCutter.flush).
        super(new LineCutter(), true, StandardCharsets.UTF_8);
        ((LineCutter) out)._owner = this;
        _firstLinePrefix = firstLinePrefix;
        _continuationLinePrefix = continuationLinePrefix;
    }

    /**
     * @return whether lines would be logged; when not, lines are dropped. Always true here.
     */
    public boolean wouldLog()
    {
        return true;
    }

    /**
     * @return a factory for streams like this one
     */
    public abstract AbstractFactory duplicate();

    /**
     * @return a factory for streams like this one whose logger name is extended by the given name
     */
    public abstract AbstractFactory child(String name);

    /**
     * @return {@link #child(String)} named after the simple name of the calling class
     */
    public AbstractFactory localChild()
    {
        // "pkg.Cls.method", or "pkg.Cls." when called from a constructor.
        String method = Reflection.getCurrentMethodName(1);
        String className = method.substring(0, method.lastIndexOf('.'));
        return child(className.substring(className.lastIndexOf('.') + 1));
    }

    /**
     * Prints "This is pkg.Cls.method()" for the calling method.
     */
    public void printlnMethod()
    {
        if (wouldLog()) {
            println("This is " + Reflection.getCurrentMethodName(1) + "()");
        }
    }

    /**
     * Handles one complete line, its prefix included.
     */
    protected abstract void processLine(String line);

    /**
     * Starts a new message: the next line gets the first-line prefix.
     */
    protected void newMessage()
    {
        _firstLine = true;
    }

    /**
     * Returns a name built up from <code>parentName</code> extended by the <code>name</code> in the
     * sense of the logging system. Leading segments that both names share are not repeated.
     */
    public static String extendLoggerName(String parentName, String name)
    {
        // Tracks the last dot inside the run of leading characters both names share, so only whole
        // shared segments are dropped from name. For parent "de.foo" and name "de.bar" the shared
        // run is "de.", giving "de.foo.bar". For name "Bar" nothing is shared, giving
        // "de.foo.Bar".
        int commonEnd = -1;

        for (int i = 0; i < name.length() && i < parentName.length(); ++i) {
            char p = parentName.charAt(i);
            char n = name.charAt(i);

            if (p != n) {
                break;
            } else if (p == '.') {
                commonEnd = i;
            }
        }

        if (name.length() > parentName.length() && name.startsWith(parentName)
                && name.charAt(parentName.length()) == '.') {
            commonEnd = parentName.length();
        }

        name = name.substring(commonEnd + 1);

        final StringBuilder nameSb = new StringBuilder(1 + parentName.length() + name.length());
        nameSb.append(parentName);
        if (!parentName.isEmpty()) {
            nameSb.append('.');
        }
        nameSb.append(name);

        return nameSb.toString();
    }

    private void lineCompleted(String line)
    {
        String prefix = _firstLine ? _firstLinePrefix : _continuationLinePrefix;
        _firstLine = false;
        if (wouldLog()) {
            processLine(prefix + line);
        }
    }

    /**
     * Collects the bytes PrintStream encodes and cuts them at each line feed.
     */
    private static final class LineCutter extends OutputStream
    {
        @Override
        public void write(int b)
        {
            if (b == '\n') {
                endLine();
            } else {
                _line.write(b);
            }
        }

        @Override
        public void write(byte[] b, int off, int len)
        {
            int start = off;
            for (int i = off; i < off + len; i++) {
                if (b[i] == '\n') {
                    _line.write(b, start, i - start);
                    endLine();
                    start = i + 1;
                }
            }
            _line.write(b, start, off + len - start);
        }

        /**
         * A flush after a complete line ends the message; within a line it changes nothing.
         */
        @Override
        public void flush()
        {
            if (_line.size() == 0) {
                _owner.newMessage();
            }
        }

        @Override
        public void close()
        {
            if (_line.size() > 0) {
                endLine();
            }
        }

        private void endLine()
        {
            String line = _line.toString(StandardCharsets.UTF_8);
            _line.reset();
            if (line.endsWith("\r")) {
                line = line.substring(0, line.length() - 1);
            }
            _owner.lineCompleted(line);
        }

        private final ByteArrayOutputStream _line = new ByteArrayOutputStream();
        private AbstractLogStream _owner;
    }

    private final String _firstLinePrefix;
    private final String _continuationLinePrefix;
    private boolean _firstLine = true;
}
