/*
 * Builds templates with zero to five positional parameters, each using the configuration from the
 * inherited getConfiguration. The constructor fills a map from each typed factory's getType class
 * to that factory, and the generic create looks up the requested class there. The numbered create
 * methods construct their classes directly instead of going through the map.
 */
package de.pelsavel.plmware.common.text.template;

import java.util.HashMap;
import java.util.Map;

/**
 * Template factory.
 *
 */
public class TemplateFactory extends AbstractTemplate.AbstractFactory {

    /**
     * Keyed by exact class, so a subclass of a registered template type finds no entry.
     */
    private final Map<Class<?>, AbstractTemplate.AbstractTypedFactory<?>> _typedFactories = new HashMap<Class<?>, AbstractTemplate.AbstractTypedFactory<?>>();

    public TemplateFactory() {
        AbstractTemplate.AbstractTypedFactory<?>[] factoryList = {
            new Template0.Factory(),
            new Template1.Factory(),
            new Template2.Factory(),
            new Template3.Factory(),
            new Template4.Factory(),
            new Template5.Factory()
        };
        for (AbstractTemplate.AbstractTypedFactory<?> factory : factoryList) {
            // Each factory is stored under the class its getType reports, for example
            // Template3.Factory under Template3.class.
            _typedFactories.put(factory.getType(), factory);
        }
    }

    public Template0 create0(Object template) {
        return new Template0(template, getConfiguration());
    }

    public String expand0(Object template) {
        // A null template short-circuits to null before any template is built.
        if (template == null)
            return null;
        else
            return create0(template).expand();
    }

    public Template1 create1(Object template) {
        return new Template1(template, getConfiguration());
    }

    public Template2 create2(Object template) {
        return new Template2(template, getConfiguration());
    }

    public Template3 create3(Object template) {
        return new Template3(template, getConfiguration());
    }

    public Template4 create4(Object template) {
        return new Template4(template, getConfiguration());
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTemplate> T create(Class<T> type, Object template) {
        AbstractTemplate.AbstractTypedFactory<T> factory = (AbstractTemplate.AbstractTypedFactory<T>) _typedFactories.get(type);
        // A class not registered in the constructor, such as any AbstractTemplate subclass other
        // than Template0 to Template5, returns null rather than throwing.
        if (factory == null) {
            return null;
        } else {
            return factory.create(template, getConfiguration());
        }
    }
}
