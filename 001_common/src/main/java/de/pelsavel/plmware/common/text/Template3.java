package de.pelsavel.plmware.common.text;

/**
 * A template with three positional parameters.
 */
public class Template3 extends AbstractPositionalParametersTemplate {


    public Template3(Object template, TemplateFactory templateFactory) {
        // The 3 must match the three arguments that expand passes on, in order.
        super(template, templateFactory, 3);
    }
    
    public Template3(String template) {
        super(template, 3);
    }
    
    /**
     * @return template with the positional parameters substituted from left to right with {@code parameters}
     */
    public final String expand(Object parameter0, Object parameter1, Object parameter2) {
        return super.internalExpand(parameter0, parameter1, parameter2);
    }
}
