package de.pelsavel.plmware.common.text;

/**
 * A template with four positional parameters.
 */
public class Template4 extends AbstractPositionalParametersTemplate {


    public Template4(Object template, TemplateFactory templateFactory) {
        // The 4 must match the four arguments that expand passes on, in order.
        super(template, templateFactory, 4);
    }
    
    public Template4(String template) {
        super(template, 4);
    }
    
    /**
     * @return template with the positional parameters substituted from left to right with {@code parameters}
     */
    public final String expand(Object parameter0, Object parameter1, Object parameter2, Object parameter3) {
        return super.internalExpand(parameter0, parameter1, parameter2, parameter3);
    }
}
