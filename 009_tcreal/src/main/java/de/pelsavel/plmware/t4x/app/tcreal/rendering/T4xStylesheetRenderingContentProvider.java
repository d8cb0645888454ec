package de.pelsavel.plmware.t4x.app.tcreal.rendering;

public class T4xStylesheetRenderingContentProvider extends T4xStylesheetRenderingContentProviderTcX
    {
    
    protected T4xStylesheetRenderingContentProvider() {
	// member names used by the base class
	PROP_NAME = "m_propName";
	ID = "m_id";
	DISPLAY_NAME = "m_displayName";
	COMPONENT = "component";
	// m_paramTable is also the field name read reflectively in T4xStylesheetRenderingViewerTc10X.
	// Both must name the same field.
	PARAM_TABLE = "m_paramTable";
    }
    
    } // class T4xStylesheetRenderingContentProvider
