/*
 * Shows a field read-only as a label followed by its value. The value appears as a disabled
 * checkbox when control is "checkbox" in any letter case, and otherwise as a non-editable text
 * box. The value, multiline and control attributes drive renderValue, while writeaccess is only
 * stored and exposed through the EMF eGet, eSet, eUnset and eIsSet dispatch.
 */
package de.pelsavel.plmware.t4x.app.legacyrendering;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;

public class FieldRendering extends SectionEntryRendering
{
	@Override
	public Boolean getBorder()
	{
		// An unset border means a border is drawn; only an explicit false turns it off.
		if( border == null )
		{
			return true;
		}
		return border;
	}

	@Override
	public Control doRender( final Composite parent, final RenderingContext renderingContext )
	{
		// Label and value are both added to the same parent, label first, and no wrapping control
		// is returned.
		renderLabel( parent, renderingContext );
		renderValue( parent, renderingContext );
		return null;
	}

	Control renderValue( final Composite parent, final RenderingContext renderingContext )
	{
		final String control = getControl();
		// The match ignores case, so "Checkbox" also selects the checkbox; null or any other value
		// falls back to a text box.
		if( "checkbox".equalsIgnoreCase( control ) )
		{
			return renderFieldCheckbox( parent, renderingContext );
		}
		return renderFieldText( parent, renderingContext );
	}

	private Control renderFieldCheckbox( final Composite parent, @SuppressWarnings( "unused" ) final RenderingContext renderingContext )
	{
		final Button checkbox = new Button( parent, SWT.CHECK );
		// Disabled so the user cannot toggle it; the shown state only reflects the stored value.
		checkbox.setEnabled( false );
		final String value = getValue();
		// Only "true" in any letter case checks the box; null, "yes" or "1" leave it unchecked.
		final boolean checked = Boolean.parseBoolean( value );
		checkbox.setSelection( checked );
		return checkbox;
	}

