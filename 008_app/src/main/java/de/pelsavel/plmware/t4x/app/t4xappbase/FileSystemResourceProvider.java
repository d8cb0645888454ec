/*
 * Loads SWT images from file paths and caches them by name. getImage checks the cache first; on a
 * miss, retrieveImage resolves the path through pathToFile and decodes the file on the default
 * Display. Failures are cached as the NO_IMAGE sentinel, so a missing or unreadable file is not
 * retried. getImageDescriptor uses the same path resolution but returns an uncached URL-based
 * descriptor.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.SWTException;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

public class FileSystemResourceProvider extends AbstractResourceProvider
{
	/**
	 * Sentinel that separates "looked up and failed" from "never looked up", which shows as null
	 * in the map.
	 */
	private static final Object NO_IMAGE = new Object();

	private Map<String, Object> _images = new HashMap<>();

	private Object retrieveImage( final String name )
	{
		final File imageFile = pathToFile( name );

		if( imageFile == null )
			return NO_IMAGE;

		final Display display = Display.getDefault();
		InputStream imageData = null;
		try
		{
			try
			{
				imageData = new FileInputStream( imageFile );
				return new Image( display, imageData );
			}
			finally
			{
				// The Image constructor decodes the stream fully, so closing it here in finally is
				// safe after a successful decode and also covers failures.
				if( imageData != null )
					imageData.close();
			}
		}
		catch( final IOException | SWTException e )
		{
			// Load and decode errors are printed to the inherited error stream, and the method
			// then falls through to NO_IMAGE.
			e.printStackTrace( _error );
		}
		return NO_IMAGE;
	}

	/**
	 * A path ending in a dot plus a known three- or four-letter extension is used as is. For
	 * example, "icons/a.png" is taken directly, while "icons/a" tries "icons/a.png" and then
	 * "icons/a.gif". The match is case-sensitive, so "a.PNG" goes down the fallback path. Explicit
	 * paths are not checked for readability here.
	 */
	private File pathToFile( final String path )
	{
		File imageFile;
		if( path.length() > 3 && path.charAt( path.length() - 4 ) == '.' && (path.endsWith( "png" )
				|| path.endsWith( "gif" ) || path.endsWith( "bmp" ) || path.endsWith( "ico" ) || path.endsWith( "gif" )
				|| path.endsWith( "jpg" )) || path.length() > 4 && path.charAt( path.length() - 5 ) == '.'
				&& (path.endsWith( "tiff" ) || path.endsWith( "jpeg" )))
			imageFile = new File( path );
		else
		{
			// assume PNG or GIF
			imageFile = new File( path + ".png" );
			if( !imageFile.canRead() || imageFile.isDirectory() )
			{
				// try GIF
				imageFile = new File( path + ".gif" );
				if( !imageFile.canRead() || imageFile.isDirectory() )
					return null;
			}
		}
		return imageFile;
	}

	protected static final String NAME_EDEFAULT = "File System Resource Provider";

	protected FileSystemResourceProvider()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return GenT4xAppBasePackage.eINSTANCE.getFileSystemResourceProvider();
	}

	@Override
	public Image getImage( final String name )
	{
		if( name == null )
			return null;
		// Entries are never evicted, so each name is decoded at most once per provider.
		Object object = _images.get( name );
		if( object == null )
		{
			object = retrieveImage( name );
			_images.put( name, object );
			if( object == NO_IMAGE )
			{
			}
		}

		if( object == NO_IMAGE )
			return null;
		return (Image)object;
	}

	@Override
	public ImageDescriptor getImageDescriptor( final String path )
	{
		final File imageFile = pathToFile( path );

		if( imageFile == null )
			return null;

		final URL url;
		try
		{
			url = imageFile.toURI().toURL();
		}
		catch( final MalformedURLException e )
		{
			throw new RuntimeException( e );
		}

		return ImageDescriptor.createFromURL( url );
	}
}
