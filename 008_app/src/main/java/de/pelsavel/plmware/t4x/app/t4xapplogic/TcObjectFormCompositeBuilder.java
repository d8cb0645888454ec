package de.pelsavel.plmware.t4x.app.t4xapplogic;

import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.text.template.Template0;
import de.pelsavel.plmware.common.text.template.Template2;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.T4xAppData;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.action.IContributionItem;
import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.jface.action.ToolBarManager;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.layout.RowLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.forms.widgets.Form;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.ScrolledForm;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Tc Object Form Composite Builder</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.TcObjectFormCompositeBuilder#getTitle <em>Title</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.TcObjectFormCompositeBuilder#getHeading <em>Heading</em>}</li>
 *   <li>{@link de.pelsavel.plmware.t4x.app.t4xapplogic.TcObjectFormCompositeBuilder#isSuppressHeader <em>Suppress Header</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class TcObjectFormCompositeBuilder extends CompositeBuilder
		implements TcObjectCompositeBuilder, ItemUiDescriptorClient {

	@Override
	public Composite doBuildUi(Composite parent) {
		String compositeName = "by " + getClass().getSimpleName();
		Composite composite = new NamedComposite(parent, SWT.NONE, compositeName);
		if (parent.getLayout() instanceof GridLayout) {
			GridDataFactory.fillDefaults().grab(true, true).applyTo(composite);
		}
		
		this.buildControlContributions(_controlAreaContributions);
		
		if (this.hasControlArea()) {
			
			_controlArea = new NamedComposite(composite, SWT.NONE, "controlArea");
			_controlAreaBackground = _resourceProvider.getColor(188, 189, 191);
			_controlArea.addDisposeListener(new DisposeListener() {

				@Override
				public void widgetDisposed(DisposeEvent e) {
					_controlAreaBackground.dispose();
				}
			});
			_controlArea.setBackground(_controlAreaBackground);
			_controlArea.setBackgroundMode(SWT.INHERIT_DEFAULT);
			
			RowLayout controlAreaLayout = new RowLayout(SWT.HORIZONTAL );
			controlAreaLayout.wrap = true; 
			_controlArea.setLayout( controlAreaLayout);
			GridDataFactory.swtDefaults().align(SWT.FILL, SWT.BEGINNING ).applyTo(_controlArea);
			this.fillControlArea();
			
			Label line = new Label( composite, SWT.SEPARATOR | SWT.HORIZONTAL );
			GridDataFactory.swtDefaults().align(SWT.FILL, SWT.BEGINNING ).grab(true, false).applyTo(line);
		} else {
			
			// Without a control area the control tool bar
			// gets no parent control.
			this.fillControlArea();
		}

		GridLayout compositeLayout = new GridLayout();
		compositeLayout.marginHeight = 0;
		compositeLayout.marginWidth = 0;
		compositeLayout.horizontalSpacing = 0;
		compositeLayout.verticalSpacing = 0;
		composite.setLayout(compositeLayout);
		
		// The status area is to contain soft error information.
		_statusArea = new NamedComposite(composite, "status area");
		GridLayout statusCompositeLayout = new GridLayout();
		_statusArea.setLayout(statusCompositeLayout);
		GridDataFactory.fillDefaults().grab(true, false).align(SWT.FILL, SWT.BEGINNING).hint(-1, 0).applyTo(_statusArea);
		
		// Set up the UI --------------------------------------
		_formToolkit = new FormToolkit(parent.getDisplay());
		
		_form = _formToolkit.createScrolledForm(composite);
		final FormToolkit formToolkit = _formToolkit;
		_form.addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				formToolkit.dispose();
			}
		});
		GridDataFactory.swtDefaults().align(SWT.FILL, SWT.FILL).grab(true, true).applyTo(_form);
		Form form = _form.getForm();
		_formToolkit.decorateFormHeading(form);
		
		buildToolBarContributions(_toolBarContributions );
		
		Composite head = form.getHead();
		Composite headComposite = buildFormHead(head);
		if (headComposite != null) {
			form.setHeadClient( headComposite);
		}
		
		Composite body = form.getBody();
		body.setLayout(compositeLayout);
		buildFormBody(body);
		
		composite.layout();
		
		return composite;
	}
	
	@Override
	protected void afterBuild() {
		super.afterBuild();
		this.refreshUi();
	}
	
	@Override
	protected void refreshUiInUiThread() {
		
		_origin = _form.getOrigin(); 
        _form.setRedraw(false); 
        try { 
            super.refreshUiInUiThread(); 
        } finally { 
        	_form.setOrigin( _origin); 
        	_form.setRedraw(true); 
        } 
	}
	
	@Override
	protected void doRefreshUi() {

		TcObject tcObject = getTcObject();
		if (tcObject  == null) {
			return;
		}
		
		refreshHeader();
		
		super.doRefreshUi();
		
		// The refresh may have added or removed fields in the body,
		// so lay the body out again.
		_form.getBody().layout();
	}

	/**
	 * Configures the contents header UI elements. 
	 * <p>
	 * This default implementation uses the TcObject's name as text and image and does configure no description.
	 * <br>
	 * This may get overridden by a TabDescriptor's header and title fields.
	 */
	protected void refreshHeader() {
		
		if (isSuppressHeader()) {
			return;
		}
		
		TcObject tcObject = getTcObject();
		String name = tcObject.getName();
		
		Template2 heading = getHeading();
		if (heading != null) {
			// The heading gets expanded with the title and the TcObject's name.
			String text = heading.expand(getTitle(), name);
			_form.setText(text);
		}
		
		Image image = _tcServices.getIconFor( tcObject);
		if (image != null) {
			_form.setImage(image);
		}
	}

	/**
	 * Called on {@link #doBuildUi(Composite)} in order to build the scrollable tool bar contributions.
	 * <p>
	 * This default implementation does nothing.
	 * </p>
	 * @param contributions -- Gets the contributions added to.  
	 */
	protected void buildToolBarContributions( List<IContributionItem> contributions) {
	}
	
	/**
	 * Called on {@link #doBuildUi(Composite)} in order to build the contributions which get placed in a tool bar
	 * prefixing the form's tool bar but not scrolled vertically with the form body.
	 * 
	 * @param contributions -- The contributions.
	 */
	protected void buildControlContributions(List<IContributionItem> contributions) {
	}
	
	/**
	 * Tells whether the {@link #_controlArea} gets created, filled and separated graphically. 
	 * <p>
	 * This default implementation yields that the {@link #_controlArea} gets created if and only if at least one 
	 * control contribution item is returned by {@link #buildControlContributions(List)}.
	 * </p>
	 */
	protected boolean hasControlArea() {
		return !_controlAreaContributions.isEmpty();
	}
	
	/**
	 * Called in {@link #doBuildUi(Composite)}, fills the control area and lays out its contents.
	 * 
	 * @see #hasControlArea()
	 */
	protected void fillControlArea() {
		IToolBarManager toolBarManager = getControlToolBarManager();
		populateControlToolBar( toolBarManager);
	}
	
	/**
	 * Called in {@link #fillControlArea()} which creates a tool bar manager to be to populated with items contributed
	 * by {@link #buildControlContributions(List)}.
	 * <p>
	 * The default implementation creates a tool bar manager with tool bar style <code>SWT.FLAT | SWT.WRAP | SWT.HORIZONTAL</code>
	 * </p>
	 * @return A non <code>null</code> tool bar manager.
	 */
	protected IToolBarManager getControlToolBarManager() {
		
		ToolBarManager toolBarManager = new ToolBarManager( SWT.FLAT | SWT.WRAP | SWT.HORIZONTAL );
		toolBarManager.createControl( _controlArea);
		
		return toolBarManager;
	}
	
	/**
	 * Called in {@link #fillControlArea()} after {@link #getControlToolBarManager()} and is to fill the tool bar
	 * manager with items contributed by {@link #buildControlContributions(List)}.
	 * <p>
	 * The default implementation just fills the tool bar manager with contributions.
	 * </p>
	 * @param toolBarManager -- The tool bar manager.
	 */
	protected void populateControlToolBar( IToolBarManager toolBarManager) {
		
		for (IContributionItem contribution : _controlAreaContributions) {
			toolBarManager.add(contribution);
		}
		toolBarManager.update(true);
	}
	
	/**
	 * Called on {@link #doBuildUi(Composite)} in order to build the form head.
	 * <p>
	 * This default implementation returns <code>null</code>.
	 * </p>
	 */
	protected Composite buildFormHead( Composite parent) {
		
		return null;
	}
	
	/**
	 * Called on {@link #doBuildUi(Composite)} in order to build the form body.
	 * <p>
	 * This default implementation builds a label with an error message referencing itself as responsible
	 * for the lack of form content. 
	 * </p>
	 */
	protected void buildFormBody( Composite parent) {
		
		Label label = _formToolkit.createLabel(parent, "Override buildFormBody(Composite)", SWT.CENTER);
		label.setBackground(parent.getBackground());
		GridDataFactory.fillDefaults().align(SWT.CENTER, SWT.CENTER).grab(true, true).applyTo( label);
	}
	
	@Override
	public void injectCentralServices(CentralServices centralServices) {
		super.injectCentralServices(centralServices);
		_tcServices = centralServices.getTcServices();
	}
	
	@Override
	public void setAppData(T4xAppData newAppData) {
		super.setAppData(newAppData);

		if (this.getHeading() == null) {
			this.setHeading( newAppData.getUI().getTransaction().getTabsDefaults().getHeading());
		}
		if (this.getTitle() == null) {
			String defaultTitle = Template0.expand(newAppData.getUI().getTransaction().getTabsDefaults().getTitle());
			if (defaultTitle != null) {
				this.setTitle(defaultTitle);
			}
		}
	}

	protected void refit() {
		_form.reflow(true);
	}

	protected final void showStatusArea(boolean show) {
		
		int heightHint = show ? -1 : 0;
		((GridData) _statusArea.getLayoutData()).heightHint = heightHint;
		
		getComposite().layout(); 
	}
	
	protected final void clearStatusArea() {

		for (Control control : _statusArea.getChildren()) {
			control.dispose();
		}
		
		showStatusArea(false);
	}
	
	protected final Composite getStatusArea() {
		return _statusArea;
	}
	
	protected final void showToolBar( boolean show, boolean update) {

		if (update) {
			_toolBarContributions.clear();
			buildToolBarContributions( _toolBarContributions );
		}
		if (_toolBarContributions.isEmpty() && !_showingToolBar) {
			return;
		}
		
		IToolBarManager toolBarManager = _form.getToolBarManager();
		if ((!show && _showingToolBar) || update) {
			toolBarManager.removeAll();
			_showingToolBar = false;
		}
		if (show && !_showingToolBar && !_toolBarContributions.isEmpty()) {
			for (IContributionItem contributionItem : _toolBarContributions) {
				toolBarManager.add( contributionItem);
			}
			_showingToolBar = true;
		}
		toolBarManager.update(true);
	}
	
	public void setOrigin(Point origin) {
		this._origin = origin;
	}
	
	private boolean _showingToolBar = false;

	private Color _controlAreaBackground;
	private Composite _controlArea;
	private Composite _statusArea;
	private List<IContributionItem> _toolBarContributions = new ArrayList<>(0);
	private List<IContributionItem> _controlAreaContributions = new ArrayList<>(0);
	protected TcServices _tcServices;
	protected FormToolkit _formToolkit;
	protected ScrolledForm _form;
	protected Point _origin;

	/**
	 * The cached value of the '{@link #getTcObject() <em>Tc Object</em>}' reference.
	 * @see #getTcObject()
	 * @generated
	 * @ordered
	 */
	protected TcObject tcObject;

	/**
	 * The cached value of the '{@link #getItemUiDescriptor() <em>Item Ui Descriptor</em>}' reference.
	 * @see #getItemUiDescriptor()
	 * @generated
	 * @ordered
	 */
	protected ItemUiDescriptor itemUiDescriptor;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected static final String TITLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 * @generated
	 * @ordered
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeading() <em>Heading</em>}' attribute.
	 * @see #getHeading()
	 * @generated
	 * @ordered
	 */
	protected static final Template2 HEADING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHeading() <em>Heading</em>}' attribute.
	 * @see #getHeading()
	 * @generated
	 * @ordered
	 */
	protected Template2 heading = HEADING_EDEFAULT;

	/**
	 * The default value of the '{@link #isSuppressHeader() <em>Suppress Header</em>}' attribute.
	 * @see #isSuppressHeader()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SUPPRESS_HEADER_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSuppressHeader() <em>Suppress Header</em>}' attribute.
	 * @see #isSuppressHeader()
	 * @generated
	 * @ordered
	 */
	protected boolean suppressHeader = SUPPRESS_HEADER_EDEFAULT;

	protected TcObjectFormCompositeBuilder() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppLogicPackage.eINSTANCE.getTcObjectFormCompositeBuilder();
	}

	public TcObject getTcObject() {
		return tcObject;
	}

	public void setTcObject(TcObject newTcObject) {
		tcObject = newTcObject;
	}

	public ItemUiDescriptor getItemUiDescriptor() {
		return itemUiDescriptor;
	}

	public void setItemUiDescriptor(ItemUiDescriptor newItemUiDescriptor) {
		itemUiDescriptor = newItemUiDescriptor;
		if (newItemUiDescriptor instanceof TabDescriptor) {
			TabDescriptor tabDescriptor = (TabDescriptor) newItemUiDescriptor;
			if (tabDescriptor.getHeading() != null) {
				this.setHeading(tabDescriptor.getHeading());
			}
			if (tabDescriptor.getTitle() != null) {
				this.setTitle(Template0.expand(tabDescriptor.getTitle()));
			}
			this.setSuppressHeader( tabDescriptor.isSuppressHeader());
		} // if( newItemUiDescriptor instanceof TabDescriptor )
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String newTitle) {
		title = newTitle;
	}

	public Template2 getHeading() {
		return heading;
	}

	public void setHeading(Template2 newHeading) {
		heading = newHeading;
	}

	public boolean isSuppressHeader() {
		return suppressHeader;
	}

	public void setSuppressHeader(boolean newSuppressHeader) {
		suppressHeader = newSuppressHeader;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5: // tcObject
				return getTcObject();
			case 6: // itemUiDescriptor
				return getItemUiDescriptor();
			case 7: // title
				return getTitle();
			case 8: // heading
				return getHeading();
			case 9: // suppressHeader
				return isSuppressHeader();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5: // tcObject
				setTcObject((TcObject)newValue);
				return;
			case 6: // itemUiDescriptor
				setItemUiDescriptor((ItemUiDescriptor)newValue);
				return;
			case 7: // title
				setTitle((String)newValue);
				return;
			case 8: // heading
				setHeading((Template2)newValue);
				return;
			case 9: // suppressHeader
				setSuppressHeader((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5: // tcObject
				setTcObject((TcObject)null);
				return;
			case 6: // itemUiDescriptor
				setItemUiDescriptor((ItemUiDescriptor)null);
				return;
			case 7: // title
				setTitle(TITLE_EDEFAULT);
				return;
			case 8: // heading
				setHeading(HEADING_EDEFAULT);
				return;
			case 9: // suppressHeader
				setSuppressHeader(SUPPRESS_HEADER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5: // tcObject
				return tcObject != null;
			case 6: // itemUiDescriptor
				return itemUiDescriptor != null;
			case 7: // title
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case 8: // heading
				return HEADING_EDEFAULT == null ? heading != null : !HEADING_EDEFAULT.equals(heading);
			case 9: // suppressHeader
				return suppressHeader != SUPPRESS_HEADER_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == TcObjectCompositeBuilder.class) {
			switch (derivedFeatureID) {
				case 5: return 2;
				default: return -1;
			}
		}
		if (baseClass == ItemUiDescriptorClient.class) {
			switch (derivedFeatureID) {
				case 6: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == TcObjectCompositeBuilder.class) {
			switch (baseFeatureID) {
				case 2: return 5;
				default: return -1;
			}
		}
		if (baseClass == ItemUiDescriptorClient.class) {
			switch (baseFeatureID) {
				case 0: return 6;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", heading: ");
		result.append(heading);
		result.append(", suppressHeader: ");
		result.append(suppressHeader);
		result.append(')');
		return result.toString();
	}

} // TcObjectFormCompositeBuilder
