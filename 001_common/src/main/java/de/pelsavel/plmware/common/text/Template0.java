package de.pelsavel.plmware.common.text;

/**
 * A template without positional parameters.
 */
public class Template0 extends AbstractPositionalParametersTemplate {


    /**
     * Creates a new Template0 by scrutinizing {@code template} for place holders such as e.g.
     * {@code {0}, {1}, ...}.
     *
     * @param template can be anything, but {@link Object#toString()} defines the actual template
     * @param templateFactory defining opening and closing delimiters as well as 'eagerness'
     */
    public Template0(Object template, TemplateFactory templateFactory) {
        // The 0 is the number of positional parameters this template expands with.
        super(template, templateFactory, 0);
    }
    
    /**
     * Creates a new Template0 by scrutinizing {@code template} for place holders such as e.g.
     * {@code {0}, {1}, ...}.
     *
     * @param template the actual template
     */
    public Template0(String template) {
        super(template, 0);
    }
    
    /**
     * @return the expanded template
     */
    public final String expand() {
        return super.internalExpand();
    }


    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // toString expands the template, so passing a Template0 wherever text is expected yields
        // the expanded text.
        return expand();
    }

}
