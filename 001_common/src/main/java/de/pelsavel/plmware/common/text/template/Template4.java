/*
 * Wraps a template that expects four positional parameters and passes the count 4 to the
 * superclass constructors. Every expand variant forwards the four values in argument order to
 * internalExpand. The plain form passes them as separate arguments. The Map and Mapper forms put
 * the named parameters first and pack the values into a four-element array. A null instance given
 * to the static expand produces null. The nested Factory reports Template4 so TemplateFactory can
 * find it by class.
 */
package de.pelsavel.plmware.common.text.template;

import de.pelsavel.plmware.common.util.Mapper;

import java.util.Map;

/**
 * Template with four positional parameters.
 *
 */
public class Template4 extends AbstractTemplate {

    public static final short EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS = 4;

    public Template4(Object template, Configuration configuration) throws IllegalArgumentException {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS, configuration);
    }

    public Template4(String template) {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS);
    }

    public final String expand(Object positionalValue1, Object positionalValue2, Object positionalValue3,
            Object positionalValue4) {
        return super.internalExpand(positionalValue1, positionalValue2, positionalValue3, positionalValue4);
    }

    public static final String expand(Template4 instance,
            Object positionalValue1,
            Object positionalValue2,
            Object positionalValue3,
            Object positionalValue4) {
        // A null instance yields null rather than a NullPointerException; non-null instances
        // delegate to the four-value expand.
        return (instance == null) ? null : instance.expand(positionalValue1, positionalValue2, positionalValue3, positionalValue4);
    }

    public final String expand(Map<Object, Object> namedParameters, Object positionalValue1,
            Object positionalValue2, Object positionalValue3, Object positionalValue4) {
        // The four values land at indices 0 to 3 in argument order, matching their positions in
        // the template.
        return super.internalExpand(namedParameters, new Object[]{positionalValue1, positionalValue2, positionalValue3, positionalValue4});
    }

    public final String expand(Mapper<Object, Object> namedParameters, Object positionalValue1,
            Object positionalValue2, Object positionalValue3, Object positionalValue4) {
        return super.internalExpand(namedParameters, new Object[]{positionalValue1, positionalValue2, positionalValue3, positionalValue4});
    }

    public static class Factory extends AbstractTypedFactory<Template4> {

        @Override
        public Template4 create(Object template, Configuration configuration) {
            // Reached from TemplateFactory.create when Template4.class is requested; it forwards
            // the factory's configuration unchanged.
            return new Template4(template, configuration);
        }

        @Override
        public Class<Template4> getType() {
            return Template4.class;
        }
    }
}
