package de.pelsavel.plmware.t4x.app.tcreal.logging;

import de.pelsavel.plmware.common.io.AbstractLogStream;

import org.apache.log4j.Level;
import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;

/**
 * Instances of this class are {@code AbstractLogStream} implementations that log the messages they create to a
 * {@link Logger} using a particular {@link Level}. This class cannot be instantiated directly, use a {@link Factory}
 * created by {@link #preset()}. This {@link Factory} provides access to the {@code Logger} and its level; the logger
 * can also be chosen by name via {@link Factory#withLogger(String) withLogger(String)}.
 */
public final class Log4jLogStream extends AbstractLogStream
    {
    /**
     * A {@code Factory} implementation used for creating {@code Log4jLogStream} objects. You can get one by calling:
     * <ul>
     * <li>
     * return value of {@link Log4jLogStream#preset() preset()}. This will create a completely new factory.
     * </li>
     * <li>
     * return value of {@link Log4jLogStream#duplicate() duplicate()} which uses the {@link Log4jLogStream}
     * from which {@code duplicate()} is called as a template.</li>
     * <li>
     * return value of {@link Log4jLogStream#child(String) child(String)} which uses the {@link Log4jLogStream}
     * from which {@code child(String)} is called as a template, and also appends a name to the logger's name to create
     * the messages stream.</li> </ul>
     */
    public static class Factory extends AbstractLogStream.AbstractFactory
	{
	
	/**
	 * The {@link Logger} to be used by {@link Log4jLogStream} objects created by this {@code Factory}
	 */
	private Logger _logger = Logger.getRootLogger();;
	
	/**
	 * The {@link Level} to be used by {@link Log4jLogStream} objects created by this {@code Factory}
	 */
	private Level _logLevel = Level.ALL;
	
	/**
	 * flag to decide whether a log message "Created logger ZZZ with level ..." shall be created upon calling
	 * {@link #create()}.
	 */
	private boolean _loggerIsNew = false;
	
	/**
	 * Sets the {@link Logger} to be used and returns this factory.
	 * 
	 * @param logger
	 *            The new {@link Logger}.
	 * @return This factory.
	 */
	public Factory withLogger(Logger logger)
	    {
	    _loggerIsNew = false;
	    _logger = logger;
	    return this;
	    }
	
	/**
	 * Sets the {@link Logger} with the given name, which is first looked up and only created if it does not exist
	 * yet, and returns this factory.
	 * 
	 * @param name
	 *            The name of the {@link Logger}.
	 * @return This factory.
	 */
	@Override
	public Factory withLogger(String name)
	    {
	    // LogManager.exists returns null when no logger of this name exists yet. Only then is the
	    // flag set, so create() announces only loggers that this factory itself brought into
	    // being.
	    _loggerIsNew = false;
	    _logger = LogManager.exists(name);
	    if(_logger == null)
	        {
		_loggerIsNew = true;
		_logger = LogManager.getLogger(name);
		}
	    return this;
	    }
	
	/**
	 * Sets the {@link Level} to be used and returns this factory.
	 * 
	 * @param logLevel
	 *            The new {@link Level}.
	 * @return This factory.
	 */
	public Factory withLogLevel(Level logLevel)
	    {
	    // Without a call here, streams log at Level.ALL. Log4j emits events of that level only
	    // when the logger's effective level is ALL itself.
	    _logLevel = logLevel;
	    return this;
	    }
	
	/**
	 * Takes over the settings of the supplied {@code origin} {@link Log4jLogStream} and returns this factory.
	 * 
	 * @param origin
	 *            The {@link Log4jLogStream} whose settings are copied.
	 * @return This factory.
	 */
	public Factory like(Log4jLogStream origin)
	    {
	    super.like(origin);
	    // Logger and level are the fields this class adds. Everything else is taken over by
	    // super.like.
	    _logger = origin._logger;
	    _logLevel = origin._logLevel;
	    return this;
	    }
	
	/**
	 * Creates a new {@code Log4jLogStream}.
	 * 
	 * @return The newly created {@code Log4jLogStream}.
	 */
	@Override
	public Log4jLogStream create()
	    {
	    if(_loggerIsNew)
		{
		// The announcement is logged at the stream's own level, so it shows up only where the
		// stream's own messages would.
		_logger.log(_logLevel, "Created logger " + _logger.getName() + ", used with level = "
			+ _logLevel.toString());
		_loggerIsNew = false;
		}
	    return new Log4jLogStream(_logger, _logLevel, _firstLinePrefix, _continuationLinePrefix);
	    } // create
	
	/**
	 * Switches to the logger whose name is the current logger's name extended by {@code name}.
	 */
	@Override
	public AbstractLogStream.AbstractFactory child(String name)
	    {
	    String newName = Log4jLogStream.extendLoggerName(_logger, name);
	    // This changes the logger of this same factory and returns it, so later create() calls on
	    // this factory use the child logger.
	    return withLogger(newName);
	    }
	
	}
    
    
    /**
     * The {@link Logger} to be used by this {@link Log4jLogStream}; the log messages are written to this
     * {@link Logger}.
     */
    private final Logger _logger;
    
    /**
     * The {@link Level} to be used by this {@link Log4jLogStream}
     */
    private Level _logLevel;
    
    /**
     * return the {@link Logger} used by this object
     * 
     * @return the {@link Logger} used by this object
     */
    public Logger getLogger()
	{
	return _logger;
	}
    
    /**
     * returns the actual {@link Level} currently used if this object is used to log messages
     * 
     * @return the actual {@link Level} currently used if this object is used to log messages
     */
    public Level getLogLevel()
	{
	return _logLevel;
	}
    
    /**
     * sets the actual {@link Level} used when logging a message.
     * 
     * @param logLevel
     *            the {@link Level} used when logging a message.
     */
    public void setLogLevel(Level logLevel)
	{
	_logLevel = logLevel;
	} // setLogLevel
    
    /**
     * returns whether the {@link Logger} is enabled for the current {@link Level}
     */
    public boolean wouldLog()
	{
	// Lets callers skip building a message that the logger would discard at the current level.
	return _logger.isEnabledFor(_logLevel);
	}
    
    /**
     * Creates a new {@code Factory} with default settings. You can use this to create a brand-new {@link Factory} from
     * scratch and then use its {@code create()} method to create {@code Log4jLogStream} objects.
     * 
     * @return The new {@code Factory} with default settings.
     */
    public static final Factory preset()
	{
	return new Factory();
	}
    
    @Override
    public Factory duplicate()
	{
	// Starts from defaults, so the new-logger flag is false and create() writes no "Created
	// logger" line.
	return preset().like(this);
	}
    
    @Override
    public Factory child(String name)
	{
	String newName = extendLoggerName(_logger, name);
	// like() must come before withLogger(): like() copies the origin's logger and would overwrite
	// the child logger if called later.
	return preset().like(this).withLogger(newName);
	}
    
    protected void processLine(String line)
	{
	// Each line becomes its own log event. A setLogLevel call affects only lines processed after
	// it.
	_logger.log(_logLevel, line);
	}
    
    /**
     * private CONSTRUCTOR for creation, takes over all the values passed
     * 
     * @param logger
     *            the {@link Logger} to be used by this {@link Log4jLogStream}
     * @param logLevel
     *            the {@link Level} to be used by this {@link Log4jLogStream}
     * @param firstLinePrefix
     *            the {@link String} to be used before the first line of a log message issued by this
     *            {@link Log4jLogStream}.
     * @param continuationLinePrefix
     *            the {@link String} to be used before any line of a log message issued by this {@link Log4jLogStream},
     *            besides the first line which is handled using {@code firstLinePrefix}.
     */
    private Log4jLogStream(Logger logger, Level logLevel, String firstLinePrefix, String continuationLinePrefix)
	{
	super(firstLinePrefix, continuationLinePrefix);
	_logger = logger;
	_logLevel = logLevel;
	// Called only after _logger and _logLevel are assigned, so base-class code reached from here
	// sees them set.
	newMessage();
	}
    
    /**
     * generate the name for a logger that is derived from the given {@link Logger}
     * 
     * @param logger
     *            the given {@link Logger} whose name is the basis which will be extended
     * @param name
     *            the name to be appended to the {@link Logger}'s name
     * @return the extended {@link Logger} name
     */
    private static String extendLoggerName(Logger logger, String name)
	{
	String parentName = logger.getName();
	return extendLoggerName(parentName, name);
	} // extendLoggerName
    
    } // class Log4jLogStream
