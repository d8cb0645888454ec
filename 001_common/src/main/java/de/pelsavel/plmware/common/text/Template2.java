package de.pelsavel.plmware.common.text;

/**
 * A template with two positional parameters.
 */
public class Template2 extends AbstractPositionalParametersTemplate {


    /**
     * Creates a new Template2 by scrutinizing {@code template} for place holders such as e.g.
     * {@code {0}, {1}, ...}.
     *
     * @param template can be anything, but {@link Object#toString()} defines the actual template
     * @param templateFactory defining opening and closing delimiters as well as 'eagerness'
     */
    public Template2(Object template, TemplateFactory templateFactory) {
        // The 2 must match the two arguments that expand passes on, in order.
        super(template, templateFactory, 2);
    }
    
    /**
     * Creates a new Template2 by scrutinizing {@code template} for place holders such as e.g.
     * {@code {0}, {1}, ...}.
     *
     * @param template the actual template
     */
    public Template2(String template) {
        super(template, 2);
    }
    
    /**
     * @param parameter0
     * @param parameter1
     * @return template with the positional parameters substituted from left to right with {@code parameters}
     */
    public final String expand(Object parameter0, Object parameter1) {
        // Argument order is parameter order: parameter0 fills {0} and parameter1 fills {1}.
        return super.internalExpand(parameter0, parameter1);
    }
}
