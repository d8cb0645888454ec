/*
 * Wraps a template that expects two positional parameters and passes the constant 2 to the
 * superclass constructors. Each expand variant forwards both values in order, first then second,
 * to internalExpand. The values go alone, or after named parameters held in a Map or a Mapper, in
 * which case they are packed into a two-element array. A null instance given to the static expand
 * yields null. The nested Factory reports Template2 as its type so TemplateFactory can key it.
 */
package de.pelsavel.plmware.common.text.template;

import de.pelsavel.plmware.common.util.Mapper;

import java.util.Map;

/**
 * Template with two positional parameters.
 *
 */
public class Template2 extends AbstractTemplate {

    public static final short EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS = 2;

    public Template2(Object template, Configuration configuration) throws IllegalArgumentException {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS, configuration);
    }

    public Template2(String template) {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS);
    }

    public final String expand(Object positionalValue1, Object positionalValue2) {
        return super.internalExpand(positionalValue1, positionalValue2);
    }

    public static final String expand(Template2 instance,
            Object positionalValue1, Object positionalValue2) {
        // Lets callers expand an optional template without a null check; null in gives null out.
        return (instance == null) ? null : instance.expand(positionalValue1, positionalValue2);
    }

    public final String expand(Map<Object, Object> namedParameters, Object positionalValue1,
            Object positionalValue2) {
        // The array order decides which value fills which position: index 0 is the first value,
        // index 1 the second.
        return super.internalExpand(namedParameters, new Object[]{positionalValue1, positionalValue2});
    }

    public final String expand(Mapper<Object, Object> namedParameters, Object positionalValue1,
            Object positionalValue2) {
        return super.internalExpand(namedParameters, new Object[]{positionalValue1, positionalValue2});
    }

    public static class Factory extends AbstractTypedFactory<Template2> {

        @Override
        public Template2 create(Object template, Configuration configuration) {
            return new Template2(template, configuration);
        }

        @Override
        public Class<Template2> getType() {
            return Template2.class;
        }
    }
}
