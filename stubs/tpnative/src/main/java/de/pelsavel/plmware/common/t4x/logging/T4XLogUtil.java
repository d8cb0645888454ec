package de.pelsavel.plmware.common.t4x.logging;

import java.util.logging.Handler;
import java.util.logging.Logger;

/**
 * Stand-in for the host's logging helpers.
 */
public class T4XLogUtil
{
    /**
     * The logger named after the package of the class, logging only to the given handler.
     */
    public static Logger getLoggerNamedAfterPackage(Class<?> clazz, Handler handler)
    {
        final Logger logger = Logger.getLogger(clazz.getPackage().getName());
        logger.setUseParentHandlers(false);
        logger.addHandler(handler);
        return logger;
    }

    /**
     * Undoes the caller's escaping of values kept out of its log (user names, passwords). The
     * host's escaping is not known here, so the value passes unchanged.
     */
    public static String logUnEscape(String value)
    {
        return value;
    }
}
