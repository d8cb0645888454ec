package de.pelsavel.plmware.common.text;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;

/**
 * The ReflectiveTemplateFactory is a helper class that helps instantiating a set of static templates
 * which are subclasses of {@linkplain AbstractTemplate}. In typical use, instances are hosted as
 * constants in some class. 
 */
public class ReflectiveTemplateFactory extends TemplateFactory {
    public ReflectiveTemplateFactory(char openDelimiter, char closeDelimiter) {
        // LAZY, because templates built here get their text only after construction.
        super(openDelimiter, closeDelimiter, Template.Eagerness.LAZY);
    }

    public void createTemplatesFromClass(Class<?> javaClass) { 
        recursivelyCreateTemplatesFromClass("", javaClass);
    }

    /**
     * Nested classes are handled depth-first before the class's own fields. Only the top level
     * adds '.', and nested names join without a separator. Example: field BAR in nested class
     * Inner is named ".InnerBAR"; a top-level field FOO is named "FOO".
     */
    private void recursivelyCreateTemplatesFromClass(CharSequence namePrefix, Class<?> javaClass) throws AssertionError {
        Class<?>[] localClasses = javaClass.getDeclaredClasses();
        StringBuilder newPrefix = new StringBuilder(namePrefix);
        if (namePrefix.length() == 0) {
            newPrefix.append('.');
        }
        int prefixLength = newPrefix.length();
        for (Class<?> localClass : localClasses) {
            newPrefix.setLength(prefixLength);
            newPrefix.append(localClass.getSimpleName());
            recursivelyCreateTemplatesFromClass(newPrefix, localClass);
        }
        createTemplatesFromFields(namePrefix, javaClass);
    }

    private void createTemplatesFromFields(CharSequence namePrefix, Class<?> javaClass) throws AssertionError {
        Field[] fields = javaClass.getFields();
        Class<?>[] constructorParameterTypes = { Object.class, TemplateFactory.class };
        Object[] constructorArgs = { null, this };

        for (Field field : fields) {
            Class<?> type = field.getType();
            if (!AbstractTemplate.class.isAssignableFrom(type)) {
                continue;
            }
            try {
                // A null, non-final field is filled with a new instance built through its (Object,
                // TemplateFactory) constructor with null text.
                AbstractTemplate template = (AbstractTemplate)field.get(null);
                if (template == null) {
                    if (Modifier.isFinal(field.getModifiers())) {
                        throw new IllegalAccessException(javaClass.getName() + '.' + field.getName()
                                + " must be non-null or non-final");
                    }
                    try {
                        Constructor<?> constructor = type.getConstructor(constructorParameterTypes);
                        template = (AbstractTemplate)constructor.newInstance(constructorArgs);
                        field.set(null, template);
                    } catch (NoSuchMethodException e) {
                        throw new RuntimeException(e);
                    } catch (InstantiationException e) {
                        throw new RuntimeException(e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e);
                    }
                }
                String templateName = namePrefix + field.getName();
                // setTemplate throws IllegalStateException, which is not caught here, when the
                // field's template already has text.
                template.setTemplate(createTemplate(templateName));
            } catch (IllegalArgumentException e) {
                throw new AssertionError(e);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }
    
    /**
     * Creates a new template with no arguments, whose text is set later. 
     */
    public final Template0 create0() {
        return new Template0(null, this);
    }

    /**
     * Creates a new template with one argument, whose text is set later. 
     */
    public final Template1 create1() {
        return new Template1(null, this);
    }

    /**
     * Creates a new template with two arguments, whose text is set later. 
     */
    public final Template2 create2() {
        return new Template2(null, this);
    }

    /**
     * Creates a new template with three arguments, whose text is set later. 
     */
    public final Template3 create3() {
        return new Template3(null, this);
    }

    /**
     * Creates a new template with four arguments, whose text is set later. 
     */
    public final Template4 create4() {
        return new Template4(null, this);
    }

    /**
     * Creates a new template with five arguments, whose text is set later. 
     */
    public final Template5 create5() {
        return new Template5(null, this);
    }
    
    /**
     * Maps a template name to its text; by default the name itself becomes the text.
     */
    protected Object createTemplate(String fieldName) {
        return fieldName;
    }
}
