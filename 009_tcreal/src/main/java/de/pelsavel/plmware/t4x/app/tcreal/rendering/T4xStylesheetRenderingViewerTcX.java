/*
 * Extends the stylesheet rendering viewer so that whether each property editor can be edited is
 * decided per property and shown by enabling and recoloring its SWT and embedded AWT widgets. When
 * modifiability changes or a page becomes active, adjustControls walks the content provider's
 * rendering property descriptors on the UI thread. It then marks the last control of each rendered
 * descriptor as modifiable or read-only. saveRendering groups descriptors by their source object
 * and saves each bean. For each object it then queues a session operation that pushes the saved
 * properties and clears their cache if that fails. injectCentralServices and setAppData supply the
 * logs, colors and texts the other methods rely on.
 */
package de.pelsavel.plmware.t4x.app.tcreal.rendering;

import com.teamcenter.rac.aif.AbstractAIFOperation;
import com.teamcenter.rac.common.SoaPropertyHelper;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCProperty;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.rac.stylesheet.InterfacePropertyComponent;
import com.teamcenter.rac.stylesheet.LocalizePopupDialog;
import com.teamcenter.rac.util.MessageBox;
import com.teamcenter.rac.util.controls.DateControl;
import com.teamcenter.rac.viewer.stylesheet.beans.AbstractPropertyBean;
import com.teamcenter.rac.viewer.stylesheet.viewer.Messages;
import com.teamcenter.rac.viewer.stylesheet.viewer.StylesheetRenderingViewer;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.UIPropertyDescriptor;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.template.Template1;
import de.pelsavel.plmware.common.util.MoreArrays;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.ResourceProvider;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppDataClient;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;
import de.pelsavel.plmware.t4x.app.tcreal.RealTcObject;

import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Toolkit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Text;

/**
 * Derived class to modify the way in which editability of properties are
 * handled.
 *
 */
