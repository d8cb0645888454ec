/*
 * Wraps a template that expects exactly one positional parameter and passes that count of 1 to the
 * superclass constructors. Callers supply the single value alone, or alongside named parameters
 * given as a Map or a Mapper; those two variants wrap the value in a one-element array for
 * internalExpand. The static expand returns null for a null instance. The nested Factory reports
 * Template1 as its type so TemplateFactory can register it.
 */
package de.pelsavel.plmware.common.text.template;

import de.pelsavel.plmware.common.util.Mapper;

import java.util.Map;

/**
 * Template with one positional parameter.
 *
 */
public class Template1 extends AbstractTemplate {

    public static final short EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS = 1;

    public Template1(Object template, Configuration configuration) throws IllegalArgumentException {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS, configuration);
    }

    public Template1(String template) {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS);
    }

    public final String expand(Object positionalValue1) {
        // Passes the value straight to internalExpand without any named parameters.
        return super.internalExpand(positionalValue1);
    }

    public static final String expand(Template1 instance, Object positionalValue1) {
        return (instance == null) ? null : instance.expand(positionalValue1);
    }

    public final String expand(Map<Object, Object> namedParameters, Object positionalValue1) {
        return super.internalExpand(namedParameters, new Object[]{positionalValue1});
    }

    public final String expand(Mapper<Object, Object> namedParameters, Object positionalValue1) {
        return super.internalExpand(namedParameters, new Object[]{positionalValue1});
    }

    public static class Factory extends AbstractTypedFactory<Template1> {

        @Override
        public Template1 create(Object template, Configuration configuration) {
            return new Template1(template, configuration);
        }

        @Override
        public Class<Template1> getType() {
            return Template1.class;
        }
    }
}
