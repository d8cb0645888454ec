/*
 * Holds a template object that may be given at construction or, if none was given, set exactly
 * once later. A missing template is stored as a shared placeholder constant, and only that
 * placeholder may be replaced by setTemplate.
 */
package de.pelsavel.plmware.common.text;

public abstract class AbstractTemplate implements Template {

    protected AbstractTemplate(Object template) {
        // Null is replaced by the placeholder so that setTemplate can detect it by identity.
        if (template == null) {
            _template = NULL_TEMPLATE;
        } else {        
            _template = template;
        }
    }
    
    protected AbstractTemplate() {
        this(NULL_TEMPLATE);
    }

    public Object getTemplate() {
        return _template;
    }

    public void setTemplate(Object template) throws IllegalStateException {
        if (_template != NULL_TEMPLATE) {
            // Only the placeholder for a missing template may be replaced. 
            throw new IllegalStateException("Cannot replace template text");
        }
        _template = template;
    }
    
    private Object _template;
    
    private static final String NULL_TEMPLATE = "";
}
