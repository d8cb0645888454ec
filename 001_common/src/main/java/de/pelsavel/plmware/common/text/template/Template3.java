/*
 * Wraps a template that expects three positional parameters and passes the count 3 to the
 * superclass constructors. Callers give the three values directly, or together with named
 * parameters as a Map or as a Mapper. The named variants pack the values into a three-element
 * array in argument order before calling internalExpand. The static expand returns null when the
 * instance is null and otherwise delegates to the instance method. The nested Factory builds
 * Template3 instances with a supplied configuration for TemplateFactory's lookup by class.
 */
package de.pelsavel.plmware.common.text.template;

import de.pelsavel.plmware.common.util.Mapper;

import java.util.Map;

/**
 * Template with three positional parameters.
 *
 */
public class Template3 extends AbstractTemplate {

    public static final short EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS = 3;

    public Template3(Object template, Configuration configuration) throws IllegalArgumentException {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS, configuration);
    }

    public Template3(String template) {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS);
    }

    public final String expand(Object positionalValue1, Object positionalValue2, Object positionalValue3) {
        return super.internalExpand(positionalValue1, positionalValue2, positionalValue3);
    }

    public static final String expand(Template3 instance,
            Object positionalValue1,
            Object positionalValue2,
            Object positionalValue3) {
        // Null-tolerant entry point: a null instance returns null and never touches the three
        // values.
        return (instance == null) ? null : instance.expand(positionalValue1, positionalValue2, positionalValue3);
    }

    public final String expand(Map<Object, Object> namedParameters,
            Object positionalValue1,
            Object positionalValue2,
            Object positionalValue3) {
        // Index 0 holds the first value and index 2 the third, so swapping arguments swaps their
        // positions in the output.
        return super.internalExpand(namedParameters, new Object[]{positionalValue1, positionalValue2, positionalValue3});
    }

    public final String expand(Mapper<Object, Object> namedParameters,
            Object positionalValue1,
            Object positionalValue2,
            Object positionalValue3) {
        return super.internalExpand(namedParameters, new Object[]{positionalValue1, positionalValue2, positionalValue3});
    }

    public static class Factory extends AbstractTypedFactory<Template3> {

        @Override
        public Template3 create(Object template, Configuration configuration) {
            return new Template3(template, configuration);
        }

        @Override
        public Class<Template3> getType() {
            return Template3.class;
        }
    }
}
