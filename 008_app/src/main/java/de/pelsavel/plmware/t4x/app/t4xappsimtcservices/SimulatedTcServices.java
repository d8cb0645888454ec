/*
 * Answers server function calls from loaded simulation data rather than a server.
 * invokeServerFunction logs and translates the arguments, then scans the calls in list order. A
 * call's name must match its pattern; its samples are then tried in order through argsMatch and
 * matches. The chosen sample sets the wait time and supplies the result and status, either itself
 * or through the result slot it loads, and it may then assign a result to another slot, so result
 * slots carry state from one call to the next. Without a matching sample, only the log and the
 * call's rejected flag change.
 */
package de.pelsavel.plmware.t4x.app.t4xappsimtcservices;

import de.pelsavel.plmware.t4x.app.t4xappbase.DefaultTcServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServerFunctionCall;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * TC services that answer server function calls from simulation data instead of a server. The
 * data (calls with their samples, results and result slots) is loaded from tc_services property
 * files. A call is answered by the first sample of the first matching call whose arguments all
 * match; a call that no sample matches is marked rejected, so that real services can pass it on to
 * the server. Feature IDs 9 to 12 follow the nine inherited from DefaultTcServices.
 */
public class SimulatedTcServices extends DefaultTcServices
{
    /**
     * Measured in milliseconds, as passed to sleep; used only when both the sample and its call
     * leave their duration at -1.
     */
    protected static final int DEFAULT_INVOCATION_DURATION_EDEFAULT = 2000;

    protected int defaultInvocationDuration = DEFAULT_INVOCATION_DURATION_EDEFAULT;

    /**
     * Calls are tried in this order, so an earlier call with a broader name pattern shadows later
     * ones.
     */
    protected EList<SimulatedCall> calls;

    protected EList<ResultSlot> resultSlots;

    protected EList<Result> results;

