/*
 * Builds a chain of java.util.Properties from files named by prefixes, trying one file name per
 * locale level of the JVM default locale. Relative prefixes are resolved under
 * defaultLocalPropertiesPath inside the bundles of the configured plug-ins, and absolute ones on
 * the file system. load first collects URLs with computeResourceUrls, then loadResources layers
 * each found file over the previous result, bundle files first and absolute files last, so later
 * files win. Central services must be set before load, since read errors go to its error log and
 * unfound prefixes to the debug log derived from it.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.common.io.AbstractLogStream;
import de.pelsavel.plmware.common.text.Strings;
import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Properties;

import org.eclipse.core.runtime.Plugin;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.BasicInternalEList;
import org.osgi.framework.Bundle;

public class PropertiesLoader extends ZeroMemEObjectImpl implements EObject {
   /** Debug log */
   private AbstractLogStream _debug;

   /**
    * Convenience overload; the prefixes are passed on as a fixed-size list view of the array.
    */
   public Properties load(final Properties defaultProperties, String ... fileNamePrefixes) {
      return load(defaultProperties, Arrays.asList(fileNamePrefixes));
   }

   /**
    * Fills the two output lists rather than returning. Existing files for absolute prefixes go to
    * absoluteResources, and bundle resources for relative prefixes go to localResources. Both
    * lists keep the order of the prefixes, and within one prefix and plug-in the order runs from
    * least to most locale-specific name.
    */
   private void computeResourceUrls(final List<String> fileNamePrefixes, List<URL> absoluteResources, List<URL> localResources) {
      for (String fileNamePrefix : fileNamePrefixes) {
         boolean isAbsolute = new File(fileNamePrefix).isAbsolute();
         final String baseName;
         if (isAbsolute) {
            baseName = fileNamePrefix;
         }
         else {
            // A blank path means relative prefixes are looked up at the bundle root; with the
            // default path, prefix app becomes properties/app.
            String defaultLocalPropertiesPath = getDefaultLocalPropertiesPath().trim();
            if (defaultLocalPropertiesPath.length() == 0) {
               baseName = fileNamePrefix;
            }
            else {
               baseName = defaultLocalPropertiesPath + '/' + fileNamePrefix;
            }
         }
         // Names come from the default locale at call time; a locale with no language, country or
         // variant yields no names, so the prefix finds nothing.
         List<String> fileNames = calculatePropertiesNames(baseName, Locale.getDefault());
         if (isAbsolute) {
            for (String fileName : fileNames) {
               File file = new File(fileName);
               if (file.exists()) {
                  try {
                     URL resource = file.toURI().toURL();
                     absoluteResources.add(resource);
                  } catch (MalformedURLException e) {
                     e.printStackTrace(centralServices.getErrorLog());
                  }
               }
            }
         }
         else {
            // Every plug-in is searched for every name, so the same file present in two bundles is
            // added twice, in plug-in order.
            List<Plugin> plugins = getPlugins();
            boolean found = false;
            for (Plugin plugin : plugins) {
               Bundle bundle = plugin.getBundle();
               for (String fileName : fileNames) {
                  URL resource = bundle.getResource(fileName);
                  if (resource != null) {
                     localResources.add(resource);
                     found = true;
                  }
               }
            }
            // Only a relative prefix found in no plug-in at all is reported; a missing absolute
            // file is skipped without a message.
            if (!found) {
               _debug.println("No plug-in of " + Strings.join(getPlugins(), ", ") + " contains a resource named "
                     + fileNamePrefix);
            }
         }
      }
   }

   /**
    * Each successfully read URL becomes a new Properties whose defaults are the previous result,
    * so a key is looked up first in the latest file and then falls back towards defaultProperties.
    * An unreadable URL is logged and skipped, and the chain stays unchanged.
    */
   private Properties loadResources(List<URL> localResources, Properties current) {
      for (URL resource : localResources) {
         try {
            InputStream inputStream = resource.openStream();
            try {
               // Built before loading, so if load fails part-way the partly filled object is
               // dropped and current is kept.
               Properties properties = new Properties(current);
               properties.load(inputStream);
               current = properties;
            } finally {
               inputStream.close();
            }
         } catch (IOException e) {
            e.printStackTrace(centralServices.getErrorLog());
         }
      }
      return current;
   }

   /**
    * Returns names from least to most specific. For base properties/app and locale de_DE the
    * result is properties/app.properties, properties/app_de.properties and
    * properties/app_de_DE.properties; for locale en it is only the first two.
    */
   private static List<String> calculatePropertiesNames(String baseName, Locale locale) {
      final String EXT = ".properties";
      ArrayList<String> result = new ArrayList<String>(3);
      baseName = Strings.removeSuffix(baseName, EXT);
      String language = locale.getLanguage();
      int languageLength = language.length();
      String country = locale.getCountry();
      int countryLength = country.length();
      String variant = locale.getVariant();
      int variantLength = variant.length();
      // A locale with no language, country or variant returns an empty list, so not even the plain
      // base file is tried.
      if (languageLength + countryLength + variantLength == 0) {
         return result;
      }
      StringBuilder temp = new StringBuilder(baseName.length() + EXT.length() + 5);
      temp.append(baseName);
      temp.append(EXT);
      result.add(temp.toString());
      // The extension is cut off again after each add, so the next suffix is appended to the bare
      // name.
      temp.setLength(temp.length() - EXT.length());
      // The underscore is added even for an empty language, so a country-only locale US gives
      // app__US.properties and no language entry.
      temp.append('_');
      temp.append(language);
      if (languageLength > 0) {
         temp.append(EXT);
         result.add(temp.toString());
         temp.setLength(temp.length() - EXT.length());
      }
      // Stops after the language level when there is neither a country nor a variant.
      if (countryLength + variantLength == 0) {
         return result;
      }
      temp.append('_');
      temp.append(country);
      if (countryLength > 0) {
         temp.append(EXT);
         result.add(temp.toString());
         temp.setLength(temp.length() - EXT.length());
      }
      // The variant level is the most specific name; for locale ja_JP_JP it adds
      // app_ja_JP_JP.properties.
      if (variantLength == 0) {
         return result;
      }
      temp.append('_');
      temp.append(variant);
      temp.append(EXT);
      result.add(temp.toString());
      return result;
   }

   protected PropertiesLoader() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return GenT4xAppBasePackage.eINSTANCE.getPropertiesLoader();
   }

   protected CentralServices centralServices;

   public CentralServices getCentralServices() {
      return centralServices;
   }

   public void setCentralServices(CentralServices newCentralServices) {
      this.centralServices = newCentralServices;
      // The debug log is derived again on every change of services, and clearing the services also
      // clears it.
      _debug = centralServices == null ? null : centralServices.getDebugLog().localChild().create();
   }

   /**
    * Default subfolder inside each bundle for relative prefixes; eUnset restores it and eIsSet
    * compares against it.
    */
   protected static final String DEFAULT_LOCAL_PROPERTIES_PATH_EDEFAULT = "properties";

   protected String defaultLocalPropertiesPath = DEFAULT_LOCAL_PROPERTIES_PATH_EDEFAULT;

   public String getDefaultLocalPropertiesPath() {
      return defaultLocalPropertiesPath;
   }

   public void setDefaultLocalPropertiesPath(String newDefaultLocalPropertiesPath) {
      defaultLocalPropertiesPath = newDefaultLocalPropertiesPath;
   }

   protected EList<Plugin> plugins;

   public List<Plugin> getPlugins() {
      // Created lazily so eGet, eSet and eUnset on the plug-ins feature always see a list; eIsSet
      // reads the field directly so it does not create one.
      if (plugins == null) {
         plugins = new BasicInternalEList<Plugin>(Plugin.class);
      }
      return plugins;
   }

   /**
    * If no file is found, the given defaultProperties object itself is returned, which may be
    * null. Otherwise the result is a new Properties chained onto it, and defaultProperties is not
    * modified.
    */
   public Properties load(Properties defaultProperties, final List<String> fileNamePrefixes) {
      List<URL> localResources = new ArrayList<URL>();
      List<URL> absoluteResources = new ArrayList<URL>();
      computeResourceUrls(fileNamePrefixes, absoluteResources, localResources);
      Properties current = defaultProperties;
      // Bundle files are layered first and absolute files second, so a file-system file overrides
      // a bundle file for the same keys.
      current = loadResources(localResources, current);
      current = loadResources(absoluteResources, current);
      return current;
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case GenT4xAppBasePackage.PROPERTIES_LOADER__CENTRAL_SERVICES:
            return getCentralServices();
         case GenT4xAppBasePackage.PROPERTIES_LOADER__DEFAULT_LOCAL_PROPERTIES_PATH:
            return getDefaultLocalPropertiesPath();
         case GenT4xAppBasePackage.PROPERTIES_LOADER__PLUGINS:
            return getPlugins();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case GenT4xAppBasePackage.PROPERTIES_LOADER__CENTRAL_SERVICES:
            setCentralServices((CentralServices)newValue);
            return;
         case GenT4xAppBasePackage.PROPERTIES_LOADER__DEFAULT_LOCAL_PROPERTIES_PATH:
            setDefaultLocalPropertiesPath((String)newValue);
            return;
         case GenT4xAppBasePackage.PROPERTIES_LOADER__PLUGINS:
            // Setting the plug-ins replaces the whole content of the list with the given
            // collection.
            getPlugins().clear();
            getPlugins().addAll((Collection<? extends Plugin>)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case GenT4xAppBasePackage.PROPERTIES_LOADER__CENTRAL_SERVICES:
            setCentralServices((CentralServices)null);
            return;
         case GenT4xAppBasePackage.PROPERTIES_LOADER__DEFAULT_LOCAL_PROPERTIES_PATH:
            setDefaultLocalPropertiesPath(DEFAULT_LOCAL_PROPERTIES_PATH_EDEFAULT);
            return;
         case GenT4xAppBasePackage.PROPERTIES_LOADER__PLUGINS:
            getPlugins().clear();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case GenT4xAppBasePackage.PROPERTIES_LOADER__CENTRAL_SERVICES:
            return centralServices != null;
         case GenT4xAppBasePackage.PROPERTIES_LOADER__DEFAULT_LOCAL_PROPERTIES_PATH:
            // The path counts as set only when it differs from the default value properties.
            return DEFAULT_LOCAL_PROPERTIES_PATH_EDEFAULT == null ? defaultLocalPropertiesPath != null
                  : !DEFAULT_LOCAL_PROPERTIES_PATH_EDEFAULT.equals(defaultLocalPropertiesPath);
         case GenT4xAppBasePackage.PROPERTIES_LOADER__PLUGINS:
            return plugins != null && !plugins.isEmpty();
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy())
         return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (defaultLocalPropertiesPath: ");
      result.append(defaultLocalPropertiesPath);
      result.append(')');
      return result.toString();
   }

} // PropertiesLoader
