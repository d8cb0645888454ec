package de.pelsavel.plmware.common.eclipse.core;

import de.pelsavel.plmware.common.util.MutableInt;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IContributor;
import org.eclipse.core.runtime.IExtension;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.ISafeRunnable;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.SafeRunner;
import org.eclipse.core.runtime.Status;

/**
 * Base class for classes that execute extensions in the context of a safe runner. 
 */
public abstract class ExtensionRunner<T> implements ISafeRunnable {
	
	/**
	 * Writes all currently registered extensions to the specified <code>PrintStream</code>.
	 * This method must be called from the context of a class than runs in an OSGI plugin,
	 * otherwise no extensions would be reported.
	 * @param out The <code>PrintStream</code> to which the registered extensions will be written
	 */
	@SuppressWarnings("null")
	public static void dumpExtensions(final PrintStream out) {
		final IExtensionRegistry extensionRegistry = Platform.getExtensionRegistry();
		if (extensionRegistry == null) {
			out.println("No Extension Registry");
			return;
		}

		final String[] namespaces = extensionRegistry.getNamespaces();

		// TreeMap keeps the output sorted by key, and every key starts with the contributor name,
		// so each contributor's extensions print together. A second extension with the same key
		// replaces the first.
		final Map<String, IExtension> 	extensions 	= new TreeMap<String, IExtension>();
		final Map<String, MutableInt>	numbers 	= new HashMap<String, MutableInt>();
		
		// 1. Collect all valid extensions and map them onto plug-in names.
		//    Compute the number of the extension for each plug-in.
		for (final String namespace : namespaces) {
			final IExtension[] extensionsInRegistry = extensionRegistry.getExtensions(namespace);
			for (final IExtension extension : extensionsInRegistry) {
				if (!extension.isValid()) {
					continue;	// skip invalid extensions
				}

				// Only take extensions that possess configuration elements
				final IConfigurationElement[] configurationElements = extension.getConfigurationElements();
				if (configurationElements == null || configurationElements.length == 0) {
					continue;	// skip empty extensions
				}

				final IContributor	contributor 	= extension.getContributor();
				// Counting is keyed by contributor name. Every valid, non-empty extension advances
				// the count, including ones with a unique identifier, so "#3" is that
				// contributor's third kept extension in registry order.
				MutableInt			number 			= numbers.get(contributor.getName());
				if (number == null) {
					number = new MutableInt();
					numbers.put(contributor.getName(), number);
				}
				
				number.incr();  // enumerate extensions per contributor
				final String uniqueIdentifier = extension.getUniqueIdentifier();	// null if unknown
				
				final String key;
				if(uniqueIdentifier == null) {
					key = contributor.getName() + " contributes extension #" + number;
				}
				else {
					key = contributor.getName() + " contributes extension " + uniqueIdentifier;
				}
				
				extensions.put(key, extension);
			}
		}
		
		out.println("Extensions:");

		for(final Map.Entry<String, IExtension> entry : extensions.entrySet()) {
			final IExtension	extension = entry.getValue();
			// The key already starts with the contributor name
			out.println("  " + entry.getKey()
					+ " implementing " + extension.getExtensionPointUniqueIdentifier());
		}
	}
	
	private final Class<T> _javaClass;
	/**
	 * These fields are per-instance state that execute() fills for one element at a time, so one
	 * instance must not run execute() concurrently or re-entrantly.
	 */
	private ArrayList<IStatus>	_statuses;		// Valid during execute() only, null otherwise
	private T					extensionObject;
	private HandleExceptionData	_handleExceptionData;

	/**
	 * javaClass is used both to check and to cast each created object, so it must be the type that
	 * run() expects from getExtensionObject().
	 */
	protected ExtensionRunner(final Class<T> javaClass) {
		_javaClass = javaClass;
	}

	public IConfigurationElement[] getConfigurationElements() {
		final IExtensionRegistry registry = Platform.getExtensionRegistry();
		if (registry == null) {
			return new IConfigurationElement[0];
		}
		final String				extensionPointID	= getExtensionPointId();
		final IConfigurationElement	result[] 			= registry.getConfigurationElementsFor(extensionPointID);
		return result;
	}

