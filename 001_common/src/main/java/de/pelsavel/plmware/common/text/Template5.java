package de.pelsavel.plmware.common.text;

/**
 * A template with five positional parameters.
 */
public class Template5 extends AbstractPositionalParametersTemplate {


    public Template5(Object template, TemplateFactory templateFactory) {
        // The 5 must match the five arguments that expand passes on, in order.
        super(template, templateFactory, 5);
    }
    
    public Template5(String template) {
        super(template, 5);
    }
    
    /**
     * @return template with the positional parameters substituted from left to right with {@code parameters}
     */
    public final String expand(Object parameter0, Object parameter1, Object parameter2, Object parameter3, Object parameter4) {
        return super.internalExpand(parameter0, parameter1, parameter2, parameter3, parameter4);
    }
}
