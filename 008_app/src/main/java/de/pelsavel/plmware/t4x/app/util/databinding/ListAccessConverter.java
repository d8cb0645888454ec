/*
 * Converts a widget's Integer selection index into the list element at that index. An index out of
 * range, such as -1 or size(), gives null.
 */
package de.pelsavel.plmware.t4x.app.util.databinding;

import java.util.List;

public class ListAccessConverter<T> extends ListConverter<T>
{
	public ListAccessConverter(Class<T> type, List<T> list)
	{
		super(type, list);
	}

	@Override
	public Object getFromType()
	{
		return Integer.class;
	}

	@Override
	public Object getToType()
	{
		return getType();
	}

	@Override
	public Object convert(Object fromObject)
	{
		Integer index = (Integer) fromObject;
		if (index < _list.size() && index >= 0)
		{
			return _list.get(index);
		} else
			return null;
	}

}
