/*
 * Presents an EMF object as a Map whose keys are path queries such as "owner.items[1].name". get()
 * normalizes the key, strips an optional prefix and hands the rest to the inner Visitor. The
 * Visitor walks structural features: it follows single references after '.', indexes many-valued
 * features with "[n]", and ends at an attribute. put() runs the same lookup and returns its
 * result, but reports a parse error as an exception instead of null. containsKey() builds on
 * get(), isEmpty() returns false, and the other overridden Map methods throw
 * UnsupportedOperationException.
 */
package de.pelsavel.plmware.t4x.app.util.emf;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class EmfModelMap implements Map<Object, Object>
{
	/**
	 * Builder for EmfModelMap instances that use a chosen feature list and prefix.
	 */
	public static class Factory
	{
		private final EObject _eObject;
		private List<EStructuralFeature> _features;
		private String _prefix;

		public Factory(EObject eObject, List<EStructuralFeature> features, String prefix)
		{
			super();
			this._eObject= eObject;
			this._features= features;
			this._prefix= prefix;
		}

		public EmfModelMap create()
		{
			// Each call creates a new map. Nulls reach the constructor, which then applies its
			// defaults. The constructor appends the prefix's trailing '.', so pass the prefix
			// without one.
			return new EmfModelMap(_eObject, _features, _prefix);
		}

		public Factory withFeatures(EStructuralFeature... features)
		{
			this._features= Arrays.asList(features);
			return this;
		}

		public Factory withFeatures(List<EStructuralFeature> features)
		{
			this._features= features;
			return this;
		}

		public Factory withPrefix(String prefix)
		{
			this._prefix= prefix;
			return this;
		}
	}

	public static Factory wrap(EObject eObject)
	{
		// Starts with null features and null prefix, which means all features of the object's
		// class and no prefix.
		return new Factory(eObject, null, null);
	}

	public Object get(Object mapQuery)
	{
		String query= normalizeQuery(mapQuery);
		if (query == null)
		{
			return null;
		}

		int offset;
		if (this._prefix == null)
		{
			offset= 0;
		} else
		{
			// skip prefix of current query, if available
			if (!query.startsWith(_prefix))
			{
				return null;
			}
			offset= _prefix.length();
		}
		Visitor visitor= new Visitor(query);
		try
		{
			visitor.visit(_eObject, _features, offset);
		} catch (ParseException e)
		{
			// A non-numeric index in a reference path makes get() return null instead of throwing.
			return null;
		}
		return visitor.getResult();
	}

	public static EmfModelMap asMap(EObject eObject)
	{
		return new EmfModelMap(eObject);
	}

	public EmfModelMap(EObject eObject)
	{
		this(eObject, null, null);
	}

	public EmfModelMap(EObject eObject, List<EStructuralFeature> features, String prefix)
	{
		this._eObject= eObject;
		if (features == null)
		{
			EClass eClass= eObject.eClass();
			// The default feature set is every structural feature of the class, inherited ones
			// included.
			this._features= eClass.getEAllStructuralFeatures();
		} else
		{
			this._features= features;
		}
		if (prefix == null)
		{
			this._prefix= null;
		} else
		{
			this._prefix= prefix + ".";
		}
	}

	@Override
	public int size()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public boolean isEmpty()
	{
		return false;
	}

	@Override
	public boolean containsKey(Object key)
	{
		Object v= get(key);
		// A path that exists but leads to a null value counts as absent.
		return v != null;
	}

	@Override
	public boolean containsValue(Object value)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public Object put(Object mapQuery, Object newValue)
	{
		String query= normalizeQuery(mapQuery);
		if (query == null)
		{
			return null;
		}

		int offset;
		if (this._prefix == null)
		{
			offset= 0;
		} else
		{
			// skip prefix of current query, if available
			if (!query.startsWith(_prefix))
			{
				return null;
			}
			offset= _prefix.length();
		}
		Visitor visitor= new Visitor(query, newValue);
		try
		{
			visitor.visit(_eObject, _features, offset);
		} catch (ParseException e)
		{
			// Unlike get(), put() turns a parse error into an unchecked exception.
			throw new RuntimeException(e);
		}
		return visitor.getResult();
	}

	@Override
	public Object remove(Object key)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public void putAll(Map<? extends Object, ? extends Object> m)
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public void clear()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public Set<Object> keySet()
	{
		throw new UnsupportedOperationException();
	}



	@Override
	public Collection<Object> values()
	{
		throw new UnsupportedOperationException();
	}

	@Override
	public Set<java.util.Map.Entry<Object, Object>> entrySet()
	{
		throw new UnsupportedOperationException();
	}

	private final EObject _eObject;
	private final List<EStructuralFeature> _features;
	private final String _prefix;

	private static boolean hasCharAt(String string, int index, char c)
	{
		// Checks bounds, so it returns false past the end of the string instead of throwing.
		return index < string.length() && string.charAt(index) == c;
	}

	private static boolean hasCharOrEndAt(String string, int index, char c)
	{
		// Being at the end of the string counts as a match, so a name that ends the query is
		// accepted.
		if (index == string.length())
		{
			return true;
		}
		return index < string.length() && string.charAt(index) == c;
	}

	private class Visitor
	{
		private Object _result;
		private final String _query;
		private final Object _newValue;
		private final boolean _createMissing;

		public Visitor(String query)
		{
			_query= query;
			_newValue= null;
			_createMissing= false;
		}

		public Visitor(String query, Object newValue)
		{
			_query= query;
			_newValue= newValue;
			_createMissing= true;
		}

		public void visit(EObject eObject, int offset) throws ParseException
		{
			EClass eClass= eObject.eClass();
			// Recursion starts again with all features of the object it has reached. Any
			// restricted feature list applies only at the top level.
			List<EStructuralFeature> features= eClass.getEAllStructuralFeatures();
			visit(eObject, features, offset);
		}

		public void visit(EObject eObject, List<EStructuralFeature> features, int offset) throws ParseException
		{
			// Features are tried in list order. Each step that matches returns at once, and a
			// feature that does not fit moves on to the next one.
			for (EStructuralFeature feature : features)
			{
				// feature names are matched with an upper-case first letter
				char[] charArray= feature.getName().toCharArray();
				if (charArray.length > 0)
				{
					charArray[0]= Character.toUpperCase(charArray[0]);
				}

				String fName= new String(charArray);
				// Index just past the feature name, where '.', '[' or the end of the query must
				// follow. For example, offset 6 and "Items" give 11.
				int punctPosOrEnd= offset + fName.length();

				// A name that would run past the end of the query cannot match.
				if (punctPosOrEnd > _query.length())
				{
					continue;
				}
				// now check for type and query match
				if (feature instanceof EReference)
				{
					EReference eRef= (EReference) feature;
					if (eRef.isMany())
					{
						// A many-valued reference must be indexed. "Items" on its own or "Items.X"
						// does not match this feature.
						if (!hasCharAt(_query, punctPosOrEnd, '['))
						{
							continue;
						}
						if (!_query.startsWith(fName, offset))
						{
							continue;
						}
						//check for index
						int punctPos2= _query.indexOf(']', punctPosOrEnd+1);
						// A missing ']' ends the whole walk with null.
						if (punctPos2 == -1)
						{
							_result= null;
							return;
						}
						String indexAsString= _query.substring(punctPosOrEnd + 1, punctPos2);
						int index;
						try
						{
							index= Integer.parseInt(indexAsString);
						} catch (NumberFormatException e)
						{
							// The error position points at the first index character.
							throw new ParseException(indexAsString + " is not a valid integer representation", punctPosOrEnd + 1);
						}
						
						Object listItem = getListItem(eObject, feature, index);
						// An index out of range, or a null list, ends the walk with null.
						if(listItem==null)
						{
							this._result=null;
							return;
						}

						EObject nextEObject= (EObject) listItem;
						int punctPos3= punctPos2 + 1;

						// A '.' after ']' continues the walk into the element at punctPos3 + 1.
						// Anything else after ']' ends the walk and returns the element itself.
						if (hasCharAt(_query, punctPos3, '.'))
						{
							// new recursion
							visit(nextEObject, punctPos3 + 1);
							// Returning here keeps the result set by the recursive call from being
							// overwritten with null after the loop.
							return;
						}
						this._result= nextEObject;
						return;

					} else
					{
						// A single reference must be followed by '.' or the end of the query.
						if (!hasCharOrEndAt(_query, punctPosOrEnd, '.'))
						{
							continue;
						}
						if (!_query.startsWith(fName, offset))
						{
							continue;
						}
						EObject nextEObject= (EObject) eObject.eGet(eRef);
						if (nextEObject == null)
						{
							// A reference that is not set ends the walk with null, even when more
							// path remains.
							_result= null;
							return;
						}
						if (hasCharAt(_query, punctPosOrEnd, '.'))
						{
							// new recursion
							visit(nextEObject, punctPosOrEnd + 1);
							// Returning here keeps the recursive result from being overwritten
							// after the loop.
							return;
						}
						// if no dot at this position, we found a leaf - the referenced element itself
						_result= nextEObject;
						return;
					}
				} else if (feature instanceof EAttribute)
				{
					EAttribute eAttr= (EAttribute) feature;
					if (eAttr.isMany())
					{
						// Matches when the name starts at offset and is followed by '.' or the
						// end of the query.
						if (_query.regionMatches(offset, fName, 0, fName.length()) && hasCharOrEndAt(_query, punctPosOrEnd, '.'))
						{
							// Without an index the whole list value of the attribute is returned.
							this._result= eObject.eGet(eAttr);
							return;
						}
						if (!hasCharAt(_query, punctPosOrEnd, '['))
						{
							continue;
						}
						if (!_query.startsWith(fName, offset))
						{
							continue;
						}
						int punctPos2= _query.indexOf(']', punctPosOrEnd+1);
						// ']' must be the last character, because an indexed attribute value is
						// always a leaf. "Tags[0]" matches, but "Tags[0].X" or a missing ']' gives
						// null.
						if (punctPos2 != _query.length() - 1)
						{
							_result= null;
							return;
						}
						String indexAsString= _query.substring(punctPosOrEnd + 1, punctPos2);
						// A non-numeric index here gives null without a ParseException.
						_result= getListItem(eObject, eAttr, indexAsString);
						return;
					}
					if (_query.regionMatches(offset, fName, 0, fName.length()) && hasCharOrEndAt(_query, punctPosOrEnd, '.'))
					{
						this._result= eObject.eGet(eAttr);
						return;
					}
				}

			}
			// Reached when no feature matched, so an unknown path gives null.
			this._result= null;

		}

		public Object getResult()
		{
			return this._result;
		}

		private Object getListItem(EObject eObject, EStructuralFeature feature, String indexAsString)
		{
			int index;
			try
			{
				index= Integer.parseInt(indexAsString);
			} catch (NumberFormatException e)
			{
				return null;
			}
			return getListItem(eObject, feature, index);
		}

		private Object getListItem(EObject eObject, EStructuralFeature feature, int index)
		{
			List<EObject> list= (List<EObject>) eObject.eGet(feature);
			if (list == null)
			{
				return null;
			}
			// negative indices count from the end of the list
			if (index < 0)
			{
				// Negative indices count from the end. With size 3, index -1 becomes 2, and -4
				// becomes -1, which is then rejected.
				index+= list.size();
			}
			if (index < 0 || index >= list.size())
			{
				return null;
			}
			return list.get(index);
		}
	}

	private String normalizeQuery(Object mapQuery)
	{
		// An empty key gives null, so get() returns null for it.
		String query= mapQuery.toString();
		if (query.length()==0)
		{
			return null;
		}
		// upper-case the first letter of each dot-separated segment
		char[] charArray= query.toCharArray();
		boolean riseCase= true;
		for (int i= 0; i < charArray.length; i++)
		{
			char c= charArray[i];
			if (riseCase)
			{
				charArray[i]= Character.toUpperCase(c);
			}
			// The flag is set after the current character, so the character following each '.' is
			// upper-cased. For example, "owner.items[1].name" becomes "Owner.Items[1].Name", which
			// matches feature names whose first letter was upper-cased. Characters other than the
			// first of each segment are compared as given.
			riseCase= (c == '.');
		}

		query= new String(charArray);
		return query;
	}
}
