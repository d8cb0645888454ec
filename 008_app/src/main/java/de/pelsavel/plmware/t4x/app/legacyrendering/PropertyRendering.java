package de.pelsavel.plmware.t4x.app.legacyrendering;

import de.pelsavel.plmware.t4x.app.t4xappdata.WidgetState;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.layout.GridDataFactory;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.ScrolledComposite;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.events.FocusAdapter;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.SelectionAdapter;
import org.eclipse.swt.events.SelectionEvent;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.ScrollBar;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.forms.events.HyperlinkAdapter;
import org.eclipse.ui.forms.events.HyperlinkEvent;
import org.eclipse.ui.forms.widgets.FormToolkit;
import org.eclipse.ui.forms.widgets.Hyperlink;

public class PropertyRendering extends ValueRendering implements Reactive {

	@Override
	public Boolean getBorder() {
		if (this.border == null) {
			final TPropertyStyle propertyStyle = getStyle();
			switch (propertyStyle) {
			// for some styles, default is no border
			case HYPERLINK:
			case BUTTON:
				return false;
			default:
				return true;
			}
		}
		return this.border;
	}

	// --- Helper methods

	@Override
	protected int computeSwtStyle(int givenStyle) {
		return givenStyle | getMultilineStyle() | getPasswordStyle() | getTextWrapStyle() | SWT.READ_ONLY;
	}

	@Override
	protected GridDataFactory layoutDataFor(Control control) {
		final GridDataFactory gdf = defaultLayoutDataFor(control);
		defaultApplySize(gdf);
		defaultApplyFillWidth(gdf);
		return gdf;
	}

	// --- Implementation

