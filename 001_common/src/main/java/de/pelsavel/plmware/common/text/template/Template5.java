/*
 * Wraps a template that expects five positional parameters and passes the count 5 to the
 * superclass constructors. Every expand variant hands the five values to internalExpand in
 * argument order. The plain form passes them as separate arguments. The Map and Mapper forms pass
 * the named parameters first and pack the values into a five-element array. The static expand
 * returns null for a null instance. The nested Factory lets TemplateFactory build this type
 * through its generic create.
 */
package de.pelsavel.plmware.common.text.template;

import de.pelsavel.plmware.common.util.Mapper;

import java.util.Map;

/**
 * Template with five positional parameters.
 *
 */
public class Template5 extends AbstractTemplate {

    public static final short EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS = 5;

    public Template5(Object template, Configuration configuration) throws IllegalArgumentException {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS, configuration);
    }

    public Template5(String template) {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS);
    }

    public final String expand(Object positionalValue1, Object positionalValue2,
            Object positionalValue3, Object positionalValue4, Object positionalValue5) {
        // No named parameters are given here; the five values go to internalExpand as separate
        // arguments.
        return super.internalExpand(positionalValue1, positionalValue2, positionalValue3, positionalValue4, positionalValue5);
    }

    public static final String expand(Template5 instance, Object positionalValue1,
            Object positionalValue2, Object positionalValue3, Object positionalValue4, Object positionalValue5) {
        // A null instance short-circuits to null before any of the five values is used.
        return (instance == null) ? null : instance.expand(positionalValue1, positionalValue2, positionalValue3, positionalValue4, positionalValue5);
    }

    public final String expand(Map<Object, Object> namedParameters, Object positionalValue1,
            Object positionalValue2, Object positionalValue3, Object positionalValue4, Object positionalValue5) {
        // Index 0 holds the first value and index 4 the fifth, so argument order fixes placement.
        return super.internalExpand(namedParameters, new Object[]{positionalValue1, positionalValue2, positionalValue3, positionalValue4, positionalValue5});
    }

    public final String expand(Mapper<Object, Object> namedParameters, Object positionalValue1,
            Object positionalValue2, Object positionalValue3, Object positionalValue4, Object positionalValue5) {
        return super.internalExpand(namedParameters, new Object[]{positionalValue1, positionalValue2, positionalValue3, positionalValue4, positionalValue5});
    }

    public static class Factory extends AbstractTypedFactory<Template5> {

        @Override
        public Template5 create(Object template, Configuration configuration) {
            // Used by TemplateFactory.create(Template5.class, template), which passes its own
            // configuration.
            return new Template5(template, configuration);
        }

        @Override
        public Class<Template5> getType() {
            return Template5.class;
        }
    }
}
