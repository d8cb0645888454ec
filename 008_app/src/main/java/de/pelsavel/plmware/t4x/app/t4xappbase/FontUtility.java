/*
 * Derives bold variants of SWT fonts and caches each one against its original font by identity.
 * toBold delegates to addStyle, which creates a new font only when the style actually changes and
 * records it for disposal. A font that is already bold is returned unchanged and not recorded, so
 * dispose releases only fonts this class created.
 */
package de.pelsavel.plmware.t4x.app.t4xappbase;

import de.pelsavel.plmware.t4x.app.util.emf.ZeroMemEObjectImpl;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Device;
import org.eclipse.swt.graphics.Font;
import org.eclipse.swt.graphics.FontData;

public class FontUtility extends ZeroMemEObjectImpl implements Disposable
{
	/**
	 * An IdentityHashMap keys fonts by object identity, not by equals.
	 */
	private Map<Font, Font> _boldFonts;
	private List<Font> _newFonts;

	protected FontUtility()
	{
		super();
		_boldFonts = new IdentityHashMap<Font, Font>();
		_newFonts = new ArrayList<Font>();
	}

	protected EClass eStaticClass()
	{
		return GenT4xAppBasePackage.eINSTANCE.getFontUtility();
	}

	public Font toBold( final Font font )
	{
		final int styleToAdd = SWT.BOLD;
		Font boldFont = _boldFonts.get( font );
		if( boldFont == null )
		{
			boldFont = addStyle( font, styleToAdd );
			_boldFonts.put( font, boldFont );
		}
		return boldFont;
	}

	protected Font addStyle( final Font font, final int styleToAdd )
	{
		final Font newFont;
		final Device device = font.getDevice();
		final FontData[] fontDatas = font.getFontData();
		boolean changed = false;
		for( final FontData fontData : fontDatas )
		{
			final int oldStyle = fontData.getStyle();
			final int newStyle = oldStyle | styleToAdd;
			// changed becomes true only if some FontData entry lacked the style. An already bold
			// font therefore yields the original font.
			if( oldStyle != newStyle )
				changed = true;
			fontData.setStyle( newStyle );
		}
		if( changed )
		{
			newFont = new Font( device, fontDatas );
			_newFonts.add( newFont );
		}
		else
			newFont = font;
		return newFont;
	}

	@Override
	public void dispose()
	{
		for( final Font font : _newFonts )
			font.dispose();
		// Both collections are cleared after disposal, so a later toBold call creates fresh fonts
		// instead of returning disposed ones.
		_newFonts.clear();
		_boldFonts.clear();
	}
}

// FontUtility