	@Override
	public Control renderValue(final Composite parent, Label label, final RenderingContext renderingContext) {
		if (!getVerticalScrollBar() && !getHorizontalScrollBar()) {
			final Control text = renderText(parent, renderingContext, getBorderStyle());
			return text;
		}
		final ScrolledComposite scrolled = createScrolledComposite(parent, "scrolled property", getBorderStyle() | getScrollBarStyle());
		final Control text = renderText(scrolled, renderingContext, SWT.NONE);
		scrolled.setContent(text);
		final Point computedSize = text.computeSize(SWT.DEFAULT, SWT.DEFAULT);
		scrolled.setMinSize(computedSize);
		layoutData().applyTo(scrolled);

		final PointWidgetState widgetState = internalGetWidgetState();
		if (widgetState != null) {
			scrolled.setOrigin(widgetState.getPoint());
			// use a common selection listener for both scroll bars
			final SelectionAdapter selectionAdapter = new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					widgetState.setPoint(scrolled.getOrigin());
				}
			};
			// add the selection listener to each scroll bar
			final ScrollBar verticalBar = scrolled.getVerticalBar();
			if (verticalBar != null) {
				verticalBar.addSelectionListener(selectionAdapter);
			}
			final ScrollBar horizontalBar = scrolled.getHorizontalBar();
			if (horizontalBar != null) {
				horizontalBar.addSelectionListener(selectionAdapter);
			}
		}

		return scrolled;
	}

	@Override
	public void reset() {
		final String textValue = getExpandedValue();
		getWidgetState().setDefaultParameterValue(textValue);
		getWidgetState().setParameterValue(textValue);
		internalGetWidgetState().setPoint(new Point(0, 0));
	}

	// --- Render methods

	protected Control renderText(final Composite textParent, final RenderingContext renderingContext, int extraStyle) {
		final PointWidgetState widgetState = internalGetWidgetState();
		String textValue;
		final boolean initiallyEditable;
		if (widgetState != null) {
			textValue = widgetState.getParameterValue();
			initiallyEditable = false;
		} else {
			textValue = getExpandedValue();
			initiallyEditable = getModifiable();
		}

		this._textDecorator = createTextDecorator(textParent, renderingContext, extraStyle);
		this._textDecorator.setText(textValue);
		this._textDecorator.setEditable(initiallyEditable);
		this._textDecorator.addSubmitListener();

		if (getModifiable() && widgetState != null) {
			// assign a commit handler which stores the current decorator text into the widget state
			widgetState.setCommitHandler(new Runnable() {
				@Override
				public void run() {
					widgetState.setParameterValue(PropertyRendering.this._textDecorator.getText());
				}
			});
			// assign an enable handler which un-disables the text decorator
			widgetState.setEnableHandler(new Runnable() {
				@Override
				public void run() {
					PropertyRendering.this._textDecorator.setEditable(getModifiable());
				}
			});
			// assign a disable handler which disables the text decorator
			widgetState.setDisableHandler(new Runnable() {
				@Override
				public void run() {
					PropertyRendering.this._textDecorator.setEditable(false);
				}
			});
		}
		layoutData().applyTo(this._textDecorator.getControl());
		defaultApplyTooltip(this._textDecorator.getControl());
		defaultApplyBackgroundColor(this._textDecorator.getControl(), true);
		defaultApplyForegroundColor(this._textDecorator.getControl());
		defaultApplyFont(this._textDecorator.getControl());
		return this._textDecorator.getControl();
	}

	protected String _lifeValue = null;

	protected abstract class AbstractTextDecorator<T extends Control> {
		protected final T control;

		public AbstractTextDecorator(T control) {
			this.control = control;
		}

		public T getControl() {
			return this.control;
		}

		public abstract String getText();

		public abstract void setText(String text);

		public abstract void setEditable(boolean editable);

		public void addReactionListener(final AbstractReaction reaction, final RenderingContext renderingContext) {
		}

		public void addSubmitListener() {
			if (getModifiable()) {
				this.control.addFocusListener(new FocusAdapter() {
					@Override
					public void focusLost(FocusEvent e) {
						submit();
					}
				});
			}
		}

		protected final void submit() {
			final WidgetState widgetState = getWidgetState();
			widgetState.setParameterValue(getText());
			notifySubmissibleChange(TWidgetEvent.DEFAULT_EVENT);
		}
	}

	protected class TextDecorator extends AbstractTextDecorator<Text> {

		public TextDecorator(Composite parent, int style) {
			super(new Text(parent, style));
		}

		public TextDecorator(Text control) {
			super(control);
		}

		@Override
		public String getText() {
			return this.control.getText();
		}

		@Override
		public void setText(String text) {
			this.control.setText(text);
		}

		@Override
		public void setEditable(boolean editable) {
			this.control.setEditable(editable);
		}
	}

	protected class StyledTextDecorator extends AbstractTextDecorator<StyledText> {

		public StyledTextDecorator(Composite parent, int style) {
			super(new StyledText(parent, style));
		}

		public StyledTextDecorator(StyledText control) {
			super(control);
		}

		@Override
		public String getText() {
			return this.control.getText();
		}

		@Override
		public void setText(String text) {
			this.control.setText(text);
		}

		@Override
		public void setEditable(boolean editable) {
			this.control.setEditable(editable);
		}
	}

	protected class HyperLinkDecorator extends AbstractTextDecorator<Hyperlink> {
		public HyperLinkDecorator(Composite parent, int style) {
			super(new Hyperlink(parent, style));
		}

		public HyperLinkDecorator(Hyperlink control) {
			super(control);
		}

		@Override
		public String getText() {
			return this.control.getText();
		}

		@Override
		public void setText(String text) {
			this.control.setText(text);
		}

		@Override
		public void setEditable(boolean editable) {
			// do nothing
		}

		@Override
		public void addReactionListener(final AbstractReaction reaction, final RenderingContext renderingContext) {

			final TWidgetEvent event = reaction.getEvent();
			switch (event) {
			case DEFAULT_EVENT:
			case SELECTION:
				this.control.addHyperlinkListener(new HyperlinkAdapter() {
					@Override
					public void linkActivated(HyperlinkEvent e) {
						executeReaction(reaction, renderingContext);
					}
				});
				break;
			default:
			}
		}
	}

	protected class ButtonDecorator extends AbstractTextDecorator<Button> {

		public ButtonDecorator(Composite parent, int style) {
			super(new Button(parent, style));
		}

		public ButtonDecorator(Button control) {
			super(control);
		}

		@Override
		public String getText() {
			return this.control.getText();
		}

		@Override
		public void setText(String text) {
			this.control.setText(text);
		}

		@Override
		public void setEditable(boolean editable) {
			// do nothing
		}

		@Override
		public void addReactionListener(final AbstractReaction reaction, final RenderingContext renderingContext) {

			final TWidgetEvent event = reaction.getEvent();
			switch (event) {
			case DEFAULT_EVENT:
			case SELECTION:
				this.control.addSelectionListener(new SelectionAdapter() {
					@Override
					public void widgetSelected(SelectionEvent e) {
						executeReaction(reaction, renderingContext);
					}
				});
				break;
			default:
			}
		}

		@Override
		public void addSubmitListener() {
			// submit data on click instead on focus lost
			this.control.addSelectionListener(new SelectionAdapter() {
				@Override
				public void widgetSelected(SelectionEvent e) {
					submit();
				}
			});
		}

	}

	protected AbstractTextDecorator<? extends Control> _textDecorator;

	protected final String getExpandedValue() {
		return expand(getTemplate()) + getValue();
	}

	// --- SWT style helper methods

	protected final int getMultilineStyle() {
		if (getMultiline()) {
			return SWT.MULTI;
		}
		return SWT.SINGLE;
	}

	protected final int getScrollBarStyle() {
		int style = 0;
		if (getHorizontalScrollBar()) {
			style |= SWT.H_SCROLL;
		}
		if (getVerticalScrollBar()) {
			style |= SWT.V_SCROLL;
		}
		return style;
	}

	protected final int getPasswordStyle() {
		if (isPassword()) {
			return SWT.PASSWORD;
		}
		return 0;
	}

	protected final int getTextWrapStyle() {
		if (isWrapText()) {
			return SWT.WRAP;
		}
		return 0;
	}

	protected final void defaultApplyFillWidth(GridDataFactory gridDataFactory) {
		if (isFillWidth()) {
			gridDataFactory.align(SWT.FILL, SWT.BEGINNING).grab(true, false);
		} else {
			gridDataFactory.align(SWT.BEGINNING, SWT.BEGINNING).grab(false, false);
		}
	}

	private PointWidgetState internalGetWidgetState() {
		return (PointWidgetState) getWidgetState();
	}

	// creates the decorator matching the configured property style
	private AbstractTextDecorator<?> createTextDecorator(Composite textParent, RenderingContext renderingContext, int extraStyle) {
		final int swtStyle = computeSwtStyle(extraStyle);
		final FormToolkit formToolkit = renderingContext.getFormToolkit();
		final TPropertyStyle propertyStyle = getStyle();
		switch (propertyStyle) {
		case HYPERLINK: {
			final Hyperlink hyperlink = formToolkit.createHyperlink(textParent, null, swtStyle);
			return new HyperLinkDecorator(hyperlink);
		}
		case BUTTON:
			return new ButtonDecorator(textParent, swtStyle);
		case TEXT:
			if (isUseStyledText()) {
				return new StyledTextDecorator(textParent, swtStyle);
			}
			return new TextDecorator(textParent, swtStyle);
		default:
			throw new IllegalStateException("Invalid " + propertyStyle + " property style");
		}
	}

	// --- Generated methods

	protected PropertyRendering() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return GenLegacyRenderingPackage.eINSTANCE.getPropertyRendering();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	@Override
	public WidgetState createWidgetState() {
		return GenLegacyRenderingFactory.eINSTANCE.createPointWidgetState();
	}

	/**
	 * The default value of the '{@link #getMultiline() <em>Multiline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiline()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean MULTILINE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getMultiline() <em>Multiline</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMultiline()
	 * @generated
	 * @ordered
	 */
	protected Boolean multiline = MULTILINE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Boolean getMultiline() {
		if (this.multiline == null) {
			return getHeight() != -1;
		}
		return this.multiline;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMultiline(Boolean newMultiline) {
		this.multiline = newMultiline;
	}

	/**
	 * The default value of the '{@link #isPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPassword()
	 * @generated
	 * @ordered
	 */
	protected static final boolean PASSWORD_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isPassword() <em>Password</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isPassword()
	 * @generated
	 * @ordered
	 */
	protected boolean password = PASSWORD_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isPassword() {
		return this.password;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPassword(boolean newPassword) {
		this.password = newPassword;
	}

	/**
	 * The default value of the '{@link #isUseStyledText() <em>Use Styled Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseStyledText()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USE_STYLED_TEXT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isUseStyledText() <em>Use Styled Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isUseStyledText()
	 * @generated
	 * @ordered
	 */
	protected boolean useStyledText = USE_STYLED_TEXT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isUseStyledText() {
		return this.useStyledText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setUseStyledText(boolean newUseStyledText) {
		this.useStyledText = newUseStyledText;
	}

	/**
	 * The default value of the '{@link #getHorizontalScrollBar() <em>Horizontal Scroll Bar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalScrollBar()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean HORIZONTAL_SCROLL_BAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getHorizontalScrollBar() <em>Horizontal Scroll Bar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getHorizontalScrollBar()
	 * @generated
	 * @ordered
	 */
	protected Boolean horizontalScrollBar = HORIZONTAL_SCROLL_BAR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Boolean getHorizontalScrollBar() {
		if (this.horizontalScrollBar == null) {
			return false;
		}
		return this.horizontalScrollBar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setHorizontalScrollBar(Boolean newHorizontalScrollBar) {
		this.horizontalScrollBar = newHorizontalScrollBar;
	}

	/**
	 * The default value of the '{@link #getVerticalScrollBar() <em>Vertical Scroll Bar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalScrollBar()
	 * @generated
	 * @ordered
	 */
	protected static final Boolean VERTICAL_SCROLL_BAR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getVerticalScrollBar() <em>Vertical Scroll Bar</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVerticalScrollBar()
	 * @generated
	 * @ordered
	 */
	protected Boolean verticalScrollBar = VERTICAL_SCROLL_BAR_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public Boolean getVerticalScrollBar() {
		if (this.verticalScrollBar == null) {
			return false;
		}
		return this.verticalScrollBar;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setVerticalScrollBar(Boolean newVerticalScrollBar) {
		this.verticalScrollBar = newVerticalScrollBar;
	}

	/**
	 * The default value of the '{@link #isWrapText() <em>Wrap Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWrapText()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WRAP_TEXT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isWrapText() <em>Wrap Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isWrapText()
	 * @generated
	 * @ordered
	 */
	protected boolean wrapText = WRAP_TEXT_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isWrapText() {
		return this.wrapText;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWrapText(boolean newWrapText) {
		this.wrapText = newWrapText;
	}

	/**
	 * The default value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected static final TPropertyStyle STYLE_EDEFAULT = TPropertyStyle.DEFAULT_STYLE;

	/**
	 * The cached value of the '{@link #getStyle() <em>Style</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getStyle()
	 * @generated
	 * @ordered
	 */
	protected TPropertyStyle style = STYLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public TPropertyStyle getStyle() {
		if (this.style == TPropertyStyle.DEFAULT_STYLE) {
			return TPropertyStyle.TEXT;
		} else {
			return this.style;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setStyle(TPropertyStyle newStyle) {
		this.style = newStyle == null ? STYLE_EDEFAULT : newStyle;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated not
	 */
	public void bindReactions(final RenderingContext renderingContext) {
		if (this._textDecorator != null) {
			final List<AbstractReaction> reactions = getReaction();
			for (AbstractReaction reaction : reactions) {
				this._textDecorator.addReactionListener(reaction, renderingContext);
			}
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 42:
			return getMultiline();
		case 43:
			return isPassword();
		case 44:
			return isUseStyledText();
		case 45:
			return getHorizontalScrollBar();
		case 46:
			return getVerticalScrollBar();
		case 47:
			return isWrapText();
		case 48:
			return getStyle();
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
		case 42:
			setMultiline((Boolean)newValue);
			return;
		case 43:
			setPassword((Boolean)newValue);
			return;
		case 44:
			setUseStyledText((Boolean)newValue);
			return;
		case 45:
			setHorizontalScrollBar((Boolean)newValue);
			return;
		case 46:
			setVerticalScrollBar((Boolean)newValue);
			return;
		case 47:
			setWrapText((Boolean)newValue);
			return;
		case 48:
			setStyle((TPropertyStyle)newValue);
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
		case 42:
			setMultiline(MULTILINE_EDEFAULT);
			return;
		case 43:
			setPassword(PASSWORD_EDEFAULT);
			return;
		case 44:
			setUseStyledText(USE_STYLED_TEXT_EDEFAULT);
			return;
		case 45:
			setHorizontalScrollBar(HORIZONTAL_SCROLL_BAR_EDEFAULT);
			return;
		case 46:
			setVerticalScrollBar(VERTICAL_SCROLL_BAR_EDEFAULT);
			return;
		case 47:
			setWrapText(WRAP_TEXT_EDEFAULT);
			return;
		case 48:
			setStyle(STYLE_EDEFAULT);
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
		case 42:
			return MULTILINE_EDEFAULT == null ? multiline != null : !MULTILINE_EDEFAULT.equals(multiline);
		case 43:
			return password != PASSWORD_EDEFAULT;
		case 44:
			return useStyledText != USE_STYLED_TEXT_EDEFAULT;
		case 45:
			return HORIZONTAL_SCROLL_BAR_EDEFAULT == null ? horizontalScrollBar != null : !HORIZONTAL_SCROLL_BAR_EDEFAULT.equals(horizontalScrollBar);
		case 46:
			return VERTICAL_SCROLL_BAR_EDEFAULT == null ? verticalScrollBar != null : !VERTICAL_SCROLL_BAR_EDEFAULT.equals(verticalScrollBar);
		case 47:
			return wrapText != WRAP_TEXT_EDEFAULT;
		case 48:
			return style != STYLE_EDEFAULT;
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
		result.append(" (multiline: ");
		result.append(multiline);
		result.append(", password: ");
		result.append(password);
		result.append(", useStyledText: ");
		result.append(useStyledText);
		result.append(", horizontalScrollBar: ");
		result.append(horizontalScrollBar);
		result.append(", verticalScrollBar: ");
		result.append(verticalScrollBar);
		result.append(", wrapText: ");
		result.append(wrapText);
		result.append(", style: ");
		result.append(style);
		result.append(')');
		return result.toString();
	}

}