	public IStatus execute() {
		// A fresh list on every call keeps statuses from an earlier run out of this result.
		_statuses = new ArrayList<IStatus>();

		final IExtensionRegistry registry = Platform.getExtensionRegistry();
		if(registry == null) {
			final IStatus singleStatus = new Status(IStatus.ERROR,
											getPluginId(),
											Status.OK, 
											"No extension registry available",
											null);
			_statuses.add(singleStatus);
		}
		else {
			final IConfigurationElement config[] = getConfigurationElements();
	
			for (final IConfigurationElement configElement : config) {
				final String name = configElement.getName();	// Name of this element
				final String attribute = configElement.getAttribute("class");
				final IContributor contributor = configElement.getContributor();
				// A missing "class" attribute is reported before test() is consulted, so even
				// elements that test() would exclude produce this error.
				if (attribute == null) {
					final IStatus singleStatus = new Status(IStatus.ERROR,
													getPluginId(),
													Status.OK, 
													contributor + " must specify the \"class\" attribute of the "
													+ name + " configuration element",
													null);
					_statuses.add(singleStatus);
				} else {
					if(!test(configElement)) {
						// This element is to be excluded
						continue;
					}
					Object executable;
					// Throwable is caught so that errors raised while loading the contributor's
					// class, not only exceptions, become a status and the loop moves on to the
					// next element.
					try {
						executable = configElement.createExecutableExtension("class");
					} catch (Throwable e) {
						final IStatus singleStatus = new Status(IStatus.ERROR,
														getPluginId(),
														Status.OK, 
														"Could not create the " + name + " extension provided by " + contributor,
														e);
						_statuses.add(singleStatus);
						continue;	// Continue with next extension
					}
	
					// isInstance is false for null, so a null executable also ends up in the error
					// branch below.
					if (_javaClass.isInstance(executable)) {
						// Now we can safely cast the Object to T
						extensionObject = _javaClass.cast(executable);
						// The contributor must be recorded before SafeRunner.run, because
						// handleException reads it to name the failing extension.
						_handleExceptionData = new HandleExceptionData();
						_handleExceptionData.setContributor(contributor);
						// Finally, perform a safe call to run()
						SafeRunner.run(this);
						// extensionObject is not cleared here, so getExtensionObject() still
						// returns the last object after the call.
						_handleExceptionData = null;
					}
					else {
						final IStatus singleStatus = new Status(IStatus.ERROR,
																getPluginId(),
																Status.OK, 
																"Class specified through the "
																+ name + "/" + "class attribute"
																+ " must implement "
																+ _javaClass.getName(),
																null);
						_statuses.add(singleStatus);
					}
				}
			}
		}
		IStatus result;
		if(_statuses.size() > 0) {
			// One child status is kept per failed element or run, so the count in the message is
			// the number of failures.
			result = new MultiStatus(getPluginId(),
					Status.ERROR,
					_statuses.toArray(new IStatus[0]),
					"Execution of " + _statuses.size() + " extensions failed",
					null);
		}
		else {
			result = Status.OK_STATUS;
		}
		_statuses = null;	// Ensures that handleException cannot be called outside execute().
		return result;
	}

	/**
	 * Determines whether a specific configuration element is to be executed or not.
	 * Subclasses should override this method if they want to exclude certain configuration elements from execution.
	 * The default implementation returns <code>true</code>.
	 * @return <code>true</code> or <code>false</code> 
	 */
	protected boolean test(final IConfigurationElement element) {
		return true;
	}
	
	/**
	 * The ID of the extension point which is to be executed by this runner.
	 * @return The ID as a <code>String</code>
	 */
	public abstract String getExtensionPointId();

	/**
	 * The ID of the plugin to which this extension runner belongs.
	 * @return The ID as a <code>String</code> 
	 */
	public abstract String getPluginId();


	/**
	 * Returns the current extension object whose methods ought to be executed next.
	 * @return The extension object created from the current configuration element
	 */
	protected final T getExtensionObject() {
		return extensionObject;
	}

	private class HandleExceptionData {
		private IContributor contributor;
		public void setContributor(final IContributor contributor) {
			this.contributor = contributor;
		}
		public IContributor getContributor() {
			return this.contributor;
		}
	}
	
	/**
	 * This relies on _handleExceptionData and _statuses both being set, which holds only while
	 * SafeRunner.run is active inside execute().
	 */
	public final void handleException(final Throwable exception) {
		final IStatus singleStatus = new Status(IStatus.ERROR, 
												getPluginId(), 
												Status.OK, 
												"Execution of the extension provided by "
												+ _handleExceptionData.getContributor()
												+ " failed",
												exception);
		_statuses.add(singleStatus);	// Cannot be null since handleException can only be called in execute()
	}
}
