package de.pelsavel.plmware.common.text;

/**
 * Specifies opening, closing delimiters and 'eagerness' for template substitution in strings
 */
public class TemplateFactory
{

    /**
     * Constructs a new {@link TemplateFactory} with the given delimiters for template variables and a given eagerness.
     * @param openDelimiter the opening tag for the field name, such as { or #
     * @param closeDelimiter the closing tag for the field name, such as } or #
     * @param eagerness compilation 'eagerness'
     * @throws NullPointerException if {@code eagerness} is {@code null}
     * @see Template#validate()
     */
    public TemplateFactory( char openDelimiter, char closeDelimiter, Template.Eagerness eagerness )
    {
        super();

        // Checked here so that templates created later never see a null eagerness. The delimiters
        // get no such check and may be equal, e.g. # and #.
        if (eagerness == null)
            throw new NullPointerException( "eagerness must not be null" );

        _openDelimiter = openDelimiter;
        _closeDelimiter = closeDelimiter;
        _eagerness = eagerness;
    }

    /**
     * @return eagerness
     * @see Template#validate()
     */
    public final Template.Eagerness getEagerness()
    {
        return _eagerness;
    }

    /**
     * @return delimiter used to specify the beginning of a parameter definition
     */
    public final char getOpenDelimiter()
    {
        return _openDelimiter;
    }

    /**
     * @return delimiter used to specify the end of a parameter definition
     */
    public final char getCloseDelimiter()
    {
        return _closeDelimiter;
    }
    
    // ============================================================
    // Creators
    // ============================================================
    
    /**
     * Creates/{@link Template0#Template0(Object, TemplateFactory)} a new template.
     * @param template
     * @return newly created template
     * @see Template0#Template0(Object, TemplateFactory)
     */
    public Template0 create0( Object template ) {
        // Passes this factory, so the template takes its delimiters and eagerness from here rather
        // than from Template.Default.
        return new Template0( template, this );
    }

    /**
     * Creates/{@link Template1#Template1(Object, TemplateFactory)} a new template.
     * @param template
     * @return newly created template
     * @see Template1#Template1(Object, TemplateFactory)
     */
    public Template1 create1( Object template ) {
        return new Template1( template, this );
    }
    
    /**
     * Creates/{@link Template2#Template2(Object, TemplateFactory)} a new template.
     * @param template
     * @return newly created template
     * @see Template2#Template2(Object, TemplateFactory)
     */
    public Template2 create2( Object template ) {
        return new Template2( template, this );
    }
    
    /**
     * Creates/{@link Template3#Template3(Object, TemplateFactory)} a new template.
     * @param template
     * @return newly created template
     * @see Template3#Template3(Object, TemplateFactory)
     */
    public Template3 create3( Object template ) {
        return new Template3( template, this );
    }
    
    /**
     * Creates/{@link Template4#Template4(Object, TemplateFactory)} a new template.
     * @param template
     * @return newly created template
     * @see Template4#Template4(Object, TemplateFactory)
     */
    public Template4 create4( Object template ) {
        return new Template4( template, this );
    }
    
    /**
     * Creates/{@link Template5#Template5(Object, TemplateFactory)} a new template.
     * @param template
     * @return newly created template
     * @see Template5#Template5(Object, TemplateFactory)
     */
    public final Template5 create5( Object template ) {
        // Unlike create0 to create4, this creator is final, so subclasses cannot override it.
        return new Template5( template, this );
    }
    
    /**
     * All fields are final and set once in the constructor, so a factory's delimiters and
     * eagerness never change after it is built.
     */
    private final char _openDelimiter;
    private final char _closeDelimiter;
    private final Template.Eagerness _eagerness;
}