public abstract class T4xStylesheetRenderingViewerTcX extends
		StylesheetRenderingViewer implements CentralServicesClient,
		T4xAppDataClient {
	protected static class MarkModifiableThrough {
		protected static final boolean PARENT_BACKGROUND_COLOR = false;
		protected static final boolean LABEL_BACKGROUND_COLOR = false;
	}

	protected T4xStylesheetRenderingViewerTcX(Composite parent) {
		this(parent, true);
	}

	protected T4xStylesheetRenderingViewerTcX(Composite parent,
			boolean isScrollablePanel) {
		super(parent, isScrollablePanel);
	}

	@Override
	public void setRenderingModifiable(boolean isModifiable) {
		_debug.printlnMethod();

		// The flag is stored before calling super because adjustControls reapplies exactly this
		// stored value to the superclass and uses it to decide each control's modifiability.
		_renderingModifiable = isModifiable;

		super.setRenderingModifiable(isModifiable);
		T4xStylesheetRenderingContentProviderTcX contentProvider = getContentProvider();
		// A null content provider is skipped here; adjustControls also returns early in that case.
		if (contentProvider != null)
			contentProvider.setRenderingModifiable(isModifiable);

		adjustControls();
	}

	@Override
	public T4xStylesheetRenderingContentProviderTcX getContentProvider() {
		// The cast assumes the viewer was given a T4xStylesheetRenderingContentProviderTcX; any
		// other provider type makes this throw ClassCastException.
		return (T4xStylesheetRenderingContentProviderTcX) super
				.getContentProvider();
	}

	public List<AbstractPropertyBean> getPropertyBeans() {
		return getPropBeanList();
	}

	/**
	 * Only stored and returned here; it starts at 0 and this class never reads it for its own
	 * decisions.
	 */
	public long getLastTransactionCounter() {
		return _lastTransactionCounter;
	}

	public void setLastTransactionCounter(long transactionCounter) {
		_lastTransactionCounter = transactionCounter;
	}

	public T4xAppData getAppData() {
		return _appData;
	}

	public void setAppData(T4xAppData appData) {
		_appData = appData;
	}

	/**
	 * Must be called before any method that logs, such as setRenderingModifiable or
	 * postActivePage, since _debug and _error are dereferenced without null checks;
	 * _resourceProvider is needed to resolve the read-only color.
	 */
	@Override
	public void injectCentralServices(CentralServices centralServices) {
		_debug = centralServices
				.getDebugLog(T4xStylesheetRenderingViewerTcX.class.getName());
		_error = centralServices.getErrorLog();
		_resourceProvider = centralServices.getResourceProvider();
	}

	@Override
	public void postActivePage() {
		_debug.printlnMethod();
		super.postActivePage();

		Control control = getControl();
		// Nothing is learned or adjusted once the viewer's control has been disposed.
		if (control.isDisposed())
			return;

		T4xStylesheetRenderingContentProviderTcX contentProvider = this
				.getContentProvider();
		// The content provider learns the page's controls and then its beans before adjustControls
		// walks its descriptors.
		contentProvider.learnControls();
		List<AbstractPropertyBean> pbList = getPropertyBeans();
		contentProvider.learnPropertyBeans(pbList);

		adjustControls();
	}

	protected abstract boolean isLocalizable(TCComponent component,
			String propertyName) throws TCException;

	protected abstract boolean isPropertyModifiableAccordingToStylesheet(
			UIPropertyDescriptor descriptor);

	/**
	 * Saves a single property of the given component. For localizable
	 * properties the user is asked before a changed master value is saved.
	 *
	 * @param component
	 * @param bean
	 * @param savedProps
	 *            receives the saved properties
	 * @throws Exception
	 */
	protected void saveProperty(TCComponent component,
			AbstractPropertyBean bean, ArrayList<TCProperty> savedProps)
			throws Exception {
		// Localizable properties go through the master-value check; all others are saved by the
		// bean directly, and a non-null result is appended to savedProps for the later update in
		// clearCacheOf.
		String property = bean.getProperty();
		boolean isLocalizable = isLocalizable(component, property);
		if (isLocalizable) {
			Object editableValue = bean.getEditableValue();
			String[] values = new String[1];
			// Multi-valued editors yield an Object array, which is copied into a String array of
			// the same length; a single value is cast to String, so values holds strings for the
			// master-value comparison.
			if (editableValue instanceof Object[]) {
				Object[] obs = (Object[]) editableValue;
				values = MoreArrays.copyOf(obs, obs.length, values.getClass());
			} else {
				values[0] = (String) editableValue;
			}
			TCProperty tcProperty = component.getTCProperty(property);
			TCProperty[] tcProperties = new TCProperty[1];
			tcProperties[0] = tcProperty;
			// If the master value did not change, the bean is not saved here and nothing is added
			// to savedProps.
			if (LocalizePopupDialog.isMasterValueChanged(component.getTCProperty(property), values)) {
				boolean startUpdate = LocalizePopupDialog.changeMasterLocaleWarning(
						component, tcProperties, values, 2);
				if (startUpdate) {
					TCProperty savedProp = bean.saveProperty(component);
					if (savedProp != null)
						savedProps.add(savedProp);
				} else {
					refresh();
				}
			}
		} else {
			TCProperty savedProp = bean.saveProperty(component);
			if (savedProp != null)
				savedProps.add(savedProp);
		}
	}

	@Override
	public void setRenderFlat(boolean flag) {
		// Flat rendering is always switched off.
		super.setRenderFlat(false);
	}

	@Override
	public void saveRendering() throws Exception {
		T4xStylesheetRenderingContentProviderTcX contentProvider = getContentProvider();
		Collection<RenderingPropertyDescriptor> allDescriptors = contentProvider
				.getRenderingPropertyDescriptors();

		// Collect property descriptors per source object
		Map<TcObject, List<RenderingPropertyDescriptor>> propDescsBySrcObj = new HashMap<TcObject, List<RenderingPropertyDescriptor>>();
		// Descriptors without a source object are skipped; the rest are grouped so that each
		// component gets one save pass and one queued property update.
		for (RenderingPropertyDescriptor propDesc : allDescriptors) {
			TcObject source = propDesc.getSourceObject();
			if (source == null) {
				// Not for us
				continue;
			}

			List<RenderingPropertyDescriptor> propDescsOfSrcObj = propDescsBySrcObj
					.get(source);
			if (propDescsOfSrcObj == null) {
				propDescsOfSrcObj = new ArrayList<RenderingPropertyDescriptor>();
				propDescsBySrcObj.put(source, propDescsOfSrcObj);
			}

			propDescsOfSrcObj.add(propDesc);
		}

		// Save property descriptors per source object
		Set<Map.Entry<TcObject, List<RenderingPropertyDescriptor>>> entrySet = propDescsBySrcObj
				.entrySet();
		// HashMap iteration saves source objects in no defined order; only RealTcObject sources
		// carry a TCComponent that can be saved.
		for (Map.Entry<TcObject, List<RenderingPropertyDescriptor>> entry : entrySet) {
			// Collect the saved properties
			final ArrayList<TCProperty> deregisteredProps = new ArrayList<TCProperty>();

			TcObject source = entry.getKey();
			if (!(source instanceof RealTcObject))
				// Not for us
				continue;

			RealTcObject tcObject = (RealTcObject) source;
			final TCComponent component = tcObject.getTcComponent();

			List<RenderingPropertyDescriptor> propDescs_ = entry
					.getValue();
			for (RenderingPropertyDescriptor propDesc : propDescs_) {
				AbstractPropertyBean bean = propDesc.getPropertyBean();
				// A descriptor without a bean is logged on the error stream and skipped, while the
				// other descriptors of the same object are still saved.
				if (bean == null) {
					_error.println("Cannot save " + propDesc);
					continue;
				}

				saveProperty(component, bean, deregisteredProps);
			}

			// Called once per component after all its beans are saved, even when no property was
			// collected.
			clearCacheOf(component, deregisteredProps);
		}
	}

	protected void setVisible(Control wrappedControl, boolean isVisible) {
		wrappedControl.setVisible(false);
	}

	protected void setModifiable(Control control, boolean isModifiable) {
		// Enabled state and background change together, so a read-only editor is both locked and
		// shown in the read-only color; passing true restores the default background through a
		// null color.
		setEnabled(control, isModifiable);
		setBackgroundColor(control, isModifiable);
	}

	protected void setEnabled(Control control, boolean isModifiable) {
		// DateControl is checked before the generic Composite branch so that only its direct
		// children are switched, without recursing further.
		if (control instanceof DateControl) {
			DateControl parent = (DateControl) control;
			parent.setEnabled(isModifiable);
			Control[] children = parent.getChildren();
			for (Control child : children)
				child.setEnabled(isModifiable);
		} else if (control instanceof Text) {
			// Text widgets are made read-only through setEditable rather than disabled, so they
			// stay enabled in SWT terms.
			Text text = (Text) control;
			text.setEditable(isModifiable);
		} else if (control instanceof StyledText) {
			StyledText text = (StyledText) control;
			text.setEditable(isModifiable);
		} else if (control instanceof Composite) {
			Composite parent = (Composite) control;

			// The composite itself is switched too, then either its embedded AWT frame or,
			// recursively, each child.
			parent.setEnabled(isModifiable);

			Control[] children = parent.getChildren();

			if (children.length == 0) {
				// A composite without children may embed an AWT frame
				Object sf = parent
						.getData("org.eclipse.swt.awt.SWT_AWT.embeddedFrame");
				if (sf instanceof Frame) {
					Frame table = (Frame) sf;
					setAwtEnabled(table, isModifiable);
				}
			} else
				for (Control child : children)
					// Note recursion!
					setEnabled(child, isModifiable);
		} else {
			// Any other control type is simply enabled or disabled.
			control.setEnabled(isModifiable);
		}
	}

	protected void flushEventQueues() {
		// SWT events are dispatched first; the AWT queue is then only polled, not dispatched, so
		// the loop waits for the AWT event thread to drain it, checking every 10 ms.
		flushSwtEventQueue();

		EventQueue eq = Toolkit.getDefaultToolkit().getSystemEventQueue();
		// Wait no longer than about 1s even when events keep coming in.
		int maxWait = 100;
		while (eq.peekEvent() != null && maxWait > 0) {
			try {
				Thread.sleep(10L);
				maxWait--;
			} catch (InterruptedException e) {
				// Ignored
			}
		}
	}

	protected void setBackgroundColor(Control control, boolean isModifiable) {
		Color color = getBackgroundColor(isModifiable);
		setBackgroundColor(control, color);
	}

	protected void setBackgroundColor(Control control, Color color) {
		// Same dispatch order as setEnabled, but a composite with children is not colored itself;
		// only its leaf controls and embedded AWT components receive the color.
		if (control instanceof DateControl) {
			DateControl parent = (DateControl) control;
			parent.setBackground(color);
			Control[] children = parent.getChildren();
			for (Control child : children)
				child.setBackground(color);
		} else if (control instanceof Composite) {
			Composite parent = (Composite) control;

			Control[] children = parent.getChildren();

			if (children.length == 0) {
				// A composite without children may embed an AWT frame
				Object sf = parent
						.getData("org.eclipse.swt.awt.SWT_AWT.embeddedFrame");
				if (sf instanceof Frame) {
					Frame table = (Frame) sf;
					// A null SWT color becomes a null AWT color, which in AWT means the component
					// takes its parent's background.
					java.awt.Color awtColor = toAwtColor(color);
					setAwtBackgroundColor(table, awtColor);
				}
			} else
				for (Control child : children) {
					// Note recursion!
					setBackgroundColor(child, color);
				}
		} else {
			control.setBackground(color);
		}
	}

	/**
	 * Depends on setAppData and injectCentralServices: the read-only color name comes from the
	 * current transaction's Teamcenter data and is resolved by the resource provider.
	 */
	protected final Color getBackgroundColor(boolean isModifiable_) {
		Color color_;
		if (!isModifiable_) {
			String colorName_ = _appData.getUI().getTransaction().getTcData()
					.getReadonlyBackgroundColor();
			color_ = _resourceProvider.getColor(colorName_);
		} else {
			// null restores the default background
			color_ = null;
		}

		return color_;
	}

	/**
	 * Only red, green and blue are copied, so the AWT color is created fully opaque.
	 */
	protected static final java.awt.Color toAwtColor(Color color_) {
		if (color_ == null) {
			return null;
		}
		java.awt.Color color = new java.awt.Color(color_.getRed(),
				color_.getGreen(), color_.getBlue());

		return color;
	}

	/*
	 * In difference to
	 * {@link #setAwtEnabled(java.awt.Component, boolean)}, which stops at
	 * {@link InterfacePropertyComponent}, this method sets every single AWT
	 * component to the given background color.
	 */
	protected final void setAwtBackgroundColor(java.awt.Component parent_,
			java.awt.Color color_) {
		// An InterfacePropertyComponent is colored as a whole and its children are not visited;
		// other containers are not colored themselves, only their leaves.
		if (parent_ instanceof InterfacePropertyComponent) {
			parent_.setBackground(color_);
		}
		else if (parent_ instanceof Container) {
			Container parent = (Container) parent_;

			java.awt.Component[] children = parent.getComponents();
			for (java.awt.Component child : children)
				// Note recursion!
				setAwtBackgroundColor(child, color_);
		} else {
			parent_.setBackground(color_);
		}
	}

	protected final void setAwtEnabled(java.awt.Component parent_,
			boolean isModifiable_) {
		// Property components are switched through setModifiable, and their children are not
		// visited.
		if (parent_ instanceof InterfacePropertyComponent) {
			InterfacePropertyComponent propertyComponent = (InterfacePropertyComponent) parent_;
			propertyComponent.setModifiable(isModifiable_);
		} else {
			// Other components are enabled or disabled themselves and, if they are containers, all
			// their descendants too.
			parent_.setEnabled(isModifiable_);

			if (parent_ instanceof Container) {
				Container parent = (Container) parent_;

				java.awt.Component[] children = parent.getComponents();

				for (java.awt.Component child : children)
					// Note recursion!
					setAwtEnabled(child, isModifiable_);
			}
		}
	}

	protected final void flushSwtEventQueue() {
		// Must run on the UI thread of the default display; readAndDispatch returns false once no
		// event is pending, ending the loop, and any Throwable, including one from an event
		// handler, is swallowed.
		Display display = Display.getDefault();
		try {
			// Dispatch all pending events of the user interface thread
			while (display.readAndDispatch()) {
				// Do nothing here!
			}
		} catch (Throwable e) {
			// Do nothing here!
		}
	}

	// ////////////////////////////////////////////////////////////////////////

	private String toQualifiedString(TCProperty tcProperty) {
		// Builds a log label such as Part.name for a property called name on a component of type
		// Part.
		TCComponent tcComponent = tcProperty.getTCComponent();
		String containerTypeName = tcComponent.getType();
		String propertyName = tcProperty.getName();
		return containerTypeName + "." + propertyName;
	}

	/**
	 * Reexamine and, in the event, adjust every single property editor listed
	 * in the complete rendering hierarchy.
	 */
	private void adjustControls() {
		this._debug.printlnMethod();
		// The stored flag is reapplied to the superclass on every call, including calls from
		// postActivePage, before any early return.
		super.setRenderingModifiable(this._renderingModifiable);

		T4xStylesheetRenderingContentProviderTcX contentProvider = this
				.getContentProvider();
		// Nothing is adjusted until the content provider exists and has created its UI schema;
		// adjustControlsInUiThread repeats the schema check.
		if (contentProvider == null || !contentProvider.isUiSchemaCreated()) {
			return;
		}

		Display display = Display.getDefault();
		// SWT widgets may only be touched from the display's thread, so other threads hand the
		// work over with syncExec and block until it finishes.
		if (Thread.currentThread() != display.getThread()) {
			// This is not the user interface thread
			display.syncExec(new Runnable() {
				@Override
				public void run() {
					adjustControlsInUiThread();
				};
			});
		} else {
			// This is the user interface thread
			adjustControlsInUiThread();
		}
	}

	private void adjustControlsInUiThread() {
		this._debug.printlnMethod();

		T4xStylesheetRenderingContentProviderTcX contentProvider = this
				.getContentProvider();
		if (!contentProvider.isUiSchemaCreated())
			return;

		Collection<RenderingPropertyDescriptor> propDescs = contentProvider.getRenderingPropertyDescriptors();
		for (RenderingPropertyDescriptor propDesc : propDescs) {
			UIPropertyDescriptor uiPropDesc = propDesc
					.getUiPropertyDescriptor();
			// Only T4xUiPropertyDescriptor instances remember their rendered controls, so other
			// descriptors are left untouched.
			if (!(uiPropDesc instanceof T4xUiPropertyDescriptor))
				continue;

			T4xUiPropertyDescriptor t4xUiPropDesc = (T4xUiPropertyDescriptor) uiPropDesc;
			Control[] controls = t4xUiPropDesc.getControls();
			if (controls == null || controls.length == 0)
				// Property descriptor has not yet been rendered
				continue;

			Status status_ = propDesc.getStatus();
			// A failed status hides every control of the descriptor and logs the message; its
			// modifiability is not evaluated.
			if (!status_.isSucceeded()) {
				this._error.println(status_.getErrorMessage());
				// Hide the controls.
				for (Control c_ : controls) {
					this._debug.println("  Hiding " + propDesc);
					setVisible(c_, false);
				}
				continue;
			}

			TCProperty tcProperty = propDesc.getTcProperty();
			// Without a TCProperty the descriptor's status receives the expanded missing-property
			// text, and its controls keep their current state.
			if (tcProperty == null) {
				String propertyName = propDesc.getPropertyName();
				String errorMessage =
						Template1.expand(this._appData.getUI().getTexts().getNoProperty(), propertyName);
				propDesc.getStatus().setErrorMessage(errorMessage);
				this._error.println(errorMessage);
				continue;
			}

			this._debug.println("  Property = " + toQualifiedString(tcProperty)
					+ "; Component = " + tcProperty.getTCComponent());

			// Modifiable only if all of these hold: the rendering is modifiable, the Teamcenter
			// property is modifiable, the stylesheet allows it and, when a bean exists, the bean
			// reports modifiable. For example, a modifiable rendering with a modifiable property,
			// stylesheet approval and no bean yields true, while a read-only rendering yields
			// false at once.
			boolean isModifiable = false;
			if (this._renderingModifiable) {
				if (tcProperty != null && tcProperty.isModifiable()) {
					isModifiable = isPropertyModifiableAccordingToStylesheet(uiPropDesc);
					if (isModifiable) {
						AbstractPropertyBean propertyBean = propDesc.getPropertyBean();
						if (propertyBean != null)
							isModifiable = propertyBean.getModifiable();
					}
				} else {
					this._debug
					.println("    Property is not modifiable no matter the style sheet");
				}
			}

			// Only set the last one.
			Control c_ = controls[controls.length - 1];
			// A control disposed since rendering is skipped rather than touched.
			if (c_.isDisposed()) {
				continue;
			}
			setModifiable(c_, isModifiable);
		}

		// Runs once after the whole loop, dispatching the SWT events the changes produced and then
		// waiting briefly for the AWT queue.
		flushEventQueues();
	}

	private void clearCacheOf(final TCComponent component_,
			final ArrayList<TCProperty> deregisteredProps_) {
		// The update runs as an operation queued on the component's session instead of inline in
		// saveRendering.
		AbstractAIFOperation operation = new AbstractAIFOperation() {
			@Override
			public void executeOperation() throws Exception {
				try {
					TCProperty[] arrayProps = deregisteredProps_.toArray(new TCProperty[deregisteredProps_.size()]);
					// All properties saved for this component are sent in a single
					// setPropertiesService call.
					SoaPropertyHelper.setPropertiesService(component_,
							arrayProps);
				} catch (Exception e) {
					_error.println("Caught exception while trying to save attributes: "
							+ e.getLocalizedMessage());
					e.printStackTrace(_error);

					// Only a TCException's details are shown to the user in a message box; other
					// exceptions are just logged.
					if (e instanceof TCException) {
						TCException tce = (TCException) e;
						MessageBox.post(tce.getDetailsMessage(),
								Messages.getString("propertiesError.TITLE"),
								MessageBox.ERROR);
					}

					// On failure, the component's cache is cleared by name for exactly the
					// properties that were collected.
					ArrayList<String> namesOfDeregisteredProps = new ArrayList<String>();
					for (TCProperty prop : deregisteredProps_) {
						namesOfDeregisteredProps.add(prop.getPropertyName());
					}

					// Saving failed, so at least clear the cache of the
					// affected properties.
					component_.clearCache(namesOfDeregisteredProps
							.toArray(new String[namesOfDeregisteredProps
									.size()]));
				}
			}
		};
		TCSession session = component_.getSession();
		session.queueOperation(operation);
	}

	// ////////////////////////////////////////////////////////////////////////

	protected AbstractLogStream _debug;
	protected AbstractLogStream _error;
	protected ResourceProvider _resourceProvider;

	protected T4xAppData _appData;

	private long _lastTransactionCounter = 0l;
	/**
	 * Kept apart from the superclass so that adjustControls can reapply it and decide per-control
	 * modifiability; false until setRenderingModifiable is called.
	 */
	private boolean _renderingModifiable;
}
