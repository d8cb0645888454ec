/*
 * Hierarchical stopwatch that records elapsed time, and optionally heap usage, for a task and its
 * nested subtasks, then prints or stores the results. A log starts running when constructed.
 * pause() and start() add up time across intervals, and finish() closes the log for good along
 * with its open subtask. createSubTask keeps only one open child per parent and finishes the
 * previous one, so siblings run in sequence. The dump and report methods first finish the log,
 * then walk the tree depth first, putting out each subtask before its parent.
 */
package de.pelsavel.plmware.common.task;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * 
 * Facility provided by the TaskManager to persistent and log task informations. 
 *
 */
public class TaskLog
{
	/**
	 * Defines the resolution of the output format: SECONDS or MILLISECONDS. 
	 */
	public enum Resolution { UNSPECIFIED, MILLISECONDS, SECONDS }
	/**
	 * Any value other than UNSPECIFIED overrides the resolution inherited from the parent, for
	 * this log and its subtasks, during dumps and reports.
	 */
	public final void setOutputResolution(Resolution resolution) { _outputResolution= resolution; }
	
	public static TaskLog create(String key)
	{
		return create(key, key);
	}
	
	public static TaskLog create(String name, String key)
	{
		TaskLog newTask= new TaskLog(name, key); 
		return newTask;
	}
	
	public TaskLog createSubTask(String key)
	{
		return createSubTask(key, key);
	}
	
	public TaskLog createSubTask(String name, String key)
	{
		// Finishing the previous child here keeps at most one subtask per parent open at a time.
		if (_currentSubTask != null)
			_currentSubTask.finish();
		_currentSubTask= new TaskLog(name, key);
		_subTasks.add(_currentSubTask);
		// The constructor already started the child before this flag was copied, so its start
		// memory is sampled here. The start time is reset after sampling, so the forced garbage
		// collection is not counted as task time.
		_currentSubTask._recordMemoryConsumption= _recordMemoryConsumption;
		_currentSubTask.start();
		if (_recordMemoryConsumption)
		{
			_currentSubTask._startMemoryInUse= getMemoryInUse();
			_currentSubTask._startPointInTime= System.currentTimeMillis();
		}
		return _currentSubTask;
	}
	
	public void setRecordMemoryConsumption(boolean recordMemoryConsumption)
	{
		_recordMemoryConsumption= recordMemoryConsumption;
		// Turning recording on while running resets the memory baseline to now; only subtasks
		// created afterwards inherit the flag.
		if (_recordMemoryConsumption && _state == State.RUNNING)
			_startMemoryInUse= getMemoryInUse();
	}
	
	public void start()
	{
		// Only a stopped log resumes; calls on a running or finished log are ignored.
		if (_state == State.STOPPED)
		{
			_state= State.RUNNING;
			if (_recordMemoryConsumption)
				_startMemoryInUse= getMemoryInUse();
			_startPointInTime= System.currentTimeMillis();
		}
	}
	
	public void pause()
	{
		if (_state == State.RUNNING)
		{
			_state= State.STOPPED;
			long finishPointInTime= System.currentTimeMillis();
			_elapsed+= finishPointInTime - _startPointInTime;
		}
	}
	
	public void finish()
	{
		// Only a running log is finished. Its open subtask is finished too, and that cascades down
		// through each level's open subtask.
		if (_state == State.RUNNING)
		{
			_state= State.FINISHED;
			long finishPointInTime= System.currentTimeMillis();
			_elapsed+= finishPointInTime - _startPointInTime;
			if (_currentSubTask != null)
				_currentSubTask.finish();
			if (_recordMemoryConsumption)
				_finishMemoryInUse= getMemoryInUse();
		}
	}
	
	public long getElapsed()
	{
		return _elapsed;
	}

	public void dumpExecutionTimes(PrintStream out)
	{
		// Finishing first stops the clock so the printed figures are final; later start() calls
		// have no effect.
		finish();
		recursivelyDumpExecutionTimes(out, "", _outputResolution);
	}
	
	public void dumpMemoryConsumption(PrintStream out, char multiplier)
	{
		finish();
		recursivelyDumpMemoryConsumption(out, "", multiplier);
	}
	
	public void reportExecutionTimes(Properties props)
	{
		finish();
		// Keys take the form report.<root key>.<child key>.deltaTime. For example, root key import
		// with child load gives report.import.load.deltaTime, and siblings sharing a key overwrite
		// each other's entry.
		recursivelyReportExecutionTimes(props, "report", _outputResolution);
	}
	
	public void reportMemoryConsumption(Properties props, char multiplier)
	{
		finish();
		recursivelyReportMemoryConsumption(props, "report", multiplier);
	}

	/**
	 * Retrieves the elapsed time of this task. The actual resolution of the time that can be retrieved
	 * differs between operating systems and hardware implementations, so getElapsed() can return that
	 * zero milliseconds have elapsed. 
	 * @return a string that contains the formatted elapsed time of this task. The actual
	 * format can be changed by calling setOutputResolution().
	 */
	public String getFormattedTime()
	{
		return getFormattedTime(_outputResolution);
	}

