/*
 * Adapts a Teamcenter TCProperty to the TcProperty interface as an EMF object. Reads delegate to
 * the wrapped property. The name, value and modifiable setters throw
 * UnsupportedOperationException, and setDisplayValue does nothing. The log streams stay null until
 * injectCentralServices runs, so it must be called before a failed setStringValue or an
 * unconvertible getValueAs writes to them.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.kernel.TCException;
import com.teamcenter.rac.kernel.TCProperty;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcProperty;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RealTcProperty extends EObjectImpl implements TcProperty {

	public RealTcProperty(TCProperty tcProperty) {
	    super();
		_tcProperty = tcProperty;
	}
	
	public TCProperty getTcProperty() {
		return _tcProperty;
	}

	@Override
	public void injectCentralServices(CentralServices centralServices) {
		_debug = centralServices.getDebugLog();
		_error = centralServices.getErrorLog();

	}

	@Override
	public String getName() {
		return _tcProperty.getName();
	}

	@Override
	public void setName(String value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public String getStringValue() {
		return _tcProperty.getStringValue();
	}

	@Override
	public void setStringValue(String value) {
		// A TCException is logged and rethrown unchecked, so the caller learns the value was not
		// stored.
		try {
			_tcProperty.setStringValue(value);
		} catch (TCException e) {
			_error.println("Caught exception when trying to set the value of property " + this.getName());
			e.printStackTrace(_error);
			throw new RuntimeException(e);
		}
	}

	@Override
	public String getDisplayValue() {
		return _tcProperty.getDisplayValue();
	}

	@Override
	public void setDisplayValue(String value) {
	}

	@Override
	public Object getValue() {
		return _tcProperty.getPropertyValue();
	}

	@Override
	public void setValue(Object value) {
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isModifiable() {
		return _tcProperty.isModifiable();
	}

	@Override
	public void setModifiable(boolean value) {
		throw new UnsupportedOperationException();
	}
	
	public <T> T getValueAs(Class<T> type) {
		// Both a null property value and a failed conversion return null, so callers cannot tell
		// these cases apart.
		Object value = getValue();
		if (value == null)
			return null;
		if (type.isInstance(value))
			return (T) value;
		// Only char.class passes this test, since a primitive class is assignable only from
		// itself. For example, a String value requested as char comes back as the property's char
		// value, boxed as a Character.
		if (type.isAssignableFrom(char.class)) {
			return (T) Character.valueOf(_tcProperty.getCharValue());
		}
		// Any other mismatch, such as a String requested as Integer, is only logged to debug.
		_debug.println("No conversion from " +  value.getClass().getName() + " to " + type.getName());
		return null;
	}
	
	protected AbstractLogStream _debug;
	protected AbstractLogStream _error;
	private final TCProperty _tcProperty;
}
