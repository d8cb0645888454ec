package de.pelsavel.plmware.common.task;

/**
 * 
 * Task started by a TaskManager.
 *
 */
public interface Task extends Runnable
{
	/**
	 * Starts the task by the task manager. 
	 * @throws Exception
	 */
	public void start() throws Exception;
	
	/**
	 * Starts a subtask by the task manager.
	 * @param parentTaskLog 
	 * @throws Exception
	 */
	public void start(TaskLog parentTaskLog) throws Exception;
}
