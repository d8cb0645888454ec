package de.pelsavel.plmware.common.error;

/**
 * The <code>VirtualMachineStateException</code> is thrown when a class can not
 * be found even though this sounds possible - meaning the Classloader in the
 * current thread should be able to see the class object referenced in the
 * exception - or a native library can not be loaded even though the file is
 * present and the Classloader should be able to find it, which the Java method
 * {@link System#loadLibrary(String)} does not allow for.
 */
public class VirtualMachineStateException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    /**
     * Only UnsatisfiedLinkError or ClassNotFoundException are accepted as causes. The class loader
     * is stored as given, null included, for getClassLoader.
     */
    public VirtualMachineStateException(
        ClassLoader classLoader, UnsatisfiedLinkError cause)
    {
        super(cause);
        _classLoader = classLoader;
    }

    public VirtualMachineStateException(
        ClassLoader classLoader, ClassNotFoundException cause)
    {
        super(cause);
        _classLoader = classLoader;
    }

    public VirtualMachineStateException(
        ClassLoader classLoader, String message, UnsatisfiedLinkError cause)
    {
        // Here the explicit message replaces the one that would otherwise be derived from the
        // cause.
        super(message, cause);
        _classLoader = classLoader;
    }

    public VirtualMachineStateException(
        ClassLoader classLoader, String message, ClassNotFoundException cause)
    {
        super(message, cause);
        _classLoader = classLoader;
    }

    public ClassLoader getClassLoader()
    {
        return _classLoader;
    }

    private final ClassLoader _classLoader;
}
