package de.pelsavel.plmware.common.text;

/**
 * A template with one positional parameter.
 */
public class Template1 extends AbstractPositionalParametersTemplate {


    /**
     * Creates a new Template1 by scrutinizing {@code template} for place holders such as e.g.
     * {@code {0}, {1}, ...}.
     *
     * @param template can be anything, but {@link Object#toString()} defines the actual template
     * @param templateFactory defining opening and closing delimiters as well as 'eagerness'
     */
    public Template1(Object template, TemplateFactory templateFactory) {
        // The 1 must match the single argument that expand passes on.
        super(template, templateFactory, 1);
    }
    
    /**
     * Creates a new Template1 by scrutinizing {@code template} for place holders such as e.g.
     * {@code {0}, {1}, ...}.
     *
     * @param template the actual template
     */
    public Template1(String template) {
        super(template, 1);
    }
    
    /**
     * @param parameter0
     * @return template with the positional parameters substituted from left to right with {@code parameters}
     */
    public final String expand(Object parameter0) {
        // parameter0 fills the first positional parameter, e.g. {0} with the default braces.
        return super.internalExpand(parameter0);
    }

}
