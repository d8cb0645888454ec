/*
 * Copies settings from a tree of ProfileGroup and ProfileValue entries into EMF objects, and
 * resolves dot-separated paths against an EMF class or object. Loading walks each loadable feature
 * of a container. An attribute is read from the group's value whose key is the capitalized feature
 * name and converted by the attribute value factory. A reference is read from the same-named group
 * or value, and the loader either creates a contained object through the LazyERefResolver and
 * recurses into it and its overlays, or resolves an existing object by id. One instance holds a
 * translatable-type cache that persists across loads, and a failure in one feature is logged
 * without stopping the others.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase.util;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.io.ILogStream;
import de.pelsavel.plmware.common.io.LogStream;
import de.pelsavel.plmware.common.io.SimpleLogStream;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappdata.ProfileGroup;
import de.pelsavel.plmware.t4x.app.t4xappdata.ProfileValue;
import de.pelsavel.plmware.t4x.app.util.emf.DefaultEAttributeValueFactory;
import de.pelsavel.plmware.t4x.app.util.emf.EAttributeValueFactory;
import de.pelsavel.plmware.t4x.app.util.emf.LazyERefResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ProfileModelLoader
{
    /**
     * Sorts a structural feature into one of five kinds by whether it is an attribute or a
     * reference, its id flag, containment and multiplicity.
     */
    public static enum FeatureClass
    {
        REGULAR_ATTRIBUTE,
        ID_ATTRIBUTE,
        SINGLETON_REF,
        GENERATIVE_REF,
        FOREIGN_REF,
        ;

        public boolean applies(EStructuralFeature feature)
        {
            FeatureClass featureClass = classify(feature);
            return this.equals(featureClass);
        }

        /**
         * A non-containment reference is FOREIGN_REF whether it is single or many; only
         * containment references are split by multiplicity.
         */
        public static FeatureClass classify(EStructuralFeature feature)
        {
            if(feature instanceof EAttribute)
            {
                EAttribute attr = (EAttribute) feature;
                // The name test is case-sensitive and works without the Ecore ID flag, whereas
                // getId below looks only at the class's declared ID attribute.
                if(attr.isID() || attr.getName().equals("id"))
                {
                    return ID_ATTRIBUTE;
                }
                else
                {
                    return REGULAR_ATTRIBUTE;
                }
            }
            else
            {
                // Ecore structural features are either attributes or references, so every
                // non-attribute reaching here is cast to EReference.
                EReference ref = (EReference) feature;
                if(ref.isContainment())
                {
                    if(ref.isMany())
                    {
                        return GENERATIVE_REF;
                    }
                    else
                    {
                        return SINGLETON_REF;
                    }
                }
                else
                {
                    return FOREIGN_REF;
                }
            }
        }
    }

    /**
     * Keeps the order of getEAllStructuralFeatures, which includes inherited features, and drops
     * those rejected by isLoadable.
     */
    public static List<EStructuralFeature> getLoadableFeatures(EClass eClass)
    {
        EList<EStructuralFeature> features = eClass.getEAllStructuralFeatures();
        List<EStructuralFeature> result = new ArrayList<EStructuralFeature>(features.size());
        for(EStructuralFeature feature: features)
        {
            if(isLoadable(feature))
            {
                result.add(feature);
            }
        }
        return result;
    }

    /**
     * Same filter as getLoadableFeatures, applied to references only.
     */
    public static List<EReference> getLoadableReferences(EClass eClass)
    {
        List<EReference> references = eClass.getEAllReferences();
        List<EReference> result = new ArrayList<EReference>(references.size());
        for(EReference ref: references)
        {
            if(isLoadable(ref))
            {
                result.add(ref);
            }
        }
        return result;
    }

    /**
     * A feature counts as loadable only if it is persisted, settable and stored; loading, clearing
     * and both path lookups skip every other feature, so a derived or read-only feature can never
     * be reached by a path.
     */
    public static boolean isLoadable(EStructuralFeature eFeature)
    {
        boolean isTransient = eFeature.isTransient();
        boolean isChangeable = eFeature.isChangeable();
        boolean isDerived = eFeature.isDerived();
        return !isTransient && isChangeable && !isDerived;
    }

    /**
     * True exactly for the features classify puts in GENERATIVE_REF; in paths, such a reference is
     * followed by an id segment.
     */
    public static boolean isGenerative(EReference ref)
    {
        return ref.isMany() && ref.isContainment();
    }

    /**
     * Returns null when the class declares no ID attribute or its value is not a String, so
     * objects of such classes never match an id segment in getObject.
     */
    public static String getId(EObject eObject)
    {
        EAttribute idAttribute = eObject.eClass().getEIDAttribute();

        if(idAttribute == null)
        {
            return null;
        }

        Object id = eObject.eGet(idAttribute);

        if(id instanceof String)
        {
            return (String) id;
        }
        else
        {
            return null;
        }
    }

    /**
     * Marks each given class as translatable. Subtypes are picked up at load time by an
     * assignability scan, but that result is cached per data type, so types added after a data
     * type has already been checked do not change its cached flag.
     */
    public void addTranslatableTypes(Class<?>... translatableTypes)
    {
        for(Class<?> translatableType : translatableTypes)
        {
            this._translatableTypes.put(translatableType, true);
        }
    }

    /**
     * Loads the container first, then each EObject overlay the resolver reports for it, all from
     * the same profile group; overlays of other types are skipped.
     */
    public void loadAllFeatures(LazyERefResolver resolver, ProfileGroup profileGroup, EObject container)
    {
        loadAllFeaturesNoOverlays(resolver, profileGroup, container);

        List<Object> overlays = resolver.getOverlays(container);
        for(Object overlay : overlays)
        {
            if(overlay instanceof EObject)
            {
                EObject eOverlay = (EObject) overlay;
                loadAllFeaturesNoOverlays(resolver, profileGroup, eOverlay);
            }
        }
    }

    /**
     * Unsets every loadable feature of the object and of each of its EObject overlays.
     */
    public void clearAllFeatures(LazyERefResolver resolver, EObject eObject)
    {
        clearAllFeaturesNoOverlays(resolver, eObject);

        List<Object> overlays = resolver.getOverlays(eObject);
        for(Object overlay : overlays)
        {
            if(overlay instanceof EObject)
            {
                EObject eOverlay = (EObject) overlay;
                clearAllFeaturesNoOverlays(resolver, eOverlay);
            }
        }
    }

    public void loadFeatures(LazyERefResolver resolver, ProfileGroup parentGroup, Object container, EStructuralFeature... eFeatures)
    {
        loadFeatures(resolver, parentGroup, container, Arrays.asList(eFeatures));
    }

    /**
     * The top-level call passes a null object id, so ID attributes of the container passed in here
     * are left unchanged; only objects created for subgroups get their id set.
     */
    public void loadFeatures(LazyERefResolver resolver, ProfileGroup profileGroup, Object container, List<? extends EStructuralFeature> eFeatures)
    {
        this._debug.println();
        this._debug.println("This is " + getClass().getName() + ".loadFeatures(parentGroup, container, eFeatures)");

        recursivelyLoadFeatures(resolver, profileGroup, container, eFeatures, null);
    }

    /**
     * Works on the object's class rather than its values, so id segments in the path are skipped
     * without being checked.
     */
    public static ENamedElement getENamedElement(EObject origin, String path)
    {
        return getENamedElement(origin.eClass(), path);
    }

    // path segments are separated by dots; generative references are followed by an object id segment
    public static ENamedElement getENamedElement(EClass origin, String path)
    {
        // Example: on a class with a many-valued containment "items" of a type with attribute
        // "name", the path "Items.A7.name" matches "items", skips "A7", then returns the "name"
        // attribute. An empty path returns the origin class.
        StringTokenizer tokenizer = new StringTokenizer(path, ".");
        return recursivelyGetENamedElement(origin, tokenizer);
    }

    /**
     * Walks actual values rather than types. The result can be an attribute value, an EObject, or
     * a whole list when the path ends at or passes through a many-valued reference.
     */
    public static Object getObject(EObject origin, String path)
    {
        StringTokenizer tokenizer = new StringTokenizer(path, ".");
        return recursivelyGetObject(origin, tokenizer, false);
    }

    /**
     * The path must end at an object; if it ends at an attribute value or a list, the cast throws
     * ClassCastException.
     */
    public static EObject getEObject(EObject origin, String path)
    {
        StringTokenizer tokenizer = new StringTokenizer(path, ".");
        return (EObject) recursivelyGetObject(origin, tokenizer, true);
    }

    /**
     * The capitalized feature name is the key used to look up values and groups in the profile.
     */
    protected final String getCapitalizedName(ENamedElement element)
    {
        return Strings.capitalize(element.getName());
    }

    /**
     * A null factory falls back to the shared default. Missing debug and error logs fall back to
     * standard output and standard error. A missing details stream becomes one at level OFF, so
     * every wouldLog guard skips message building. centralServices and its getTcServices result
     * are dereferenced unconditionally.
     */
    public ProfileModelLoader(EAttributeValueFactory valueFactory, CentralServices centralServices)
    {
        if(valueFactory == null)
        {
            this._valueFactory = DEFAULT_ATTRIBUTE_VALUE_FACTORY;
        }
        else
        {
            this._valueFactory = valueFactory;
        }
        AbstractLogStream debugLog = centralServices.getDebugLog();
        if(debugLog == null)
        {
            this._debug = new SimpleLogStream(System.out);
        }
        else
        {
            this._debug = debugLog.localChild().create();
        }
        AbstractLogStream errorLog = centralServices.getErrorLog();
        if(errorLog == null)
        {
            this._error = new SimpleLogStream(System.err);
        }
        else
        {
            this._error = errorLog;
        }
        ILogStream detailsLog = centralServices.getTcServices().getDebugLogStream(ProfileModelLoader.class.getName());
        if(detailsLog == null)
        {
            this._details = LogStream.preset()
                .withLogLevel(Level.OFF)
                .create();
        }
        else
        {
            this._details = detailsLog;
        }
    }

    /**
     * Maps each data type to whether its values are translatable; true entries come from
     * addTranslatableTypes, and other entries are added as attribute types are first seen during
     * loading.
     */
    private Map<Class<?>, Boolean> _translatableTypes = new HashMap<Class<?>, Boolean>();

    /**
     * Receives only the blank line and header written by each public loadFeatures call.
     */
    private final AbstractLogStream _debug;

    /**
     * Receives the feature name, group path and stack trace of each feature that fails to load.
     */
    private final AbstractLogStream _error;

    /**
     * Fine-grained trace; each write is guarded by wouldLog so message strings are only built when
     * the stream would log.
     */
    private final ILogStream _details;

    /**
     * Clears only this object; clearAllFeatures adds the overlays.
     */
    private void clearAllFeaturesNoOverlays(LazyERefResolver resolver, EObject eObject)
    {
        EClass eClass = eObject.eClass();
        List<EStructuralFeature> eAllStructuralFeatures = eClass.getEAllStructuralFeatures();
        clearAllFeatures(eObject, eAllStructuralFeatures);
    }

    /**
     * Matches a segment to a feature when the lengths are equal, the first characters are equal
     * ignoring case and the rest is identical, so "Name" matches "name" but "NAME" does not. An
     * attribute match returns at once and ignores any remaining segments, so "name.x" still yields
     * the attribute.
     */
    private static ENamedElement recursivelyGetENamedElement(EClass eClass, StringTokenizer tokenizer)
    {
        if(tokenizer.hasMoreTokens())
        {
            String attributeName = tokenizer.nextToken();

            if(attributeName.length() == 0)
            {
                return null;
            }

            String suffix = attributeName.substring(1);
            char firstChar = Character.toLowerCase(attributeName.charAt(0));

            EList<EStructuralFeature> features = eClass.getEAllStructuralFeatures();

            for(EStructuralFeature feature : features)
            {
                if(!isLoadable(feature))
                {
                    continue;
                }

                String featureName = feature.getName();
                if(featureName.length() == attributeName.length() &&
                    Character.toLowerCase(featureName.charAt(0)) == firstChar &&
                    featureName.endsWith(suffix))
                {
                    if(feature instanceof EReference)
                    {
                        EReference ref = (EReference) feature;
                        EClass targetType = ref.getEReferenceType();
                        boolean nextIsId = isGenerative(ref);
                        // A many-valued containment reference must be followed by an id segment,
                        // which is consumed unchecked; a path ending right after it yields null.
                        if(nextIsId)
                        {
                            if(!tokenizer.hasMoreTokens())
                            {
                                return null;
                            }

                            tokenizer.nextToken();
                        }

                        // Single-valued and non-containment references continue in the declared
                        // target type, not in any subtype.
                        return recursivelyGetENamedElement(targetType, tokenizer);
                    }
                    else
                    {
                        return feature;
                    }
                }
            }

            // No loadable feature of this class matched the segment.
            return null;
        }
        else
        {
            // Every segment has been consumed, so the element reached is the current class.
            return eClass;
        }
    }

    /**
     * Hands every feature to the public loadFeatures, which filters out non-loadable ones and
     * writes the debug header once for the container and once per overlay.
     */
    private void loadAllFeaturesNoOverlays(LazyERefResolver resolver, ProfileGroup profileGroup, EObject container)
    {
        EClass eClass = container.eClass();

        if(this._details.wouldLog()) this._details.println("This is " + getClass().getName() + ".loadAllFeatures(parentGroup, eObject)");

        {
            if(this._details.wouldLog()) this._details.println("  retrieving structural features from \"" + eClass.getName() + "\"");
            List<EStructuralFeature> eAllStructuralFeatures = eClass.getEAllStructuralFeatures();
            loadFeatures(resolver, profileGroup, container, eAllStructuralFeatures);
        }
    }

    /**
     * Uses the same segment matching as recursivelyGetENamedElement, but it follows the values
     * stored in the object instead of the declared types.
     */
    private static Object recursivelyGetObject(EObject eObject, StringTokenizer tokenizer, boolean onlyEObject)
    {
        if(tokenizer.hasMoreTokens())
        {
            String attributeName = tokenizer.nextToken();

            if(attributeName.length() == 0)
            {
                return null;
            }

            String suffix = attributeName.substring(1);
            char firstChar = Character.toLowerCase(attributeName.charAt(0));
            EClass originEClass = eObject.eClass();
            EList<EStructuralFeature> features = originEClass.getEAllStructuralFeatures();

            for(EStructuralFeature feature : features)
            {
                if(!isLoadable(feature))
                {
                    continue;
                }

                String featureName = feature.getName();

                if(featureName.length() == attributeName.length() &&
                    Character.toLowerCase(featureName.charAt(0)) == firstChar &&
                    featureName.endsWith(suffix))
                {
                    if(feature instanceof EReference)
                    {
                        EReference ref = (EReference) feature;
                        boolean nextIsId = isGenerative(ref);
                        if(nextIsId)
                        {
                            // With an id segment, the first child whose getId equals the id is
                            // followed; no match gives null. Without one, the whole child list is
                            // returned.
                            if(tokenizer.hasMoreTokens())
                            {
                                String id = tokenizer.nextToken();
                                if(id.length() == 0)
                                {
                                    return null;
                                }

                                @SuppressWarnings("unchecked")
                                List<EObject> nextObjects = (List<EObject>) eObject.eGet(feature);
                                for(EObject candidate : nextObjects)
                                {
                                    Object candidateId = getId(candidate);
                                    if(id.equals(candidateId))
                                    {
                                        return recursivelyGetObject(candidate, tokenizer, onlyEObject);
                                    }
                                }

                                return null;
                            }
                            else
                            {
                                return eObject.eGet(feature);
                            }
                        }
                        else
                        {
                            Object object = eObject.eGet(feature);

                            // A many-valued non-containment reference returns its list even when
                            // more segments follow.
                            if(feature.isMany())
                            {
                                return object;
                            }
                            else
                            {
                                EObject targetObject = (EObject) object;
                                // A single reference that is unset ends the walk with null instead
                                // of failing.
                                if(targetObject == null)
                                {
                                    return null;
                                }
                                return recursivelyGetObject(targetObject, tokenizer, onlyEObject);
                            }
                        }
                    }
                    else
                    {
                        // Attribute values end the walk; any remaining segments are ignored.
                        return eObject.eGet(feature);
                    }
                }
            }

            return null;
        }
        else
        {
            return eObject;
        }
    }

    /**
     * objectId is the id of the object being filled: a subgroup name or a 1:1 reference value, or
     * null at the top level. Each feature runs in its own try block, so an exception or error in
     * one feature is logged and the remaining features still load.
     */
    private void recursivelyLoadFeatures(LazyERefResolver resolver, ProfileGroup profileGroup, Object container,
        List<? extends EStructuralFeature> eFeatures, String objectId)
    {
        if(this._details.wouldLog()) this._details.println("This is " + getClass().getName() + ".loadFeatures(resolver, parentGroup, container, eFeatures)");

        if(this._details.wouldLog()) this._details.println("  iterating over features");

        for(EStructuralFeature eFeature : eFeatures)
        {
            if(!isLoadable(eFeature))
            {
                continue;
            }

            // Read before the try block so the error report can name the group even when loading
            // the feature fails.
            String path = profileGroup.getPath();

            try
            {
                if(this._details.wouldLog()) this._details.println("This is " + getClass().getName() + ".loadFeature(resolver, parentGroup, container, eFeature)");

                if(eFeature instanceof EReference)
                {
                    EReference eRef = (EReference) eFeature;
                    recursivelyLoadReferenced(resolver, profileGroup, container, eRef);
                }
                else if(eFeature instanceof EAttribute)
                {
                    EAttribute eAttr = (EAttribute) eFeature;

                    // ID attributes are not read from a profile value; they take the object id
                    // passed down from the enclosing subgroup or reference value.
                    if(LazyERefResolver.isId(eAttr))
                    {
                        loadIdAttribute(container, eAttr, objectId);
                    }
                    else
                    {
                        String capitalizedName = getCapitalizedName(eAttr);
                        ProfileValue profileValue = profileGroup.getValue(capitalizedName);

                        Class<?> dataType = eAttr.getEAttributeType().getInstanceClass();
                        // A cache hit returns the stored flag. Otherwise the map's keys are
                        // scanned with isAssignableFrom and the outcome is stored for this exact
                        // type, so the scan runs at most once per data type. Example: with String
                        // registered, a String attribute hits the cache directly.
                        Boolean translatable = this._translatableTypes.get(dataType);
                        if(translatable == null)
                        {
                            translatable = false;
                            Set<Class<?>> keySet = this._translatableTypes.keySet();
                            for(Class<?> translatableType : keySet)
                            {
                                if(translatableType.isAssignableFrom(dataType))
                                {
                                    translatable = true;
                                    break;
                                }
                            }
                            this._translatableTypes.put(dataType, translatable);
                        }                        
                        profileValue.setTranslatable(translatable);

                        loadValueAttribute(profileValue, container, eAttr);
                    }
                }
            }
            catch(Throwable e)
            {
                this._error.println("Failed to load the " + eFeature.getName() + " feature");
                this._error.println("from " + path);
                e.printStackTrace(this._error);
            }
        }
    }

    private void clearAllFeatures(EObject eObject, List<EStructuralFeature> eFeatures)
    {
        for(EStructuralFeature eFeature : eFeatures)
        {
            if(!isLoadable(eFeature))
            {
                continue;
            }

            eObject.eUnset(eFeature);
        }
    }

    /**
     * Does nothing when objectId is null. Otherwise the id string goes through the value factory
     * like any literal, and the container is cast to EObject; a non-EObject container fails the
     * assert or the cast, and the caller logs the failure.
     */
    private void loadIdAttribute(Object container, EAttribute eAttr, String objectId)
    {
        if(this._details.wouldLog()) this._details.println("This is " + getClass().getName() + ".loadIdAttribute(parentGroup, container, eAttr)");

        if(objectId != null)
        {
            if(this._details.wouldLog())
            {
                String capitalizedName = getCapitalizedName(eAttr);
                this._details.println("    loading the \"" + capitalizedName + "\" ID attribute");
            }

            assert(container instanceof EObject);

            EObject eObject = (EObject) container;
            Object value = createValue(eAttr, objectId);
            eObject.eSet(eAttr, value);
        }
    }

    /**
     * For a many-valued attribute, converted values are appended to the live feature list without
     * clearing it, so loading twice without clearAllFeatures repeats the entries. A null string
     * list leaves the list untouched.
     */
    @SuppressWarnings("unchecked")
    private void loadValueAttribute(ProfileValue profileValue, Object container, EAttribute eAttr)
    {
        String capitalizedName = getCapitalizedName(eAttr);
        if(this._details.wouldLog()) this._details.println("This is " + getClass().getName() + ".loadValueAttribute(profileValue, container, eAttr)");


        if(this._details.wouldLog()) this._details.println("    going to load the \"" + capitalizedName + "\" attribute from \"" + profileValue.getPath() + "\"");

        if(eAttr.isMany())
        {
            if(this._details.wouldLog()) this._details.println("    \"" + capitalizedName + "\" is a list attribute");

            List<Object> list = getList(container, eAttr);

            List<String> literalValues = profileValue.toStrings();
            if(literalValues != null)
            {
                for(String literalValue : literalValues)
                {
                    Object value = createValue(eAttr, literalValue);
                    list.add(value);
                }
                if(this._details.wouldLog()) this._details.println("    value = {" + Strings.join(list, ", ") + "}");
            }
            else
            {
                if(this._details.wouldLog()) this._details.println("    value is null");
            }
        }
        else
        {
            if(this._details.wouldLog()) this._details.println("    \"" + capitalizedName + "\" is a single value attribute");

            assert(container instanceof EObject);

            EObject eObject = (EObject) container;
            String literalValue = profileValue.toString();
            // A null literal leaves the attribute as it was; a literal that the factory converts
            // to null unsets the attribute, returning it to its default.
            if(literalValue != null)
            {
                Object value = createValue(eAttr, literalValue);
                if(this._details.wouldLog()) this._details.println("    value = \"" + value + "\"");

                if(value != null)
                {
                    eObject.eSet(eAttr, value);
                }
                else
                {
                    eObject.eUnset(eAttr);
                }
            }
        }
    }

    /**
     * A many-valued reference reads the subgroups of the group named after the feature, one
     * element per subgroup with the subgroup name as id. A single reference takes its id from the
     * value of the same name and reads a contained object's features from the group of the same
     * name.
     */
    private void recursivelyLoadReferenced(LazyERefResolver resolver, ProfileGroup profileGroup, Object container, EReference eRef)
    {
        String capitalizedName = Strings.capitalize(getCapitalizedName(eRef));

        if(this._details.wouldLog()) this._details.println("This is " + getClass().getName() + ".loadReferenced(resolver, parentGroup, container, eRef)");

        if(eRef.isMany())
        {
            if(this._details.wouldLog())
            {
                this._details.println("    loading the \"" + capitalizedName + "\" 1:* reference");
            }

            ProfileGroup featureGroup = profileGroup.getGroup(capitalizedName);

            if(this._details.wouldLog())
            {
                String path = profileGroup.getPath();
                if(path == null)
                {
                    this._details.println("    Starting with the \"" + featureGroup.getPath() + "\" path");
                }
                else
                {
                    this._details.println("    extending \"" + path + "\" path to \"" + featureGroup.getPath() + "\"");
                }
            }

            List<ProfileGroup> subGroups = featureGroup.getGroups();

            List<EObject> list = getList(container, eRef);
            // The list is emptied first, so a reload replaces the elements instead of adding to
            // them.
            list.clear();

            for(ProfileGroup subGroup : subGroups)
            {
                if(this._details.wouldLog()) this._details.println("      going to \"" + subGroup.getPath() + "\" path");

                String objectId = subGroup.getName();
                // Subgroups whose names are empty or whitespace are skipped, while a null name is
                // passed on as a null id.
                if(objectId != null && objectId.trim().isEmpty())
                {
                    continue;
                }

                EObject nextObject = recursivelyLoadSingleReferenced(resolver, subGroup, container, eRef, objectId);
                // Unresolved foreign references come back as null and are left out of the list.
                if(nextObject != null)
                {
                    list.add(nextObject);
                }
            }
        }
        else
        {
            if(this._details.wouldLog())
            {
                this._details.println("    loading the \"" + capitalizedName + "\" 1:1 reference");
            }

            assert(container instanceof EObject);

            EObject eObject = (EObject) container;

            ProfileValue profileValue = profileGroup.getValue(capitalizedName);

            // Subclass hook, run before the reference id is read from this value.
            goingToReadFromPath(profileValue.getPath());

            String objectId = profileValue.toString();
            
            ProfileGroup featureGroup = profileGroup.getGroup(capitalizedName);
            EObject nextObject = recursivelyLoadSingleReferenced(resolver, featureGroup, container, eRef, objectId);
            // Set even when the result is null, which clears any earlier 1:1 reference.
            eObject.eSet(eRef, nextObject);
        }
    }

    /**
     * No-op by default; overriding code sees the profile path of each 1:1 reference value just
     * before its id is read.
     */
    protected void goingToReadFromPath(String path) {}

    /**
     * For containment, the resolver creates the object with the given id, and its features, then
     * those of each EObject overlay, are loaded from the same group. Otherwise the id is resolved
     * through tryGetObject, and a null id or an object that cannot be found yields null.
     */
    private EObject recursivelyLoadSingleReferenced(LazyERefResolver resolver, ProfileGroup nextGroup, Object container, EReference eRef, String objectId)
    {
        if(this._details.wouldLog()) this._details.println("This is " + getClass().getName() + ".loadSingleReferenced(resolver, nextGroup, container, eRef, objectId)");

        EObject nextObject;

        if(eRef.isContainment())
        {
            if(this._details.wouldLog())
            {
                this._details.println("      \"" + getCapitalizedName(eRef) + "\" is containment so a new object will be created");
            }

            nextObject = resolver.createObject(eRef, objectId);
            if(this._details.wouldLog())
            {
                this._details.println("      created new object of \"" + eRef.getEReferenceType().getName() + "\" type with id " + objectId);
            }

            if(this._details.wouldLog()) this._details.println("      recursing down into the newly created object");

            recursivelyLoadObject(resolver, nextGroup, objectId, nextObject);

            List<Object> overlays = resolver.getOverlays(nextObject);
            for(Object overlay : overlays)
            {
                if(overlay instanceof EObject)
                {
                    EObject eOverlay = (EObject) overlay;
                    recursivelyLoadObject(resolver, nextGroup, objectId, eOverlay);
                }
            }
        }
        else
        {
            if(objectId == null)
            {
                // Unlike the other trace lines, this write has no wouldLog guard.
                this._details.println("      \"" + getCapitalizedName(eRef) + "\" cannot be resolved with a null object id");
                nextObject = null;
            }
            else
            {
                if(this._details.wouldLog()) this._details.println("      \"" + getCapitalizedName(eRef) + "\" is non-containment so we try to resolve the reference with the id " + objectId);

                nextObject = resolver.tryGetObject(container, eRef, objectId);

                if(this._details.wouldLog())
                {
                    if(nextObject == null)
                    {
                        this._details.println("      the object could not be resolved. Need to wait until it gets created");
                    }
                    else
                    {
                        this._details.println("      the object could be resolved");
                    }
                }
            }
        }
        return nextObject;
    }

    /**
     * Uses the created object's actual class, so features of a subtype of the reference type are
     * loaded too; the object id is passed down so its ID attribute gets set.
     */
    private void recursivelyLoadObject(LazyERefResolver resolver, ProfileGroup nextGroup, String objectId, EObject nextObject)
    {
        EClass nextActualType = nextObject.eClass();
        EList<EStructuralFeature> nextFeatures = nextActualType.getEAllStructuralFeatures();
        recursivelyLoadFeatures(resolver, nextGroup, nextObject, nextFeatures, objectId);
    }

    private Object createValue(EAttribute eAttr, String literalValue)
    {
        return this._valueFactory.createAttributeValue(eAttr, literalValue);
    }

    /**
     * Returns the live list stored in an EObject feature, so adds change the model directly; a
     * container that is already a List is used as-is and the feature is ignored. Any other
     * container gives null, which is caught only when assertions are enabled.
     */
    @SuppressWarnings("unchecked")
    private <T> List<T> getList(Object container, EStructuralFeature eFeature)
    {
        List<T> list = null;

        if(container instanceof EObject)
        {
            EObject eObject = (EObject) container;
            list = (List<T>) eObject.eGet(eFeature);
        }
        else if(container instanceof List)
        {
            list = (List<T>) container;
        }

        assert(list != null);
        return list;
    }

    /**
     * Set once by the constructor, never null afterwards.
     */
    private EAttributeValueFactory _valueFactory;

    /**
     * Public, static and reassignable; the constructor reads it only when given a null factory, so
     * a reassignment affects only loaders created afterwards.
     */
    public static EAttributeValueFactory DEFAULT_ATTRIBUTE_VALUE_FACTORY = new DefaultEAttributeValueFactory();
}
