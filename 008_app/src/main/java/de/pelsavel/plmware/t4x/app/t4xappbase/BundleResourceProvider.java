package de.pelsavel.plmware.t4x.app.t4xappbase;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.osgi.framework.Bundle;

/**
 * <!-- begin-user-doc --> A representation of the model object '
 * <em><b>Bundle Resource Provider</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link BundleResourceProvider#getBundle <em>Bundle</em>}</li>
 * </ul>
 *
 * @see GenT4xAppBasePackage#getBundleResourceProvider()
 */
public class BundleResourceProvider extends AbstractResourceProvider {
    private static final Object NO_IMAGE = new Object();

    private String fixPath(String path) {
        if (!path.startsWith("/")) {
            path = "/images/" + path;
        }
        return path;
    }

    private ImageDescriptor createImageDescriptor(final String path) {
        final URL url = pathToUrl(path);
        if (url == null) {
            return null;
        } else {
            // Load img from URL:
            return ImageDescriptor.createFromURL(url);
        }
    }

    private Object retrieveImage(final String path) {
        final URL url = pathToUrl(path);
        if (url == null) {
            return NO_IMAGE;
        } else {
            // Load img from URL:
            final Display disp = Display.getDefault();
            final InputStream stream;
            try {
                stream = url.openStream();
            } catch (final IOException e) {
                e.printStackTrace(_error);
                return NO_IMAGE;
            }
            final Image newImg;
            try {
                newImg = new Image(disp, stream);
            } catch (final SWTException e) {
                e.printStackTrace(_error);
                return NO_IMAGE;
            } finally {
                try {
                    stream.close();
                } catch (final IOException e) {
                    e.printStackTrace(_error);
                }
            }
            return newImg;
        }
    }

    private URL pathToUrl(final String path) {
        URL url;
        if (path.endsWith(".png") || path.endsWith(".gif")) {
            url = getBundle().getResource(path);
        } else {
            url = getBundle().getResource(path + ".png");
            if (url == null) {
                url = getBundle().getResource(path + ".gif");
            }
        }
        return url;
    }

    private Map<String, Object> _images = new HashMap<>();

    /**
     * The cached value of the '{@link #getBundle() <em>Bundle</em>}' attribute.
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #getBundle()
     * @generated
     * @ordered
     */
    protected Bundle bundle;

    protected BundleResourceProvider() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenT4xAppBasePackage.eINSTANCE.getBundleResourceProvider();
    }

    public Bundle getBundle() {
        return bundle;
    }

    public void setBundle(final Bundle newBundle) {
        if (name == null && newBundle != null) {
            setName("Resource Provider for the " + newBundle.getSymbolicName() + " Bundle");
        }

        bundle = newBundle;
    }

    @Override
    public ImageDescriptor getImageDescriptor(String path) {
        if (path == null) {
            return null;
        }
        path = fixPath(path);
        return createImageDescriptor(path);
    }

    @Override
    public Image getImage(String path) {
        if (path == null) {
            return null;
        }
        path = fixPath(path);
        Object image = _images.get(path);
        if (image == null) {
            // Load image and cache:
            image = retrieveImage(path);
            _images.put(path, image);

            if (image == NO_IMAGE) {
            }
        }
        if (image == NO_IMAGE) {
            return null;
        } else {
            return (Image) image;
        }
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
        case GenT4xAppBasePackage.BUNDLE_RESOURCE_PROVIDER__BUNDLE:
            return getBundle();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case GenT4xAppBasePackage.BUNDLE_RESOURCE_PROVIDER__BUNDLE:
            setBundle((Bundle) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case GenT4xAppBasePackage.BUNDLE_RESOURCE_PROVIDER__BUNDLE:
            setBundle((Bundle) null);
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case GenT4xAppBasePackage.BUNDLE_RESOURCE_PROVIDER__BUNDLE:
            return bundle != null;
        }
        return super.eIsSet(featureID);
    }

}
