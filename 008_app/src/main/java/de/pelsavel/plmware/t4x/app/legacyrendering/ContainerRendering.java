/*
 * Holds a container's child widgets and draws them into a parent SWT composite without creating a
 * control of its own. The flat getWidget() list is the single store. getWidgetsToRender() derives
 * a cached list from it, in which runs of widgets with the same widget set class are wrapped in
 * SetOfWidgets groups, and renderChildren draws that derived list. While rendering,
 * renderWithContextModification extends the id and path prefixes on the shared RenderingContext
 * and then restores them. fireSubmit climbs the container chain to the topmost broker, and eGet,
 * eSet, eUnset and eIsSet map EMF feature ids onto the accessors.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.common.text.Prefix;
import de.pelsavel.plmware.t4x.app.util.emf.TypeFilteredViewEList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

public abstract class ContainerRendering extends BaseRendering implements SelectionProvider
{
	/**
	 * Displace all other sections whose value for {@link SectionRendering#getDisplacement()} is smaller than or equal
	 * to the one of the displacer.
	 */
	public void applySectionDisplacement( final SectionRendering displacer )
	{
		// Only sections held directly in this container's getWidget() list are examined; sections
		// inside child containers are not reached.
		final List<? extends SectionRendering> sections = getWidgetsByType( SectionRendering.class );
		for( final SectionRendering sectionRendering : sections )
		{
			// The comparison is by identity and the test is inclusive. With a displacer at
			// displacement 5, siblings at 3 and 5 are displaced while one at 7 stays.
			if( (sectionRendering != displacer )
				&&
				(displacer.getDisplacement() >= sectionRendering.getDisplacement())
				)
			{
				sectionRendering.displace();
			}
		}
	}

	@Override
	protected void prepareRendering( final RenderingContext renderingContext )
	{
		// Each preparation replaces the broker with the one from the given context, so fireSubmit
		// uses the broker of the latest context this container was prepared with.
		setSubmitBroker( renderingContext.getSubmitBroker() );
		super.prepareRendering( renderingContext );
	}

	/**
	 * Renders the children into the parent and returns no control of its own.
	 */
	@Override
	public Control doRender( final Composite parent, final RenderingContext renderingContext )
	{
		renderChildren( parent, renderingContext );
		// Children are added straight into the given parent, so callers get null instead of a
		// wrapping control.
		return null;
	}

	/**
	 * By default returns "column#" followed by the position. To be overridden.
	 */
	@Override
	public String getVisibleFeature()
	{
		// Example: a container at position 2 yields "column#2". The result is never null, so the
		// null branch in renderWithContextModification is reached only through an override that
		// returns null.
		return "column#" + getPosition();
	}

	/**
	 * Extends the parameter id, widget id and best features path prefixes of the context while rendering and restores
	 * them afterwards.
	 */
	@Override
	protected Control renderWithContextModification( final Composite parent, final RenderingContext renderingContext )
	{
		String parameterName = getParameter();
		String widgetId = getId();
		Prefix oldParameterIdPrefix = null;
		Prefix oldWidgetIdPrefix = null;
		final String renderingTypeId = getRenderingTypeId();
		// Picks the segment for the best features path: the parameter name wins, then the widget
		// id, then getVisibleFeature().
		String bestFeature = null;
		// A prefix is replaced only when the matching value exists, and the old prefix is kept so
		// it can be put back after rendering.
		if( parameterName != null )
		{
			oldParameterIdPrefix = renderingContext.getParameterIdPrefix();
			// Built from the old prefix and the parameter name, using this container's own
			// parameter delimiter instead of the fixed "." used for the other prefixes.
			final Prefix newPrefix = new Prefix( oldParameterIdPrefix.makeString( parameterName ), getParameterDelimiter() );
			renderingContext.setParameterIdPrefix( newPrefix );
			bestFeature = parameterName;
		}
		if( widgetId != null )
		{
			oldWidgetIdPrefix = renderingContext.getWidgetIdPrefix();
			// Combines the rendering type id with the widget id, always with "." as the delimiter.
			final Prefix newPrefix = new Prefix( oldWidgetIdPrefix.makeString( renderingTypeId, widgetId ), "." );
			renderingContext.setWidgetIdPrefix( newPrefix );
			if( bestFeature == null )
			// just use the id if no parameter was there
			{
				bestFeature = widgetId;
			}
		}
		if( bestFeature == null )
		{
			bestFeature = getVisibleFeature();
		}
		final Prefix oldBestFeaturesPathPrefix = renderingContext.getBestFeaturesPathPrefix();
		final Prefix newBestFeaturesPathPrefix;
		// Reached only when a subclass's getVisibleFeature() returns null; the path segment then
		// holds just the rendering type id.
		if( bestFeature == null )
		{
			newBestFeaturesPathPrefix = new Prefix( oldBestFeaturesPathPrefix.makeString( renderingTypeId ), "." );
		}
		else
		{
			newBestFeaturesPathPrefix = new Prefix( oldBestFeaturesPathPrefix.makeString( renderingTypeId, bestFeature ), "." );
		}
		renderingContext.setBestFeaturesPathPrefix( newBestFeaturesPathPrefix );
		// Children rendered inside this call see the extended prefixes in the shared context.
		final Control ret = renderWithHiddenTest( parent, renderingContext );
		// Restores only the prefixes that were replaced above.
		if( oldParameterIdPrefix != null )
		{
			renderingContext.setParameterIdPrefix( oldParameterIdPrefix );
		}
		if( oldWidgetIdPrefix != null )
		{
			renderingContext.setWidgetIdPrefix( oldWidgetIdPrefix );
		}
		// The best features path prefix is replaced on every call, so it is restored
		// unconditionally.
		renderingContext.setBestFeaturesPathPrefix( oldBestFeaturesPathPrefix );
		return ret;
	}

	/**
	 * Renders all widgets from {@link #getWidgetsToRender()} into the parent.
	 */
	protected final void renderChildren( final Composite parent, final RenderingContext renderingContext )
	{
		// Uses the grouped list, so widgets that belong to a widget set are drawn through their
		// SetOfWidgets rather than one by one.
		final List<BaseRendering> widgetsToRender = getWidgetsToRender();
		for( final BaseRendering baseRendering : widgetsToRender )
		{
			baseRendering.render( parent, renderingContext );
		}
	}

	/**
	 * For checking whether a widget would have children.
	 * Only checks for widgets that are not hidden.
	 */
	protected final boolean hasNonHiddenChild()
	{
		// Looks at the grouped list, so a SetOfWidgets counts as one child and is judged by its
		// own isHide() value, not by its members.
		for( final BaseRendering baseRendering : getWidgetsToRender() )
		{
			if( !baseRendering.isHide() )
			{
				return true;
			}
		}
		// An empty container, or one whose entries are all hidden, reports no child.
		return false;
	}

	/**
	 * Fetch all widget of the type from {@link #getWidget()}.
	 */
	protected final <T extends BaseRendering> List<T> getWidgetsByType( final Class<T> cls )
	{
		final List<BaseRendering> widgets = getWidget();
		// Sized for the case where every widget matches.
		final List<T> ret = new ArrayList<>( widgets.size() );
		for( final BaseRendering baseRendering : widgets )
		{
			// isInstance also accepts subclasses of cls, so for example a subtype of
			// SectionRendering is included in a section lookup.
			if( cls.isInstance( baseRendering ) )
			{
				final T narrowRendering = cls.cast( baseRendering );
				ret.add( narrowRendering );
			}
		}
		// Returns an unmodifiable snapshot in widget order; later changes to the widget list are
		// not reflected in it.
		return Collections.unmodifiableList( ret );
	}

	private void addRendering( final ContainerRendering containerRendering,
		final List<BaseRendering> list,
		final BaseRendering baseRendering )
	{
		// Overwrites the widget's container and position. For a grouped widget the container
		// becomes its SetOfWidgets, so walks up getContainer(), such as fireSubmit, pass through
		// the set.
		baseRendering.setContainer( containerRendering );
		// The position is the zero-based index the entry takes in the list: the first entry gets
		// 0, the next 1.
		final int position = list.size();
		baseRendering.setPosition( position );
		list.add( baseRendering );
	}

	/**
	 * The default value of the '{@link #isExpanded() <em>Expanded</em>}' attribute.
	 * @see #isExpanded()
	 */
	protected static final boolean EXPANDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isExpanded() <em>Expanded</em>}' attribute.
	 * @see #isExpanded()
	 */
	protected boolean expanded = EXPANDED_EDEFAULT;

	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSelectionProviders() <em>Selection Providers</em>}' containment reference list.
	 * @see #getSelectionProviders()
	 */
	protected EList<SelectionProvider> selectionProviders;

	/**
	 * The cached value of the '{@link #getWidget() <em>Widget</em>}' containment reference list.
	 * @see #getWidget()
	 */
	protected EList<BaseRendering> widget;

	/**
	 * The cached value of the '{@link #getWidgetsToRender() <em>Widgets To Render</em>}' containment reference list.
	 * @see #getWidgetsToRender()
	 */
	protected EList<BaseRendering> widgetsToRender;

	/**
	 * The cached value of the '{@link #getText() <em>Text</em>}' containment reference list.
	 * @see #getText()
	 */
	protected EList<TextRendering> text;

	/**
	 * The cached value of the '{@link #getPage() <em>Page</em>}' containment reference list.
	 * @see #getPage()
	 */
	protected EList<PageRendering> page;

	/**
	 * The cached value of the '{@link #getColumn() <em>Column</em>}' containment reference list.
	 * @see #getColumn()
	 */
	protected EList<ColumnRendering> column;

	/**
	 * The cached value of the '{@link #getField() <em>Field</em>}' containment reference list.
	 * @see #getField()
	 */
	protected EList<FieldRendering> field;

	/**
	 * The cached value of the '{@link #getTable() <em>Table</em>}' containment reference list.
	 * @see #getTable()
	 */
	protected EList<TableRendering> table;

	/**
	 * The cached value of the '{@link #getProperty() <em>Property</em>}' containment reference list.
	 * @see #getProperty()
	 */
	protected EList<PropertyRendering> property;

	/**
	 * The cached value of the '{@link #getChooser() <em>Chooser</em>}' containment reference list.
	 * @see #getChooser()
	 */
	protected EList<ChooserRendering> chooser;

	/**
	 * The cached value of the '{@link #getButton() <em>Button</em>}' containment reference list.
	 * @see #getButton()
	 */
	protected EList<ButtonRendering> button;

	/**
	 * The cached value of the '{@link #getTree() <em>Tree</em>}' containment reference list.
	 * @see #getTree()
	 */
	protected EList<TreeRendering> tree;

	/**
	 * The cached value of the '{@link #getSeparator() <em>Separator</em>}' containment reference list.
	 * @see #getSeparator()
	 */
	protected EList<SeparatorRendering> separator;

	/**
	 * The cached value of the '{@link #getCheckbox() <em>Checkbox</em>}' containment reference list.
	 * @see #getCheckbox()
	 */
	protected EList<CheckboxRendering> checkbox;

	/**
	 * The default value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected static final TPageFormat FORMAT_EDEFAULT = TPageFormat.DEFAULT;

	/**
	 * The cached value of the '{@link #getFormat() <em>Format</em>}' attribute.
	 * @see #getFormat()
	 */
	protected TPageFormat format = FORMAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSection() <em>Section</em>}' containment reference list.
	 * @see #getSection()
	 */
	protected EList<SectionRendering> section;

	/**
	 * The cached value of the '{@link #getOldTable() <em>Old Table</em>}' containment reference list.
	 * @see #getOldTable()
	 */
	protected EList<OldTableRendering> oldTable;

	/**
	 * The cached value of the '{@link #getSubmitBroker() <em>Submit Broker</em>}' reference.
	 * @see #getSubmitBroker()
	 */
	protected SubmitBroker submitBroker;

	/**
	 * The cached value of the '{@link #getHyperlink() <em>Hyperlink</em>}' containment reference list.
	 * @see #getHyperlink()
	 */
	protected EList<HyperlinkRendering> hyperlink;


	/**
	 * Attribute defaults come from the field initializers. No list is created until its getter
	 * first runs.
	 */
	protected ContainerRendering()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// EMF resolves the feature ids handled in eGet, eSet, eUnset and eIsSet against this
		// metaclass.
		return GenLegacyRenderingPackage.eINSTANCE.getContainerRendering();
	}

	public boolean isExpanded()
	{
		return expanded;
	}

	public void setExpanded( boolean newExpanded )
	{
		expanded = newExpanded;
	}

	public String getTitle()
	{
		return title;
	}

	public void setTitle( String newTitle )
	{
		title = newTitle;
	}

	public List<SelectionProvider> getSelectionProviders()
	{
		if( selectionProviders == null )
		{
			// Created on first access as a basic EMF list that sends no change notifications.
			selectionProviders = new BasicInternalEList<SelectionProvider>( SelectionProvider.class );
		}
		return selectionProviders;
	}

	public TPageFormat getFormat()
	{
		return format;
	}

	public void setFormat( TPageFormat newFormat )
	{
		// Null is mapped to the default format, so the field never holds null and eIsSet can
		// compare it by identity.
		format = newFormat == null ? FORMAT_EDEFAULT : newFormat;
	}

	public List<BaseRendering> getWidget()
	{
		if( widget == null )
		{
			// Created on first access. getWidgetsToRender() and every per-type getter read from
			// this list.
			widget = new BasicInternalEList<BaseRendering>( BaseRendering.class );
		}
		return widget;
	}

	/**
	 * Lazily builds the list of widgets to render; consecutive widgets of the same widget set class are grouped into
	 * a shared {@link SetOfWidgets}.
	 */
	public List<BaseRendering> getWidgetsToRender()
	{
		// Built once and cached. Widgets added to getWidget() later do not appear here unless the
		// field is reset to null.
		if( widgetsToRender == null )
		{
			final List<BaseRendering> widgets = getWidget();
			widgetsToRender = new BasicInternalEList<BaseRendering>( BaseRendering.class );
			SetOfWidgets currentSetOfWidgets = null;
			// Example: A (no set class), B and C (class X), D (class Y) and E (class Y,
			// wantsNewSetOfWidgets true) give [A, S1{B, C}, S2{D}, S3{E}] at positions 0 to 3,
			// with B and C at positions 0 and 1 inside S1.
			for( final BaseRendering baseRendering : widgets )
			{
				// A widget without a widget set class goes directly into this container and ends
				// any current group.
				final EClass widgetSetClass = baseRendering.getWidgetSetClass();
				if( widgetSetClass == null )
				{
					addRendering( this, widgetsToRender, baseRendering );
					currentSetOfWidgets = null;
					continue;
				}
				// A new group starts when there is none yet or when the widget set class differs;
				// classes are compared by identity.
				if( (currentSetOfWidgets == null) || (currentSetOfWidgets.eClass() != widgetSetClass) )
				{
					// create new set
					currentSetOfWidgets = _factory.initialize( (SetOfWidgets)GenLegacyRenderingFactory.eINSTANCE.create( widgetSetClass ) );
					addRendering( this, widgetsToRender, currentSetOfWidgets );
				}
				else
				{
					// wantsNewSetOfWidgets() is consulted only when the widget would otherwise
					// join the current set.
					if( baseRendering.wantsNewSetOfWidgets() )
					{
						// still same set, but render must start a new column
						currentSetOfWidgets = _factory.initialize( (SetOfWidgets)GenLegacyRenderingFactory.eINSTANCE.create( widgetSetClass ) );
						addRendering( this, widgetsToRender, currentSetOfWidgets );
					}
				}
				// widget added to set
				addRendering( currentSetOfWidgets, currentSetOfWidgets.getWidget(), baseRendering );
			}
		}
		return widgetsToRender;
	}

	public ColumnRendering getSecondcolumn()
	{
		final List<ColumnRendering> columns = getColumn();
		// Index 1 of the ColumnRendering entries, taken in widget order, is the second column;
		// with fewer than two columns there is none.
		if( columns.size() < 2 )
		{
			return null;
		}
		return getColumn().get( 1 );
	}

	public void setSecondcolumn( ColumnRendering newSecondcolumn )
	{
		final List<ColumnRendering> columns = getColumn();
		if( columns.isEmpty() )
		{
			// An empty first column is created from the factory so that the given column lands at
			// index 1.
			columns.add( GenLegacyRenderingFactory.eINSTANCE.createColumnRendering() );
		}
		// With exactly one column the new one is appended. With two or more, the existing second
		// column is replaced and later columns stay in place.
		if( columns.size() == 1 )
		{
			columns.add( newSecondcolumn );
		}
		else
		{
			getColumn().set( 1, newSecondcolumn );
		}
	}

	public ColumnRendering getFirstcolumn()
	{
		final List<ColumnRendering> columns = getColumn();
		if( columns.isEmpty() )
		{
			return null;
		}
		return getColumn().get( 0 );
	}

	public void setFirstcolumn( ColumnRendering newFirstcolumn )
	{
		final List<ColumnRendering> columns = getColumn();
		// Adds the column when there is none yet, otherwise replaces index 0 and leaves any
		// further columns in place.
		if( columns.isEmpty() )
		{
			columns.add( newFirstcolumn );
		}
		else
		{
			columns.set( 0, newFirstcolumn );
		}
	}

	public List<TextRendering> getText()
	{
		if( text == null )
		{
			// Created on first access by TypeFilteredViewEList.wrap over getWidget() and
			// TextRendering. The getters for the other widget types below follow the same pattern
			// with their own class.
			text = TypeFilteredViewEList.wrap( getWidget(), TextRendering.class );
		}
		return text;
	}

	public List<HyperlinkRendering> getHyperlink()
	{
		if( hyperlink == null )
		{
			hyperlink = TypeFilteredViewEList.wrap( getWidget(), HyperlinkRendering.class );
		}
		return hyperlink;
	}

	public List<SectionRendering> getSection()
	{
		if( section == null )
		{
			section = TypeFilteredViewEList.wrap( getWidget(), SectionRendering.class );
		}
		return section;
	}

	public List<PageRendering> getPage()
	{
		if( page == null )
		{
			page = TypeFilteredViewEList.wrap( getWidget(), PageRendering.class );
		}
		return page;
	}

	public List<ColumnRendering> getColumn()
	{
		if( column == null )
		{
			column = TypeFilteredViewEList.wrap( getWidget(), ColumnRendering.class );
		}
		return column;
	}

	public List<FieldRendering> getField()
	{
		if( field == null )
		{
			field = TypeFilteredViewEList.wrap( getWidget(), FieldRendering.class );
		}
		return field;
	}

	public List<TableRendering> getTable()
	{
		if( table == null )
		{
			table = TypeFilteredViewEList.wrap( getWidget(), TableRendering.class );
		}
		return table;
	}

	public List<OldTableRendering> getOldTable()
	{
		if( oldTable == null )
		{
			oldTable = TypeFilteredViewEList.wrap( getWidget(), OldTableRendering.class );
		}
		return oldTable;
	}

	public SubmitBroker getSubmitBroker()
	{
		return submitBroker;
	}

	public void setSubmitBroker( SubmitBroker newSubmitBroker )
	{
		submitBroker = newSubmitBroker;
	}

	/**
	 * Passes the submit up to the topmost container, which hands it to its submit broker with the
	 * id of the nearest container that has one as submitter id.
	 */
	public void fireSubmit()
	{
		// Starts the walk with this container's own id, which may be null.
		fireSubmit( getId() );
	}

	private void fireSubmit( final String submitterId )
	{
		final ContainerRendering container = getContainer();
		if( container != null )
		{
			// A null id is replaced by the container's id at each step, so the first non-null id
			// met on the way up is kept. Example: a leaf with a null id, inside parent "p", inside
			// a topmost container with a broker, ends as broker.fireSubmit("p").
			container.fireSubmit( submitterId != null ? submitterId : container.getId() );
		}
		else if( getSubmitBroker() != null )
		{
			// Only the topmost container's broker receives the submit; brokers on inner containers
			// are not used, and without a broker at the top the submit is dropped.
			getSubmitBroker().fireSubmit( submitterId );
		}
	}

	public List<PropertyRendering> getProperty()
	{
		if( property == null )
		{
			property = TypeFilteredViewEList.wrap( getWidget(), PropertyRendering.class );
		}
		return property;
	}

	public List<ChooserRendering> getChooser()
	{
		if( chooser == null )
		{
			chooser = TypeFilteredViewEList.wrap( getWidget(), ChooserRendering.class );
		}
		return chooser;
	}

	public List<ButtonRendering> getButton()
	{
		if( button == null )
		{
			button = TypeFilteredViewEList.wrap( getWidget(), ButtonRendering.class );
		}
		return button;
	}

	public List<TreeRendering> getTree()
	{
		if( tree == null )
		{
			tree = TypeFilteredViewEList.wrap( getWidget(), TreeRendering.class );
		}
		return tree;
	}

	public List<SeparatorRendering> getSeparator()
	{
		if( separator == null )
		{
			separator = TypeFilteredViewEList.wrap( getWidget(), SeparatorRendering.class );
		}
		return separator;
	}

	public List<CheckboxRendering> getCheckbox()
	{
		if( checkbox == null )
		{
			checkbox = TypeFilteredViewEList.wrap( getWidget(), CheckboxRendering.class );
		}
		return checkbox;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// Each known feature id maps to its getter, so reading a list feature builds its cached
		// list if needed, including the grouped widgetsToRender.
		switch( featureID )
		{
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__EXPANDED:
				return isExpanded();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TITLE:
				return getTitle();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SELECTION_PROVIDERS:
				return getSelectionProviders();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__WIDGET:
				return getWidget();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__WIDGETS_TO_RENDER:
				return getWidgetsToRender();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SECONDCOLUMN:
				return getSecondcolumn();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FIRSTCOLUMN:
				return getFirstcolumn();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TEXT:
				return getText();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__PAGE:
				return getPage();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__COLUMN:
				return getColumn();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FIELD:
				return getField();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TABLE:
				return getTable();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__PROPERTY:
				return getProperty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__CHOOSER:
				return getChooser();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__BUTTON:
				return getButton();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TREE:
				return getTree();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SEPARATOR:
				return getSeparator();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__CHECKBOX:
				return getCheckbox();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FORMAT:
				return getFormat();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SECTION:
				return getSection();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__OLD_TABLE:
				return getOldTable();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SUBMIT_BROKER:
				return getSubmitBroker();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__HYPERLINK:
				return getHyperlink();
		}
		// Feature ids not declared by this class are handled by BaseRendering.
		return super.eGet( featureID, resolve, coreType );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch( featureID )
		{
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__EXPANDED:
				// Unboxing a null Boolean here throws a NullPointerException.
				setExpanded( (Boolean)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TITLE:
				setTitle( (String)newValue );
				return;
			// List features are replaced wholesale: the current content is cleared, then the new
			// collection is added in its own order.
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SELECTION_PROVIDERS:
				getSelectionProviders().clear();
				getSelectionProviders().addAll( (Collection<? extends SelectionProvider>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__WIDGET:
				getWidget().clear();
				getWidget().addAll( (Collection<? extends BaseRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__WIDGETS_TO_RENDER:
				// getWidgetsToRender() builds the grouped list first if it was never built, and
				// that content is then discarded and replaced.
				getWidgetsToRender().clear();
				getWidgetsToRender().addAll( (Collection<? extends BaseRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SECONDCOLUMN:
				// The column shortcuts go through their setters, which add or replace entries at
				// index 0 or 1 as described there.
				setSecondcolumn( (ColumnRendering)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FIRSTCOLUMN:
				setFirstcolumn( (ColumnRendering)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TEXT:
				getText().clear();
				getText().addAll( (Collection<? extends TextRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__PAGE:
				getPage().clear();
				getPage().addAll( (Collection<? extends PageRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__COLUMN:
				getColumn().clear();
				getColumn().addAll( (Collection<? extends ColumnRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FIELD:
				getField().clear();
				getField().addAll( (Collection<? extends FieldRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TABLE:
				getTable().clear();
				getTable().addAll( (Collection<? extends TableRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__PROPERTY:
				getProperty().clear();
				getProperty().addAll( (Collection<? extends PropertyRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__CHOOSER:
				getChooser().clear();
				getChooser().addAll( (Collection<? extends ChooserRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__BUTTON:
				getButton().clear();
				getButton().addAll( (Collection<? extends ButtonRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TREE:
				getTree().clear();
				getTree().addAll( (Collection<? extends TreeRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SEPARATOR:
				getSeparator().clear();
				getSeparator().addAll( (Collection<? extends SeparatorRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__CHECKBOX:
				getCheckbox().clear();
				getCheckbox().addAll( (Collection<? extends CheckboxRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FORMAT:
				setFormat( (TPageFormat)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SECTION:
				getSection().clear();
				getSection().addAll( (Collection<? extends SectionRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__OLD_TABLE:
				getOldTable().clear();
				getOldTable().addAll( (Collection<? extends OldTableRendering>)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SUBMIT_BROKER:
				setSubmitBroker( (SubmitBroker)newValue );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__HYPERLINK:
				getHyperlink().clear();
				getHyperlink().addAll( (Collection<? extends HyperlinkRendering>)newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		// Each feature is reset to its declared default or its list is emptied.
		switch( featureID )
		{
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__EXPANDED:
				setExpanded( EXPANDED_EDEFAULT );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TITLE:
				setTitle( TITLE_EDEFAULT );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SELECTION_PROVIDERS:
				getSelectionProviders().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__WIDGET:
				getWidget().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__WIDGETS_TO_RENDER:
				getWidgetsToRender().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SECONDCOLUMN:
				setSecondcolumn( (ColumnRendering)null );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FIRSTCOLUMN:
				setFirstcolumn( (ColumnRendering)null );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TEXT:
				getText().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__PAGE:
				getPage().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__COLUMN:
				getColumn().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FIELD:
				getField().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TABLE:
				getTable().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__PROPERTY:
				getProperty().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__CHOOSER:
				getChooser().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__BUTTON:
				getButton().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TREE:
				getTree().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SEPARATOR:
				getSeparator().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__CHECKBOX:
				getCheckbox().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FORMAT:
				setFormat( FORMAT_EDEFAULT );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SECTION:
				getSection().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__OLD_TABLE:
				getOldTable().clear();
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SUBMIT_BROKER:
				// The cast selects the argument type for a null; unsetting leaves this container
				// with no broker, so fireSubmit at the top does nothing.
				setSubmitBroker( (SubmitBroker)null );
				return;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__HYPERLINK:
				getHyperlink().clear();
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		switch( featureID )
		{
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__EXPANDED:
				return expanded != EXPANDED_EDEFAULT;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TITLE:
				// Title counts as set whenever it differs from the default, null included.
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals( title );
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SELECTION_PROVIDERS:
				// List features check the cached field directly, so a list that was never
				// requested reports unset without being created.
				return (selectionProviders != null) && !selectionProviders.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__WIDGET:
				return (widget != null) && !widget.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__WIDGETS_TO_RENDER:
				return (widgetsToRender != null) && !widgetsToRender.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SECONDCOLUMN:
				// The column shortcuts call their getters instead, which may create the column
				// list as a side effect.
				return getSecondcolumn() != null;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FIRSTCOLUMN:
				return getFirstcolumn() != null;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TEXT:
				return (text != null) && !text.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__PAGE:
				return (page != null) && !page.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__COLUMN:
				return (column != null) && !column.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FIELD:
				return (field != null) && !field.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TABLE:
				return (table != null) && !table.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__PROPERTY:
				return (property != null) && !property.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__CHOOSER:
				return (chooser != null) && !chooser.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__BUTTON:
				return (button != null) && !button.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__TREE:
				return (tree != null) && !tree.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SEPARATOR:
				return (separator != null) && !separator.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__CHECKBOX:
				return (checkbox != null) && !checkbox.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__FORMAT:
				// Compared by identity with the default constant, which setFormat substitutes for
				// null.
				return format != FORMAT_EDEFAULT;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SECTION:
				return (section != null) && !section.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__OLD_TABLE:
				return (oldTable != null) && !oldTable.isEmpty();
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__SUBMIT_BROKER:
				return submitBroker != null;
			case GenLegacyRenderingPackage.CONTAINER_RENDERING__HYPERLINK:
				return (hyperlink != null) && !hyperlink.isEmpty();
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString()
	{
		// An unresolved proxy is described by the base text only, without its attribute values.
		if( eIsProxy() )
		{
			return super.toString();
		}

		StringBuffer result = new StringBuffer( super.toString() );
		result.append( " (expanded: " );
		result.append( expanded );
		result.append( ", title: " );
		result.append( title );
		result.append( ", format: " );
		result.append( format );
		result.append( ')' );
		return result.toString();
	}

}
