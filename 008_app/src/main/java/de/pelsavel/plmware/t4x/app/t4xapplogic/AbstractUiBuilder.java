package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.events.EventBroker;
import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TF5Refresh;
import de.pelsavel.plmware.t4x.app.util.databinding.ExtendedDataBindingContext;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.emf.common.util.ECollections;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Widget;

public abstract class AbstractUiBuilder extends ZeroMemEObjectImpl implements UiBuilder
{
    protected T4xAppData             appData;
    protected AbstractLogStream      _debug;
    protected AbstractLogStream      _error;

    protected IGenericFactory        _factory;
    protected EventBroker           _eventBroker;
    protected Listener               _refreshF5Handler;
    protected ExtendedDataBindingContext  _dataBindingContext;

    protected AbstractUiBuilder()
    {
        super();
    }

    public T4xAppData getAppData()
    {
        return appData;
    }

    public void setAppData(T4xAppData newAppData)
    {
        appData = newAppData;
    }

    public List<UiBuilder> getChildren()
    {
        return ECollections.emptyEList();
    }

    public abstract boolean isUiOpen();

    public void refreshUi()
    {
        final Display display = Display.getDefault();
        
        if (Thread.currentThread() != display.getThread()) {
            display.syncExec(new Runnable() {
                public void run() {
                    visiblyRefreshUiInUiThread(display);
                }
            });
        } else {
            visiblyRefreshUiInUiThread(display);
        }
    }

    protected void doRefreshUi()
    {
        List<UiBuilder> children = getChildren();
        if (children != null) {
            for (UiBuilder uiBuilder : children) {
                uiBuilder.refreshUi();
            }
        }
    }

    protected void afterBuild()
    {
    }

    protected void afterRefresh()
    {
    }

    protected void refreshDataBindings()
    {
    }

    protected void refreshUiInUiThread()
    {
        doRefreshUi();
    }

    public static final class AfterBuildEvent
    {
    }

    public static final class AfterRefreshEvent
    {
    }

    public void injectCentralServices(CentralServices centralServices)
    {
        _debug = centralServices.getDebugLog("uibuilders", getClass().getSimpleName());
        _error = centralServices.getErrorLog();
        _factory = centralServices.getFactory();
        _eventBroker = centralServices.getEventBroker();
    }

    private void doF5Refresh()
    {
        refreshUiInUiThread();
    }

    protected final void setupF5Refresh(final Widget widget)
    {
        if (getAppData().getF5Refresh() == TF5Refresh.OFF) {
            return;
        }

        final Display display = widget.getDisplay();

        // Configure F5 -> refresh
        _refreshF5Handler = null;
        final Listener refreshF5Handler = getRefreshF5Handler(widget);
        display.addFilter(SWT.KeyDown, refreshF5Handler);

        widget.addDisposeListener(new DisposeListener() {
            public void widgetDisposed(DisposeEvent e)
            {
                display.removeFilter(SWT.KeyDown, refreshF5Handler);
            }
        });
    }

    protected final Listener getRefreshF5Handler(final Widget widget)
    {
        final Display display = widget.getDisplay();

        if (_refreshF5Handler == null) {
            _refreshF5Handler = new Listener() {
                public void handleEvent(Event event)
                {
                    if (event.keyCode == SWT.F5) {
                        if (Thread.currentThread() != display.getThread()) {
                            display.asyncExec(new Runnable() {
                                public void run()
                                {
                                    if (!widget.isDisposed()) {
                                        doF5Refresh();
                                    }
                                }});
                        } else if (!widget.isDisposed()) {
                            doF5Refresh();
                        }
                    }
                }
            };
        }
        return _refreshF5Handler;
    }

/**
 * Convenience
 */
    protected final void setBackground(Control control, int color)
    {
        Display display = control.getDisplay();
        control.setBackground(display.getSystemColor(color));
    }

    protected final void fireEvent(Object event)
    {
        _eventBroker.fire(event, this);
    }

