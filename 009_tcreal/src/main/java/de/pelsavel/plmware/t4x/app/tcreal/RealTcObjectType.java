/*
 * Wraps a Teamcenter component type as a TcObjectType and fills in its type name, type-name
 * hierarchy and super type lazily. A Seed supplies a live TCComponentType, a bare TypeName or a
 * TypeNameHierarchy, and whatever the seed lacks is derived on first access and then cached in the
 * fields. The name is element 0 of the hierarchy, and the hierarchy is read from the component
 * type. The super type is built by dropping that first element and asking the data source for an
 * item made from the shorter hierarchy. Equality and hashing add the name to the inherited ones.
 */
package de.pelsavel.plmware.t4x.app.tcreal;

import com.teamcenter.rac.aif.kernel.AIFComponentContext;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentType;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcObjectType;

import java.util.Arrays;

public class RealTcObjectType  extends RealTcObject implements TcObjectType {
	

	/**
	 * Two instances are equal when their strings are equal or both are null, and the hash follows
	 * the same rule.
	 */
	static public class TypeName {
		private final String _value;

		public TypeName(String value) {
			_value = value;
		}

		public String getValue() {
			return _value;
		}
		

		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result
					+ ((_value == null) ? 0 : _value.hashCode());
			return result;
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			TypeName other = (TypeName) obj;
			if (_value == null) {
				if (other._value != null) {
					return false;
				}
			} else if (!_value.equals(other._value)) {
				return false;
			}
			return true;
		}
	}
	
	
	/**
	 * Equality and hash compare the array contents element by element in order. The array is
	 * stored and returned without copying, so changing it after construction changes both.
	 */
	static public class TypeNameHierarchy {
		private final String[] _array;
		
		protected TypeNameHierarchy (String [] array) {
			_array = array;
		}
		@Override
		public int hashCode() {
			final int prime = 31;
			int result = 1;
			result = prime * result + Arrays.hashCode(_array);
			return result;
		}
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			if (getClass() != obj.getClass()) {
				return false;
			}
			TypeNameHierarchy other = (TypeNameHierarchy) obj;
			if (!Arrays.equals(_array, other._array)) {
				return false;
			}
			return true;
		}

		public String [] getArray() {
			return _array;
		}
	}

	static public class Seed extends RealTcObject.Seed {
		private final TypeNameHierarchy _typeNameHierarchy; 
		private final TypeName _typeName;

		/**
		 * Each public constructor sets at most one of the component type, the name or the
		 * hierarchy, and leaves the rest null.
		 */
		private Seed(RealTcDataSourceTcX source, TCComponentType tcComponentType, AIFComponentContext componentContextOrNull, TypeName newTypeName, TypeNameHierarchy newTypeNameHierarchy) {
			super(source, tcComponentType, componentContextOrNull);
			_typeName = newTypeName; // may be null
			_typeNameHierarchy = newTypeNameHierarchy; // may be null
		}

		public Seed(RealTcDataSourceTcX source, TCComponentType tcComponentType, AIFComponentContext componentContextOrNull) {
			this(source, tcComponentType, componentContextOrNull, null, null);
		}
		public Seed(RealTcDataSourceTcX source, TypeName newTypeName) {
			this(source, null, null, newTypeName, null);
		}
		public Seed(RealTcDataSourceTcX source, TypeNameHierarchy newTypeNameHierarchy) {
			this(source, null, null, null, newTypeNameHierarchy);
		}
	}
	
	private RealTcObjectType () {
		super(NULL_SEED);
	}

	/**
	 * A plain seed gives no name or hierarchy, so both are later derived from the component type.
	 */
	protected RealTcObjectType(RealTcObject.Seed seed) {
		super(seed);
		_typeNameHierarchy = null;
	}
	
	/**
	 * When a seed part is null, the matching field stays null and is resolved lazily by its
	 * getter.
	 */
	protected RealTcObjectType(RealTcObjectType.Seed seed) {
		super(seed);
		if (seed._typeNameHierarchy != null)
			_typeNameHierarchy = seed._typeNameHierarchy.getArray();
		if (seed._typeName != null)
			_typeName = seed._typeName.getValue();
	}

	public String[] getTypeNameHierarchy() {
		// After the first call the field is never null again, because a missing component type
		// leaves an empty array.
		if (_typeNameHierarchy == null) {
			TCComponentType tcComponentType = getTcComponentType();
			if (tcComponentType != null) {
				_typeNameHierarchy = tcComponentType.getTypeNameHierarchy();
			} else { // no component type available
				_typeNameHierarchy = new String[0]; // set it to something empty
													// so that we do not do that again
													// on next invocation of
													// this method
			}
		}
		return _typeNameHierarchy;
	}

	@Override
	public String getName() {
		if (_typeName == null) {
			String[] typeNameHierarchy = getTypeNameHierarchy();
			// An empty hierarchy gives null and caches nothing, so the next call checks again
			// against the cached empty array.
			if (typeNameHierarchy.length <= 0)
				return null;
			_typeName = typeNameHierarchy[0];
		}
		return _typeName;
	}

	@Override
	public String toString() {
		return getName();
	}
	
	/**
	 * The flag is not set here, so a later first call to getSuperType replaces this value.
	 */
	public void setSuperType(TcObjectType value) {
		_superType = value;
	}
	public TcObjectType getSuperType() {
		if (_computedSuperType == false) {
			// The flag is set before computing, so a null super type is also cached and never
			// recomputed.
			_computedSuperType = true;
			String [] typeNameHierarchy = getTypeNameHierarchy();
			if (typeNameHierarchy.length < 2)
				_superType = null;
			else {
				// Example: the hierarchy {"X","Y","Z"} yields the new hierarchy {"Y","Z"}, whose
				// first element "Y" becomes the super type's name.
				String [] array = new String [typeNameHierarchy.length-1];
				System.arraycopy(typeNameHierarchy, 1, array, 0, array.length);
				TypeNameHierarchy newHierarchy = new TypeNameHierarchy(array);
				_superType = (TcObjectType) _source. createTcDataItemFrom(newHierarchy);
			}
		}
		return _superType;
	}

	public TCComponentType getTcComponentType() {
		// The cast throws ClassCastException if the inherited component is not a component type.
		return (TCComponentType) super.getTcComponent();
	}
	
	@Override
	protected TCComponent computeTcComponent() {
		// Builds the component from the name alone, so this type needs either a name or a
		// hierarchy to resolve.
		return _source.createTCComponentType(getName()); 
	}

	private String _typeName = null;
	private String[] _typeNameHierarchy = null;
	private boolean _computedSuperType = false;
	private TcObjectType _superType = null;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// getName may trigger the lazy hierarchy lookup, so hashing can reach the data source.
		result = prime * result + ((getName() == null) ? 0 : getName().hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		RealTcObjectType other = (RealTcObjectType) obj;
		if (getName() == null) {
			if (other.getName() != null)
				return false;
		} else if (!getName().equals(other.getName()))
			return false;
		return true;
	}
	
	
}
