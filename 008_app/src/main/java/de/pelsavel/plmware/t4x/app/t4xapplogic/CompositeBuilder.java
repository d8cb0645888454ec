package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.layout.LayoutException;
import de.pelsavel.plmware.common.eclipse.layout.LayoutUtil;
import de.pelsavel.plmware.common.util.MutableRef;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.ResourceProvider;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;

/**
 * A CompositeBuilder is responsible for the UI construction of a composite to support an Activity.
 * <p/>
 * The primary UI construction is performed by {@link #buildUi(Composite) this buildUi method},
 * which delegates the actual creation of the composite to {@link #doBuildUi(Composite) doBuildUi}.
 * If the composite has to be re-created, {@link #buildUi(Composite) buildUi} is called again,
 * disposing the former composite.
 * <p/>
 * The builder may reference a {@link #getDialogBuilder() dialog builder}.
 * 
 * @model
 * @generated
 */
public abstract class CompositeBuilder extends AbstractUiBuilder {

	protected ResourceProvider _resourceProvider;

	/**
	 * Perform the actual UI generation. This method is called from {@link #buildUi(Composite) buildUi}.
	 * The default implementation instantiates a {@link Composite} with 0-constructor param.
	 * It uses a {@link FillLayout}.
	 * 
	 * @param parent
	 *            container (parent) of the new composite.
	 * @return the created composite.
	 */
	protected Composite doBuildUi(Composite parent) {
		Composite composite = new Composite(parent, SWT.NONE);
		setComposite(composite);
		composite.setLayout(new FillLayout());
		return composite;
	} // doBuildUi

	/**
	 * Returns the open state of the UI.
	 * The default implementation determines existence and state of the composite built by {@link #doBuildUi(Composite)}.
	 */
	@Override
	public boolean isUiOpen() {
		return composite != null && !composite.isDisposed();
	}

	/**
	 * Refresh the composite UI if it is in place.
	 * The default implementation locks the composite from redrawing until the completion of
	 * {@link #doRefreshUi() doRefreshUi()} and thereafter reactivates redrawing.
	 */
	@Override
	protected void refreshUiInUiThread() {
		Composite composite = getComposite();
		if (composite == null || composite.isDisposed())
			return;
		composite.setRedraw(false);
		try {
			doRefreshUi();
		}
		finally {
			composite.setRedraw(true);
		}
	} // refreshUi

	/**
	 * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected static final Composite PARENT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getParent()
	 * @generated
	 * @ordered
	 */
	protected Composite parent = PARENT_EDEFAULT;