	private Text renderFieldText( final Composite parent, @SuppressWarnings( "unused" ) final RenderingContext renderingContext )
	{
		// Fills the available width and sits at the top of its cell.
		final GridData gridData = new GridData( GridData.FILL_HORIZONTAL | GridData.VERTICAL_ALIGN_BEGINNING );
		final Text text;
		if( isMultiline() )
		{
			text = new Text( parent, SWT.MULTI | SWT.BORDER | SWT.V_SCROLL );
			// A multi-line box gets a vertical scroll bar and a height hint of 60 pixels; a
			// single-line box keeps its natural height.
			gridData.heightHint = 60;
		}
		else
		{
			text = new Text( parent, SWT.BORDER );
		}
		defaultApplyBackgroundColor( text, true );
		defaultApplyForegroundColor( text );
		final String value = getValue();
		// SWT's Text.setText rejects null, so a missing value is shown as an empty box.
		text.setText( value == null ? "" : value );
		text.setLayoutData( gridData );
		// The box stays enabled but not editable, so its text can still be selected and copied,
		// unlike the disabled checkbox.
		text.setEditable( false );
		return text;
	}

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The default value of the '{@link #isMultiline() <em>Multiline</em>}' attribute.
	 * @see #isMultiline()
	 */
	protected static final boolean MULTILINE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMultiline() <em>Multiline</em>}' attribute.
	 * @see #isMultiline()
	 */
	protected boolean multiline = MULTILINE_EDEFAULT;

	/**
	 * The default value of the '{@link #getControl() <em>Control</em>}' attribute.
	 * @see #getControl()
	 */
	protected static final String CONTROL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getControl() <em>Control</em>}' attribute.
	 * @see #getControl()
	 */
	protected String control = CONTROL_EDEFAULT;

	/**
	 * The default value of the '{@link #getWriteaccess() <em>Writeaccess</em>}' attribute.
	 * @see #getWriteaccess()
	 */
	protected static final String WRITEACCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWriteaccess() <em>Writeaccess</em>}' attribute.
	 * @see #getWriteaccess()
	 */
	protected String writeaccess = WRITEACCESS_EDEFAULT;


	protected FieldRendering()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenLegacyRenderingPackage.eINSTANCE.getFieldRendering();
	}

	public String getValue()
	{
		return value;
	}

	public void setValue( String newValue )
	{
		value = newValue;
	}

	public boolean isMultiline()
	{
		return multiline;
	}

	public void setMultiline( boolean newMultiline )
	{
		multiline = newMultiline;
	}

	public String getControl()
	{
		return control;
	}

	public void setControl( String newControl )
	{
		control = newControl;
	}

	public String getWriteaccess()
	{
		return writeaccess;
	}

	public void setWriteaccess( String newWriteaccess )
	{
		writeaccess = newWriteaccess;
	}

	@Override
	public Object eGet( int featureID, boolean resolve, boolean coreType )
	{
		// Dispatches the four field attributes; every other id goes to the superclass chain.
		switch( featureID )
		{
			case GenLegacyRenderingPackage.FIELD_RENDERING__VALUE:
				return getValue();
			case GenLegacyRenderingPackage.FIELD_RENDERING__MULTILINE:
				return isMultiline();
			case GenLegacyRenderingPackage.FIELD_RENDERING__CONTROL:
				return getControl();
			case GenLegacyRenderingPackage.FIELD_RENDERING__WRITEACCESS:
				return getWriteaccess();
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@Override
	public void eSet( int featureID, Object newValue )
	{
		switch( featureID )
		{
			case GenLegacyRenderingPackage.FIELD_RENDERING__VALUE:
				setValue( (String)newValue );
				return;
			case GenLegacyRenderingPackage.FIELD_RENDERING__MULTILINE:
				// Unboxing a null Boolean here throws a NullPointerException.
				setMultiline( (Boolean)newValue );
				return;
			case GenLegacyRenderingPackage.FIELD_RENDERING__CONTROL:
				setControl( (String)newValue );
				return;
			case GenLegacyRenderingPackage.FIELD_RENDERING__WRITEACCESS:
				setWriteaccess( (String)newValue );
				return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( int featureID )
	{
		switch( featureID )
		{
			case GenLegacyRenderingPackage.FIELD_RENDERING__VALUE:
				setValue( VALUE_EDEFAULT );
				return;
			case GenLegacyRenderingPackage.FIELD_RENDERING__MULTILINE:
				setMultiline( MULTILINE_EDEFAULT );
				return;
			case GenLegacyRenderingPackage.FIELD_RENDERING__CONTROL:
				setControl( CONTROL_EDEFAULT );
				return;
			case GenLegacyRenderingPackage.FIELD_RENDERING__WRITEACCESS:
				setWriteaccess( WRITEACCESS_EDEFAULT );
				return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( int featureID )
	{
		// Every default here is null or false, so a string attribute counts as set exactly when it
		// is non-null, and multiline when it is true.
		switch( featureID )
		{
			case GenLegacyRenderingPackage.FIELD_RENDERING__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals( value );
			case GenLegacyRenderingPackage.FIELD_RENDERING__MULTILINE:
				return multiline != MULTILINE_EDEFAULT;
			case GenLegacyRenderingPackage.FIELD_RENDERING__CONTROL:
				return CONTROL_EDEFAULT == null ? control != null : !CONTROL_EDEFAULT.equals( control );
			case GenLegacyRenderingPackage.FIELD_RENDERING__WRITEACCESS:
				return WRITEACCESS_EDEFAULT == null ? writeaccess != null : !WRITEACCESS_EDEFAULT.equals( writeaccess );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString()
	{
		// An unresolved proxy is described by the base text only.
		if( eIsProxy() )
		{
			return super.toString();
		}

		StringBuffer result = new StringBuffer( super.toString() );
		result.append( " (value: " );
		result.append( value );
		result.append( ", multiline: " );
		result.append( multiline );
		result.append( ", control: " );
		result.append( control );
		result.append( ", writeaccess: " );
		result.append( writeaccess );
		result.append( ')' );
		return result.toString();
	}

}
