package com.quadalin.awt;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Insets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JLabel;

/**
 * A label whose text has coloured runs. parseColorAndText takes text with colour tags
 * <code>&lt;color="#RRGGBB"&gt;</code> (an empty colour, <code>&lt;color="#"&gt;</code>, returns to
 * the label's foreground): the label shows the text without the tags and paints each run in its
 * colour.
 */
public class ColorLabel extends JLabel
{
	private static final String COLOR_PREFIX = "<color=\"#";

	private static final String COLOR_POSTFIX = "\">";

	/**
	 * Where a colour starts in the shown text; a null colour is the label's foreground.
	 */
	public static class ColorData
	{
		private final int mIndex;

		private final Color mColor;

		public ColorData( int index, Color color )
		{
			mIndex = index;
			mColor = color;
		}

		public int getIndex()
		{
			return mIndex;
		}

		public Color getColor()
		{
			return mColor;
		}
	}

	private List<ColorData> mColorIndex = new ArrayList<ColorData>();

	/**
	 * While set, the label paints without its text (the runs are drawn after).
	 */
	private boolean mPaintingRuns;

	public ColorLabel()
	{
	}

	public ColorLabel( String text )
	{
		this();
		parseColorAndText( text );
	}

	/**
	 * Shows the text without its colour tags and keeps where each colour starts. A tag that does
	 * not parse stays in the text.
	 */
	public void parseColorAndText( String text )
	{
		List<ColorData> colors = new ArrayList<ColorData>();
		StringBuilder shown = new StringBuilder();
		int pos = 0;
		while( text != null && pos < text.length() )
		{
			int tag = text.indexOf( COLOR_PREFIX, pos );
			// The closing quote and bracket are searched only after the prefix.
			int end = tag < 0 ? -1 : text.indexOf( COLOR_POSTFIX, tag + COLOR_PREFIX.length() );
			Color color = null;
			boolean parsed = end >= 0;
			// An empty colour leaves color null, meaning the foreground. A colour that is not hex
			// makes the rest of the text shown as is, this tag and any later ones included.
			if( parsed && end > tag + COLOR_PREFIX.length() )
			{
				try
				{
					// Hex RRGGBB in radix 16. Example: "FF8000" gives red 255, green 128, blue 0.
					color = new Color( Integer.parseInt( text.substring( tag + COLOR_PREFIX.length(), end ), 16 ) );
				}
				catch( NumberFormatException e )
				{
					parsed = false;
				}
			}
			if( !parsed )
			{
				shown.append( text, pos, text.length() );
				break;
			}
			shown.append( text, pos, tag );
			// The index is in the shown text. Example: a<color="#FF0000">bc shows "abc", with red
			// starting at index 1.
			colors.add( new ColorData( shown.length(), color ) );
			pos = end + COLOR_POSTFIX.length();
		}
		mColorIndex = colors;
		setText( shown.toString() );
	}

	/**
	 * The colour runs of the text, in order.
	 */
	public List<ColorData> getColorIndex()
	{
		return new ArrayList<ColorData>( mColorIndex );
	}

	public String getText()
	{
		// An empty text while painting runs makes the look and feel paint the background and icon
		// but no text.
		return mPaintingRuns ? "" : super.getText();
	}

	/**
	 * Paints as a label; with colour runs, the label paints its background and icon, then the
	 * text run by run after the icon.
	 */
	protected void paintComponent( Graphics g )
	{
		String text = getText();
		// A disabled label is painted plainly, without its colour runs.
		if( mColorIndex.isEmpty() || text == null || text.isEmpty() || !isEnabled() )
		{
			super.paintComponent( g );
			return;
		}
		mPaintingRuns = true;
		try
		{
			super.paintComponent( g );
		}
		finally
		{
			// Restored in finally, so getText returns the real text again even if painting throws.
			mPaintingRuns = false;
		}
		FontMetrics fm = g.getFontMetrics( getFont() );
		Insets insets = getInsets();
		int x = insets.left;
		if( getIcon() != null )
		{
			x += getIcon().getIconWidth() + getIconTextGap();
		}
		// The text is centred vertically, with y at the baseline. Example: height 20, no insets,
		// font height 14, ascent 11 gives y = 3 + 11 = 14.
		int y = insets.top + ( getHeight() - insets.top - insets.bottom - fm.getHeight() ) / 2 + fm.getAscent();
		g.setFont( getFont() );
		int start = 0;
		Color color = getForeground();
		for( int i = 0; i <= mColorIndex.size(); i++ )
		{
			// A colour index past the text is clamped to its end. The extra last pass paints the
			// tail after the last colour start.
			int end = i < mColorIndex.size() ? Math.min( mColorIndex.get( i ).getIndex(), text.length() ) : text.length();
			if( end > start )
			{
				String run = text.substring( start, end );
				g.setColor( color );
				g.drawString( run, x, y );
				x += fm.stringWidth( run );
				start = end;
			}
			if( i < mColorIndex.size() )
			{
				Color next = mColorIndex.get( i ).getColor();
				// A null colour returns to the label's foreground.
				color = next != null ? next : getForeground();
			}
		}
	}
}
