package de.pelsavel.plmware.common.io;

import java.util.logging.Level;
import java.util.logging.LogManager;
import java.util.logging.Logger;

/**
 * An {@code AbstractLogStream} that logs each line to a java.util.logging {@link Logger} at a given
 * {@link Level}. Instances are made by a {@link Factory} got from {@link #preset()},
 * {@link #duplicate()} or {@link #child(String)}.
 */
public final class LogStream extends AbstractLogStream
{
    /**
     * Creates {@code LogStream} objects; without settings they log to the root logger at
     * {@link Level#ALL}.
     */
    public static class Factory extends AbstractLogStream.AbstractFactory
    {
        private Logger _logger = Logger.getLogger("");

        private Level _logLevel = Level.ALL;

        /**
         * Set when withLogger(String) brought the logger into being; create() then announces it.
         */
        private boolean _loggerIsNew = false;

        public Factory withLogger(Logger logger)
        {
            _loggerIsNew = false;
            _logger = logger;
            return this;
        }

        /**
         * Uses the logger of the given name, created if it does not exist yet.
         */
        @Override
        public Factory withLogger(String name)
        {
            _loggerIsNew = false;
            _logger = LogManager.getLogManager().getLogger(name);
            if (_logger == null) {
                _loggerIsNew = true;
                _logger = Logger.getLogger(name);
            }
            return this;
        }

        public Factory withLogLevel(Level logLevel)
        {
            _logLevel = logLevel;
            return this;
        }

        public Factory like(LogStream origin)
        {
            super.like(origin);
            _logger = origin._logger;
            _logLevel = origin._logLevel;
            return this;
        }

        @Override
        public LogStream create()
        {
            if (_loggerIsNew) {
                _logger.log(_logLevel, "Created logger " + _logger.getName() + ", used with level = " + _logLevel);
                _loggerIsNew = false;
            }
            return new LogStream(_logger, _logLevel, _firstLinePrefix, _continuationLinePrefix);
        }

        /**
         * Switches this factory to the logger whose name is the current one extended by name.
         */
        @Override
        public Factory child(String name)
        {
            return withLogger(extendLoggerName(_logger.getName(), name));
        }
    }

    public static final Factory preset()
    {
        return new Factory();
    }

    @Override
    public Factory duplicate()
    {
        return preset().like(this);
    }

    @Override
    public Factory child(String name)
    {
        // like() first: it copies the origin's logger, which withLogger then replaces.
        return preset().like(this).withLogger(extendLoggerName(_logger.getName(), name));
    }

    /**
     * Level.OFF means the stream is switched off, though JUL would accept records of that level.
     */
    @Override
    public boolean wouldLog()
    {
        return _logLevel.intValue() != Level.OFF.intValue() && _logger.isLoggable(_logLevel);
    }

    @Override
    protected void processLine(String line)
    {
        _logger.log(_logLevel, line);
    }

    private LogStream(Logger logger, Level logLevel, String firstLinePrefix, String continuationLinePrefix)
    {
        super(firstLinePrefix, continuationLinePrefix);
        _logger = logger;
        _logLevel = logLevel;
        newMessage();
    }

    private final Logger _logger;
    private final Level _logLevel;
}
