/*
 * Computes the tooltip, icon, font and display text for model elements and index entries shown in
 * Swing views. Text is built by the shared ElementTextFormat, and icons for BaseElement pass
 * through a fixed chain of adornments. When caching is on, results are kept in weak maps keyed by
 * the value. Any change to caching or to a text option clears both maps, so no entry built under
 * the old settings survives.
 */
package com.quadalin.magicdraw.ui;

import com.quadalin.awt.FontCash;
import com.quadalin.magicdraw.e.ElementTextFormat;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.RepresentationTextCreator;
import com.quadalin.magicdraw.uml.index.NamedEntry;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import javax.swing.Icon;
import javax.swing.JComponent;

/**
 * Helper class for rendering such elements as BaseElement and NamedEntry.
 */
public class ElementRendererHelper
{
	/**
	 * Shared by every instance and filled once in the static block; _getIcon applies them in list
	 * order, each wrapping the icon returned by the one before.
	 */
	private static List<IconAdornment> mIconAdornments = new ArrayList<>( 3 );
	static {
		mIconAdornments.add( new HyperlinkOwnerAdornment() );
		mIconAdornments.add( new DocumentedElementAdornment() );

		mIconAdornments.add( new AuxiliaryResourceAdornment() );
	}

	private ElementTextFormat mFormat;
	private boolean mUseCash;

	/**
	 * Weak keys let entries go once an element is referenced nowhere else; both maps are filled
	 * only while mUseCash is true.
	 */
	private WeakHashMap<Object, CachedText> mElementTextCache = new WeakHashMap<>();
	private WeakHashMap<Object, Icon> mElementIconCache = new WeakHashMap<>();

	public ElementRendererHelper()
	{
		this( new ElementTextFormat() );
	}

	public ElementRendererHelper( ElementTextFormat format )
	{
		mFormat = format;
	}

	public void setToolTip( JComponent comp, Object val )
	{
		if( val instanceof BaseElement )
		{
			BaseElement elem = ( BaseElement )val;
			comp.setToolTipText( RepresentationTextCreator.getRepresentedText( elem ) );

			// A stereotype shows its comment instead, falling back to the represented text when
			// the comment is empty; values that are neither BaseElement nor String leave the
			// tooltip unchanged.
			if( elem instanceof Stereotype )
			{
				Stereotype st = ( Stereotype )elem;
				String comment = ModelHelper.getComment( st );

				if( comment.length() == 0 )
					comment = comp.getToolTipText();

				comp.setToolTipText( comment );
			}
		}
		else if( val instanceof String )
			comp.setToolTipText( val.toString() );
	}

	public Icon getIcon( Component comp, Object value )
	{
		Icon ico;
		// Only BaseElement and NamedEntry values are cached; any other value gets a fresh lookup,
		// which yields null.
		if( mUseCash && (value instanceof BaseElement || value instanceof NamedEntry) )
		{
			ico = mElementIconCache.get( value );
			if( ico == null )
			{
				ico = _getIcon( comp, value );
				mElementIconCache.put( value, ico );
			}
		}
		else
			ico = _getIcon( comp, value );
		return ico;
	}

	private Icon _getIcon( Component comp, Object value )
	{
		if( value instanceof NamedEntry )
			return( ( NamedEntry )value ).getIcon();

		if( value instanceof BaseElement )
		{
			BaseElement elem = ( BaseElement )value;
			Icon ico = ImageMap16.getIconFor( elem, false );
			int size = mIconAdornments.size();
			for( int i = 0; i < size; i++ )
				ico = mIconAdornments.get( i ).adorn( comp, ico, elem );
			return ico;
		}
		else
			return null;
	}

	public Font getFont( Component comp, Object value )
	{
		// An abstract Classifier or abstract BehavioralFeature gets italic, anything else plain;
		// for example, an abstract class in a 12-point component font comes back as the same font
		// name at 12 points, italic.
		boolean abstractItalic = value instanceof Classifier;
		if( abstractItalic )
			abstractItalic = ( ( Classifier )value ).isAbstract();

		if( !abstractItalic )
		{
			if( value instanceof BehavioralFeature )
				abstractItalic = ( ( BehavioralFeature )value ).isAbstract();
		}

		Font f = comp.getFont();
		return FontCash.getFont( f.getName(), abstractItalic ? Font.ITALIC : Font.PLAIN, f.getSize(), true );
	}

	public String getText( Object val, boolean addColor )
	{
		if( val == null )
			return "";

		// The coloring option is switched to addColor for this call only and restored at the end,
		// so isAddColor reads the same before and after.
		boolean prevColor = mFormat.f();
		mFormat.d( addColor );

		String txt;
		if( mUseCash )
		{
			CachedText cText = mElementTextCache.get( val );
			if( cText == null )
			{
				cText = new CachedText();
				mElementTextCache.put( val, cText );
			}
			// Each entry keeps colored and plain text apart, so one variant is never returned for
			// the other; a missing variant is formatted once and stored.
			txt = cText.getText( mFormat.f() );
			if( txt == null )
			{
				txt = mFormat.format( val );
				cText.setText( txt, mFormat.f() );
			}
		}
		else
			txt = mFormat.format( val );

		mFormat.d( prevColor );

		return txt;
	}

	public void setAddColor( boolean c )
	{
		boolean prevColor = mFormat.f();
		mFormat.d( c );
		if( prevColor != c )
			resetCash();
	}

	public void setAddUMLPath( boolean path )
	{
		boolean old = mFormat.e();
		mFormat.c( path );
		if( old != path )
			resetCash();
	}

	public boolean isAddUMLPath()
	{
		return mFormat.e();
	}

	public boolean isAddColor()
	{
		return mFormat.f();
	}

	public boolean isUseCash()
	{
		return mUseCash;
	}

	public void setUseCash( boolean use )
	{
		mUseCash = use;
		// Both maps are cleared even when the setting is unchanged, so switching caching on always
		// starts empty.
		resetCash();
	}

	private void resetCash()
	{
		mElementTextCache.clear();
		mElementIconCache.clear();
	}

	private class CachedText
	{
		private String mText;
		private String mColoredText;

		public String getText( boolean colored )
		{
			return colored ? mColoredText : mText;
		}

		public void setText( String txt, boolean colored )
		{
			if( colored )
				mColoredText = txt;
			else
				mText = txt;
		}
	}
}
