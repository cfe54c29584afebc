/*
 * Displays a behavioral feature as a member whose font turns italic exactly when the feature is
 * abstract. The font is cached in a field: getFont fills it lazily from the inherited font, and
 * updateFont swaps it for an italic or upright copy whenever the italic style and the abstract
 * flag disagree. Before each presentation update, a font change clears the text so it is rebuilt
 * with the new font. initialize drops both the cached and the set font, then recomputes the style
 * before the inherited initialization runs.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.awt.FontCash;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;

import java.awt.Font;

public abstract class BehavioralFeatureView extends com.quadalin.magicdraw.uml.symbols.shapes.MemberView
{
	private boolean mShowSignature = true;
	private boolean mShowDirectionKind = false;
	private Font mCashedFont;

	public BehavioralFeatureView( PresentationElement el )
	{
		super( el );

		setTextColorProperty( getColorPropertyID() );
		setFontProperty( getFontPropertyID() );
	}

	public void setShowSignature( boolean showSignature )
	{
		this.mShowSignature = showSignature;
	}

	public boolean isShowSignature()
	{
		return mShowSignature;
	}

	protected void internalUpdatePresentationElement()
	{
		// A true result means the cached font was replaced, so the old text no longer matches the
		// font.
		if( updateFont() )
		{
			//reset cached value, since font changed
			sSetText( "" );
		}
		super.internalUpdatePresentationElement();
	}

	public BehavioralFeature getBehavioralFeature()
	{
		if( getElement() instanceof BehavioralFeature )
		{
			return (BehavioralFeature)getElement();
		}
		return null;
	}

	protected boolean updateFont()
	{
		boolean result = false;
		boolean abs = ( getBehavioralFeature() != null && getBehavioralFeature().isAbstract() );
		Font font = mCashedFont;
		if( font == null )
		{
			font = getFont();
		}

		// The style bit is flipped only on a mismatch, so repeated calls leave a matching font
		// alone. For example, a BOLD (1) non-italic font on an abstract feature gives 1 + ITALIC
		// (2) = 3, which is bold italic. Adding and subtracting are safe because isItalic is
		// checked first.
		if( font != null && font.isItalic() != abs )
		{
			int style = font.getStyle();
			if( font.isItalic() )
			{
				style = style - Font.ITALIC;
			}
			else
			{
				style = style + Font.ITALIC;
			}
			mCashedFont = FontCash.getFont( font.getName(), style, font.getSize() );
			result = true;

		}
		return result;
	}

	public void initialize()
	{
		//The font depends on isAbstract, so the cached font is rebuilt here.
		mCashedFont = null;
		setFont( null );
		updateFont();
		super.initialize();
	}

	public void setShowDirectionKind( boolean showDirectionKind )
	{
		this.mShowDirectionKind = showDirectionKind;
	}

	protected boolean isShowDirectionKind()
	{
		return mShowDirectionKind;
	}

	public Font getFont()
	{
		if( mCashedFont == null )
		{
			mCashedFont = super.getFont();
		}
		return mCashedFont;
	}

	protected abstract String getColorPropertyID();

	protected abstract String getFontPropertyID();

	public boolean alwaysShowTooltip()
	{
		return true;
	}
}
