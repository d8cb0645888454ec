/*
 * Wraps a template that takes no positional parameters and passes the count zero to the superclass
 * constructors. Each expand variant hands internalExpand an empty positional array, with named
 * parameters or without them. The nested Factory lets TemplateFactory build instances by class.
 */
package de.pelsavel.plmware.common.text.template;

import de.pelsavel.plmware.common.util.Mapper;

import java.util.Map;

/**
 * Template with no positional parameters.
 *
 */
public class Template0 extends AbstractTemplate {

    public static final short EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS = 0;

    public Template0(Object template, Configuration configuration) throws IllegalArgumentException {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS, configuration);
    }

    public Template0(String template) {
        super(template, EXPECTED_NUMBER_OF_POSITIONAL_PARAMETERS);
    }

    public final String expand() {
        // The cast selects the internalExpand overload that takes a Mapper; no named parameters
        // are passed.
        return super.internalExpand((Mapper<Object, Object>) null, new Object[0]);
    }

    public static final String expand(Template0 instance) {
        // A null instance yields null instead of throwing, so optional templates need no
        // caller-side check.
        return (instance == null) ? null : instance.expand();
    }

    public static final String expand(Template0 instance, Map<Object, Object> namedParameters) {
        return (instance == null) ? null : instance.expand(namedParameters);
    }

    @Override
    public String toString() {
        // Printing or concatenating a Template0 yields its expansion without named parameters.
        return expand();
    }

    public final String expand(Map<Object, Object> namedParameters) {
        return super.internalExpand(namedParameters, new Object[0]);
    }

    public static class Factory extends AbstractTypedFactory<Template0> {

        @Override
        public Template0 create(Object template, Configuration configuration) {
            return new Template0(template, configuration);
        }

        @Override
        public Class<Template0> getType() {
            return Template0.class;
        }
    }
}
