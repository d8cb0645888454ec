/*
 * Shared base of the two list converters. It keeps the element type through AbstractTyped and
 * holds the list that both conversion directions work on.
 */
package de.pelsavel.plmware.t4x.app.util.databinding;

import de.pelsavel.plmware.common.util.AbstractTyped;

import java.util.List;

import org.eclipse.core.databinding.conversion.IConverter;

public abstract class ListConverter<T> extends AbstractTyped<T> implements IConverter
{
	protected final List<T> _list;

	public ListConverter(Class<T> type, List<T> list)
	{
		super(type);
		_list= list;
	}

}
