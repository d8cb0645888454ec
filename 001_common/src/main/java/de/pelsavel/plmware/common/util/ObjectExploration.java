/*
 * Walks an object graph by reflection and prints it as an indented tree of numbered nodes. dump
 * first calls analyzeAll on the objects given to setObjects. analyzeObject registers each instance
 * once in an identity map, and analyzeNewObject descends into array elements, iterable items, map
 * entries with their keys and values, and the results of matching public no-argument getters, down
 * to the depth limit. The printing pass walks the registered descriptors in discovery order,
 * expanding singly referenced ones inline and printing shared ones as "Type#id" references. The
 * index, list and id counter persist between dumps, so registered objects are not explored again.
 */
package de.pelsavel.plmware.common.util;

import de.pelsavel.plmware.common.io.Dumpable;
import de.pelsavel.plmware.common.text.Strings;

import java.io.PrintStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ObjectExploration implements Dumpable
{
    /**
     * Decides how a descriptor is explored and printed. ATTRIBUTE values (numbers, booleans,
     * character sequences and primitives) print as text. Arrays, iterables and maps become list
     * features, and MAP_ENTRY gets a key and a value feature. REFERENCE is explored through its
     * getters, and UNTYPED_NULL is a null with no declared type to classify it by.
     */
    private static enum Kind
    {
        UNTYPED_NULL, ATTRIBUTE, ARRAY, LIST, MAP, MAP_ENTRY, REFERENCE
    }

    private static final Object[]           NO_ARGS                        = new Object[0];

    /**
     * Next id to hand out. It starts at 1 and grows with every new descriptor, including those for
     * nulls and attributes, so printed ids can skip numbers and keep counting across dumps.
     */
    private int                             _currentDescriptorId           = 1;

    /**
     * Analysis record for one visited instance or for one null occurrence. Nulls are never put in
     * the identity index, so each null gets its own descriptor.
     */
    private static class ObjectDescriptor
    {
        public int                       id;
        /**
         * Equal to _dumpedToggle once printed in the current dump. New descriptors take the value
         * from before the flip in dump, so they count as not yet printed.
         */
        public boolean                   dumpedToggle;
        public FeatureDescriptor         closestReferringFeature;
        /**
         * Number of features that point at this descriptor. Above 1, the printer shows a reference
         * instead of expanding it inline.
         */
        public int                       numberOfReferrers              = 0;
        public Object                    object;
        /**
         * Declared type of the referring feature, or the runtime class for a start object. It is
         * used to classify and name a null value.
         */
        public Class                     typeHint;
        /**
         * Smallest depth at which the instance was reached. It sets the indentation of the
         * descriptor's top-level block, two spaces per level.
         */
        public int                       minDepth;
        public List<FeatureDescriptor>        features                   = new ArrayList<FeatureDescriptor>( 0 );
        public Kind                      kind;
        /**
         * Set on the final element of a list feature, so the printer puts a blank continuation
         * prefix instead of a vertical bar below it.
         */
        public boolean                   isLast;
    }

    private static abstract class FeatureDescriptor
    {
        /**
         * Holds the array component type for arrays, Map.Entry for a map's entry list and the
         * return type for getters. It is null for iterable items and for entry keys and values.
         */
        public Class             declaredType;
        public String            name;
        /**
         * Set on the last getter feature of a referenced object and on a map entry's value
         * feature, which then print with the closing connector.
         */
        public boolean           isLast;
    }

    private static class ScalarFeatureDescriptor extends FeatureDescriptor
    {
        /**
         * Null when the value lay beyond the depth limit; the printer then shows " etc...".
         */
        public ObjectDescriptor         objectDescriptor;
    }

    private static class ListFeatureDescriptor extends FeatureDescriptor
    {
        /**
         * One slot per element, in iteration order; an element beyond the depth limit is stored as
         * null.
         */
        public List<ObjectDescriptor>    objectDescriptors;
    }

    public final void setMaxDepth( final int maxDepth )
    {
        _maxDepth = maxDepth;
    }

    /**
     * Replaces the whole prefix list. Only methods whose names start with one of these prefixes
     * are invoked as getters.
     */
    public final void setMethodNamePrefixes( final String... methodNamePrefixes )
    {
        _methodNamePrefixes = MoreArrays.toList( methodNamePrefixes );
    }

    /**
     * Appends to the current list, whether that is the default "get" and "is" or a list set
     * earlier.
     */
    public final void addMethodNamePrefixes( final String... methodNamePrefixes )
    {
        _methodNamePrefixes.addAll( Arrays.asList( methodNamePrefixes ) );
    }

    /**
     * Analysis runs on every call, so the start objects and settings must be set beforehand.
     * Flipping the toggle makes every descriptor count as unprinted, including ones printed by an
     * earlier dump, without a reset pass.
     */
    public void dump( final PrintStream stream )
    {
        analyzeAll( _startObjects );

        _dumpedToggle = !_dumpedToggle;
        stream.println( "***********   S T A R T   ***********" );

        for ( final ObjectDescriptor objectDescriptor : _list )
        {
            // A descriptor is added to the list before its children are explored, so a parent's
            // block comes first. Its singly referenced children are already marked when the loop
            // reaches them and are skipped here.
            if ( objectDescriptor.dumpedToggle == _dumpedToggle )
            {
                continue;
            }

            stream.println( "===================================================" );

            // Example: an object first reached at depth 2 gets a four-space prefix.
            final int depth = objectDescriptor.minDepth;
            final String prefix = Strings.repeat( "  ", depth );

            dump( stream, objectDescriptor, prefix );
        }

        stream.println( "===================================================" );
    }

    /**
     * Stores the array itself; the objects are analyzed only when dump runs.
     */
    public void setObjects( final Object... objects )
    {
        _startObjects = objects;
    }

    /**
     * Prints a "Type#id" header and then the features. The toggle is set first, so a cycle leading
     * back to this descriptor, and the top-level loop, both see it as printed and do not expand it
     * again.
     */
    private void dump( final PrintStream stream, final ObjectDescriptor objectDescriptor, final String prefix )
    {
        objectDescriptor.dumpedToggle = _dumpedToggle;

        stream.print( prefix );

        final Object object = objectDescriptor.object;
        final Class type;
        // The runtime class wins over the declared type. A null falls back to typeHint and, if
        // that is missing too, prints as "NULL".
        if ( object != null )
        {
            type = object.getClass();
        }
        else
        {
            type = objectDescriptor.typeHint;
        }

        final String simpleName;
        if ( type == null )
        {
            simpleName = "NULL";
        }
        else
        {
            simpleName = type.getSimpleName();
        }
        stream.print( simpleName );
        stream.print( '#' );
        stream.println( objectDescriptor.id );

        dumpFeatures( stream, objectDescriptor, prefix );
    }

    private void dumpFeatures( final PrintStream stream, final ObjectDescriptor parentObjectDescriptor, final String prefix )
    {
        final List<FeatureDescriptor> features = parentObjectDescriptor.features;
        for ( int i = 0; i < features.size(); i++ )
        {
            final FeatureDescriptor featureDescriptor = features.get( i );
            dumpFeature( stream, parentObjectDescriptor, featureDescriptor, prefix );
        }
    }

    /**
     * Each line is the prefix, a connector, "#parentId.featureName" and then the value part from
     * dumpFeatureValue. A scalar feature gives one line, and a list feature gives one line per
     * element, or none when empty.
     */
    private void dumpFeature( final PrintStream stream, final ObjectDescriptor parentObjectDescriptor, final FeatureDescriptor featureDescriptor,
            final String prefix )
    {
        if ( featureDescriptor instanceof ScalarFeatureDescriptor )
        {
            stream.print( prefix );

            if ( featureDescriptor.isLast )
            {
                stream.print( " '- " );
            }
            else
            {
                stream.print( " |- " );
            }

            stream.print( '#' );
            stream.print( parentObjectDescriptor.id );
            stream.print( '.' );
            stream.print( featureDescriptor.name );

            final ScalarFeatureDescriptor scalarFeature = (ScalarFeatureDescriptor)featureDescriptor;
            final ObjectDescriptor objectDescriptor = scalarFeature.objectDescriptor;

            dumpFeatureValue( stream, featureDescriptor, objectDescriptor, prefix );
        }
        else if ( featureDescriptor instanceof ListFeatureDescriptor )
        {
            final ListFeatureDescriptor listFeature = (ListFeatureDescriptor)featureDescriptor;
            final List<ObjectDescriptor> objectDescriptors = listFeature.objectDescriptors;
            int index = 0;
            // Example with three elements: last is 2, so elements 0 and 1 get " |- " and element 2
            // gets " '- ".
            final int last = objectDescriptors.size() - 1;

            for ( final ObjectDescriptor objectDescriptor : objectDescriptors )
            {
                stream.print( prefix );

                if ( index < last )
                {
                    stream.print( " |- " );
                }
                else
                {
                    stream.print( " '- " );
                }

                stream.print( '#' );
                stream.print( parentObjectDescriptor.id );
                stream.print( '.' );
                // The name carries the path built by childName. For example, "#3.getItems.item[0]"
                // is the first element of an array returned by getItems.
                stream.print( featureDescriptor.name + '[' + index + ']' );
                index++;

                dumpFeatureValue( stream, featureDescriptor, objectDescriptor, prefix );
            }
        }
    }

    /**
     * Picks the value part by kind. A null descriptor means the value was cut off by depth, and
     * attributes print their text. Map entries print their key and value lines at the same prefix,
     * and everything else is expanded or referenced.
     */
    private void dumpFeatureValue( final PrintStream stream, final FeatureDescriptor featureDescriptor, final ObjectDescriptor objectDescriptor,
            final String prefix )
    {
        if ( objectDescriptor == null )
        {
            stream.println( " etc..." );
            return;
        }

        final Kind kind = objectDescriptor.kind;
        final Object object = objectDescriptor.object;

        switch ( kind )
        {
        case ATTRIBUTE:
        {
            if ( object == null )
            {
                stream.println( " is null" );
            }
            else
            {
                stream.print( " = " );
                final String string = object.toString();
                // Keeps only the text before the first carriage return, or, if there is none,
                // before the first line feed, and marks the cut with "...".
                int p = string.indexOf( '\r' );

                if ( p == -1 )
                {
                    p = string.indexOf( '\n' );
                }

                final String firstLine;

                if ( p == -1 )
                {
                    firstLine = string;
                }
                else
                {
                    firstLine = string.substring( 0, p ) + "...";
                }

                // Example with the default limit of 100: a 150-character first line prints its
                // first 97 characters plus "...", 100 in total.
                if ( firstLine.length() > _maxStringLength )
                {
                    stream.println( firstLine.substring( 0, _maxStringLength - 3 ) + "..." );
                }
                else
                {
                    stream.println( firstLine );
                }
            }

            break;
        }

        case UNTYPED_NULL:
        {
            stream.println( " is null" );
            break;
        }

        // The key and value features sit at positions 0 and 1, as analyzeNewObject adds them.
        case MAP_ENTRY:
        {
            final List<FeatureDescriptor> features = objectDescriptor.features;
            stream.println();
            dumpFeature( stream, objectDescriptor, features.get( 0 ), prefix );
            dumpFeature( stream, objectDescriptor, features.get( 1 ), prefix );
            break;
        }

        default:
        {
            // A descriptor with zero or one referrer is expanded in place unless it was already
            // printed in this dump. One reached from several features is printed as "-> Type#id"
            // and gets its own block from the top-level loop. Start objects are not counted as
            // referrers.
            if ( objectDescriptor.numberOfReferrers <= 1 && objectDescriptor.dumpedToggle != _dumpedToggle )
            {
                stream.println( " -v" );

                final String newPrefix;

                // Both prefixes are six characters wide. Under the last sibling, no vertical bar
                // continues the tree line.
                if ( objectDescriptor.isLast || featureDescriptor.isLast )
                {
                    newPrefix = "      ";
                }
                else
                {
                    newPrefix = " |    ";
                }

                dump( stream, objectDescriptor, prefix + newPrefix );
            }
            else
            {
                // The descriptor is shared or already printed, so only a reference is printed
                // here. A shared descriptor gets its full block from the top-level loop in dump.
                stream.print( " -> " );
                stream.print( object.getClass().getSimpleName() );
                stream.print( '#' );
                stream.println( objectDescriptor.id );
            }
        }
        }
    }

    /**
     * Start objects are analyzed at depth 0 with no referring feature, so they add no referrer
     * count.
     */
    private void analyzeAll( final Object[] objects )
    {
        for ( final Object object : objects )
        {
            analyzeObject( null, object, 0 );
        }
    }

    /**
     * Returns the value's descriptor, creating and exploring it on first sight, or null when depth
     * exceeds _maxDepth. Example with the default of 5: depths 0 to 5 are analyzed, while a child
     * at depth 6 returns null and prints as " etc...".
     */
    private ObjectDescriptor analyzeObject( final FeatureDescriptor referringFeature, final Object object, final int depth )
    {
        if ( depth > _maxDepth )
        {
            return null;
        }

        ObjectDescriptor objectDescriptor = null;

        // Lookup is by identity, so two equal but distinct instances get separate descriptors.
        // Null is never looked up.
        if ( object != null )
        {
            objectDescriptor = _index.get( object );
        }

        if ( objectDescriptor == null )
        {
            objectDescriptor = new ObjectDescriptor();

            objectDescriptor.id = _currentDescriptorId;
            _currentDescriptorId++;

            objectDescriptor.object = object;
            objectDescriptor.dumpedToggle = _dumpedToggle;
            objectDescriptor.minDepth = depth;
            objectDescriptor.closestReferringFeature = referringFeature;

            if ( referringFeature != null )
            {
                objectDescriptor.typeHint = referringFeature.declaredType;
            }
            else if ( object != null )
            {
                objectDescriptor.typeHint = object.getClass();
            }

            computeKind( objectDescriptor );

            if ( object != null )
            {
                // Registering before the children are explored is what ends cycles: when a child
                // leads back here, the lookup finds this descriptor and does not explore it again.
                _index.put( object, objectDescriptor );

                // Attributes never get a block of their own, so they are indexed but kept out of
                // the print list.
                if ( objectDescriptor.kind != Kind.ATTRIBUTE )
                {
                    _list.add( objectDescriptor );
                }
            }

            analyzeNewObject( referringFeature, objectDescriptor, depth );
        }
        else
        {
            // A shallower path found later moves the block's indentation up, but the object's
            // children are not explored again.
            if ( objectDescriptor.minDepth > depth )
            {
                objectDescriptor.minDepth = depth;
                objectDescriptor.closestReferringFeature = referringFeature;
            }
        }

        return objectDescriptor;
    }

    /**
     * Adds features to a newly created descriptor according to its kind. Each child is analyzed
     * one level deeper, and each feature counts as a referrer of its child. A null object gets no
     * features.
     */
    private void analyzeNewObject( final FeatureDescriptor referringFeature, final ObjectDescriptor objectDescriptor, final int depth )
    {
        final Object object = objectDescriptor.object;

        if ( object == null )
        {
            return;
        }

        switch ( objectDescriptor.kind )
        {
        case ATTRIBUTE:
        {
            break;
        }

        case MAP_ENTRY:
        {
            final Map.Entry entry = (Map.Entry)objectDescriptor.object;
            final ScalarFeatureDescriptor keyFeature = new ScalarFeatureDescriptor();
            objectDescriptor.features.add( keyFeature );

            keyFeature.name = childName( referringFeature, "key" );
            final Object key = entry.getKey();
            final ObjectDescriptor keyObjectDescriptor = analyzeObject( keyFeature, key, depth + 1 );
            if ( keyObjectDescriptor != null )
            {
                keyObjectDescriptor.numberOfReferrers++;
            }

            keyFeature.objectDescriptor = keyObjectDescriptor;

            final ScalarFeatureDescriptor valueFeature = new ScalarFeatureDescriptor();
            objectDescriptor.features.add( valueFeature );

            valueFeature.name = childName( referringFeature, "value" );
            final Object value = entry.getValue();
            final ObjectDescriptor valueObjectDescriptor = analyzeObject( valueFeature, value, depth + 1 );
            if ( valueObjectDescriptor != null )
            {
                valueObjectDescriptor.numberOfReferrers++;
            }

            valueFeature.objectDescriptor = valueObjectDescriptor;
            // Marks the value as the entry's final line for the connector.
            valueFeature.isLast = true;
            break;
        }

        case ARRAY:
        {
            final int length = Array.getLength( object );
            final ListFeatureDescriptor listFeature = new ListFeatureDescriptor();
            // The component type becomes the declared type, so a null element of a String[] is
            // ATTRIBUTE and prints " is null". A null in an Iterable has no declared type and
            // becomes UNTYPED_NULL instead.
            listFeature.declaredType = object.getClass().getComponentType();
            listFeature.name = childName( referringFeature, "item" );
            listFeature.objectDescriptors = new ArrayList<ObjectDescriptor>( length );

            for ( int i = 0; i < length; i++ )
            {
                final Object item = Array.get( object, i );
                final ObjectDescriptor itemObjectDescriptor = analyzeObject( listFeature, item, depth + 1 );
                if ( itemObjectDescriptor != null )
                {
                    itemObjectDescriptor.numberOfReferrers++;
                }
                listFeature.objectDescriptors.add( itemObjectDescriptor );
            }

            markLastObject( listFeature.objectDescriptors );
            objectDescriptor.features.add( listFeature );
            break;
        }

        case LIST:
        {
            final Iterable iterable = (Iterable)objectDescriptor.object;
            final ListFeatureDescriptor listFeature = new ListFeatureDescriptor();
            listFeature.declaredType = null;
            listFeature.name = childName( referringFeature, "item" );
            listFeature.objectDescriptors = new ArrayList<ObjectDescriptor>();

            // An exception while iterating keeps the items gathered so far and skips marking the
            // last one; the feature is still added.
            try
            {
                for ( final Object item : iterable )
                {
                    final ObjectDescriptor itemObjectDescriptor = analyzeObject( listFeature, item, depth + 1 );
                    if ( itemObjectDescriptor != null )
                    {
                        itemObjectDescriptor.numberOfReferrers++;
                    }
                    listFeature.objectDescriptors.add( itemObjectDescriptor );
                }

                markLastObject( listFeature.objectDescriptors );
            }
            catch ( final Exception e )
            {
                // ignore
            }

            objectDescriptor.features.add( listFeature );
            break;
        }

        case MAP:
        {
            // Entries are visited in the map's own entrySet order, and each becomes a MAP_ENTRY
            // descriptor.
            final Map map = (Map)objectDescriptor.object;
            final Set<Map.Entry> entries = map.entrySet();
            final ListFeatureDescriptor listFeature = new ListFeatureDescriptor();
            listFeature.declaredType = Map.Entry.class;
            listFeature.name = childName( referringFeature, "entry" );
            listFeature.objectDescriptors = new ArrayList<ObjectDescriptor>( entries.size() );

            for ( final Map.Entry entry : entries )
            {
                final ObjectDescriptor entryObjectDescriptor = analyzeObject( listFeature, entry, depth + 1 );
                if ( entryObjectDescriptor != null )
                {
                    entryObjectDescriptor.numberOfReferrers++;
                }
                listFeature.objectDescriptors.add( entryObjectDescriptor );
            }

            objectDescriptor.features.add( listFeature );
            markLastObject( listFeature.objectDescriptors );

            break;
        }

        case REFERENCE:
        {
            analyzeMembers( depth, objectDescriptor );
            break;
        }

        default:
        {
            throw new IllegalStateException( "Unhandled kind " + objectDescriptor.kind );
        }
        }
    }

    /**
     * Example: suffix "item" under a feature named "getItems" gives "getItems.item"; with no
     * parent it gives just "item".
     */
    private static String childName( final FeatureDescriptor parent, final String suffix )
    {
        return parent == null ? suffix : parent.name + '.' + suffix;
    }

    private void markLastObject( final List<ObjectDescriptor> list )
    {
        if ( !list.isEmpty() )
        {
            final ObjectDescriptor o = list.get( list.size() - 1 );
            o.isLast = true;
        }
    }

    private void markLastFeature( final List<FeatureDescriptor> list )
    {
        if ( !list.isEmpty() )
        {
            final FeatureDescriptor f = list.get( list.size() - 1 );
            f.isLast = true;
        }
    }

    private static final List<Method> _forbiddenMethods = Arrays.asList( Object.class.getMethods() );

    /**
     * Considers the public, non-static, no-argument methods whose declaring class is outside the
     * "java." and "sun." packages and whose name passes accept. The package check drops methods
     * from java.lang.Object such as getClass. Each successful call becomes one scalar feature, in
     * the order getMethods returns them, which reflection leaves unspecified.
     */
    private void analyzeMembers( final int depth, final ObjectDescriptor objectDescriptor )
    {
        final Object object = objectDescriptor.object;
        final Class<? extends Object> c = object.getClass();

        final Method[] publicMethods = c.getMethods();

        for ( final Method publicMethod : publicMethods )
        {
            if ( Modifier.isStatic( publicMethod.getModifiers() ) )
            {
                continue;
            }

            final Class<?>[] parameterTypes = publicMethod.getParameterTypes();

            if ( parameterTypes.length > 0 )
            {
                continue;
            }

            final Class<?> returnType = publicMethod.getReturnType();

            if ( returnType == null )
            {
                continue;
            }

            final Class<?> declaringClass = publicMethod.getDeclaringClass();
            final String declaringClassName = declaringClass.getName();

            if ( declaringClassName.startsWith( "java." ) )
            {
                continue;
            }

            if ( declaringClassName.startsWith( "sun." ) )
            {
                continue;
            }

            if ( !accept( publicMethod ) )
            {
                continue;
            }

            // If the getter throws, or analyzing its result fails, no feature is added for that
            // method and the loop moves on.
            try
            {
                final Object child = publicMethod.invoke( object, NO_ARGS );

                final ScalarFeatureDescriptor featureDescriptor = new ScalarFeatureDescriptor();
                featureDescriptor.declaredType = returnType;
                featureDescriptor.name = publicMethod.getName();
                final ObjectDescriptor fieldObjectDescriptor = analyzeObject( featureDescriptor, child, depth + 1 );
                featureDescriptor.objectDescriptor = fieldObjectDescriptor;
                if ( fieldObjectDescriptor != null )
                {
                    fieldObjectDescriptor.numberOfReferrers++;
                }

                objectDescriptor.features.add( featureDescriptor );
            }
            catch ( final Throwable e )
            {
                // getters that fail are skipped
            }
        }

        // Only the final surviving feature is marked.
        markLastFeature( objectDescriptor.features );
    }

    /**
     * A plain, case-sensitive prefix test. With the defaults, getName and isEmpty pass, and so
     * would a method named island.
     */
    private boolean accept( final Method method )
    {
        final String name = method.getName();

        for ( final String prefix : _methodNamePrefixes )
        {
            if ( name.startsWith( prefix ) )
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Classifies by the runtime class or, for a null, by the declared type. A null without a
     * declared type becomes UNTYPED_NULL.
     */
    private void computeKind( final ObjectDescriptor objectDescriptor )
    {
        final Object object = objectDescriptor.object;
        Class type = null;

        if ( object == null )
        {
            type = objectDescriptor.typeHint;
        }
        else
        {
            type = object.getClass();
        }

        if ( type == null )
        {
            objectDescriptor.kind = Kind.UNTYPED_NULL;
        }
        else
        {
            final Kind kind = computeKind( type );
            objectDescriptor.kind = kind;
        }
    }

    /**
     * Override to control which kind a class gets.
     */
    protected Kind computeKind( final Class clazz )
    {
        // The checks run in order and the first match wins, so a class that is both a Map and an
        // Iterable is MAP. Only Number, Boolean, CharSequence and primitive types are attributes,
        // so a Character or an enum is a REFERENCE explored through its getters.
        if ( Map.class.isAssignableFrom( clazz ) )
        {
            return Kind.MAP;
        }

        if ( Map.Entry.class.isAssignableFrom( clazz ) )
        {
            return Kind.MAP_ENTRY;
        }

        if ( clazz.isArray() )
        {
            return Kind.ARRAY;
        }

        if ( Iterable.class.isAssignableFrom( clazz ) )
        {
            return Kind.LIST;
        }

        if ( clazz.isPrimitive() )
        {
            return Kind.ATTRIBUTE;
        }

        if ( Number.class.isAssignableFrom( clazz ) )
        {
            return Kind.ATTRIBUTE;
        }

        if ( Boolean.class.isAssignableFrom( clazz ) )
        {
            return Kind.ATTRIBUTE;
        }

        if ( CharSequence.class.isAssignableFrom( clazz ) )
        {
            return Kind.ATTRIBUTE;
        }

        return Kind.REFERENCE;
    }

    /**
     * Empty until setObjects is called; a dump then prints only the banner lines.
     */
    private Object[]                        _startObjects                  = new Object[0];

    private List<String>                    _methodNamePrefixes            = MoreArrays.toList( new String[] { "get", "is" } );

    /**
     * Keyed by instance identity and kept across dumps.
     */
    private Map<Object, ObjectDescriptor>   _index                         = new IdentityHashMap<Object, ObjectDescriptor>( 1000 );

    /**
     * Non-null, non-attribute descriptors in creation order; this list drives the top-level print
     * loop.
     */
    private List<ObjectDescriptor>          _list                          = new ArrayList<ObjectDescriptor>( 1000 );

    /**
     * Maximum length of an attribute's printed first line, counting the "...".
     */
    private int                             _maxStringLength               = 100;

    /**
     * Deepest level still analyzed, where start objects are depth 0.
     */
    private int                             _maxDepth                      = 5;

    /**
     * Flipped by each dump. A descriptor whose toggle equals this value has been printed in the
     * current dump.
     */
    private boolean                         _dumpedToggle                  = false;

    private boolean                         dirty                          = true;

}
