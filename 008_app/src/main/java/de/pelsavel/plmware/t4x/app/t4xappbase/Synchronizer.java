/*
 * Provides a reentrant reader/writer lock as an EMF object, with a log of every step.
 * obtainReadToken and obtainWriteToken hand out tokens bound to this synchronizer. synchronize
 * enters the critical section under this object's monitor, runs the caller's code and always
 * leaves again in a finally block. The shared state is writeTokenInUse, readTokensInUse and each
 * token's reentranceCount, and it is changed only while holding the monitor. Waiting threads are
 * woken by notifyAll when a first-level entry is released or a token is downgraded; errors dump
 * the black box into debugLog before throwing.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.common.text.template.Template3;
import de.pelsavel.plmware.common.text.template.Template4;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;

public class Synchronizer extends ZeroMemEObjectImpl implements EObject, CentralServicesClient {

	// ----------------------------------------------------------------------------------------------------------------------------------------
	// class data

	private static final Template1 HAND_OUT_READ_TOKEN = new Template1("Handed out read token {1}");
	/**
	 * Each template fills {1} with the token name; the entries go into blackBox so that a dump
	 * shows the order of lock events.
	 */
	private static final Template1 HAND_OUT_WRITE_TOKEN = new Template1("Handed out write token {1}");
	private static final Template1 ABOUT_TO_ENTER_CRITICAL_SECTION = new Template1("About to enter critical section with token {1}");
	private static final Template1 ABOUT_TO_DOWNGRADE_TOKEN = new Template1("About to downgrade token {1}");
	private static final Template1 FINISHED_DOWNGRADING_TOKEN = new Template1("Finished downgrading token {1}");
	private static final Template1 ALREADY_READ_TOKEN = new Template1("Token {1} is already for reading");
	private static final Template1 WRITE_TOKEN_TO_DOWNGRADE_NOT_IN_USE = new Template1("Write token {1} to be downgraded is not in use");
	private static final Template1 DOWNGRADING_TOKEN = new Template1("Downgrading token {1}");
	private static final Template1 ENTER_WAIT_LOOP = new Template1("Entering wait loop with token {1}");
	private static final Template4 MUST_WAIT = new Template4("Must wait with token {1}: state = {2}, reentrance count = {3}, is write token = {4}");
	private static final Template4 CAN_PASS = new Template4("Can pass with token {1}: state = {2}, reentrance count = {3}, is write token = {4}");
	private static final Template1 LEAVE_CRITICAL_SECTION = new Template1("Leaving critical section with token {1}");
	private static final Template3 TEST_STATE = new Template3("Must wait with token {1}: state = {2}, reentrance count = {3}");
	private static final Template2 INCREASE_REENTRANCE_COUNT = new Template2("Increasing reentrance count of token {1}; new value = {2}");
	private static final Template2 DECREASE_REENTRANCE_COUNT = new Template2("Decreasing reentrance count of token {1}; new value = {2}");
	private static final Template1 USE_WRITE_TOKEN = new Template1("Using write token {1}");
	private static final Template2 USE_READ_TOKEN = new Template2("Using read token {1}, Tokens in use now = {2}");
	private static final Template1 NO_LONGER_USE_WRITE_TOKEN = new Template1("No longer using write token {1}");
	private static final Template2 NO_LONGER_USE_READ_TOKEN = new Template2("No longer using read token {1}, Tokens in use now = {2}");
	private static final Template1 NOTIFY_WAITING_THREADS = new Template1("Notify waiting threads after using token {1}");

	// ----------------------------------------------------------------------------------------------------------------------------------------
	// object data

	private enum State {
		/**
		 * UNKNOWN marks a state not yet decided; mustWait treats reaching it as an error.
		 * WAITING_FOR_READERS and WAITING_FOR_WRITER keep the loop going, and WOULD_BLOCK is only
		 * returned for non-blocking calls.
		 */
		UNKNOWN, ENTERED_READER, ENTERED_WRITER, REENTERED_READER, REENTERED_WRITER, WAITING_FOR_READERS, WAITING_FOR_WRITER, WOULD_BLOCK,
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------
	// auxiliary methods

	private State enterCriticalSection(Token token, boolean block) {
		// Decides the state for this token and loops on the monitor until it may pass; it returns
		// one of the ENTERED/REENTERED states, or WOULD_BLOCK when block is false and the token
		// would have to wait.
		State state = State.UNKNOWN;

		blackBox.addEntry(ABOUT_TO_ENTER_CRITICAL_SECTION, token.getName());

		// figure out what use case applies
		synchronized (this) {
			blackBox.addEntry(ENTER_WAIT_LOOP, token.getName());

			// The checks repeat after every wake-up, because another thread may have taken the
			// lock between notifyAll and this thread getting the monitor back.
			do {
				// A writer needs both an empty reader list and a free or already-owned write slot.
				// A reader only needs the write slot to be free; a writer that is merely waiting
				// does not hold new readers back.
				if (token.isForWriting()) {

					// is my token for writing

					if (getReadTokensInUse().isEmpty() == false) {

						// somebody has a read access token, I wait

						state = State.WAITING_FOR_READERS;
					} else {

						// nobody has a read access token

						if (getWriteTokenInUse() != null) {

							// somebody has a write access token

							if (getWriteTokenInUse() != token) {

								// somebody else has a write access token, I wait

								state = State.WAITING_FOR_WRITER;
							} else {

								// I already have the write access token, I am free to proceed
								// but it's a re-entrance

								state = State.REENTERED_WRITER;
								// Owning the write slot already means this is a nested synchronize
								// call with the same token; only the count rises, so the inner
								// leave only lowers it and the slot stays taken.
								increaseReentranceCount(token);
							}
						} else {

							// nobody has a write access token, I am free to proceed, I get a write access token

							useWriteToken(token);

							state = State.ENTERED_WRITER;
						}
					}
				} else {

					// is my token for reading

					if (getWriteTokenInUse() != null) {

						// somebody has a write access token, I wait

						state = State.WAITING_FOR_WRITER;
					} else {

						// nobody has a write access token

						if (getReadTokensInUse().contains(token)) {

							// I already have a read access token, I am free to proceed
							// but it's a re-entrance

							increaseReentranceCount(token);

							// The same read token is already registered, so it is not added a
							// second time; the count tracks the nesting instead.
							state = State.REENTERED_READER;
						} else {

							// I have no read access token yet, I get one, I am free to proceed

							useReadToken(token);

							state = State.ENTERED_READER;
						}

					}
				}

				// if I wait then I wait until the situation has changed

				if (mustWait(state)) {
					blackBox.addEntry(MUST_WAIT, token.getName(), state.toString(), token.reentranceCount, token.isForWriting());
					try {
						// Non-blocking callers get WOULD_BLOCK at once, and nothing has been
						// registered for them.
						if (block) {

							// determine the timeout that applies for blocking on this token

							long timeout = token.getTimeoutMillis();
							// The token's own timeout wins; 0 falls back to the synchronizer's
							// timeout, and 0 there too means no deadlock detection.
							if (timeout == 0)
								timeout = getTimeoutMillis();

							// With no timeout, the wait is capped at 10 seconds so the state is
							// checked again even if a notify was lost; the loop then simply waits
							// again.
							if (timeout == 0) {

								// undetermined timeout; don't allow a repair of a lost notify to take too long 
								// but allow it to eventually happen anyway

								wait(10 * 1000);

							} else {

								// deterministic timeout; this detects deadlocks

								long waitStart = System.nanoTime();
								// wait can return early on notifyAll; the loop then re-evaluates
								// and may have to wait again for a new full timeout.
								wait(timeout);

								// The elapsed nanoseconds are converted to milliseconds. For
								// example, with timeout 5000, a wake-up after 1200 ms passes on to
								// the next check, while a return after 5000 ms or more counts as a
								// timeout and throws.
								if ((System.nanoTime() - waitStart) / 1000000L >= timeout) {
									blackBox.dump(debugLog);
									throw new IllegalStateException("Token still in use, maybe due to wait() having timed out");
								}

							}

						} else {

							// Returning from inside the synchronized block releases the monitor;
							// the token was not added to any in-use set.
							return State.WOULD_BLOCK;

						}
					} catch (InterruptedException e) {
						// ignored; the state is evaluated again
					}
				} else {
					blackBox.addEntry(CAN_PASS, token.getName(), state.toString(), token.reentranceCount, token.isForWriting());
				}
			} while (mustWait(state));
		}

		return state;
	}

	/**
	 * Undoes what enterCriticalSection registered for the given state. WOULD_BLOCK and UNKNOWN
	 * fall to default, so the finally in synchronize may call this even when nothing was entered.
	 */
	private void leaveCriticalSection(Token token, State state) {
		blackBox.addEntry(LEAVE_CRITICAL_SECTION, token.getName());

		synchronized (this) {
			blackBox.addEntry(TEST_STATE, token.getName(), state.toString(), token.reentranceCount);

			switch (state) {

			// A first-level reader releases its slot and wakes all waiters, because a waiting
			// writer may now find the reader list empty.
			case ENTERED_READER: {
				noLongerUseReadToken(token);
				blackBox.addEntry(NOTIFY_WAITING_THREADS, token.getName());
				notifyAll();
				break;
			}
			case ENTERED_WRITER: {
				// The token may have been downgraded by downgradeToken while the code ran. It then
				// sits in the reader list rather than the write slot, so it is released as a
				// reader.
				if (token.isForWriting()) {
					noLongerUseWriteToken(token);
				} else {
					noLongerUseReadToken(token);
				}
				blackBox.addEntry(NOTIFY_WAITING_THREADS, token.getName());
				notifyAll();
				break;
			}
			// Nested exits only lower the count and do not notify, since the lock stays held by
			// the outer call.
			case REENTERED_READER:
			case REENTERED_WRITER: {
				decreaseReentranceCount(token);
				break;
			}
			default:
				break;
			}

			blackBox.addEntry(TEST_STATE, token.getName(), state.toString(), token.reentranceCount);
		}
	}

	/**
	 * Builds a readable list for log entries; for example, tokens "a" and "b" give "(a, b)" and an
	 * empty list gives "()".
	 */
	private String getNames(List<Token> list) {
		StringBuilder sb = new StringBuilder(200);

		String del = "";
		sb.append("(");
		for (Token token : list) {
			sb.append(del);
			sb.append(token.getName());
			del = ", ";
		}
		sb.append(")");

		return sb.toString();
	}

	private void increaseReentranceCount(Token token) {
		token.reentranceCount++;
		blackBox.addEntry(INCREASE_REENTRANCE_COUNT, token.getName(), token.getReentranceCount());
	}

	private void decreaseReentranceCount(Token token) {
		// A count of zero means there is no nested entry left to undo, so the state is dumped and
		// an exception is thrown instead of going negative.
		if (token.reentranceCount <= 0) {
			blackBox.dump(debugLog);
			throw new IllegalStateException("Expected reentrance count above 0 but is " + token.reentranceCount);
		}
		token.reentranceCount--;
		blackBox.addEntry(DECREASE_REENTRANCE_COUNT, token.getName(), token.getReentranceCount());
	}

	private void useReadToken(Token token) {
		getReadTokensInUse().add(token);
		token.setInUse(true);
		blackBox.addEntry(USE_READ_TOKEN, token.getName(), getNames(getReadTokensInUse()));
	}

	private void useWriteToken(Token token) {
		writeTokenInUse = token;
		token.setInUse(true);
		blackBox.addEntry(USE_WRITE_TOKEN, token.getName());
	}

	/**
	 * A token missing from the reader list means enter and leave are out of step; error dumps the
	 * log and throws before the flag is changed.
	 */
	private void noLongerUseReadToken(Token token) {
		if (! getReadTokensInUse().remove(token)) {
			error(new IllegalStateException("Found no read token to remove"));
		}
		token.setInUse(false);

		blackBox.addEntry(NO_LONGER_USE_READ_TOKEN, token.getName(), getNames(getReadTokensInUse()));
	}

	/**
	 * There is only one write slot; it is cleared whatever token is passed, after checking that it
	 * is taken.
	 */
	private void noLongerUseWriteToken(Token token) {
		if (getWriteTokenInUse() == null) {
			error(new IllegalStateException("Found no write token to reset"));
		}
		token.setInUse(false);
		writeTokenInUse = null;
		blackBox.addEntry(NO_LONGER_USE_WRITE_TOKEN, token.getName());
	}

	/**
	 * Always throws, after dumping the black box into debugLog; the throws clause lets callers
	 * treat it as the point where control ends.
	 */
	private void error(RuntimeException t) throws RuntimeException {
		blackBox.dump(debugLog);
		throw t;
	}

	private boolean mustWait(State state) {
		switch (state) {

		case ENTERED_READER:
		case ENTERED_WRITER:
		case REENTERED_READER:
		case REENTERED_WRITER:
			return false;

		case UNKNOWN: {
			error(new IllegalStateException("State should have been determined when getting here"));

			// Only satisfies the compiler, since error never returns normally.
			return false;
		}
		default:
			return true;

		}
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------
	// model elements

	// *******************************************************************************************************************************************
	// access to features

	protected static final String NAME_EDEFAULT = "Synchronizer";
	/**
	 * The name also forms the prefix of black box entries, so setName refreshes that prefix.
	 */
	protected String name = NAME_EDEFAULT;

	protected static final long TIMEOUT_MILLIS_EDEFAULT = 0L;
	/**
	 * A value of 0 means no deadlock timeout at this level; tokens with their own non-zero timeout
	 * still override it.
	 */
	protected long timeoutMillis = TIMEOUT_MILLIS_EDEFAULT;

	protected static final AbstractLogStream DEBUG_LOG_EDEFAULT = null;
	protected AbstractLogStream debugLog = DEBUG_LOG_EDEFAULT;

	protected static final boolean IN_USE_BY_READER_EDEFAULT = false;
	protected static final boolean IN_USE_BY_WRITER_EDEFAULT = false;
	protected static final boolean IN_USE_EDEFAULT = false;
	protected BlackBox blackBox;
	/**
	 * Holds at most one writer at a time; null means the write slot is free.
	 */
	protected Token writeTokenInUse;
	@SuppressWarnings("unchecked")
	protected EList<Token> readTokensInUse = new BasicInternalEList<Token>(Token.class);

	// *******************************************************************************************************************************************
	// core methods and overrides

	protected Synchronizer() {
		// The black box is created before any token exists, so every entry from the first one
		// carries the name prefix, which is "Synchronizer: " by default.
		this.blackBox = GenT4xAppBaseFactory.eINSTANCE.createBlackBox();
		blackBox.setPrefix(getName() + ": ");
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppBasePackage.eINSTANCE.getSynchronizer();
	}

	public BlackBox getBlackBox() {
		return blackBox;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		name = newName;
		blackBox.setPrefix(getName() + ": ");
	}

	public long getTimeoutMillis() {
		return timeoutMillis;
	}

	public void setTimeoutMillis(long newTimeoutMillis) {
		timeoutMillis = newTimeoutMillis;
	}

	public AbstractLogStream getDebugLog() {
		return debugLog;
	}

	public void setDebugLog(AbstractLogStream newDebugLog) {
		debugLog = newDebugLog;
	}

	// *******************************************************************************************************************************************
	// derived feature

	public boolean isInUseByReader() {
		return ! getReadTokensInUse().isEmpty();
	}

	public boolean isInUseByWriter() {
		return getWriteTokenInUse() != null;
	}

	public boolean isInUse() {
		return isInUseByReader() || isInUseByWriter();
	}

	public Token getWriteTokenInUse() {
		return writeTokenInUse;
	}

	public List<Token> getReadTokensInUse() {
		return readTokensInUse;
	}

	// *******************************************************************************************************************************************
	// service

	// ---------------------------------------------------------------------------------------------------------------------
	// obtainReadToken

	public Token obtainReadToken(String name) {
		// The token is only bound and named here; it is not counted as in use until synchronize
		// registers it.
		Token token = GenT4xAppBaseFactory.eINSTANCE.createToken();
		token.setForWriting(false);
		token.setSynchronizer(this);
		token.setName(name);

		blackBox.addEntry(HAND_OUT_READ_TOKEN, token.getName());

		return token;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// obtainWriteToken

	public Token obtainWriteToken(String name) {
		Token token = GenT4xAppBaseFactory.eINSTANCE.createToken();
		token.setForWriting(true);
		token.setSynchronizer(this);
		token.setName(name);

		blackBox.addEntry(HAND_OUT_WRITE_TOKEN, token.getName());

		return token;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// synchronize

	public boolean synchronize(Token token, boolean block, Runnable code) {
		// Checked before the try block, so a null token never reaches leaveCriticalSection.
		if (token == null)
			throw new NullPointerException("Must obtain a token first and pass it in here");

		State state = State.UNKNOWN;

		try {
			// state stays UNKNOWN if entering throws, for example on a timeout. The finally block
			// then goes to the default case and releases nothing.
			state = enterCriticalSection(token, block);
			if (state == State.WOULD_BLOCK)
				return false;

			// Exceptions from the code propagate to the caller, but the finally block still
			// releases the lock first.
			code.run();

			return true;
		} finally {
			leaveCriticalSection(token, state);
		}

	}

	// ---------------------------------------------------------------------------------------------------------------------
	// downgradeToken

	public void downgradeToken(Token token) {
		blackBox.addEntry(ABOUT_TO_DOWNGRADE_TOKEN, token.getName());

		// Simplification: convert the write token into a read token, pretending there is no multi-subsystem lock

		synchronized (this) {
			// Only the current writer really changes lists: it leaves the write slot, joins the
			// readers and wakes waiters, so other readers can enter while writers keep waiting. A
			// write token that is not in use just becomes a read token.
			if (token.isForWriting()) {
				if (getWriteTokenInUse() == token) {
					blackBox.addEntry(DOWNGRADING_TOKEN, token.getName());

					noLongerUseWriteToken(token);
					useReadToken(token);
					token.setForWriting(false);

					notifyAll();
				} else {
					blackBox.addEntry(WRITE_TOKEN_TO_DOWNGRADE_NOT_IN_USE, token.getName());

					token.setForWriting(false);
				}
			} else {
				blackBox.addEntry(ALREADY_READ_TOKEN, token.getName());
			}

			blackBox.addEntry(FINISHED_DOWNGRADING_TOKEN, token.getName());
		}
	}

	// *******************************************************************************************************************************************
	// CentralServicesClient

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		// Uses a local child of the central debug log, so dumps from this synchronizer go to a
		// stream of its own.
		setDebugLog(centralServices.getDebugLog().localChild().create());
	}

	// *******************************************************************************************************************************************
	// EMF boilerplate

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Reflective EMF read access; the in-use features are computed on each call, not stored.
		switch (featureID) {
		case GenT4xAppBasePackage.SYNCHRONIZER__BLACK_BOX:
			return getBlackBox();
		case GenT4xAppBasePackage.SYNCHRONIZER__NAME:
			return getName();
		case GenT4xAppBasePackage.SYNCHRONIZER__TIMEOUT_MILLIS:
			return getTimeoutMillis();
		case GenT4xAppBasePackage.SYNCHRONIZER__DEBUG_LOG:
			return getDebugLog();
		case GenT4xAppBasePackage.SYNCHRONIZER__IN_USE_BY_READER:
			return isInUseByReader();
		case GenT4xAppBasePackage.SYNCHRONIZER__IN_USE_BY_WRITER:
			return isInUseByWriter();
		case GenT4xAppBasePackage.SYNCHRONIZER__IN_USE:
			return isInUse();
		case GenT4xAppBasePackage.SYNCHRONIZER__WRITE_TOKEN_IN_USE:
			return getWriteTokenInUse();
		case GenT4xAppBasePackage.SYNCHRONIZER__READ_TOKENS_IN_USE:
			return getReadTokensInUse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Only name, timeout and debug log can be set reflectively; the lock state changes only
		// through synchronize and downgradeToken.
		switch (featureID) {
		case GenT4xAppBasePackage.SYNCHRONIZER__NAME:
			setName((String) newValue);
			return;
		case GenT4xAppBasePackage.SYNCHRONIZER__TIMEOUT_MILLIS:
			setTimeoutMillis((Long) newValue);
			return;
		case GenT4xAppBasePackage.SYNCHRONIZER__DEBUG_LOG:
			setDebugLog((AbstractLogStream) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case GenT4xAppBasePackage.SYNCHRONIZER__NAME:
			setName(NAME_EDEFAULT);
			return;
		case GenT4xAppBasePackage.SYNCHRONIZER__TIMEOUT_MILLIS:
			setTimeoutMillis(TIMEOUT_MILLIS_EDEFAULT);
			return;
		case GenT4xAppBasePackage.SYNCHRONIZER__DEBUG_LOG:
			setDebugLog(DEBUG_LOG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case GenT4xAppBasePackage.SYNCHRONIZER__BLACK_BOX:
			return blackBox != null;
		case GenT4xAppBasePackage.SYNCHRONIZER__NAME:
			// The name counts as set only when it differs from "Synchronizer".
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case GenT4xAppBasePackage.SYNCHRONIZER__TIMEOUT_MILLIS:
			return timeoutMillis != TIMEOUT_MILLIS_EDEFAULT;
		case GenT4xAppBasePackage.SYNCHRONIZER__DEBUG_LOG:
			return DEBUG_LOG_EDEFAULT == null ? debugLog != null : !DEBUG_LOG_EDEFAULT.equals(debugLog);
		case GenT4xAppBasePackage.SYNCHRONIZER__IN_USE_BY_READER:
			return isInUseByReader() != IN_USE_BY_READER_EDEFAULT;
		case GenT4xAppBasePackage.SYNCHRONIZER__IN_USE_BY_WRITER:
			return isInUseByWriter() != IN_USE_BY_WRITER_EDEFAULT;
		case GenT4xAppBasePackage.SYNCHRONIZER__IN_USE:
			return isInUse() != IN_USE_EDEFAULT;
		case GenT4xAppBasePackage.SYNCHRONIZER__WRITE_TOKEN_IN_USE:
			return writeTokenInUse != null;
		case GenT4xAppBasePackage.SYNCHRONIZER__READ_TOKENS_IN_USE:
			// The read token list counts as set only while at least one reader holds the lock.
			return readTokensInUse != null && !readTokensInUse.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", timeoutMillis: ");
		result.append(timeoutMillis);
		result.append(", debugLog: ");
		result.append(debugLog);
		result.append(')');
		return result.toString();
	}

} // Synchronizer