	private String getFormattedTime(Resolution resolution) throws AssertionError
	{
		long milliseconds= getElapsed();
		switch (resolution)
		{
		case UNSPECIFIED:
		// UNSPECIFIED falls back to seconds: 1234 ms prints as 1.23 s, while MILLISECONDS prints
		// 1234 ms.
		case SECONDS:
			double seconds= milliseconds/1000.0;
			return String.format("%.2f s", seconds);
		case MILLISECONDS:
			return String.format("%d ms", milliseconds);
		}
		throw new AssertionError("Unknown resolution " + _outputResolution);
	}
	
	/**
	 * Allows a custom implementation to retrieve task information on the base of TaskManager.
	 */
	protected TaskLog(String name, String key)
	{
		_name= name;
		_key= key;
		// Timing begins at construction, so every log is running as soon as it exists.
		start();
	}
	
	private enum State { STOPPED, RUNNING, FINISHED }
	private State _state= State.STOPPED;
	private final String _name;
	private final String _key;
	private Resolution _outputResolution= Resolution.UNSPECIFIED;
	private TaskLog _currentSubTask;
	private List<TaskLog> _subTasks= new ArrayList<TaskLog>();
	private long _startPointInTime;
	private long _elapsed= 0;
	private boolean _recordMemoryConsumption= false;
	private long _startMemoryInUse;
	private long _finishMemoryInUse;
	
	private void recursivelyDumpMemoryConsumption(PrintStream out, String prefix, char multiplier)
	{
		String newPrefix= prefix + "  ";
		for (Iterator<TaskLog> iter= _subTasks.iterator(); iter.hasNext();)
		{
			TaskLog subtask= iter.next();
			subtask.recursivelyDumpMemoryConsumption(out, newPrefix, multiplier);
		}
		// The delta is heap in use at finish minus heap in use at start; both are 0 if never
		// sampled.
		long memoryUsedByThisTask= _finishMemoryInUse - _startMemoryInUse;
		String formattedDelta= formatMemory(memoryUsedByThisTask, multiplier);
		out.println(prefix + _name + "(delta): " + formattedDelta);
		String formattedCurrent= formatMemory(_finishMemoryInUse, multiplier);
		out.println(prefix + _name + "(current): " + formattedCurrent);
	}
	
	private void recursivelyDumpExecutionTimes(PrintStream out, String prefix, Resolution resolution)
	{
		// Each nesting level adds two spaces of indentation.
		String newPrefix= prefix + "  ";
		if (_outputResolution != Resolution.UNSPECIFIED)
			resolution= _outputResolution;
		for (Iterator<TaskLog> iter= _subTasks.iterator(); iter.hasNext();)
		{
			TaskLog subtask= iter.next();
			subtask.recursivelyDumpExecutionTimes(out, newPrefix, resolution);
		}
		String formattedTime= getFormattedTime(resolution);
		out.println(prefix + _name + ": " + formattedTime);
	}

	private void recursivelyReportExecutionTimes(Properties props, String fullKey, Resolution resolution)
	{
		String newFullKey= fullKey + "." + _key;
		if (_outputResolution != Resolution.UNSPECIFIED)
			resolution= _outputResolution;
		for (Iterator<TaskLog> iter= _subTasks.iterator(); iter.hasNext();)
		{
			TaskLog subtask= iter.next();
			subtask.recursivelyReportExecutionTimes(props, newFullKey, resolution);
		}
		String formattedTime= getFormattedTime(resolution);
		props.setProperty(newFullKey + ".deltaTime", formattedTime);
	}
	
	private void recursivelyReportMemoryConsumption(Properties props, String fullKey, char multiplier)
	{
		String newFullKey= fullKey + "." + _key;
		for (Iterator<TaskLog> iter= _subTasks.iterator(); iter.hasNext();)
		{
			TaskLog subtask= iter.next();
			subtask.recursivelyReportMemoryConsumption(props, newFullKey, multiplier);
		}
		long memoryUsedByThisTask= _finishMemoryInUse - _startMemoryInUse;
		String formattedDelta= formatMemory(memoryUsedByThisTask, multiplier);
		props.setProperty(newFullKey + ".deltaMem", formattedDelta);
		String formattedCurrent= formatMemory(_finishMemoryInUse, multiplier);
		props.setProperty(newFullKey + ".currentMem", formattedCurrent);
	}

	private String formatMemory(long memoryUsedByThisTask, char multiplier)
	{
		// Only 'M' and 'k' scale the value. Any other character leaves bytes unscaled but is still
		// appended, so 3145728 with 'M' gives 3.00M and with 'x' gives 3145728.00x.
		int factor= 1;
		switch (multiplier)
		{
		case 'M': factor= 1024*1024; break;
		case 'k': factor= 1024; break;
		}
		double d= ((double)memoryUsedByThisTask)/factor;
		return String.format("%.2f%c", d, multiplier);
	}

	/**
	 * Runs a garbage collection before sampling so the figure reflects live objects rather than
	 * garbage. This makes every memory sample costly, and one is taken at each start and finish
	 * while recording is on.
	 */
	private static long getMemoryInUse()
	{
	    // free memory
		Runtime.getRuntime().gc();
	    // total memory of JVM
	    long memoryFromOs= Runtime.getRuntime().totalMemory();
	    // unused memory of JVM
	    long memoryFromOsNotInUse= Runtime.getRuntime().freeMemory();
	    // difference is actual memory used by jvm
	    return memoryFromOs - memoryFromOsNotInUse;
	}
}
