package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.aif.AbstractAIFOperation;

/** 
 * Operation wrapping a job so that it can be queued and run as a
 * TC Rich Client operation.
 * 
 * <p>(This implementation utilizes the {@code AbstractAIFOperation}
 * class of TC Rich Client.)</p>
 */
public class TcOperation
        extends AbstractAIFOperation {

    /**
     * The job runs when the session's operation queue executes this operation, not when it is
     * queued.
     */
    public TcOperation( String name, Runnable job ) {
        super(name);
        _job = job;
    }

    @Override
    public void executeOperation()
            throws Exception {
        // Exceptions thrown by the job propagate to the operation framework.
        _job.run();
    }

    private final Runnable _job;
}
