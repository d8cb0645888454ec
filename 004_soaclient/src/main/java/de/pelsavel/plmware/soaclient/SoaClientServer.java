/*
 * Starts the pipe server process that offers the SOAP client commands. main runs rawMain, which
 * logs the library and class paths, picks a pipe server implementation from a system property and
 * sets its recording mode from another. It then registers the synchronous and asynchronous service
 * callers and the certificate import command before starting the server. LOGGER and the LogStream
 * constants share one console-backed logger, each stream at a fixed level.
 */
package de.pelsavel.plmware.soaclient;

import de.pelsavel.plmware.common.error.ExceptionUtil;
import de.pelsavel.plmware.common.io.LogStream;
import de.pelsavel.plmware.common.system.SystemProperties;
import de.pelsavel.plmware.common.t4x.logging.T4XLogLevel;
import de.pelsavel.plmware.common.t4x.logging.T4XLogUtil;
import de.pelsavel.plmware.pipeserver.Command;
import de.pelsavel.plmware.pipeserver.CommandHelper;
import de.pelsavel.plmware.pipeserver.Notifier;
import de.pelsavel.plmware.pipeserver.PipeServer;
import de.pelsavel.plmware.pipeserver.impl.EPipeNotifier;
import de.pelsavel.plmware.pipeserver.impl.EPipeServerImpl;
import de.pelsavel.plmware.pipeserver.impl.PipeServerImpl;
import de.pelsavel.plmware.pipeserver.impl.StreamNotifier;

import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SoaClientServer {

    /**
     * Logger named after this class's package and writing to a console handler; every LogStream
     * below writes through it at its own level.
     */
    public static final Logger LOGGER = T4XLogUtil.getLoggerNamedAfterPackage(
            SoaClientServer.class, new ConsoleHandler());
    public static final LogStream ERROR = LogStream
            .preset().withLogger(LOGGER).withLogLevel(T4XLogLevel.ERROR)
            .create();
    public static final LogStream FINE = LogStream.preset()
            .withLogger(LOGGER).withLogLevel(Level.FINE).create();
    public static final LogStream FINER = LogStream
            .preset().withLogger(LOGGER).withLogLevel(Level.FINER).create();
    public static final LogStream FINEST = LogStream
            .preset().withLogger(LOGGER).withLogLevel(Level.FINEST).create();
    public static final LogStream INFO = LogStream.preset()
            .withLogger(LOGGER).withLogLevel(Level.INFO).create();
    public static final LogStream OK = LogStream.preset()
            .withLogger(LOGGER).withLogLevel(T4XLogLevel.OK).create();
    public static final LogStream WARN = LogStream.preset()
            .withLogger(LOGGER).withLogLevel(Level.WARNING).create();
    /**
     * Both names are read with System.getProperty, so the values come from JVM system properties
     * such as -D options.
     */
    private static final String USE_STREAM_PIPE_PROP = "de.pelsavel.plmware.pipeserver.USE_STREAM_PIPE";
    private static final String RECORDING_PROP = "de.pelsavel.plmware.pipeserver.recording";

    public static void main(String[] args) throws Throwable {
        try {
            final SoaClientServer server = new SoaClientServer();
            server.rawMain();
        } catch (Throwable e) {
            // If ExceptionUtil.getCause yields an UnsatisfiedLinkError for e, the error from
            // enrichUnsatisfiedLinkError is thrown in its place; any other throwable is rethrown
            // unchanged.
            final UnsatisfiedLinkError ule = (UnsatisfiedLinkError) ExceptionUtil.getCause(
                    UnsatisfiedLinkError.class, e);
            if (ule != null) {
                throw ExceptionUtil.enrichUnsatisfiedLinkError(ule);
            }
            throw e;
        }
    }

    private void rawMain() {
        // Recording is configured and all three command factories are registered before start() is
        // called.
        logPaths();
        final PipeServer pipeServer = createPipeServer();
        configureRecording(pipeServer);
        registerCommands(pipeServer);
        pipeServer.start();
    }

    /**
     * Each factory is registered in its own call; the commands answer to the names their
     * getCallNames return, such as call and importCertificate.
     */
    private void registerCommands(PipeServer pipeServer) {
        // Generic Service Caller
        pipeServer.registerCommandFactories(new Command.Factory[] { GenericServiceCallerCommand.FACTORY });
        // Generic Asynch Service Caller
        pipeServer
        .registerCommandFactories(new Command.Factory[] { GenericAsynchServiceCallerCommand.FACTORY });
        // SSL Certificate Import
        pipeServer
        .registerCommandFactories(new Command.Factory[] { SSLCertificateImportCommand.FACTORY });
    }

    /**
     * Instantiates and configures the pipe server. The following options are
     * configured in this method:
     * <ul>
     * <li>Choose between {@link PipeServerImpl} and {@link EPipeServerImpl} via
     * the property <code>de.pelsavel.plmware.pipeserver.USE_STREAM_PIPE</code>.</li>
     * </ul>
     * 
     */
    private PipeServer createPipeServer() {
        String useStreamPipeProp = System.getProperty(USE_STREAM_PIPE_PROP);
        // Boolean.valueOf is true only for "true" in any letter case, so an unset property or a
        // value such as "yes" selects EPipeServerImpl with EPipeNotifier.
        final boolean useStreamPipe = Boolean.valueOf(useStreamPipeProp);
        INFO.println("useStreamPipe = " + useStreamPipe);
        final PipeServer pipeServer;
        if (useStreamPipe) {
            // Each implementation gets its matching notifier, wrapped in the CommandHelper the
            // server is built with.
            Notifier notifier = new StreamNotifier();
            CommandHelper commandHelper = new CommandHelper(notifier);
            pipeServer = new PipeServerImpl(commandHelper);
        } else {
            Notifier notifier = new EPipeNotifier();
            CommandHelper commandHelper = new CommandHelper(notifier);
            pipeServer = new EPipeServerImpl(commandHelper);
        }
        return pipeServer;
    }

    private void configureRecording(PipeServer pipeServer) {
        // Recording stays NONE when the property is unset or is not the exact name of a Recording
        // constant; an invalid value only logs a warning.
        PipeServer.Recording recording = PipeServer.Recording.NONE;
        final String recordingProp = System.getProperty(RECORDING_PROP);
        if (recordingProp != null) {
            try {
                recording = PipeServer.Recording.valueOf(recordingProp);
            } catch (IllegalArgumentException e) {
                WARN.println("Invalid value " + recordingProp
                        + " for the " + RECORDING_PROP
                        + " property");
            }
        }
        ((PipeServerImpl) pipeServer).setRecording(recording);
    }

    /**
     * Logs important path information, especially the classpath and system
     * library path.
     * 
     */
    private static void logPaths() {
        // Blank lines separate the library path report from the class path report in the log.
        INFO.println();
        SystemProperties.reportLibPath(INFO);
        INFO.println();
        SystemProperties.reportClassPath(INFO);
        INFO.println();
    }
}