	/**
	 * The default value of the '{@link #getComposite() <em>Composite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComposite()
	 * @generated
	 * @ordered
	 */
	protected static final Composite COMPOSITE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComposite() <em>Composite</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComposite()
	 * @generated
	 * @ordered
	 */
	protected Composite composite = COMPOSITE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDialogBuilder() <em>Dialog Builder</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDialogBuilder()
	 * @generated
	 * @ordered
	 */
	protected DialogBuilder dialogBuilder;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompositeBuilder() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getCompositeBuilder();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Composite getParent() {
		return parent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setParent(Composite newParent) {
		parent = newParent;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Composite getComposite() {
		return composite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComposite(Composite newComposite) {
		composite = newComposite;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public DialogBuilder getDialogBuilder() {
		return dialogBuilder;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDialogBuilder(DialogBuilder newDialogBuilder,
	                                               NotificationChain msgs) {
		DialogBuilder oldDialogBuilder = dialogBuilder;
		dialogBuilder = newDialogBuilder;
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setDialogBuilder(DialogBuilder newDialogBuilder) {
		if (newDialogBuilder != dialogBuilder) {
			NotificationChain msgs = null;
			if (dialogBuilder != null)
				msgs = ((InternalEObject) dialogBuilder).eInverseRemove(this, GenT4xAppLogicPackage.DIALOG_BUILDER__COMPOSITE_BUILDER, DialogBuilder.class, msgs);
			if (newDialogBuilder != null)
				msgs = ((InternalEObject) newDialogBuilder).eInverseAdd(this, GenT4xAppLogicPackage.DIALOG_BUILDER__COMPOSITE_BUILDER, DialogBuilder.class, msgs);
			msgs = basicSetDialogBuilder(newDialogBuilder, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
	}

	/**
	 * Build the UI on the given parent composite.
	 * <p/>
	 * In detail, a new composite is created for the return value as a child of the parent.
	 * The concrete implementation of the composite layout and children composites is
	 * in the overridden {@link #doBuildUi(Composite) doBuildUi} method.
	 * After building, the build event listeners are notified of the UI built.
	 * <p/>
	 * The method is public to allow a composite builder containing inner/child composite builders
	 * use the composite created by them to build the inner composites on.
	 * <p/>
	 * In any case, if a former composite exists, it is disposed.
	 * 
	 * @param parent
	 *            container (parent) of the new composite.
	 * 
	 * @return the created composite.
	 */
	public Composite buildUi(Composite parent) {
		if (composite != null && !composite.isDisposed()) {
			composite.dispose();
		}
		if (parent == null) {
			throw new NullPointerException("CompositeBuilder#buildUi: Parent must not be null");
		}
		Composite composite = doBuildUi(parent);
		setComposite(composite);
		afterBuild();
		fireEvent(new AbstractUiBuilder.AfterBuildEvent());
		try {
			LayoutUtil.recursivelyVerifyLayoutData(composite);
		}
		catch (LayoutException e) {
			_error.println("Inconsistency in layout:");
			e.printStackTrace(_error);
		}
		return composite;
	} // buildUi(Composite)

	/**
	 * Build the UI on the parent composite stored in the {@link #getParent() parent} feature.
	 * 
	 * @return the created composite.
	 */
	public Composite buildUi() {
		composite = buildUi(getParent());
		return composite;
	} // buildUi()

	/**
	 * Is the composite managed by this composite builder visible?
	 * <br/>
	 * Visibility may be requested at early stages, where the control
	 * has not yet been created.
	 * In such cases, the control is not yet visible, returning <code>false</code>.
	 * <p/>
	 * Other than "{@link #isUiOpen() UI is open}" this method returns
	 * <code>true</code> only if the composite is also flagged as <em>visible</em>.
	 * <p/>
	 * <em>Implementation note:</em><br/>
	 * The visibility request may come from another thread.
	 * The implementation then executes the actual visibility request in the UI thread,
	 * while the caller is waiting.
	 * 
	 * @return <code>true</code> if the composite is created and visible
	 */
	public boolean isCompositeVisible() {
		if (composite == null || composite.isDisposed()) {
			return false;
		}
		final MutableRef<Boolean> visible = new MutableRef<Boolean>();
		Display display = Display.getDefault();
		// if current thread isn't the UI thread,
		// invoke the visibility check in the UI thread while waiting here for completion
		if (Thread.currentThread() != display.getThread()) {
			display.syncExec(new Runnable() {
				@Override
				public void run() {
					visible.set(!composite.isDisposed() && composite.isVisible());
				} // run
			});
		}
		else {
			visible.set(!composite.isDisposed() && composite.isVisible());
		}
		return visible.get();
	} // isCompositeVisible

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID,
	                                     NotificationChain msgs) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__DIALOG_BUILDER:
				if (dialogBuilder != null)
					msgs = ((InternalEObject) dialogBuilder).eInverseRemove(this, GenT4xAppLogicPackage.DIALOG_BUILDER__COMPOSITE_BUILDER, DialogBuilder.class, msgs);
				return basicSetDialogBuilder((DialogBuilder) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
	                                        NotificationChain msgs) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__DIALOG_BUILDER:
				return basicSetDialogBuilder(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__PARENT:
				return getParent();
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__COMPOSITE:
				return getComposite();
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__DIALOG_BUILDER:
				return getDialogBuilder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__PARENT:
				setParent((Composite) newValue);
				return;
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__COMPOSITE:
				setComposite((Composite) newValue);
				return;
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__DIALOG_BUILDER:
				setDialogBuilder((DialogBuilder) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__PARENT:
				setParent(PARENT_EDEFAULT);
				return;
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__COMPOSITE:
				setComposite(COMPOSITE_EDEFAULT);
				return;
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__DIALOG_BUILDER:
				setDialogBuilder((DialogBuilder) null);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__PARENT:
				return PARENT_EDEFAULT == null ? parent != null : !PARENT_EDEFAULT.equals(parent);
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__COMPOSITE:
				return COMPOSITE_EDEFAULT == null ? composite != null : !COMPOSITE_EDEFAULT.equals(composite);
			case GenT4xAppLogicPackage.COMPOSITE_BUILDER__DIALOG_BUILDER:
				return dialogBuilder != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (parent: ");
		result.append(parent);
		result.append(", composite: ");
		result.append(composite);
		result.append(')');
		return result.toString();
	}

	/**
	 * @see de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient#injectCentralServices(de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices)
	 */
	@Override
	public void injectCentralServices(CentralServices centralServices) {
		super.injectCentralServices(centralServices);
		_resourceProvider = centralServices.getResourceProvider();
	} // injectCentralServices

} //CompositeBuilder
