/*
 * Base for tasks that run inside a TaskLog timing scope and collect errors instead of throwing
 * them at once. start() opens either a root log or a sub-log of a given parent and calls the
 * subclass's run(). It then rethrows the collected errors. Subclasses report failures through
 * error() and open nested timing scopes through createSubTaskLog.
 */
package de.pelsavel.plmware.common.task;

import de.pelsavel.plmware.common.error.CompoundException;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * AbstractTask is an abstract class to implement the interface Task.
 * 
 */
public abstract class AbstractTask implements Task, Runnable
{
	public AbstractTask(String name, String key)
	{
		_name= name;
		_key= key;
	}
	
	public AbstractTask(String name)
	{
		_name= name;
		_key= getClass().getSimpleName();
	}
	
	public String getName() { return _name; }
	
	public void start() throws Exception
	{
		_taskLog= TaskLog.create(_name, _key);
		internalRun();
	}

	public void start(TaskLog parentTaskLog) throws Exception
	{
		_taskLog= parentTaskLog.createSubTask(_name, _key);
		internalRun();
	}
	
	/**
	 * The log is finished in finally, so timing stops even when run() throws. A single collected
	 * error is thrown unchanged, and several are wrapped in one CompoundException.
	 */
	private void internalRun() throws Exception, CompoundException
	{
		try
		{
			run();
			if (!_exceptions.isEmpty())
			{
				if (_exceptions.size() == 1)
					throw _exceptions.get(0);
				else
					throw new CompoundException(_exceptions);
			}
		}
		finally
		{
			_taskLog.finish();
		}
	}
	
	public abstract void run();
	
	protected final TaskLog getTaskLog() { return _taskLog; }

	protected final TaskLog createSubTaskLog(String name, String key)
	{
		return _taskLog.createSubTask(name, key);
	}
	
	protected void error(Exception e)
	{
		_exceptions.add(e);
	}

	private final List<Exception> _exceptions= new ArrayList<Exception>();
	private final String _name;
	private final String _key;
	private TaskLog _taskLog;
}
