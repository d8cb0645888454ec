/*
 * Resolves configuration paths of the application data model to values stored as central
 * preferences, read through the Tc services. getString and getStrings call resolvePref, which
 * builds candidate names with makePreferenceNames: one dotted name per prefix, then legacy
 * underscore names for selected paths. It tries each name in turn, first through
 * deriveFromLegacyValues and then through a Tc preference lookup, and rewrites found values with
 * mapToLegacyValues. injectCentralServices must run before any lookup because it sets the log
 * channels and the Tc services, and declareEaObjectTypes fills the id-to-wire-name map used for
 * legacy type list names.
 */
package de.pelsavel.plmware.t4x.app.t4xappdata;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServices;
import de.pelsavel.plmware.t4x.app.t4xappbase.CentralServicesClient;
import de.pelsavel.plmware.t4x.app.t4xappbase.TcServices;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.util.BasicInternalEList;

/**
 * A profile backend for preference bindings.
 * This backend defines a mapping of central preferences onto domain-specific
 * configuration options of the T4x client application.
 */
public class TcPrefsProfileBackend extends ZeroMemEObjectImpl
implements ProfileBackend, CentralServicesClient {

	/**
	 * The EMF package of the application data model.
	 */
	protected static final GenT4xAppDataPackage T4X_APP_DATA_PACKAGE =
			GenT4xAppDataPackage.eINSTANCE;

	/**
	 * The character that separates prefix and suffix of a legacy
	 * preference name.
	 */
	public static final char LEGACY_PROFILE_PATH_DELIMITER = '_';
	/**
	 * An internal index value for the new prefixed preference name.
	 */
	protected static final int NEW_NAME = 0;

	/**
	 * An internal index value for the old prefix-less preference name.
	 */
	protected static final int OLD_NAME = 1;

	/**
	 * Suffix of the paths that denote the "SupportedTcObjectTypes"
	 * attribute of an EaObjectType.
	 */
	private static final String SUPPORTED_TC_OBJECT_TYPES_SUFFIX =
			"." + toPath(T4X_APP_DATA_PACKAGE.getEaObjectType_SupportedTcObjectTypes());

	/**
	 * Path of the EA object types attribute; a path starting with this or the following prefix and
	 * ending with SUPPORTED_TC_OBJECT_TYPES_SUFFIX gets legacy type list names in
	 * makePreferenceNames.
	 */
	private static final String EA_OBJECT_TYPE_PREFIX =
			toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_EaObjectTypes());

	private static final String NEW_EA_OBJECT_TYPE_PREFIX =
			toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_NewEaObjectTypes());

	/**
	 * Attribute paths of type String* that are mapped from one name to
	 * another while reading the values: new name first, old name second.
	 */
	private static final String[] CONFIGURED_USE_CASE_NAMES =
			{
					toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_ConfiguredUseCaseNames()),
					"Gateway_Menu_Explorer_Entries" };

	/**
	 * New and legacy name of the predefined menu items; the legacy name equals that of the
	 * configured use case names, so both attributes read the same legacy preference and
	 * mapToLegacyValues filters its values differently for each.
	 */
	private static final String[] PREDEFINED_MENU_ITEMS =
			{
					toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_PredefinedMenuItems()),
					"Gateway_Menu_Explorer_Entries" };

	/**
	 * New and legacy name of the auto-perform attribute; found values are filtered like those of
	 * the configured use case names.
	 */
	private static final String[] AUTO_PERFORM_NAMES =
			{
					toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_AutoPerformNames()),
					"Gateway_AutoPerform" };

	/**
	 * Exact path whose legacy names come from makeLegacyPreferenceNamesForEaConnections, which
	 * adds none here.
	 */
	private static final String EA_CONNECTIONS =
			toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_EaConnections());

	/**
	 * Custom actions spread over different attributes. The paths of all
	 * those attributes start with this prefix.
	 */
	private static final String CUSTOM_ACTION_ATTRIBUTES_PREFIX =
			toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_CustomMenuItems()) + '.';

	/**
	 * Marks a path as reaching into the action of a custom menu item: custom action prefix, entry
	 * name, this fragment, then the attribute name.
	 */
	private static final String ACTION_FRAGMENT =
			'.' + toPath(T4X_APP_DATA_PACKAGE.getCustomMenuItem_Action()) + '.';

	/**
	 * Maps features of an Action to attributes of an instance of
	 * CustomMenuItem.
	 * Format is { {new name, old name}, ...}.
	 */
	private static final String[][] CUSTOM_ACTION_ATTRIBUTES = {
			{ toPath(T4X_APP_DATA_PACKAGE.getAction_RequiresTcObject())
					, "ObjectDataRequired" },
			{ toPath(T4X_APP_DATA_PACKAGE.getCustomAction_Context()), "Mode" },
			{ toPath(T4X_APP_DATA_PACKAGE.getCustomAction_EaObjectTypeName()), "ObjectType" },
			{ toPath(T4X_APP_DATA_PACKAGE.getAction_SupportedTcObjectTypes()), "TypeList" },
			{ toPath(T4X_APP_DATA_PACKAGE.getAction_ProvideFeedback()), "ShowPopup" },
			{ toPath(T4X_APP_DATA_PACKAGE.getAction_RefreshTcObject())
					, "RefreshObject" } };

	/**
	 * Path suffix of a custom action's context; values read under such a path are normalized by
	 * mapToLegacyValues.
	 */
	private static final String CUSTOM_ACTION_CONTEXT =
			toPath(T4X_APP_DATA_PACKAGE.getCustomMenuItem_Action(),
					T4X_APP_DATA_PACKAGE.getCustomAction_Context());

	private static final String DEFAULT_EA_OBJECT_TYPE =
			toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_CommonDefaultEaObjectType());

	/**
	 * New and legacy name of the option whether the log is shown in an
	 * external browser.
	 */
	private static final String[] USE_EXTERNAL_BROWSER =
			{ "UI.ShowLog.UseExternalBrowser", "Gateway_ShowLog_UseExternalBrowser" };

	/**
	 * Legacy menu values ending with this suffix stand for EA connections: they are dropped from
	 * use case and auto-perform lists and become "EaConnections" in predefined menu items.
	 */
	private static final String LEGACY_EA_CONNECT_SUFFIX = "CONNECT";

	/**
	 * Exact legacy value for the show-log item; mapped to "ShowLog" in predefined menu items and
	 * dropped elsewhere.
	 */
	private static final String LEGACY_SHOW_LOG = "SHOW_LOG";

	/**
	 * Exact legacy value mapped to "ReloadProfile" in predefined menu items.
	 */
	private static final String LEGACY_RELOAD_PROFILE = "RELOAD_PROFILE";

	private static final String LEGACY_SHOW_CUSTOM_DATA_SUFFIX = "DATA_VIEW";

	/**
	 * The legacy name of this attribute is the same path joined to each prefix by an underscore
	 * instead of a dot.
	 */
	private static final String CHECK_PRIMARY_RELATION_OBJECT =
			toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_CheckPrimaryRelationObject());

	private static final String SUPPORTED_USER_QUERIES =
			toPath(T4X_APP_DATA_PACKAGE.getT4xAppData_SupportedUserQueries());

	/**
	 * Legacy preference listing query names; for each query a "T4X_QUERY_TargetSystem4" preference
	 * followed by the query name holds the product tags it applies to.
	 */
	private static final String T4X_SUPPORTED_USER_QUERIES =
			"T4X_" + SUPPORTED_USER_QUERIES;

	/**
	 * The channel for debugging messages produced by this instance.
	 */
	protected AbstractLogStream _debug;

	/**
	 * The channel for general error messages produced by this instance.
	 */
	protected AbstractLogStream _error;

	/**
	 * The channel for optional log messages produced by this instance.
	 */
	protected AbstractLogStream _optLog;

	/**
	 * The Tc services, taken from the central services propagated to this
	 * instance.
	 */
	private TcServices _tcServices;

	/**
	 * Base of the initialization steps run by {@link #initializeWith}.
	 */
	protected abstract class Initializer implements Runnable
	{
		/**
		 * Does nothing by default; subclasses supply the steps.
		 */
		public void run() {
		}
	}

	/**
	 * Runs the given initializer.
	 * @param initializer a non-null object
	 */
	protected void initializeWith( final Initializer initializer ) {
		// Runs the steps synchronously on the calling thread.
		initializer.run();
	}

	/**
	 * Returns a path with the capitalized names of the given features
	 * concatenated by points.
	 *
	 * @param features a non-null list of features
	 *
	 * @return a non-null object
	 */
	protected static final String toPath( final ENamedElement ... features ) {
		// Wraps the varargs so both overloads share one implementation.
		return toPath( Arrays.asList( features ) );
	}

	/**
	 * Returns a path with the capitalized names of the given features
	 * concatenated by points.
	 *
	 * @param features a non-null list of features
	 *
	 * @return a non-null object
	 */
	protected static final String toPath(
			final List<ENamedElement> features ) {
		// The first pass only sizes the builder: each name length plus one for a separator, so
		// names "a" and "bc" reserve 5 characters for a 4-character result.
		int len = 0;

		for ( final ENamedElement feature : features ) {
			final String name = feature.getName();
			len += name.length() + 1;
		}

		final StringBuilder result = new StringBuilder( len );

		// The separator starts empty so the first name gets no leading dot.
		String del = "";
		for ( final ENamedElement feature : features ) {
			result.append( del );
			String capitalizedName = feature.getName();
			capitalizedName = Strings.capitalize( capitalizedName );
			final String name = capitalizedName;

			result.append( name );

			del = ".";
		}

		return result.toString();
	}

	/**
	 * Maps EA object type ids to wire names; a later declaration of the same id overwrites the
	 * earlier one.
	 */
	private Map<String, String> _legacyEaObjectTypeNames = new HashMap<String, String>();

	/**
	 * Registers a list of EA object types for the sake of legacy support.
	 *
	 * @param eaObjectTypes a non-null object, not subject to reuse
	 */
	public void declareEaObjectTypes(
			final Collection<EaObjectType> eaObjectTypes ) {
		for ( final EaObjectType eaObjectType : eaObjectTypes ) {
			_legacyEaObjectTypeNames.put( eaObjectType.getId(), eaObjectType.getWireName() );
		}
	}

	/**
	 * Appends candidate names in lookup order: the dotted path under each prefix first, then
	 * legacy names from at most one branch, the first that matches. The USE_EXTERNAL_BROWSER
	 * branch uses endsWith, so it also matches paths that carry extra leading segments.
	 */
	protected void makePreferenceNames(
			final String path, final List<String> preferenceNames ) {
		prefix( path, preferenceNames );

		if ( ( path.startsWith( EA_OBJECT_TYPE_PREFIX ) || path.startsWith( NEW_EA_OBJECT_TYPE_PREFIX ) ) &&
				path.endsWith( SUPPORTED_TC_OBJECT_TYPES_SUFFIX ) ) {
			makeLegacyPreferenceNamesForSupportedTcObjectTypes(
					path, preferenceNames );
		} else if ( path.startsWith( CUSTOM_ACTION_ATTRIBUTES_PREFIX ) && path.contains( ACTION_FRAGMENT ) ) {
			makeLegacyPreferenceNamesForCustomActions( path, preferenceNames );
		} else if ( path.equals( EA_CONNECTIONS ) ) {
			makeLegacyPreferenceNamesForEaConnections( path, preferenceNames );
		} else if ( path.equals( CONFIGURED_USE_CASE_NAMES[NEW_NAME] ) ) {
			prefixLegacy( CONFIGURED_USE_CASE_NAMES[OLD_NAME], preferenceNames );
		} else if ( path.equals( PREDEFINED_MENU_ITEMS[NEW_NAME] ) ) {
			prefixLegacy( PREDEFINED_MENU_ITEMS[OLD_NAME], preferenceNames );
		} else if ( path.equals( AUTO_PERFORM_NAMES[NEW_NAME] ) ) {
			prefixLegacy( AUTO_PERFORM_NAMES[OLD_NAME], preferenceNames );
		} else if ( path.endsWith( USE_EXTERNAL_BROWSER[NEW_NAME] ) ) {
			prefixLegacy( USE_EXTERNAL_BROWSER[OLD_NAME], preferenceNames );
		} else if ( path.equals( CHECK_PRIMARY_RELATION_OBJECT ) ) {
			prefixLegacy( CHECK_PRIMARY_RELATION_OBJECT, preferenceNames );
		}
	}

	/**
	 * Takes the EA object type name between the last dot before the suffix and the suffix; a path
	 * "<prefix>.Part<suffix>" yields "Part" and, per prefix, the legacy names
	 * "<p>_PartDisplayableTypeList" and "<p>_PartTypeList".
	 */
	protected void makeLegacyPreferenceNamesForSupportedTcObjectTypes(
			final String path, final List<String> preferenceNames ) {
		final int suffixStart =
				path.length() - SUPPORTED_TC_OBJECT_TYPES_SUFFIX.length();
		final int separatorIndex = path.lastIndexOf( '.', suffixStart - 1 );
		// Without a dot before the suffix there is no type name, so no legacy names are added.
		if ( separatorIndex == -1 ) {
			return;
		}

		final String eaObjectTypeName =
				path.substring( separatorIndex + 1, suffixStart );

		String legacyEaObjectTypeName =
				mapToLegacyEaObjectTypeName( eaObjectTypeName );
		// An id never passed to declareEaObjectTypes is used unchanged as the legacy name.
		if ( legacyEaObjectTypeName == null ) {

			// We can only guess...
			legacyEaObjectTypeName = eaObjectTypeName;
		}

		String preferenceSuffix =
				legacyEaObjectTypeName + "DisplayableTypeList";
		prefixLegacy( preferenceSuffix, preferenceNames );

		preferenceSuffix =
				legacyEaObjectTypeName + "TypeList";
		prefixLegacy( preferenceSuffix, preferenceNames );
	}

	/**
	 * The entry name is the segment right after the custom action prefix, and the attribute name
	 * is the last segment, matched against the new names in CUSTOM_ACTION_ATTRIBUTES; for entry
	 * "Open" and the context attribute this adds "<p>_Gateway_Menu_Custom_Open_Mode" per prefix.
	 */
	protected void makeLegacyPreferenceNamesForCustomActions(
			final String path, final List<String> preferenceNames ) {
		final int prefixLength = CUSTOM_ACTION_ATTRIBUTES_PREFIX.length();
		if ( prefixLength == -1 ) {
			return;
		}

		final int dotIndex = path.indexOf( '.', prefixLength );

		final String entryName = path.substring( prefixLength, dotIndex );

		final int lastDotIndex = path.lastIndexOf( '.' );

		final String attributeName = path.substring( lastDotIndex + 1 );

		String legacyAttributeName = mapToLegacyCustomActionAttributeName( attributeName );

		// Attributes without a legacy counterpart add no legacy name.
		if ( legacyAttributeName != null ) {

			final String preferenceSuffix =
					"Gateway_Menu_Custom_" + entryName + '_' + legacyAttributeName;

			prefixLegacy( preferenceSuffix, preferenceNames );
		}
	}

	/**
	 * Returns the legacy name paired with the given new name, or null if it has none.
	 */
	protected String mapToLegacyCustomActionAttributeName(
			final String attributeName ) {
		return lookUpFromListOfPairs( attributeName, CUSTOM_ACTION_ATTRIBUTES );
	}

	protected String mapToLegacyEaObjectTypeName( final String eaObjectTypeName ) {
		return _legacyEaObjectTypeNames.get( eaObjectTypeName );
	}

	/**
	 * Returns the name unchanged; subclasses may override it.
	 */
	protected String mapToLegacyActionName( final String actionName ) {
		return actionName;
	}

	/**
	 * Adds no names here; subclasses may override it.
	 */
	protected void makeLegacyPreferenceNamesForEaConnections(
			final String path, final List<String> preferenceNames ) {
	}

	private static String MESSAGE_PREFIX =
			TcPrefsProfileBackend.class.getSimpleName() + " : ";

	/**
	 * Needs injectCentralServices to have set the debug channel first.
	 */
	protected void debug( final String message ) {
		_debug.print( MESSAGE_PREFIX );
		_debug.println( message );
	}

	/**
	 * Returns the values of the first candidate name that yields a non-null list; an exception for
	 * one name is logged and the next name is tried, and null results when every name fails or the
	 * prefix list is empty.
	 */
	private List<String> resolvePref( final String path ) {
		final List<String> preferenceNames = new ArrayList<String>();

		makePreferenceNames( path, preferenceNames );

		for ( final String preferenceName : preferenceNames ) {
			try {
				// For the supported user queries path this is non-null for every name, so the
				// first candidate alone decides the result and the Tc lookup is never reached.
				List<String> strings = deriveFromLegacyValues(path, preferenceName);
				if (strings != null) {
					return strings;
				}

				strings = _tcServices.getPreferenceStrings( preferenceName );
				if ( strings == null ) {
					continue;
				}
				else {
					_debug.println( "Looked up " + preferenceName + " preference" );
					for ( final String string : strings ) {
						_debug.println( "  value = \"" + string + "\"" );
					}
					// Values found under the new names also pass through the legacy mapping.
					strings = mapToLegacyValues( path, preferenceName, strings );
					return strings;
				}
			}
			catch ( final Exception e ) {
				_error.println( "Caught exception when resolving " +
						preferenceName + " preference" );
				e.printStackTrace( _error );
			}
		}

		return null;
	}

	protected List<String> deriveFromLegacyValues( final String path, final String preferenceName ) {
		// A candidate name starting with "T4X." yields an empty list; any other derives the list
		// from the legacy query preferences.
		if ( path.equals( SUPPORTED_USER_QUERIES ) ) {
			if ( preferenceName.startsWith( "T4X." ) ) {
				return Collections.emptyList();
			}
			else {
				return deriveSupportedUserQueriesFromLegacyValues( path, preferenceName );
			}
		}
		else {
			return null;
		}
	}

	/**
	 * Collects each listed query whose target-system preference contains the product tag; a query
	 * is added once per matching entry, so a tag listed twice adds the query twice.
	 */
	protected List<String> deriveSupportedUserQueriesFromLegacyValues(
			final String path, final String preferenceName ) {

		final List<String> result = new ArrayList<String>();

		final String productTag = getProductTag();

		final List<String> queries = _tcServices.getPreferenceStrings( T4X_SUPPORTED_USER_QUERIES );
		if ( queries != null ) {
			for ( final String query : queries ) {
				final List<String> flavors = _tcServices.getPreferenceStrings( "T4X_QUERY_TargetSystem4" + query );
				if ( flavors != null ) {
					for ( final String flavor : flavors ) {
						if ( productTag.equals( flavor ) ) {
							result.add( query );
						}
					}
				}
			}

		}

		return result;
	}

	/**
	 * Returns the input list itself for paths without a special rule, otherwise a new list.
	 */
	protected List<String> mapToLegacyValues(
			final String path,
			final String preferenceName,
			final List<String> strings ) {

		List<String> result = strings;

		if ( CONFIGURED_USE_CASE_NAMES[NEW_NAME].equals( path ) ||
				AUTO_PERFORM_NAMES[NEW_NAME].equals( path ) ) {

			// Use case and auto-perform lists drop the legacy menu markers, which belong to
			// predefined menu items.
			result = new ArrayList<String>( strings.size() );
			for ( final String string : strings ) {
				if ( string.endsWith( LEGACY_EA_CONNECT_SUFFIX ) ||
						string.endsWith( LEGACY_SHOW_CUSTOM_DATA_SUFFIX ) ||
						string.equals( LEGACY_SHOW_LOG ) ) {
					continue;
				}
				result.add( string );
			}

		} else if ( PREDEFINED_MENU_ITEMS[NEW_NAME].equals( path ) ) {

			// Legacy markers become new item names; any other value is kept only when read under
			// the new name, so legacy values ["X_CONNECT", "SHOW_LOG", "Foo"] give [":separator",
			// "EaConnections", "ShowLog"].
			result = new ArrayList<String>( 2 );

			for ( final String string : strings ) {
				if ( string.endsWith( LEGACY_EA_CONNECT_SUFFIX ) ) {
					result.add( "EaConnections" );
				}
				else
				if ( string.endsWith( LEGACY_SHOW_CUSTOM_DATA_SUFFIX ) ) {
					result.add( "ShowCustomData" );
				}
				else
				if ( string.equals( LEGACY_SHOW_LOG ) ) {
					result.add( "ShowLog" );
				}
				else
				if ( string.equals( LEGACY_RELOAD_PROFILE ) ) {
					result.add( "ReloadProfile" );
				}
				else
				if ( preferenceName.endsWith( PREDEFINED_MENU_ITEMS[NEW_NAME] ) ) {
					result.add( string );
				}
			}
			// The separator is prepended only when at least one item remains.
			if ( !result.isEmpty() ) {
				result.add( 0, ":separator" );
			}

		}
		else
		if ( path.startsWith( CUSTOM_ACTION_ATTRIBUTES_PREFIX ) &&
				path.endsWith( CUSTOM_ACTION_CONTEXT ) ) {

			// Each value maps one to one, so ["WORKFLOW", "MENU"] becomes ["WORKFLOW",
			// "INTERACTIVE"].
			result = new ArrayList<String>( 1 );

			// Anything but a workflow context is taken as interactive
			for ( String string : strings ) {
				if ( !"WORKFLOW".equals( string ) ) {
					string = "INTERACTIVE";
				}
				result.add( string );
			}
		}

		return result;
	}

	/**
	 * Linear search of the first column; the first matching pair wins and null means no match.
	 */
	protected final String lookUpFromListOfPairs(
			final String key, final String[][] listOfPairs ) {
		for ( final String[] pair : listOfPairs ) {
			if ( pair[0].equals( key ) ) {

				final String result = pair[1];
				return result;
			}
		}

		return null;
	}

	protected final void prefixLegacy(
			final String suffix, final List<String> preferenceNames ) {
		prefix( suffix, preferenceNames, LEGACY_PROFILE_PATH_DELIMITER );
	}

	protected final void prefix(
			final String suffix, final List<String> preferenceNames ) {
		prefix( suffix, preferenceNames, '.' );
	}

	/**
	 * Walks the prefixes from last to first, so prefixes ["A", "B"] with suffix "X" add "B.X" then
	 * "A.X", and the last prefix is tried and wins first.
	 */
	protected final void prefix(
			final String suffix, final List<String> preferenceNames,
			final char separator ) {
		final StringBuilder preferenceName = new StringBuilder();

		final List<String> prefixes = getPrefixes();
		for ( final ListIterator<String> iter =
				prefixes.listIterator( prefixes.size() ); iter.hasPrevious(); ) {
			final String prefix = iter.previous();

			// One builder is reused for every prefix, so it is cleared before each name.
			preferenceName.setLength( 0 );
			preferenceName.append( prefix );
			preferenceName.append( separator );
			preferenceName.append( suffix );

			preferenceNames.add( preferenceName.toString() );
		}
	}

	/**
	 * The cached value of the '{@link #getPrefixes() <em>Prefixes</em>}' attribute list.
	 * @see #getPrefixes()
	 */

	protected EList<String> prefixes;

	/**
	 * The default value of the '{@link #getProductTag() <em>Product Tag</em>}' attribute.
	 * @see #getProductTag()
	 */

	protected static final String PRODUCT_TAG_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProductTag() <em>Product Tag</em>}' attribute.
	 * @see #getProductTag()
	 */

	protected String productTag = PRODUCT_TAG_EDEFAULT;

	protected TcPrefsProfileBackend() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return GenT4xAppDataPackage.eINSTANCE.getTcPrefsProfileBackend();
	}

	/**
	 * Accepts a set of central services for use with this client.
	 *
	 * @param centralServices a non-null object, propagated for later use
	 */
	@Override
	public void injectCentralServices( final CentralServices centralServices ) {
		// Must run before any lookup; the debug channel is a local child created from the central
		// debug log.
		_debug =
				centralServices.getDebugLog().localChild().create();
		_error = centralServices.getErrorLog();

		_tcServices = centralServices.getTcServices();
	}

	/**
	 * Created lazily, so callers always get a list, which is empty until prefixes are set.
	 */
	public List<String> getPrefixes() {
		if ( prefixes == null ) {
			prefixes = new BasicInternalEList<String>( String.class );
		}

		return prefixes;
	}

	public String getProductTag() {
		return productTag;
	}

	public void setProductTag( final String newProductTag ) {
		productTag = newProductTag;
	}

	@Override
	public String getString( final String path, final boolean translatable ) {
		// Joins the values with commas; the translatable flag is not used.
		final List<String> list = resolvePref( path );

		if ( list == null ) {
			return null;
		}
		else {
			return Strings.join( list, "," );
		}
	}

	@Override
	public List<String> getStrings( final String path, final boolean translatable ) {
		// Returns the resolved list as is, or null when no candidate yields values.
		final List<String> list = resolvePref( path );

		return list;
	}

	@Override
	public Object eGet( final int featureID, final boolean resolve, final boolean coreType ) {
		switch ( featureID ) {
			case GenT4xAppDataPackage.TC_PREFS_PROFILE_BACKEND__PREFIXES:
				return getPrefixes();
			case GenT4xAppDataPackage.TC_PREFS_PROFILE_BACKEND__PRODUCT_TAG:
				return getProductTag();
		}
		return super.eGet( featureID, resolve, coreType );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public void eSet( final int featureID, final Object newValue ) {
		switch ( featureID ) {
			// Replaces the whole prefix list with the given collection.
			case GenT4xAppDataPackage.TC_PREFS_PROFILE_BACKEND__PREFIXES:
				getPrefixes().clear();
			getPrefixes().addAll( ( Collection<? extends String> ) newValue );
			return;
			case GenT4xAppDataPackage.TC_PREFS_PROFILE_BACKEND__PRODUCT_TAG:
				setProductTag( ( String ) newValue );
			return;
		}
		super.eSet( featureID, newValue );
	}

	@Override
	public void eUnset( final int featureID ) {
		switch ( featureID ) {
			case GenT4xAppDataPackage.TC_PREFS_PROFILE_BACKEND__PREFIXES:
				getPrefixes().clear();
			return;
			case GenT4xAppDataPackage.TC_PREFS_PROFILE_BACKEND__PRODUCT_TAG:
				setProductTag( PRODUCT_TAG_EDEFAULT );
			return;
		}
		super.eUnset( featureID );
	}

	@Override
	public boolean eIsSet( final int featureID ) {
		switch ( featureID ) {
			case GenT4xAppDataPackage.TC_PREFS_PROFILE_BACKEND__PREFIXES:
				// Prefixes count as set only when the list exists and is not empty.
				return prefixes != null && !prefixes.isEmpty();
			case GenT4xAppDataPackage.TC_PREFS_PROFILE_BACKEND__PRODUCT_TAG:
				// With a null default, the product tag counts as set whenever it is non-null.
				return PRODUCT_TAG_EDEFAULT == null ? productTag != null : !PRODUCT_TAG_EDEFAULT.equals( productTag );
		}
		return super.eIsSet( featureID );
	}

	@Override
	public String toString() {
		// Proxies print only the inherited text, without the attribute values.
		if ( eIsProxy() ) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer( super.toString() );
		result.append( " (prefixes: " );
		result.append( prefixes );
		result.append( ", productTag: " );
		result.append( productTag );
		result.append( ')' );
		return result.toString();
	}

}
