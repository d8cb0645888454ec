/*
 * A JFace StructuredSelection whose constructors accept only TcObject elements. It also offers
 * toList() and toArray() views typed as TcObject.
 */
package de.pelsavel.plmware.t4x.app.tc;

import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

import java.util.List;

import org.eclipse.jface.viewers.IElementComparer;
import org.eclipse.jface.viewers.StructuredSelection;

public class TcSelection extends StructuredSelection
{
	public TcSelection()
	{
		super();
	}
	
	public TcSelection(TcObject[] elements)
	{
		super(elements);
	}
	
	public TcSelection(TcObject element)
	{
		super(element);
	}
	
	public TcSelection(List<? extends TcObject> elements)
	{
		super((List) elements);
	}
	
	public TcSelection(List<? extends TcObject> elements, IElementComparer comparer)
	{
		super((List) elements, comparer);
	}

	public TcObject[] toArray()
	{
		// Passing an array of size() lets toList().toArray fill it in place. The TcObject[]
		// element type holds because the constructors admit only TcObject elements.
		return toList().toArray(new TcObject[size()]);
	}
	
	public List<TcObject> toList()
	{
		return super.toList();
	}


}