    protected SimulatedTcServices()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return GenT4xAppSimTcServicesPackage.eINSTANCE.getSimulatedTcServices();
    }

    public int getDefaultInvocationDuration()
    {
        return defaultInvocationDuration;
    }

    public void setDefaultInvocationDuration(int newDefaultInvocationDuration)
    {
        defaultInvocationDuration = newDefaultInvocationDuration;
    }

    /**
     * Each list getter creates its list on first use; eIsSet reads the fields directly so that a
     * query does not create them.
     */
    public List<SimulatedCall> getCalls()
    {
        if (calls == null)
        {
            calls = new BasicInternalEList<>(SimulatedCall.class);
        }
        return calls;
    }

    public List<ResultSlot> getResultSlots()
    {
        if (resultSlots == null)
        {
            resultSlots = new BasicInternalEList<>(ResultSlot.class);
        }
        return resultSlots;
    }

    public List<Result> getResults()
    {
        if (results == null)
        {
            results = new BasicInternalEList<>(Result.class);
        }
        return results;
    }

    @Override
    public void invokeServerFunction(final TcServerFunctionCall call)
    {
        // A futile call gets no simulation, no log entry and no rejected flag.
        if (call.isFutile())
            return;
        debugLog.println();
        debugLog.println(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>");
        debugLog.println(call.getName() + " (simulated) starting at " + new Date());
        debugLog.println("  args:");
        // A null argument list is treated as empty, so only samples whose args carry no value
        // pattern can match it.
        final List<Object> arguments = call.getArguments() == null ? new ArrayList<Object>() : call.getArguments();
        final List<Object> translatedArguments = new ArrayList<Object>(arguments.size());
        for (Object argument : arguments)
        {
            // Translated arguments keep the positions of the raw ones, so argsMatch can read both
            // lists at the same index.
            translatedArguments.add(defaultTranslateAndLogArg(argument));
        }

        SimulatedCall matchingCall = null;
        SimulatedCallSample sample = null;
        // The first match wins: the inner break ends the sample scan, and the check below ends the
        // call scan.
        for (SimulatedCall simulatedCall : getCalls())
        {
            // A call with a null name pattern never matches, because matches returns false for a
            // null pattern.
            if (!matches(simulatedCall.getNameMatchingStrategy(), simulatedCall.getNamePattern(), call.getName()))
                continue;
            for (SimulatedCallSample candidate : simulatedCall.getSamples())
            {
                if (argsMatch(candidate.getArgs(), arguments, translatedArguments))
                {
                    matchingCall = simulatedCall;
                    sample = candidate;
                    break;
                }
            }
            if (sample != null)
                break;
        }
        if (sample == null)
        {
            debugLog.println("  rejected: no simulated call matches");
            debugLog.println("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
            call.setRejected(true);
            return;
        }
        debugLog.println("  answered by sample " + sample.getId() + " of " + matchingCall.getId());

        // The duration falls back from the sample to its call to the service, with -1 meaning not
        // given. For example, sample -1 and call 500 give 500, while both at -1 give the default
        // of 2000 unless it was changed.
        int duration = sample.getInvocationDuration();
        if (duration == -1)
            duration = matchingCall.getInvocationDuration();
        if (duration == -1)
            duration = getDefaultInvocationDuration();
        sleep(duration);

        // A sample that loads a slot takes the slot's assigned result instead of its own. When the
        // slot holds none, source is null and the call's result and status stay as they were.
        final AbstractResult source = sample.getResultSlotToLoad() != null ? sample.getResultSlotToLoad().getAssignedResult() : sample;
        final Status status = call.getStatus();
        if (source != null)
        {
            // A result file takes precedence over an inline result; when the file cannot be read,
            // readResultFile returns null and records the reason on the status.
            if (source.getResultFile() != null)
            {
                call.setResult(readResultFile(source.getResultFile(), status));
            }
            else
            {
                call.setResult(source.getResult());
            }
            copyStatus(source.getStatus(), status);
        }
        // Storing comes after loading, so a sample that loads and stores the same slot answers
        // with the slot's previous result and leaves the new one for the next call.
        if (sample.getResultSlotToStore() != null)
        {
            sample.getResultSlotToStore().setAssignedResult(sample.getResultToStore());
        }

        // The log shows the call's final result even when no source supplied one.
        debugLog.println("  result = \"" + call.getResult() + "\"");
        debugLog.println("  succeeded = " + status.isSucceeded());
        debugLog.println(call.getName() + " (simulated) finished at " + new Date());
        debugLog.println("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
    }

    /**
     * All args of a sample must match; an arg without value pattern matches anything. An arg with
     * position -1 matches when any argument does. The text of an argument is its translated form
     * (what a server would get, e.g. the encoded string of a hex16 string), or, when the arg names
     * an attribute, that property of the TcObject argument.
     */
    private static boolean argsMatch(List<SimulatedCallArg> args, List<Object> arguments, List<Object> translatedArguments)
    {
        // An empty arg list matches every call. Each arg is checked on its own, so two args may be
        // satisfied by the same argument.
        for (SimulatedCallArg arg : args)
        {
            if (arg.getValuePattern() == null)
                continue;
            int position = arg.getPosition();
            // Position -1 scans the whole list, while any other position checks only that index. A
            // position at or past the end leaves the range empty, so the arg fails: with three
            // arguments, position 1 checks index 1 only, and position 5 gives from 5 and to 3.
            int from = position == -1 ? 0 : position;
            int to = position == -1 ? arguments.size() : Math.min(position + 1, arguments.size());
            boolean found = false;
            for (int i = from; i < to && !found; ++i)
            {
                Object value = translatedArguments.get(i);
                if (arg.getAttribute() != null)
                {
                    Object argument = arguments.get(i);
                    // An attribute arg reads a property of the raw argument. A non-TcObject
                    // argument or a missing property gives null, which never matches.
                    value = argument instanceof TcObject ? ((TcObject) argument).getPropertyValue(arg.getAttribute()) : null;
                }
                // Matching works on the value's toString, so non-string values are compared by
                // their text.
                found = value != null && matches(arg.getValueMatchingStrategy(), arg.getValuePattern(), value.toString());
            }
            if (!found)
                return false;
        }
        return true;
    }

    private static boolean matches(TMatchingStrategy strategy, String pattern, String value)
    {
        if (pattern == null || value == null)
            return false;
        // String.matches needs the whole value to match the regular expression, not just a part of
        // it. Every strategy other than REGEXP, null included, compares for equality.
        if (strategy == TMatchingStrategy.REGEXP)
            return value.matches(pattern);
        return pattern.equals(value);
    }

    private static void sleep(int milliseconds)
    {
        // A zero or negative duration skips the wait.
        if (milliseconds <= 0)
            return;
        try
        {
            Thread.sleep(milliseconds);
        }
        catch (InterruptedException e)
        {
            // An interrupt ends the wait early and restores the interrupt flag so that callers can
            // still see it; the call then goes on to set its result.
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Copies the configured status; succeeded comes last, since setting a message or a severity
     * marks the status as failed on its own.
     */
    private static void copyStatus(Status from, Status to)
    {
        // Without a configured status, the call's status is left untouched.
        if (from == null)
            return;
        to.setErrorCode(from.getErrorCode());
        to.setErrorDetails(from.getErrorDetails());
        to.setErrorSeverity(from.getErrorSeverity());
        to.setErrorMessage(from.getErrorMessage());
        to.setException(from.getException());
        to.setSucceeded(from.isSucceeded());
    }

    /**
     * Reads a result file: a file path (absolute or relative to the working directory), else a
     * resource of the plug-in's bundle. A missing file fails the call.
     */
    private String readResultFile(String resultFile, Status status)
    {
        try
        {
            // A path naming an existing regular file is read first; a directory or a missing path
            // falls through to the bundle.
            File file = new File(resultFile);
            if (file.isFile())
            {
                return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
            // Without a plug-in there is no bundle to search, so only the file system is tried.
            URL resource = getPlugin() == null ? null : getPlugin().getBundle().getResource(resultFile);
            if (resource != null)
            {
                try (InputStream in = resource.openStream())
                {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // The try-with-resources block closes the stream, and its bytes are decoded as
                    // UTF-8, as in the file case.
                    in.transferTo(out);
                    return new String(out.toByteArray(), StandardCharsets.UTF_8);
                }
            }
            // Reaching this point means neither source was found; only the message is set here,
            // and null is returned.
            status.setErrorMessage("Simulation result file " + resultFile + " not found");
        }
        catch (IOException e)
        {
            // A read error records the exception on the status and also returns null.
            status.setException(e);
        }
        return null;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__DEFAULT_INVOCATION_DURATION:
                return getDefaultInvocationDuration();
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__CALLS:
                return getCalls();
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__RESULT_SLOTS:
                return getResultSlots();
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__RESULTS:
                return getResults();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__DEFAULT_INVOCATION_DURATION:
                // The value is unboxed, so null fails with a NullPointerException.
                setDefaultInvocationDuration((Integer) newValue);
                return;
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__CALLS:
                // List features replace the contents of the existing list, so references to the
                // list obtained earlier see the new elements.
                getCalls().clear();
                getCalls().addAll((Collection<? extends SimulatedCall>) newValue);
                return;
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__RESULT_SLOTS:
                getResultSlots().clear();
                getResultSlots().addAll((Collection<? extends ResultSlot>) newValue);
                return;
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__RESULTS:
                getResults().clear();
                getResults().addAll((Collection<? extends Result>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__DEFAULT_INVOCATION_DURATION:
                // Unsetting puts the duration back to 2000 and empties the lists instead of
                // dropping them.
                setDefaultInvocationDuration(DEFAULT_INVOCATION_DURATION_EDEFAULT);
                return;
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__CALLS:
                getCalls().clear();
                return;
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__RESULT_SLOTS:
                getResultSlots().clear();
                return;
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__RESULTS:
                getResults().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__DEFAULT_INVOCATION_DURATION:
                // An explicit 2000 cannot be told from the default and reads as unset; empty lists
                // also read as unset.
                return defaultInvocationDuration != DEFAULT_INVOCATION_DURATION_EDEFAULT;
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__CALLS:
                return calls != null && !calls.isEmpty();
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__RESULT_SLOTS:
                return resultSlots != null && !resultSlots.isEmpty();
            case GenT4xAppSimTcServicesPackage.SIMULATED_TC_SERVICES__RESULTS:
                return results != null && !results.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString()
    {
        if (eIsProxy())
            return super.toString();

        // Only the duration is printed; the lists are left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (defaultInvocationDuration: ");
        result.append(defaultInvocationDuration);
        result.append(')');
        return result.toString();
    }

} //SimulatedTcServices
