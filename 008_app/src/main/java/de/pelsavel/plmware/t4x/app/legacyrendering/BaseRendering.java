package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.common.eclipse.widgets.NamedComposite;
import de.pelsavel.plmware.common.eclipse.widgets.NamedScrolledComposite;
import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.template.TemplateFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.IGenericFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.ResourceProvider;
import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.TableItem;
import org.eclipse.swt.widgets.Widget;

public abstract class BaseRendering 
extends ReactionContainer implements CentralServicesClient
{

protected AbstractLogStream _debug;

protected AbstractLogStream _error;

protected ResourceProvider _resourceProvider;

protected IGenericFactory _factory;

private TemplateFactory _templateFactory;

/* Services */
protected int computeSwtStyle(int givenStyle)
{
	return givenStyle;
}

protected Control renderWithContextModification(
		Composite parent, RenderingContext renderingContext)
{
	return renderWithHiddenTest(
			parent, renderingContext);
}

protected void prepareRendering(RenderingContext renderingContext)
{
	/* Set widget state in stateful rendering */
	if (this instanceof StatefulWidget)
	{
		StatefulWidget stateful = (StatefulWidget) this;
		String parameterName, widgetId;
		String bestFeature   = null;
		String fullParameterId        = null;
		String fullWidgetId      = null;
		String bestFeaturesPath = null;
		String renderingTypeId = getRenderingTypeId();
		parameterName = getParameter();
		widgetId      = getId();
		if (parameterName != null)
		{
			fullParameterId = renderingContext.getParameterIdPrefix()
					.makeString(new String[]{parameterName});
		}
		if (widgetId != null)
		{
			fullWidgetId = renderingContext.getWidgetIdPrefix()
					.makeString(new String[]{renderingTypeId, widgetId});
		}
		if (parameterName != null)
		{
			bestFeature = parameterName;
		}
		else if (widgetId != null)
		{
			bestFeature = widgetId;
		}
		else 
		{
			bestFeature = getVisibleFeature();
		}
		if (bestFeature == null)
		{
			bestFeaturesPath = renderingContext.getBestFeaturesPathPrefix()
					.makeString(new String[]{renderingTypeId});
		}
		else
		{
			bestFeaturesPath = renderingContext.getBestFeaturesPathPrefix()
					.makeString(new String[]{renderingTypeId,bestFeature});
		}
		WidgetState widgetState = null;
		boolean hasParameters = getParameter() != null;
		boolean isInputWidget = this instanceof InputWidget;
		boolean isParameterLessInputWidget = isInputWidget && !hasParameters;
		if (! isReset() && ! isParameterLessInputWidget)
		{
			widgetState = renderingContext.lookUpWidgetStateByWidgetId(fullWidgetId);
			if (widgetState == null)
			{
				widgetState = renderingContext.lookUpWidgetStateByParameter(fullParameterId);
			}
			if (widgetState == null)
			{
				widgetState = renderingContext.lookUpWidgetStateByBestFeatures(bestFeaturesPath);
			}
		}
		boolean doReset = false;
		if (widgetState != null)
		{
			try
			{
				stateful.setWidgetState(widgetState);
				/* Read the state back as the widget actually holds it */
				widgetState = stateful.getWidgetState();
			}
			catch (ClassCastException e)
			{
				/* A state of an incompatible type is discarded */
				widgetState = null;
			}
		}
		if (widgetState == null)
		{
			widgetState = stateful.createWidgetState();
			widgetState.setParameterId(fullParameterId);
			widgetState.setWidgetId(fullWidgetId);
			widgetState.setBestFeaturesPath(bestFeaturesPath);
			doReset = true;
		}
		stateful.setWidgetState(widgetState);
		if (doReset)
		{
			stateful.reset();
		}
		renderingContext.getWidgetStates().add(widgetState);
	}
}

protected final String getRenderingTypeId()
{
	String renderingTypeId = Integer.toString(eClass().getClassifierID());
	return renderingTypeId;
}

protected void applyAttributes(Control control)
{
	/* Make sure to apply any (respective) 
	 * instance's property to this instance 
	 */
	applyBackgroundColor(control);
	applyForegroundColor(control);
	applyFont(control);
	applyBackgroundImage(control);
	applyTooltip(control);
	applySize(control);
}

protected void applySize(Control control)
{
	getWidth();
	getHeight();
	if (control instanceof Composite)
	{
		Composite composite = (Composite) control;
		/* Just fire layout because content could have changed */
		composite.layout(true,true);
	}
}

protected WidgetState createWidgetState()
{
	return _factory.createExact(WidgetState.class);
}

protected int getBackgroundColorDefault()
{
	return SWT.COLOR_WHITE;
}

protected void applyForegroundColor(Control control)
{
	defaultApplyForegroundColor(control);
}

protected void applyBackgroundColor(Control control)
{
	defaultApplyBackgroundColor(control);
}

protected void applyFont(Control control)
{
	defaultApplyFont(control);
}

protected void applyBackgroundImage(Control control)
{
	String imagePath = expand(getBackgroundImage());
	if (imagePath != null)
	{
		Image image = _resourceProvider.getImage(
				imagePath);
		if (image != null)
		{
			control.setBackgroundImage(image);
		}
	}
}

private void applyTooltip(Control control)
{
	defaultApplyTooltip(control);
}

protected GridDataFactory layoutDataFor(Control control)
{
	return defaultLayoutDataFor(control);
}

protected GridDataFactory applySize(GridDataFactory gdf)
{
	return defaultApplySize(gdf);
}

protected GridDataFactory applyIndentAndSpacing(GridDataFactory gdf)
{
	return defaultApplyIndentAndSpacing(gdf);
}

protected final void notifySubmissibleChange(TWidgetEvent eventType)
{
	if (this instanceof InputWidget)
	{
		InputWidget inputWidget = (InputWidget) this;
		TWidgetEvent submitEvent = inputWidget.getSubmitOn(); 
		if (submitEvent == eventType)
		{
			startSubmit();
		}
	}
}

protected final void startSubmit()
{
	ContainerRendering container = getContainer();
	if (container != null
			&& this instanceof InputWidget)
	{
		InputWidget inputWidget = (InputWidget) this;
		WidgetState widgetState = inputWidget.getWidgetState();
		if (widgetState.isChanged(true))
		{
			container.fireSubmit();
		}
	}
}

/* Utilities */

protected final Control renderWithHiddenTest(
		Composite parent, 
		RenderingContext renderingContext)
{
	if (! isHide())
	{
		return doRender(parent, renderingContext);
	}
	return null;
}

protected final GridDataFactory defaultApplySize(GridDataFactory gdf)
{
	return gdf.hint(getWidth(),getHeight());
}

protected final void defaultApplyTooltip(Control control)
{
	String tooltip = expand(getTooltip());
	if (tooltip != null)
	{
		control.setToolTipText(tooltip);
	}
}

protected final GridDataFactory defaultApplyIndentAndSpacing(GridDataFactory gdf)
{
	return gdf.indent(getIndent(), getSpacing());
}

protected final GridDataFactory defaultLayoutDataFor(Control control)
{
	return applyIndentAndSpacing(applySize(virginLayoutDataFor(control)));
}

protected final void defaultApplyForegroundColor(Control control)
{
	control.setForeground(getForegroundColorObject());
}

protected final void defaultApplyBackgroundColor(Control control)
{
	setBackground(control, getBackgroundColor());
}

protected final void defaultApplyBackgroundColor(Control control, boolean force)
{
	if (force)
	{
		control.setBackground(getBackgroundColorObject());
	}
	else
	{
		setBackground(control, getBackgroundColor());
	}
}

protected final void defaultApplyFont(Control control)
{
	String fontSpecifier = getFont();
	applyFont(control, fontSpecifier);
}

protected final GridDataFactory virginLayoutDataFor(Control control)
{
	if (control == null)
	{
		return GridDataFactory.swtDefaults();
	}
	return GridDataFactory.defaultsFor(control);
}

protected final GridDataFactory layoutDataFrom(Control control)
{
	Object layoutData = control.getLayoutData();
	if (layoutData instanceof GridData)
	{
		GridData gridData = (GridData) layoutData;
		return layoutDataFrom(gridData);
	}
	return virginLayoutData();
}

protected final GridDataFactory layoutDataFrom(GridData gridData)
{
	if (gridData == null)
	{
		return virginLayoutData();
	}
	return GridDataFactory.createFrom(gridData);
}

protected final GridDataFactory virginLayoutData()
{
	return virginLayoutDataFor(null);
}

protected final GridDataFactory defaultLayoutData()
{
	return defaultLayoutDataFor(null);
}

protected final GridDataFactory layoutData()
{
	return layoutDataFor(null);
}

protected final String expand(String template)
{
	String result = _templateFactory.expand0(template);
	return result;
}

/* swt creation */

protected Composite createComposite(Composite parent, String name)
{
	NamedComposite composite = new NamedComposite(parent, name);
	composite.setBackgroundMode(SWT.INHERIT_DEFAULT);
	composite.setLayout(new GridLayout());
	return composite;
}

protected ScrolledComposite createScrolledComposite(
		Composite parent, String name, int style)
{
	NamedScrolledComposite scrolled 
	= new NamedScrolledComposite(parent, style, name);
	scrolled.setBackgroundMode(SWT.INHERIT_FORCE);
	layoutData().applyTo(scrolled);
	scrolled.setExpandHorizontal(true);
	scrolled.setExpandVertical(true);
	return scrolled;
}

protected <T extends Composite> T getParent(Control control, Class<T> type)
{
	Composite parent = control.getParent();
	while (parent != null)
	{
		if (type.isInstance(parent))
		{
			break;
		}
		parent = parent.getParent();
	}
	if (parent == null)
	{
		return null;
	}
	return (T) parent;
}

protected final boolean setBackground(Widget widget, String colorString)
{
	try
	{
		Color color = _resourceProvider.getColor(colorString);
		if (color == null)
		{
			return false;
		}
		if (widget instanceof Control)
		{
			Control control = (Control) widget;
			control.setBackground(color);
		}
		else if (widget instanceof TableItem)
		{
			TableItem tableItem = (TableItem) widget;
			tableItem.setBackground(color);
		}
		return true;
	}
	catch (Exception e)
	{
		_error
		.println("Could not set background color; reason:");
		e.printStackTrace(_error);
		return false;
	}
}

protected int getForegroundColorDefault()
{
	return SWT.COLOR_BLACK;
}

protected final Color getForegroundColorObject()
{
	return getColorObject(
			getForegroundColor(),
			getForegroundColorDefault()
			);
}

protected final Color getBackgroundColorObject()
{
	return getColorObject(
			getBackgroundColor(),
			getBackgroundColorDefault()
			);
}

protected final Color getColorObject(String colorString, int fallBackSystemColor)
{
	if (colorString == null)
	{
		return _resourceProvider.getSystemColor(fallBackSystemColor);
	}
	try
	{
		return _resourceProvider.getColor(colorString);
	}
	catch (IllegalArgumentException e)
	{
		_error
		.println("Could not get color for "+colorString+" due to the following exception:");
		e.printStackTrace(_error);
		return _resourceProvider.getSystemColor(fallBackSystemColor);
	}
}

protected final Color getColorObject(String colorString)
{
	if (colorString == null)
	{
		return null;
	}
	try
	{
		return _resourceProvider.getColor(colorString);
	}
	catch (IllegalArgumentException e)
	{
		_error
		.println("Could not get color for "+colorString+" due to the following exception:");
		e.printStackTrace(_error);
		return null;
	}
}

protected final void applyFont(Control control,String fontSpecifier)
{
	if (fontSpecifier == null)
	{
		return;
	}
	Font font = control.getFont();
	try
	{
		font = _resourceProvider.getFont(
				fontSpecifier, font);
		control.setFont(font);
	}
	catch (IllegalArgumentException e)
	{
		_error
		.println("Could not get font for "+fontSpecifier+" due to the following exception:");
		e.printStackTrace(_error);
	}
}

protected final int getBorderStyle()
{
	if (getBorder())
	{
		return SWT.BORDER;
	}
	else
	{
		return SWT.NONE;
	}
}

protected final boolean setForeground(Control control, String colorString)
{
	try
	{
		Color color = _resourceProvider.getColor(colorString);
		if (color == null)
		{
			return false;
		}
		control.setForeground(color);
		return true;
	}
	catch (Exception e)
	{
		_error
		.println("Could not set foreground color; reason:");
		e.printStackTrace(_error);
		return false;
	}
}

protected final void blue(Control control)
{
	control
	.setBackground(_resourceProvider.getSystemColor(SWT.COLOR_BLUE));
}

protected final GridDataFactory exceed(GridDataFactory gdf)
{
	return gdf.align(SWT.FILL,SWT.FILL).grab(true,true);
}

protected final GridDataFactory smartlyExceedHorizontally(GridDataFactory gdf)
{
	if (getWidth() == -1)
	{
		return gdf.align(SWT.FILL,SWT.BEGINNING).grab(true,false);
	}
	return gdf;
}

protected final GridDataFactory exceedHorizontally(GridDataFactory gdf)
{
	return gdf.align(SWT.FILL,SWT.BEGINNING).grab(true,false);
}

/**
 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getId()
 * @generated
 * @ordered
 */
protected static final String ID_EDEFAULT = null;

/**
 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getId()
 * @generated
 * @ordered
 */
protected String id = ID_EDEFAULT;

/**
 * The default value of the '{@link #getFont() <em>Font</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getFont()
 * @generated
 * @ordered
 */
protected static final String FONT_EDEFAULT = null;

/**
 * The cached value of the '{@link #getFont() <em>Font</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getFont()
 * @generated
 * @ordered
 */
protected String font = FONT_EDEFAULT;

/**
 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #isVisible()
 * @generated
 * @ordered
 */
protected static final boolean VISIBLE_EDEFAULT = false;

/**
 * The cached value of the '{@link #isVisible() <em>Visible</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #isVisible()
 * @generated
 * @ordered
 */
protected boolean visible = VISIBLE_EDEFAULT;

/**
 * The default value of the '{@link #getBgcolor() <em>Bgcolor</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getBgcolor()
 * @generated NOT
 * @ordered
 */
protected static final String BGCOLOR_EDEFAULT = null;

/**
 * The default value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getBackgroundColor()
 * @generated
 * @ordered
 */
protected static final String BACKGROUND_COLOR_EDEFAULT = null;

/**
 * The cached value of the '{@link #getBackgroundColor() <em>Background Color</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getBackgroundColor()
 * @generated
 * @ordered
 */
protected String backgroundColor = BACKGROUND_COLOR_EDEFAULT;

/**
 * The default value of the '{@link #getForegroundColor() <em>Foreground Color</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getForegroundColor()
 * @generated
 * @ordered
 */
protected static final String FOREGROUND_COLOR_EDEFAULT = null;

/**
 * The cached value of the '{@link #getForegroundColor() <em>Foreground Color</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getForegroundColor()
 * @generated
 * @ordered
 */
protected String foregroundColor = FOREGROUND_COLOR_EDEFAULT;

/**
 * The default value of the '{@link #getBgcolor_readonly() <em>Bgcolor readonly</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getBgcolor_readonly()
 * @generated
 * @ordered
 */
protected static final String BGCOLOR_READONLY_EDEFAULT = null;

/**
 * The cached value of the '{@link #getBgcolor_readonly() <em>Bgcolor readonly</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getBgcolor_readonly()
 * @generated NOT
 * @ordered
 */
protected String bgcolor_readonly = BGCOLOR_READONLY_EDEFAULT;

/**
 * The default value of the '{@link #getForecolor() <em>Forecolor</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getForecolor()
 * @generated NOT
 * @ordered
 */
protected static final String FORECOLOR_EDEFAULT = null;

/**
 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getComment()
 * @generated
 * @ordered
 */
protected static final String COMMENT_EDEFAULT = null;

/**
 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getComment()
 * @generated
 * @ordered
 */
protected String comment = COMMENT_EDEFAULT;

/**
 * The default value of the '{@link #getModifiable() <em>Modifiable</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getModifiable()
 * @generated NOT
 * @ordered
 */
protected static final Boolean MODIFIABLE_EDEFAULT = null;

/**
 * The cached value of the '{@link #getModifiable() <em>Modifiable</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getModifiable()
 * @generated
 * @ordered
 */
protected Boolean modifiable = MODIFIABLE_EDEFAULT;

/**
 * The default value of the '{@link #getContinueAlignment() <em>Continue Alignment</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getContinueAlignment()
 * @generated NOT
 * @ordered
 */
protected static final Boolean CONTINUE_ALIGNMENT_EDEFAULT = null;

/**
 * The cached value of the '{@link #getContinueAlignment() <em>Continue Alignment</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getContinueAlignment()
 * @generated
 * @ordered
 */
protected Boolean continueAlignment = CONTINUE_ALIGNMENT_EDEFAULT;

/**
 * The default value of the '{@link #getBorder() <em>Border</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getBorder()
 * @generated NOT
 * @ordered
 */
protected static final Boolean BORDER_EDEFAULT = null;

/**
 * The cached value of the '{@link #getBorder() <em>Border</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getBorder()
 * @generated
 * @ordered
 */
protected Boolean border = BORDER_EDEFAULT;

/**
 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getWidth()
 * @generated
 * @ordered
 */
protected static final int WIDTH_EDEFAULT = -1;

/**
 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getWidth()
 * @generated
 * @ordered
 */
protected int width = WIDTH_EDEFAULT;

/**
 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getHeight()
 * @generated
 * @ordered
 */
protected static final int HEIGHT_EDEFAULT = -1;

/**
 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getHeight()
 * @generated
 * @ordered
 */
protected int height = HEIGHT_EDEFAULT;

/**
 * The default value of the '{@link #getIndent() <em>Indent</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getIndent()
 * @generated
 * @ordered
 */
protected static final int INDENT_EDEFAULT = 0;

/**
 * The cached value of the '{@link #getIndent() <em>Indent</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getIndent()
 * @generated
 * @ordered
 */
protected int indent = INDENT_EDEFAULT;

/**
 * The default value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getSpacing()
 * @generated
 * @ordered
 */
protected static final int SPACING_EDEFAULT = 0;

/**
 * The cached value of the '{@link #getSpacing() <em>Spacing</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getSpacing()
 * @generated
 * @ordered
 */
protected int spacing = SPACING_EDEFAULT;

/**
 * The default value of the '{@link #getParameter() <em>Parameter</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getParameter()
 * @generated
 * @ordered
 */
protected static final String PARAMETER_EDEFAULT = null;

/**
 * The cached value of the '{@link #getParameter() <em>Parameter</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getParameter()
 * @generated
 * @ordered
 */
protected String parameter = PARAMETER_EDEFAULT;

/**
 * The default value of the '{@link #getVariable() <em>Variable</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getVariable()
 * @generated
 * @ordered
 */
protected static final String VARIABLE_EDEFAULT = null;

/**
 * The cached value of the '{@link #getVariable() <em>Variable</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getVariable()
 * @generated
 * @ordered
 */
protected String variable = VARIABLE_EDEFAULT;

/**
 * The default value of the '{@link #getParameterDelimiter() <em>Parameter Delimiter</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getParameterDelimiter()
 * @generated NOT
 * @ordered
 */
protected static final String PARAMETER_DELIMITER_EDEFAULT = null;

/**
 * The cached value of the '{@link #getParameterDelimiter() <em>Parameter Delimiter</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getParameterDelimiter()
 * @generated
 * @ordered
 */
protected String parameterDelimiter = PARAMETER_DELIMITER_EDEFAULT;

/**
 * The default value of the '{@link #isReset() <em>Reset</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #isReset()
 * @generated
 * @ordered
 */
protected static final boolean RESET_EDEFAULT = false;

/**
 * The cached value of the '{@link #isReset() <em>Reset</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #isReset()
 * @generated
 * @ordered
 */
protected boolean reset = RESET_EDEFAULT;

/**
 * The default value of the '{@link #isHide() <em>Hide</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #isHide()
 * @generated
 * @ordered
 */
protected static final boolean HIDE_EDEFAULT = false;

/**
 * The cached value of the '{@link #isHide() <em>Hide</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #isHide()
 * @generated
 * @ordered
 */
protected boolean hide = HIDE_EDEFAULT;

/**
 * The default value of the '{@link #getBackgroundImage() <em>Background Image</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getBackgroundImage()
 * @generated
 * @ordered
 */
protected static final String BACKGROUND_IMAGE_EDEFAULT = null;

/**
 * The cached value of the '{@link #getBackgroundImage() <em>Background Image</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getBackgroundImage()
 * @generated
 * @ordered
 */
protected String backgroundImage = BACKGROUND_IMAGE_EDEFAULT;

/**
 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getTooltip()
 * @generated NOT
 * @ordered
 */
protected static final String TOOLTIP_EDEFAULT = null;

/**
 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getTooltip()
 * @generated
 * @ordered
 */
protected String tooltip = TOOLTIP_EDEFAULT;

/**
 * The default value of the '{@link #getVisibleFeature() <em>Visible Feature</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getVisibleFeature()
 * @generated NOT
 * @ordered
 */
protected static final String VISIBLE_FEATURE_EDEFAULT = null;

/**
 * The default value of the '{@link #getPosition() <em>Position</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getPosition()
 * @generated
 * @ordered
 */
protected static final int POSITION_EDEFAULT = 0;

/**
 * The cached value of the '{@link #getPosition() <em>Position</em>}' attribute.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getPosition()
 * @generated
 * @ordered
 */
protected int position = POSITION_EDEFAULT;

/**
 * The cached value of the '{@link #getContainer() <em>Container</em>}' container reference.
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @see #getContainer()
 * @generated
 * @ordered
 */
protected ContainerRendering container;

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
protected BaseRendering() {
	super();
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
@Override
protected EClass eStaticClass() {
	return GenLegacyRenderingPackage.eINSTANCE.getBaseRendering();
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public Boolean getContinueAlignment() {
	if (continueAlignment == null)
	{
		return false;
	}
	return continueAlignment;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setContinueAlignment(Boolean newContinueAlignment) {
	continueAlignment = newContinueAlignment;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public Boolean getBorder() {
	if (border == null)
	{
		return false;
	}
	return border;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setBorder(Boolean newBorder) {
	border = newBorder;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public int getWidth() {
	return width;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setWidth(int newWidth) {
	width = newWidth;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public int getHeight() {
	return height;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setHeight(int newHeight) {
	height = newHeight;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public int getIndent() {
	return indent;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setIndent(int newIndent) {
	indent = newIndent;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public int getSpacing() {
	return spacing;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setSpacing(int newSpacing) {
	spacing = newSpacing;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getParameter() {
	return parameter;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setParameter(String newParameter) {
	parameter = newParameter;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getVariable() {
	return variable;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setVariable(String newVariable) {
	variable = newVariable;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public String getParameterDelimiter() {
	if (parameterDelimiter == null)
	{
		ContainerRendering parent = getContainer();
		if (parent != null)
		{
			parameterDelimiter = parent.getParameterDelimiter();
		}
		else
		{
			parameterDelimiter = ".";
		}
	}
	return parameterDelimiter;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setParameterDelimiter(String newParameterDelimiter) {
	parameterDelimiter = newParameterDelimiter;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean isReset() {
	return reset;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setReset(boolean newReset) {
	reset = newReset;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean isHide() {
	return hide;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setHide(boolean newHide) {
	hide = newHide;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getBackgroundImage() {
	return backgroundImage;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setBackgroundImage(String newBackgroundImage) {
	backgroundImage = newBackgroundImage;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getTooltip() {
	return tooltip;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public void setTooltip(String newTooltip) {
	tooltip = newTooltip;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public String getVisibleFeature() {
	return null;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public int getPosition() {
	return position;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setPosition(int newPosition) {
	position = newPosition;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public ContainerRendering getContainer() {
	return container;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setContainer(ContainerRendering newContainer) {
	container = newContainer;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public EClass getWidgetSetClass()
{
	return null;
}

public void render(Composite parent, RenderingContext renderingContext)
{
	prepareRendering(renderingContext);
	Control control = renderWithContextModification(parent,renderingContext);
	if (control != null)
	{
		applyAttributes(control);
	}
	if (this instanceof Reactive)
	{
		Reactive reactive = (Reactive) this;
		reactive.bindReactions(renderingContext);
	}
}

public boolean wantsNewSetOfWidgets()
{
	return false;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getId() {
	return id;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setId(String newId) {
	id = newId;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getFont() {
	return font;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setFont(String newFont) {
	font = newFont;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public boolean isVisible() {
	return visible;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setVisible(boolean newVisible) {
	visible = newVisible;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public String getBgcolor() {
	return getBackgroundColor();
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public void setBgcolor(String newBgcolor) {
	setBackgroundColor(newBgcolor);
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getBackgroundColor() {
	return backgroundColor;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setBackgroundColor(String newBackgroundColor) {
	backgroundColor = newBackgroundColor;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getForegroundColor() {
	return foregroundColor;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setForegroundColor(String newForegroundColor) {
	foregroundColor = newForegroundColor;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getBgcolor_readonly() {
	return bgcolor_readonly;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setBgcolor_readonly(String newBgcolor_readonly) {
	bgcolor_readonly = newBgcolor_readonly;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public String getForecolor() {
	return getForegroundColor();
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public void setForecolor(String newForecolor) {
	setForegroundColor(newForecolor);
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public String getComment() {
	return comment;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setComment(String newComment) {
	comment = newComment;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated NOT
 */
public Boolean getModifiable() {
	if (modifiable == null)
	{
		return getParameter() != null;
	}
	return modifiable;
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
public void setModifiable(Boolean newModifiable) {
	modifiable = newModifiable;
}

public abstract Control doRender(
		Composite parent, 
		RenderingContext renderingContext);

/* Central Services Client interface */

/* (non-Javadoc)
 * @see de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient#injectCentralServices(de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices)
 */
@Override
public void injectCentralServices(CentralServices centralServices)
{
	_debug = centralServices.getDebugLog();
	_error = centralServices.getErrorLog();
	_templateFactory = centralServices.getTemplateFactory();
	_resourceProvider = centralServices.getResourceProvider();
	_factory = centralServices.getFactory();
}

/**
 * <!-- begin-user-doc -->
 * <!-- end-user-doc -->
 * @generated
 */
@Override
public Object eGet(int featureID, boolean resolve, boolean coreType) {
	switch (featureID) {
	case GenLegacyRenderingPackage.BASE_RENDERING__ID:
		return getId();
	case GenLegacyRenderingPackage.BASE_RENDERING__FONT:
		return getFont();
	case GenLegacyRenderingPackage.BASE_RENDERING__VISIBLE:
		return isVisible();
	case GenLegacyRenderingPackage.BASE_RENDERING__BGCOLOR:
		return getBgcolor();
	case GenLegacyRenderingPackage.BASE_RENDERING__BACKGROUND_COLOR:
		return getBackgroundColor();
	case GenLegacyRenderingPackage.BASE_RENDERING__FOREGROUND_COLOR:
		return getForegroundColor();
	case GenLegacyRenderingPackage.BASE_RENDERING__BGCOLOR_READONLY:
		return getBgcolor_readonly();
	case GenLegacyRenderingPackage.BASE_RENDERING__FORECOLOR:
		return getForecolor();
	case GenLegacyRenderingPackage.BASE_RENDERING__COMMENT:
		return getComment();
	case GenLegacyRenderingPackage.BASE_RENDERING__MODIFIABLE:
		return getModifiable();
	case GenLegacyRenderingPackage.BASE_RENDERING__CONTINUE_ALIGNMENT:
		return getContinueAlignment();
	case GenLegacyRenderingPackage.BASE_RENDERING__BORDER:
		return getBorder();
	case GenLegacyRenderingPackage.BASE_RENDERING__WIDTH:
		return getWidth();
	case GenLegacyRenderingPackage.BASE_RENDERING__HEIGHT:
		return getHeight();
	case GenLegacyRenderingPackage.BASE_RENDERING__INDENT:
		return getIndent();
	case GenLegacyRenderingPackage.BASE_RENDERING__SPACING:
		return getSpacing();
	case GenLegacyRenderingPackage.BASE_RENDERING__PARAMETER:
		return getParameter();
	case GenLegacyRenderingPackage.BASE_RENDERING__VARIABLE:
		return getVariable();
	case GenLegacyRenderingPackage.BASE_RENDERING__PARAMETER_DELIMITER:
		return getParameterDelimiter();
	case GenLegacyRenderingPackage.BASE_RENDERING__RESET:
		return isReset();
	case GenLegacyRenderingPackage.BASE_RENDERING__HIDE:
		return isHide();
	case GenLegacyRenderingPackage.BASE_RENDERING__BACKGROUND_IMAGE:
		return getBackgroundImage();
	case GenLegacyRenderingPackage.BASE_RENDERING__TOOLTIP:
		return getTooltip();
	case GenLegacyRenderingPackage.BASE_RENDERING__VISIBLE_FEATURE:
		return getVisibleFeature();
	case GenLegacyRenderingPackage.BASE_RENDERING__POSITION:
		return getPosition();
	case GenLegacyRenderingPackage.BASE_RENDERING__CONTAINER:
		return getContainer();
	case GenLegacyRenderingPackage.BASE_RENDERING__WIDGET_SET_CLASS:
		return getWidgetSetClass();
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
	case GenLegacyRenderingPackage.BASE_RENDERING__ID:
		setId((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__FONT:
		setFont((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__VISIBLE:
		setVisible((Boolean)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BGCOLOR:
		setBgcolor((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BACKGROUND_COLOR:
		setBackgroundColor((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__FOREGROUND_COLOR:
		setForegroundColor((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BGCOLOR_READONLY:
		setBgcolor_readonly((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__FORECOLOR:
		setForecolor((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__COMMENT:
		setComment((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__MODIFIABLE:
		setModifiable((Boolean)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__CONTINUE_ALIGNMENT:
		setContinueAlignment((Boolean)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BORDER:
		setBorder((Boolean)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__WIDTH:
		setWidth((Integer)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__HEIGHT:
		setHeight((Integer)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__INDENT:
		setIndent((Integer)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__SPACING:
		setSpacing((Integer)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__PARAMETER:
		setParameter((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__VARIABLE:
		setVariable((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__PARAMETER_DELIMITER:
		setParameterDelimiter((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__RESET:
		setReset((Boolean)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__HIDE:
		setHide((Boolean)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BACKGROUND_IMAGE:
		setBackgroundImage((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__TOOLTIP:
		setTooltip((String)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__POSITION:
		setPosition((Integer)newValue);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__CONTAINER:
		setContainer((ContainerRendering)newValue);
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
	case GenLegacyRenderingPackage.BASE_RENDERING__ID:
		setId(ID_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__FONT:
		setFont(FONT_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__VISIBLE:
		setVisible(VISIBLE_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BGCOLOR:
		setBgcolor(BGCOLOR_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BACKGROUND_COLOR:
		setBackgroundColor(BACKGROUND_COLOR_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__FOREGROUND_COLOR:
		setForegroundColor(FOREGROUND_COLOR_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BGCOLOR_READONLY:
		setBgcolor_readonly(BGCOLOR_READONLY_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__FORECOLOR:
		setForecolor(FORECOLOR_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__COMMENT:
		setComment(COMMENT_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__MODIFIABLE:
		setModifiable(MODIFIABLE_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__CONTINUE_ALIGNMENT:
		setContinueAlignment(CONTINUE_ALIGNMENT_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BORDER:
		setBorder(BORDER_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__WIDTH:
		setWidth(WIDTH_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__HEIGHT:
		setHeight(HEIGHT_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__INDENT:
		setIndent(INDENT_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__SPACING:
		setSpacing(SPACING_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__PARAMETER:
		setParameter(PARAMETER_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__VARIABLE:
		setVariable(VARIABLE_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__PARAMETER_DELIMITER:
		setParameterDelimiter(PARAMETER_DELIMITER_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__RESET:
		setReset(RESET_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__HIDE:
		setHide(HIDE_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__BACKGROUND_IMAGE:
		setBackgroundImage(BACKGROUND_IMAGE_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__TOOLTIP:
		setTooltip(TOOLTIP_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__POSITION:
		setPosition(POSITION_EDEFAULT);
		return;
	case GenLegacyRenderingPackage.BASE_RENDERING__CONTAINER:
		setContainer((ContainerRendering)null);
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
	case GenLegacyRenderingPackage.BASE_RENDERING__ID:
		return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
	case GenLegacyRenderingPackage.BASE_RENDERING__FONT:
		return FONT_EDEFAULT == null ? font != null : !FONT_EDEFAULT.equals(font);
	case GenLegacyRenderingPackage.BASE_RENDERING__VISIBLE:
		return visible != VISIBLE_EDEFAULT;
	case GenLegacyRenderingPackage.BASE_RENDERING__BGCOLOR:
		return BGCOLOR_EDEFAULT == null ? getBgcolor() != null : !BGCOLOR_EDEFAULT.equals(getBgcolor());
	case GenLegacyRenderingPackage.BASE_RENDERING__BACKGROUND_COLOR:
		return BACKGROUND_COLOR_EDEFAULT == null ? backgroundColor != null : !BACKGROUND_COLOR_EDEFAULT.equals(backgroundColor);
	case GenLegacyRenderingPackage.BASE_RENDERING__FOREGROUND_COLOR:
		return FOREGROUND_COLOR_EDEFAULT == null ? foregroundColor != null : !FOREGROUND_COLOR_EDEFAULT.equals(foregroundColor);
	case GenLegacyRenderingPackage.BASE_RENDERING__BGCOLOR_READONLY:
		return BGCOLOR_READONLY_EDEFAULT == null ? bgcolor_readonly != null : !BGCOLOR_READONLY_EDEFAULT.equals(bgcolor_readonly);
	case GenLegacyRenderingPackage.BASE_RENDERING__FORECOLOR:
		return FORECOLOR_EDEFAULT == null ? getForecolor() != null : !FORECOLOR_EDEFAULT.equals(getForecolor());
	case GenLegacyRenderingPackage.BASE_RENDERING__COMMENT:
		return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
	case GenLegacyRenderingPackage.BASE_RENDERING__MODIFIABLE:
		return MODIFIABLE_EDEFAULT == null ? modifiable != null : !MODIFIABLE_EDEFAULT.equals(modifiable);
	case GenLegacyRenderingPackage.BASE_RENDERING__CONTINUE_ALIGNMENT:
		return CONTINUE_ALIGNMENT_EDEFAULT == null ? continueAlignment != null : !CONTINUE_ALIGNMENT_EDEFAULT.equals(continueAlignment);
	case GenLegacyRenderingPackage.BASE_RENDERING__BORDER:
		return BORDER_EDEFAULT == null ? border != null : !BORDER_EDEFAULT.equals(border);
	case GenLegacyRenderingPackage.BASE_RENDERING__WIDTH:
		return width != WIDTH_EDEFAULT;
	case GenLegacyRenderingPackage.BASE_RENDERING__HEIGHT:
		return height != HEIGHT_EDEFAULT;
	case GenLegacyRenderingPackage.BASE_RENDERING__INDENT:
		return indent != INDENT_EDEFAULT;
	case GenLegacyRenderingPackage.BASE_RENDERING__SPACING:
		return spacing != SPACING_EDEFAULT;
	case GenLegacyRenderingPackage.BASE_RENDERING__PARAMETER:
		return PARAMETER_EDEFAULT == null ? parameter != null : !PARAMETER_EDEFAULT.equals(parameter);
	case GenLegacyRenderingPackage.BASE_RENDERING__VARIABLE:
		return VARIABLE_EDEFAULT == null ? variable != null : !VARIABLE_EDEFAULT.equals(variable);
	case GenLegacyRenderingPackage.BASE_RENDERING__PARAMETER_DELIMITER:
		return PARAMETER_DELIMITER_EDEFAULT == null ? parameterDelimiter != null : !PARAMETER_DELIMITER_EDEFAULT.equals(parameterDelimiter);
	case GenLegacyRenderingPackage.BASE_RENDERING__RESET:
		return reset != RESET_EDEFAULT;
	case GenLegacyRenderingPackage.BASE_RENDERING__HIDE:
		return hide != HIDE_EDEFAULT;
	case GenLegacyRenderingPackage.BASE_RENDERING__BACKGROUND_IMAGE:
		return BACKGROUND_IMAGE_EDEFAULT == null ? backgroundImage != null : !BACKGROUND_IMAGE_EDEFAULT.equals(backgroundImage);
	case GenLegacyRenderingPackage.BASE_RENDERING__TOOLTIP:
		return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
	case GenLegacyRenderingPackage.BASE_RENDERING__VISIBLE_FEATURE:
		return VISIBLE_FEATURE_EDEFAULT == null ? getVisibleFeature() != null : !VISIBLE_FEATURE_EDEFAULT.equals(getVisibleFeature());
	case GenLegacyRenderingPackage.BASE_RENDERING__POSITION:
		return position != POSITION_EDEFAULT;
	case GenLegacyRenderingPackage.BASE_RENDERING__CONTAINER:
		return container != null;
	case GenLegacyRenderingPackage.BASE_RENDERING__WIDGET_SET_CLASS:
		return getWidgetSetClass() != null;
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
	if (eIsProxy()) return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (id: ");
	result.append(id);
	result.append(", font: ");
	result.append(font);
	result.append(", visible: ");
	result.append(visible);
	result.append(", backgroundColor: ");
	result.append(backgroundColor);
	result.append(", foregroundColor: ");
	result.append(foregroundColor);
	result.append(", bgcolor_readonly: ");
	result.append(bgcolor_readonly);
	result.append(", comment: ");
	result.append(comment);
	result.append(", modifiable: ");
	result.append(modifiable);
	result.append(", continueAlignment: ");
	result.append(continueAlignment);
	result.append(", border: ");
	result.append(border);
	result.append(", width: ");
	result.append(width);
	result.append(", height: ");
	result.append(height);
	result.append(", indent: ");
	result.append(indent);
	result.append(", spacing: ");
	result.append(spacing);
	result.append(", parameter: ");
	result.append(parameter);
	result.append(", variable: ");
	result.append(variable);
	result.append(", parameterDelimiter: ");
	result.append(parameterDelimiter);
	result.append(", reset: ");
	result.append(reset);
	result.append(", hide: ");
	result.append(hide);
	result.append(", backgroundImage: ");
	result.append(backgroundImage);
	result.append(", tooltip: ");
	result.append(tooltip);
	result.append(", position: ");
	result.append(position);
	result.append(')');
	return result.toString();
}

}
