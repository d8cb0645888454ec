/*
 * Converts a list element back into its Integer index by comparing identity (==), not equals(). An
 * element that is not found maps to 0, the same as the first element.
 */
package de.pelsavel.plmware.t4x.app.util.databinding;

import java.util.List;

public class ListLookUpConverter<T> extends ListConverter<T>
{
	
	public ListLookUpConverter(Class<T> type, List<T> list)
	{
		super(type,list);
	}


	@Override
	public Object getFromType()
	{
		return getType();
	}

	@Override
	public Object getToType()
	{
		return Integer.class;
	}

	@Override
	public Object convert(Object fromObject)
	{
		for(int i=0;i<_list.size();i++)
		{
			if(_list.get(i)==fromObject)
			{
				return i;
			}
		}
		return 0;
	}

}
