package de.pelsavel.plmware.common.text;

import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Template factory whose templates are backed by the strings of a {@link ResourceBundle}.
 */
public class ResourceBundleTemplateFactory extends ReflectiveTemplateFactory {

    /**
     * Simple Builder for ResourceBundleTemplateFactory to specify the delimiter of Template fields.
     */
    public static class FromResourceBundle {

        /**
         * Define the delimiters for the field names of ResourceBundleTemplate object
         * @param open_Delimiter the opening tag for the field name
         * @param close_Delimiter the closing tag for the field name
         * @return new ResourceBundleTemplateFactory
         */
        public ResourceBundleTemplateFactory withDelimiters( char open_Delimiter, char close_Delimiter )
        {
            // Delimiters are passed through unchanged; createInstance decides what else happens
            // when the factory is built.
            return createInstance( open_Delimiter, close_Delimiter );
        }
        
        
        
        /**
         * Use the default delimiter { and }
         * @return ResourceBundleTemplateFactory with default delimiter
         */
        public ResourceBundleTemplateFactory withDefaultDelimiters() {
            // Uses literal braces rather than Template.Default, so changing those defaults does
            // not affect this builder.
            return createInstance('{', '}');
        }

        /**
         * Constructs a {@link ResourceBundleTemplateFactory} for the resource bundle of this builder.
         * @param openDelimiter
         * @param closeDelimiter
         * @return ResourceBundleTemplateFactory
         */
        protected ResourceBundleTemplateFactory createInstance( char openDelimiter, char closeDelimiter )
        {
            // Subclasses override this to do more work after the factory exists; the bundle is the
            // one given to this builder's constructor.
            return new ResourceBundleTemplateFactory( getResourceBundle(), openDelimiter, closeDelimiter );
        }

        /**
         * @return the resourceBundle
         */
        protected final ResourceBundle getResourceBundle() {
            return _resourceBundle;
        }

        private final ResourceBundle _resourceBundle;

        /**
         * @param resourceBundle
         */
        public FromResourceBundle(ResourceBundle resourceBundle) {
            super();
            _resourceBundle = resourceBundle;
        }
    }

    /**
     * Simple Builder for ResourceBundleTemplateFactory to specify the delimiter of Template fields. Additionally, support for initialization of Templates
     * from a class.
     */
    public static class FromClass extends FromResourceBundle {

        private final Class<?> _clazz;

        public FromClass(Class<?> clazz, String fileName) {
            super(resolveResourceBundle(clazz, fileName));
            _clazz = clazz;
        }

        /**
         * Class constructor that should be the wrapping class of the resourcebundle file. By default, the resourcebundle has the same name as the class.
         * @param clazz; the corresponding class of the resourcebundle
         */
        public FromClass(Class<?> clazz) {
            // The fully qualified class name is the base name, so a.b.Foo looks for a.b.Foo
            // bundles; a missing bundle throws MissingResourceException here.
            super(ResourceBundle.getBundle(clazz.getName()));
            _clazz = clazz;
        }

        /**
         * Creates the factory and initializes the templates of the class.
         */
        @Override
        protected ResourceBundleTemplateFactory createInstance(char open_Delimiter, char closeDelimiter) {
            // This runs only after construction, so _clazz is already set. The factory must exist
            // before templates can be created from the class.
            ResourceBundleTemplateFactory templateFactory = super.createInstance(open_Delimiter, closeDelimiter);
            templateFactory.createTemplatesFromClass(_clazz);
            return templateFactory;
        }

        private static ResourceBundle resolveResourceBundle(Class<?> clazz, String fileName) {
            // A class in package a.b with fileName "Texts" gives base name "a.b.Texts".
            final String baseName = getPackageName(clazz) + '.' + fileName;
            // The class's own loader finds bundles packaged next to it.
            final ClassLoader loader = clazz.getClassLoader();
            // The locale is fixed when the builder is created, not when templates are used.
            final Locale locale = Locale.getDefault();
            return ResourceBundle.getBundle(baseName, locale, loader);
        }

        private static String getPackageName(Class<?> clazz) {
            final String packageName = clazz.getPackage().getName();
            return packageName;
        }
    }

    /**
     * @param resourceBundle
     * @return {@link FromResourceBundle}
     */
    public static FromResourceBundle fromResourceBundle(ResourceBundle resourceBundle) {
        return new FromResourceBundle(resourceBundle);
    }

    public static FromClass fromClass(Class<?> clazz) {
        return new FromClass(clazz);
    }
    
    public static FromClass fromClass(Class<?> clazz, String fileName) {
        return new FromClass(clazz, fileName);
    }

    /**
     * Constructs a new TemplateFactory with specified values.
     * @param resourceBundle
     * @param open_Delimiter
     * @param close_Delimiter
     */
    public ResourceBundleTemplateFactory(ResourceBundle resourceBundle, char open_Delimiter, char close_Delimiter) {
        super(open_Delimiter, close_Delimiter);
        _resourceBundle = resourceBundle;
    }
    

    public String getString(String key) {
        // Throws MissingResourceException when the key is absent.
        return _resourceBundle.getString(key);
    }

    private final ResourceBundle _resourceBundle;

    @Override
    protected final Object createTemplate(String fieldName) {
        // The ResourceString looks the key up only when its toString is called, so a missing key
        // fails at use, not here.
        return new ResourceString(_resourceBundle, fieldName);
    }
}