    protected final void flushUi(final Display display)
    {
        if (Thread.currentThread() != display.getThread()) {
            display.syncExec(new Runnable() {public void run()
            {
                flushUiInUiThread(display);
            }});
        } else {
            flushUiInUiThread(display);
        }
    }

    protected final void flushUiInUiThread(Display display)
    {
        try {
            while(display.readAndDispatch()) {}
        } catch(Throwable t) {
            // Failures while dispatching pending events are ignored
        }
    }

    protected final ExtendedDataBindingContext getDataBindingContext()
    {
        if (_dataBindingContext == null) {
            _dataBindingContext = new ExtendedDataBindingContext();
        }
        return _dataBindingContext;
    }

    protected void clearDataBindings()
    {
        if (_dataBindingContext != null) {
            final ExtendedDataBindingContext dataBindingContext = _dataBindingContext;
            Realm validationRealm = dataBindingContext.getValidationRealm();
            validationRealm.exec(new Runnable() { public void run()
            {
                if (dataBindingContext != null) {
                    dataBindingContext.dispose();
                }
            }});
        }
        _dataBindingContext = null;
    }

/**
 * Error handling for UI refresh in case of widget disposal.
 */
    private void visiblyRefreshUiInUiThread(Display display)
    {
        try {
            refreshUiInUiThread();
            refreshDataBindings();
            fireEvent(new AfterRefreshEvent());
        } catch (SWTException e) {
            switch(e.code) {
            case SWT.ERROR_WIDGET_DISPOSED:
                _debug.println("Accessed disposed widget");
                break;
            default:
                dumpException(e);
                break;
            }
        } catch (Throwable t) {
            dumpException(t);
        }

        if (getAppData().isEagerlyDispatchUiEvents()) {
            flushUiInUiThread(display);
        }
        afterRefresh();
    }

    protected void dumpException(Throwable t)
    {
        _error.println("");
        _error.println("Caught " + t.getClass().getSimpleName() +
                " exception while refreshing " + this);
        _error.println("Message = " + t.getMessage());
        _error.println("Stack Trace:");
        _error.println("--- 8< ---");
        t.printStackTrace(_error);
        _error.println("--- >8 ---");
    }

    public <T extends UiBuilder> void findChildren(Class<T> clazz, List<T> children)
    {
        List<UiBuilder> childList = getChildren();
        for (UiBuilder child: childList) {
            if (clazz.isInstance(child)) {
                @SuppressWarnings("unchecked")
                T t = (T)child;
                children.add(t);
            }
            child.findChildren(clazz, children);
        }
    }

    public <T extends UiBuilder> T findFirstChild(Class<T> clazz)
    {
        List<T> children = new ArrayList<T>();
        findChildren(clazz, children);

        if (children.isEmpty()) {
            return null;
        }
        T child = children.get(0);
        return child;
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return GenT4xAppLogicPackage.eINSTANCE.getAbstractUiBuilder();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID) {
            case GenT4xAppLogicPackage.ABSTRACT_UI_BUILDER__APP_DATA:
                return getAppData();
            case GenT4xAppLogicPackage.ABSTRACT_UI_BUILDER__CHILDREN:
                return getChildren();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID) {
            case GenT4xAppLogicPackage.ABSTRACT_UI_BUILDER__APP_DATA:
                setAppData((T4xAppData)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public void eUnset(int featureID)
    {
        switch (featureID) {
            case GenT4xAppLogicPackage.ABSTRACT_UI_BUILDER__APP_DATA:
                setAppData((T4xAppData)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     * @generated
     */
    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID) {
            case GenT4xAppLogicPackage.ABSTRACT_UI_BUILDER__APP_DATA:
                return appData != null;
            case GenT4xAppLogicPackage.ABSTRACT_UI_BUILDER__CHILDREN:
                return !getChildren().isEmpty();
        }
        return super.eIsSet(featureID);
    }

} // AbstractUiBuilder
