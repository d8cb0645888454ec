/*
 * Builds URLClassLoaders from URLs, class path entries or directories of jar files through a
 * chained Factory. Each public Factory method clones the factory, sets one field on the copy and
 * returns it, so the shared starting point with, and any factory kept for reuse, never changes.
 * Relative paths are resolved against parentDir at the moment classPath or dirPath is called, so
 * parentDir must come earlier in the chain. Each urls, classPath or dirPath call replaces the URL
 * list rather than extending it, so only the last one counts. create picks the constructor from
 * the fields that were set.
 */
package de.pelsavel.plmware.common.java;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.net.URLStreamHandlerFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * A simple variant of java.net.URLClassLoader with a more convenient factory.
 */
public class UniversalClassLoader extends URLClassLoader
{
    public static class Factory implements Cloneable
    {
        public UniversalClassLoader create()
        {
            // The stream handler factory is used only together with a parent; without a parent,
            // the loader gets URLClassLoader's default parent, the system class loader.
            if (_parent != null) {
                if (_factory != null) {
                    return new UniversalClassLoader(_urls, _parent, _factory);
                }
                return new UniversalClassLoader(_urls, _parent);
            }
            return new UniversalClassLoader(_urls);
        }

        public Factory urls(URL[] urls)
        {
            // The array is stored as given, so later changes to it affect what create uses.
            return dup().plus(urls);
        }

        public Factory urls(Collection<URL> urls)
        {
            URL[] urlArray = new URL[urls.size()];
            urls.toArray(urlArray);
            return urls(urlArray);
        }

        /**
         * Each entry is resolved and filtered by addClassPathEntry, and the URLs that are kept
         * replace the factory's list.
         */
        public Factory classPath(Collection<String> classPath)
        {
            ArrayList<URL> urlClassPath = new ArrayList<URL>(classPath.size());
            for (String pathEntry : classPath) {
                addClassPathEntry(pathEntry, urlClassPath);
            }
            return urls(urlClassPath);
        }

        public Factory classPath(String[] classPath)
        {
            return classPath(Arrays.asList(classPath));
        }

        /**
         * Adds all jar files it finds in a specific directory or directories.
         *
         * @param dirPath A list of directories the jar files are added from.
         */
        public Factory dirPath(Iterable<String> dirPath)
        {
            // Adds only the .jar files directly inside each directory, not those in
            // subdirectories, in the order File.listFiles returns them.
            ArrayList<URL> urlClassPath = new ArrayList<URL>();
            for (String dirName : dirPath) {
                addDir(dirName, urlClassPath);
            }
            return urls(urlClassPath);
        }

        /**
         * Adds all jar files it finds in a specific directory or directories.
         *
         * @param dirPath A list of directories the jar files are added from.
         */
        public Factory dirPath(String[] dirPath)
        {
            return dirPath(Arrays.asList(dirPath));
        }

        public Factory parent(ClassLoader parent)
        {
            return dup().plus(parent);
        }

        public Factory urlStreamHandlerFactory(URLStreamHandlerFactory factory)
        {
            return dup().plus(factory);
        }

        /**
         * Supplies a parent directory to paths that are not absolute but relative.
         */
        public Factory parentDir(File parentDir)
        {
            // Stored as an absolute path, so a later change of the working directory does not move
            // it.
            return dup().plus(parentDir.getAbsoluteFile());
        }

        private URL[] _urls = new URL[0];
        private ClassLoader _parent;
        private URLStreamHandlerFactory _factory;
        private File _parentDir;

        private Factory dup()
        {
            try {
                // Shallow copy: the copy shares the URL array, which is never changed in place and
                // is only replaced by plus.
                return (Factory) clone();
            } catch (CloneNotSupportedException e) {
                throw new RuntimeException(e);
            }
        }

        private Factory plus(File parentDir)
        {
            _parentDir = parentDir;
            return this;
        }

        private Factory plus(URLStreamHandlerFactory factory)
        {
            _factory = factory;
            return this;
        }

        private Factory plus(URL[] urls)
        {
            _urls = urls;
            return this;
        }

        private Factory plus(ClassLoader parent)
        {
            _parent = parent;
            return this;
        }

        private void addClassPathEntry(String pathEntry,
                                       ArrayList<URL> urlClassPath)
        {
            File file = new File(pathEntry);
            if (!file.isAbsolute()) {
                // Without parentDir, relative entries resolve against the current working
                // directory.
                if (_parentDir != null) {
                    file = new File(_parentDir, file.getPath());
                } else {
                    file = file.getAbsoluteFile();
                }
            }
            // A name ending in .jar is kept even if no such file exists; any other entry is kept
            // only if it is an existing directory, and the rest are dropped without notice.
            if (file.isDirectory()
                    || file.getName().endsWith(".jar")) {
                try {
                    urlClassPath.add(file.toURI().toURL());
                } catch (MalformedURLException e) {
                    throw new RuntimeException(e);
                }
            }
        }

        private void addDir(String dirName,
                            ArrayList<URL> urlClassPath)
        {
            File dir = new File(dirName);
            if (!dir.isAbsolute()) {
                if (_parentDir != null) {
                    dir = new File(_parentDir, dir.getPath());
                } else {
                    dir = dir.getAbsoluteFile();
                }
            }
            // A missing name, or one that is not a directory, adds nothing and raises no error.
            if (!dir.isDirectory()) {
                return;
            }
            File[] files = dir.listFiles();
            for (File file : files) {
                if (file.isDirectory()
                        || !file.getName().endsWith(".jar")) {
                    continue;
                }
                try {
                    urlClassPath.add(file.toURI().toURL());
                } catch (MalformedURLException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }

    /**
     * Starting point for chains such as with.classPath(entries).parent(loader).create().
     */
    public static final Factory with = new Factory();

    /**
     * The constructors are protected, so outside of subclasses, loaders are made through Factory.
     */
    protected UniversalClassLoader(URL[] urls)
    {
        super(urls);
    }

    protected UniversalClassLoader(URL[] urls,
                                   ClassLoader parent,
                                   URLStreamHandlerFactory factory)
    {
        super(urls, parent, factory);
    }

    protected UniversalClassLoader(URL[] urls,
                                   ClassLoader parent)
    {
        super(urls, parent);
    }

}
