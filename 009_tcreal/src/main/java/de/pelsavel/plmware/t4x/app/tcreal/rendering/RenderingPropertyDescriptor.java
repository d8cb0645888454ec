package de.pelsavel.plmware.t4x.app.tcreal.rendering;

import com.teamcenter.rac.kernel.TCProperty;
import com.teamcenter.rac.kernel.TCPropertyDescriptor;
import com.teamcenter.rac.viewer.stylesheet.beans.AbstractPropertyBean;
import com.teamcenter.rac.viewer.stylesheet.xmlstylesheet.UIPropertyDescriptor;

import de.pelsavel.plmware.t4x.app.t4xappbase.GenT4xAppBaseFactory;
import de.pelsavel.plmware.t4x.app.t4xappbase.Status;
import de.pelsavel.plmware.t4x.app.t4xappdata.TcObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

/**
 * Instances of this class are managed by a {@code Manager}. A {@code RenderingPropertyDescriptor} is a class that aggregates
 * several underlying elements in the TC environment to describe an individual property and also allows your code to add
 * and get the Controls used to display that property, and the {@link Status} of that property. This allows you to keep a
 * listing of those Controls and Status' in one place.
 */
public class RenderingPropertyDescriptor
    {
    /**
     * instances of manager keep track of a group of {@code RenderingPropertyDescriptor}
     * instances
     */
    public static class Manager
	{
	
	/**
	 * Creates a new {@link RenderingPropertyDescriptor} which will be managed by this {@link Manager}
	 * 
	 * @return the new {@link RenderingPropertyDescriptor}
	 */
	public RenderingPropertyDescriptor createManaged()
	    {
	    // The constructor registers the new descriptor in this manager's list.
	    return new RenderingPropertyDescriptor(this);
	    }
	
	/**
	 * Takes over the supplied {@link RenderingPropertyDescriptor} and begins managing it.
	 * 
	 * @param renderingPropertyDescriptor
	 *            the supplied {@link RenderingPropertyDescriptor}
	 */
	public void adoptManaged(RenderingPropertyDescriptor renderingPropertyDescriptor)
	    {
	    // The list is not checked for duplicates, so adopting a descriptor this manager already
	    // holds adds a second entry.
	    Manager previous = renderingPropertyDescriptor._manager;
	    if(previous != this)
		{
		previous._managed.remove(renderingPropertyDescriptor);
		unindex(previous._byUIPropertyDescriptor, renderingPropertyDescriptor);
		unindex(previous._byPropertyBean, renderingPropertyDescriptor);
		unindex(previous._byTcPropertyDescriptor, renderingPropertyDescriptor);
		unindex(previous._byControl, renderingPropertyDescriptor);
		}
	    renderingPropertyDescriptor.setManager(this);
	    if(previous != this)
		{
		if(renderingPropertyDescriptor._uiPropertyDescriptor != null)
		    {
		    _byUIPropertyDescriptor.put(renderingPropertyDescriptor._uiPropertyDescriptor, renderingPropertyDescriptor);
		    }
		if(renderingPropertyDescriptor._propertyBean != null)
		    {
		    _byPropertyBean.put(renderingPropertyDescriptor._propertyBean, renderingPropertyDescriptor);
		    }
		if(renderingPropertyDescriptor._tcPropertyDescriptor != null)
		    {
		    _byTcPropertyDescriptor.put(renderingPropertyDescriptor._tcPropertyDescriptor, renderingPropertyDescriptor);
		    }
		for(Object control : renderingPropertyDescriptor._controls)
		    {
		    if(!_byControl.containsKey(control))
			{
			_byControl.put(control, renderingPropertyDescriptor);
			}
		    }
		}
	    }
	
	private static void unindex(Index<?> index, RenderingPropertyDescriptor renderingPropertyDescriptor)
	    {
	    index.values().removeAll(Collections.singleton(renderingPropertyDescriptor));
	    }
	
	/**
	 * return all {@link RenderingPropertyDescriptor} managed by this {@link Manager}
	 * 
	 * @return all {@link RenderingPropertyDescriptor} managed by this {@link Manager}
	 */
	public List<RenderingPropertyDescriptor> getManaged()
	    {
	    // A read-only view: it reflects later additions but rejects changes.
	    return Collections.unmodifiableList(_managed);
	    }
	
	public RenderingPropertyDescriptor lookUp(UIPropertyDescriptor key)
	    {
	    // Keys are matched by reference, not by equals. Returns null when nothing was registered
	    // under this exact object.
	    return _byUIPropertyDescriptor.get(key);
	    }
	
	public RenderingPropertyDescriptor lookUp(AbstractPropertyBean key)
	    {
	    return _byPropertyBean.get(key);
	    }
	
	public RenderingPropertyDescriptor lookUp(TCPropertyDescriptor key)
	    {
	    return _byTcPropertyDescriptor.get(key);
	    }
	
	public RenderingPropertyDescriptor lookUpByControl(Object key)
	    {
	    return _byControl.get(key);
	    }
	
	/**
	 * all {@link RenderingPropertyDescriptor} managed by this {@link Manager}
	 */
	private List<RenderingPropertyDescriptor> _managed = new ArrayList<>();
	
	/**
	 * Each index maps one key object to one descriptor. A later put with the same object replaces
	 * the earlier descriptor.
	 */
	private Index<UIPropertyDescriptor> _byUIPropertyDescriptor = new Index<>();
	
	private Index<AbstractPropertyBean> _byPropertyBean = new Index<>();
	
	private Index<TCPropertyDescriptor> _byTcPropertyDescriptor = new Index<>();
	
	private Index<Object> _byControl = new Index<>();
	}
    
    /**
     * the {@link Manager} who manages this {@link RenderingPropertyDescriptor}
     */
    private Manager _manager;
    
    /**
     * the {@link UIPropertyDescriptor} that composed this {@link RenderingPropertyDescriptor}
     */
    private UIPropertyDescriptor _uiPropertyDescriptor;
    
    /**
     * the {@link String} that describes the "sources" which composed this {@link RenderingPropertyDescriptor}
     */
    private String _sources;
    
    /**
     * the {@link String} that describes the "source" which composed this {@link RenderingPropertyDescriptor}
     */
    private String _source;
    
    private RenderingPropertyDescriptor(Manager manager)
	{
	setManager(manager);
	}
    
    public final void setManager(Manager manager)
	{
	_manager = manager;
	// Requires a non-null manager. The descriptor is appended to the manager's list on every call.
	_manager._managed.add(this);
	} // setManager
    
    /**
     * set the {@link UIPropertyDescriptor} used by this {@link RenderingPropertyDescriptor}
     * 
     * @param uiPropertyDescriptor
     *            the given {@link UIPropertyDescriptor}
     */
    public void setUiPropertyDescriptor(UIPropertyDescriptor uiPropertyDescriptor)
	{
	_uiPropertyDescriptor = uiPropertyDescriptor;
	// The index entry is made here, so lookUp(UIPropertyDescriptor) finds this descriptor only
	// after this setter has run.
	_manager._byUIPropertyDescriptor.put(_uiPropertyDescriptor, this);
	} // setUiPropertyDescriptor
    
    /**
     * return the {@link UIPropertyDescriptor} used by this {@link RenderingPropertyDescriptor}
     * 
     * @return the {@link UIPropertyDescriptor} used by this {@link RenderingPropertyDescriptor}
     */
    public final UIPropertyDescriptor getUiPropertyDescriptor()
	{
	return _uiPropertyDescriptor;
	}
    
    public void setSources(String sources)
	{
	_sources = sources;
	}
    
    public String getSources()
	{
	return _sources;
	}
    
    public void setSource(String source)
	{
	_source = source;
	}
    
    public String getSource()
	{
	return _source;
	}
    
    /**
     * set the {@link TcObject} that is the source of the property represented by this object
     * 
     * @param sourceObject
     *            the {@link TcObject} that is the source
     */
    public void setSourceObject(TcObject sourceObject)
	{
	_sourceObject = sourceObject;
	}
    
    /**
     * returns the {@link TcObject} that is the source of the property represented by this object
     * 
     * @return the {@link TcObject} that is the source
     */
    public TcObject getSourceObject()
	{
	return _sourceObject;
	}
    
    /**
     * set the property name associated with this {@link RenderingPropertyDescriptor}
     * 
     * @param propertyName
     *            the property name
     */
    public final void setPropertyName(String propertyName)
	{
	_propertyName = propertyName;
	} // setPropertyName
    
    public String getPropertyName()
	{
	return _propertyName;
	} // getPropertyName
    
    /**
     * sets the {@link TCProperty} that this property represents
     * 
     * @param tcProperty
     *            the given {@link TCProperty} to associate with this property
     */
    public void setTcProperty(TCProperty tcProperty)
	{
	_tcProperty = tcProperty;
	} // setTcProperty
    
    /**
     * return the {@link TCProperty} that this property represents; note that this may be {@code null}
     * 
     * @return the {@link TCProperty} that this property represents
     */
    public final TCProperty getTcProperty()
	{
	return _tcProperty;
	} // getTcProperty
    
    /**
     * sets the {@link TCPropertyDescriptor} that this {@link RenderingPropertyDescriptor} represents
     * 
     * @param tcPropertyDescriptor
     *            the given {@link TCPropertyDescriptor} that this {@link RenderingPropertyDescriptor} represents
     */
    public void setTcPropertyDescriptor(TCPropertyDescriptor tcPropertyDescriptor)
	{
	_tcPropertyDescriptor = tcPropertyDescriptor;
	_manager._byTcPropertyDescriptor.put(_tcPropertyDescriptor, this);
	} // setTCPropertyDescriptor
    
    /**
     * returns the {@link TCPropertyDescriptor} that this {@link RenderingPropertyDescriptor} represents
     * 
     * @return the {@link TCPropertyDescriptor} that this {@link RenderingPropertyDescriptor} represents
     */
    public TCPropertyDescriptor getTcPropertyDescriptor()
	{
	return _tcPropertyDescriptor;
	} // getTcPropertyDescriptor
    
    public AbstractPropertyBean getPropertyBean()
	{
	return _propertyBean;
	}
    
    public void setPropertyBean(AbstractPropertyBean propertyBean)
	{
	_propertyBean = propertyBean;
	_manager._byPropertyBean.put(_propertyBean, this);
	}
    
    public void addControl(Object control)
	{
	// A control already indexed by any descriptor of this manager is ignored. Each control thus
	// belongs to at most one descriptor and appears once in its list.
	if(!_manager._byControl.containsKey(control))
	    {
	    _controls.add(control);
	    _manager._byControl.put(control, this);
	    }
	} // addControl
    
    public List<Object> getControls()
	{
	// Returns the live list. Controls added to it directly are not indexed for lookUpByControl.
	return _controls;
	} // getControls
    
    public Status getStatus()
	{
	return _status;
	} // getStatus
    
    /**
     * returns true if this {@link RenderingPropertyDescriptor} is fixed, i.e. shall not be changed.
     * 
     * @return true if this {@link RenderingPropertyDescriptor} is fixed
     */
    public final boolean isFixed()
	{
	return _fixed;
	} // isFixed
    
    /**
     * sets the flag to decide whether this {@link RenderingPropertyDescriptor} is fixed, i.e. shall not be changed.
     * 
     * @param fixed
     *            the flag to decide whether the {@link RenderingPropertyDescriptor} is fixed
     */
    public final void setFixed(boolean fixed)
	{
	_fixed = fixed;
	} // setFixed
    
    /**
     * toString override for debugging and logging
     */
    @Override
    public String toString()
	{
	StringBuilder sb = new StringBuilder();
	// Source is preferred over sources, and sources are wrapped in braces. For example, source "A"
	// with display name "B" gives "A.B", and sources "x,y" give "{x,y}.B".
	if(_source != null)
	    {
	    sb.append(_source.toString() + ".");
	    } // if
	else if(_sources != null)
	    {
	    sb.append("{" + _sources + "}" + ".");
	    } // else
	
	if(_uiPropertyDescriptor != null)
	    {
	    if(_uiPropertyDescriptor.getDisplayName() != null)
		{
		sb.append(_uiPropertyDescriptor.getDisplayName());
		}
	    else if(_uiPropertyDescriptor.getId() != null)
		{
		// The cast selects StringBuilder.append(Object). The id is used only when there is no
		// display name.
		sb.append((Object) _uiPropertyDescriptor.getId());
		} // else
	    } // if
	if(_tcProperty != null)
	    {
	    sb.append(" = ");
	    sb.append(_tcProperty);
	    } // if
	return sb.toString();
	} // toString
    
    private TcObject _sourceObject = null;
    
    private String _propertyName;
    
    private TCProperty _tcProperty;
    
    private TCPropertyDescriptor _tcPropertyDescriptor;
    
    private AbstractPropertyBean _propertyBean;
    
    private List<Object> _controls = new ArrayList<>();
    
    /**
     * Each descriptor gets its own Status instance.
     */
    private Status _status = GenT4xAppBaseFactory.INSTANCE.createStatus();
    
    private boolean _fixed = false;
    
    /**
     * Identity map, so distinct but equal keys stay separate entries.
     */
    private static class Index<K> extends IdentityHashMap<K, RenderingPropertyDescriptor>
	{
	private static final long serialVersionUID = 1L;
	
	}
    }// class RenderingPropertyDescriptor
