package de.pelsavel.plmware.common.eclipse.core;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * This interface is implemented by progress monitors that support reporting a non-fatal error.
 * It cannot be assumed that a <code>IProgressMonitor</code> implements this interface.
 *
 */
public interface IProgressAndStatusMonitor extends IProgressMonitor {
	/**
	 * Notifies that the running task has encountered at least one non
	 * fatal error.
	 * <p>
	 * The most recent error supersedes prior errors. It may be used by
	 * the progress monitor's user interface to provide additional data for its
	 * animation for example.
	 */
	void indicateError(); 
}
