/*
 * Turns text that may contain color markers into Swing styled documents, and splits such text into
 * plain text plus colored runs or rebuilds it from those runs. A color marker is COLOR_PREFIX,
 * optional hex digits, then COLOR_POSTFIX. Each document is built on a StyleContext whose
 * "default" style carries the font, color, tab stops, alignment and underline from a
 * StyleProperties. Both the style contexts and the finished documents are kept in static
 * WeakHashMap caches keyed by value objects. As a result, equal style and text can return one
 * shared document instance to several callers.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.uml.RepresentationTextCreator;

import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.GapContent;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledDocument;
import javax.swing.text.TabSet;
import javax.swing.text.TabStop;

public class DocumentFactory
{
	/**
	 * True when the text holds COLOR_PREFIX anywhere; it does not check that the marker is well
	 * formed.
	 */
	public static boolean isColorfulText(String text)
	{
		return text.indexOf(RepresentationTextCreator.COLOR_PREFIX) != -1;
	}

	private static final int TAB_SIZE = 4;

	public static StyledDocument createStyledDocument(TextObject to)
	{
		// Uses the cut text of the object as the document content.
		return createStyledDocument(to, to.getCutText());
	}

	public static StyledDocument createStyledDocument(TextObject to, String text)
	{
		// The style key is rebuilt on every call, so two text objects with equal font, color,
		// alignment, underline and char width share one cache entry.
		StyleProperties sp = new StyleProperties(to.getAlignment(), to.getFont(),
												 to.getTextColor(), to.isUnderlined());
		sp.setCharWidth(to.getEditorCharWidth());
		StyledDocumentProperties sdp = new StyledDocumentProperties(sp, text);
		// The cache has weak keys, so an entry can vanish once its key is no longer strongly
		// referenced; a miss simply rebuilds the document below.
		StyledDocument sd = (StyledDocument)mStyledDocumentCash.get(sdp);
		if (sd == null)
		{
			// Passes true, so the style context is also cached and shared by every document with
			// the same StyleProperties.
			StyleContext context = createStyleContext(sp, true);
			sd = new DefaultStyledDocument(new GapContent(text.length()), context);
			if(TextObject.USE_I18_PROPERTY){
				sd.putProperty("i18n", Boolean.TRUE);
			}
			Style defStyle = context.getStyle("default");
			try
			{
				// A parsing or insertion failure is printed but not rethrown, so the partly filled
				// document is still cached and returned.
				insertColorfulText(sd, text, defStyle);
			}
			catch (Exception exc)
			{
				exc.printStackTrace();
			}
			mStyledDocumentCash.put(sdp, sd);
		}
		return sd;
	}
	
	/**
	 * Inserts the text run by run, dropping the markers. For A + PREFIX + "ff0000" + POSTFIX + B,
	 * the first pass inserts A with defStyle and prepares a red foreground style. The second pass
	 * finds no prefix, so it inserts B in red and stops.
	 */
	public static void insertColorfulText(final Document doc, final String text, final Style defStyle) throws BadLocationException	{
		int LastOffset = 0;
		AttributeSet LastStyle = defStyle;
		while(true){
			int currOffset = text.indexOf(RepresentationTextCreator.COLOR_PREFIX, LastOffset);
			int offset = currOffset == -1 ? text.length() : currOffset;
			String currText = text.substring(LastOffset, offset);
			
			// Run after an empty marker (prefix directly followed by postfix) falls back to
			// defStyle, which resets the color.
			MutableAttributeSet currStyle = defStyle;
			if(currOffset != -1){
				String colorSeq = text.substring(currOffset, text.indexOf(RepresentationTextCreator.COLOR_POSTFIX, currOffset) + RepresentationTextCreator.COLOR_POSTFIX.length());
				int colorSeqOffset = colorSeq.length();
				// Moves past the whole marker so the next search and next run start just after the
				// postfix.
				offset += colorSeqOffset;
				String colorStr = colorSeq.substring(RepresentationTextCreator.COLOR_PREFIX.length(), colorSeq.length() - RepresentationTextCreator.COLOR_POSTFIX.length());
				if(colorStr.length() != 0){
					Color color = new Color(Integer.parseInt(colorStr, 16));
					currStyle = new SimpleAttributeSet();
					StyleConstants.setForeground(currStyle, color);
				}
			}
			// Inserts the text before the marker with the style chosen by the previous marker, not
			// this one.
			doc.insertString(doc.getLength(), currText, LastStyle);
			LastStyle = currStyle;
			LastOffset = offset;
			if(currOffset == -1)
				break;	
		}
	}

	/**
	 * Strips the markers and records each nonempty run with the color set by the marker before it.
	 * Text before the first marker gets a null color. For text without any marker, fragments is
	 * null rather than an empty list.
	 */
	public static TextInfo parseColorfulText(final String string)	{
		if(isColorfulText(string)){
			StringBuffer contentText = new StringBuffer( string.length() );
			List<TextFragment> facets = new ArrayList<TextFragment>(1);
			int LastOffset = 0;
			Color LastColor = null;
			while(true){
				int currOffset = string.indexOf(RepresentationTextCreator.COLOR_PREFIX, LastOffset);
				int offset = currOffset == -1 ? string.length() : currOffset;
				String currText = string.substring(LastOffset, offset);
				
				Color currColor = null;
				if(currOffset != -1){
					String colorSeq = string.substring(currOffset, string.indexOf(RepresentationTextCreator.COLOR_POSTFIX, currOffset) + RepresentationTextCreator.COLOR_POSTFIX.length());
					int colorSeqOffset = colorSeq.length();
					offset += colorSeqOffset;
					String colorStr = colorSeq.substring(RepresentationTextCreator.COLOR_PREFIX.length(), colorSeq.length() - RepresentationTextCreator.COLOR_POSTFIX.length());
					if(colorStr.length() != 0)
						currColor = new Color(Integer.parseInt(colorStr, 16));
				}
				int len = currText.length();
				// Empty runs, such as two adjacent markers, add no fragment, but the color still
				// advances to the later marker.
				if(len > 0)	{
					facets.add(new TextFragment(currText, LastColor));
					contentText.append(currText);
				}
				LastColor = currColor;
				LastOffset = offset;
				if(currOffset == -1)
					break;					
			}
			return new TextInfo(contentText.toString(), facets);		
		} else{
			return new TextInfo(string, null);
		}
	}

	/**
	 * Rebuilds marker text, stopping once maxChars characters are written. For fragments "abc"
	 * (red) and "defg" with maxChars 5, the result is the red "abc", then "de", then the tail.
	 * When the first fragment exactly fills the limit, the next nonempty fragment is cut to "" and
	 * only the tail follows it.
	 */
	public static String constructColorfulText(List<TextFragment> facets, int maxChars, final String tail)	{
		boolean truncate = false;
		StringBuffer sb = new StringBuffer();
		int n = 0;		
		for(int i = 0; i < facets.size(); ++i){
			TextFragment facet = facets.get(i);
			if(facet.color != null)
				RepresentationTextCreator.appendColor(sb, facet.color);				
			String text = facet.text;
			truncate = n + text.length() > maxChars; 
			if(truncate)
				text = text.substring(0, maxChars - n);
			sb.append(text);
			n += text.length();
			if(truncate){
				sb.append(tail);
			}
			// Every colored fragment is closed with a reset, including a truncated one after its
			// tail.
			if(facet.color != null)				
				RepresentationTextCreator.resetColor(sb);				
			if(truncate)
				break;			
		}		
		return sb.toString();
	}

	public static class TextInfo
	{
		public TextInfo(String pureText, List<TextFragment> facets){
			this.pureText = pureText;
			this.fragments = facets;
		}
		public String pureText;
		public List<TextFragment> fragments;				
	}

	public static class TextFragment
	{
		public TextFragment(final String text, final Color color){
			this.text = text;
			this.color = color;
		}

		public String text;
		public Color color;
	}

	/**
	 * With cashable false, a fresh context is built on every call and is never stored.
	 */
	public static StyleContext createStyleContext(StyleProperties sp, boolean cashable)	{
		StyleContext sc = mStyleContextCash.get(sp);
		if (sc == null || cashable == false)
		{
			sc = new StyleContext();
			setPropertiesFor(sp, sc);
			if (cashable)
				mStyleContextCash.put(sp, sc);
		}
		return sc;
	}

	public static Style setPropertiesFor(TextObject to, StyleContext sc)	{
		StyleProperties sp = new StyleProperties(to.getAlignment(), to.getFont(), to.getTextColor(), to.isUnderlined());
		sp.setCharWidth(to.getEditorCharWidth());
		return setPropertiesFor(sp, sc);
	}

	public static Style setPropertiesFor(StyleProperties sp, StyleContext sc)
	{
		Font font = sp.getFont();
		Style def = sc.getStyle("default");
		StyleConstants.setFontFamily(def, font.getFamily());
		StyleConstants.setFontSize(def, font.getSize());
		StyleConstants.setItalic(def, font.isItalic());
		StyleConstants.setBold(def, font.isBold());
		StyleConstants.setForeground(def, sp.getForeground());
		int charWidth = sp.getCharWidth();
		if (charWidth > 0)
		{
			// Tab stops every TAB_SIZE characters. For a char width of 7, n is 28 and the ten
			// stops fall at 28, 56, up to 280. A width of -1 or 0 leaves the default tabs.
			int n = charWidth * TAB_SIZE;
			TabStop[] tab = new TabStop[10];
			for (int i = 0; i < tab.length; i++)
			{
				tab[i] = new TabStop((i + 1) * n);
			}
			StyleConstants.setTabSet(def, new TabSet(tab));
		}
		// Alignment codes are 0 left, 1 center and 2 right; any other value leaves the alignment
		// unchanged.
		if (sp.getAlligment() == 1)
		{
			StyleConstants.setAlignment(def, StyleConstants.ALIGN_CENTER);
		}
		else if (sp.getAlligment() == 0)
		{
			StyleConstants.setAlignment(def, StyleConstants.ALIGN_LEFT);
		}
		else if (sp.getAlligment() == 2)
		{
			StyleConstants.setAlignment(def, StyleConstants.ALIGN_RIGHT);
		}
		StyleConstants.setUnderline(def, sp.isUnderlined());

		return def;
	}

	public static class StyleProperties
	{
		public StyleProperties(int alligment, Font f, Color foreground, boolean underlined)
		{
			this.alligment = alligment;
			font = f;
			this.foreground = foreground;
			this.underlined = underlined;
		}

		public int getAlligment()
		{
			return alligment;
		}

		public Font getFont()
		{
			return font;
		}

		public Color getForeground()
		{
			return foreground;
		}

		public boolean isUnderlined()
		{
			return underlined;
		}

		/**
		 * Equality omits char width, so styles that differ only in char width share a cached
		 * context and style key.
		 */
		public boolean equals(Object o)
		{
			if (!(o instanceof StyleProperties))
			{
				return false;
			}
			StyleProperties sp = (StyleProperties)o;
			return sp.font.equals(font) && sp.alligment == alligment && sp.foreground.equals(foreground) && sp.underlined == underlined;
		}

		public int hashCode()
		{
			// XOR of the same fields equals compares, keeping hashCode consistent with equals.
			return font.hashCode() ^ alligment ^ foreground.hashCode() ^ (underlined ? 1 : 0);
		}

		private int alligment;
		private Font font;
		private Color foreground;
		private boolean underlined;

		/**
		 * @return Returns the mCharWidth.(-1 if unknown).
		 */
		public int getCharWidth()
		{
			return mCharWidth;
		}

		/**
		 * @param charWidth The mCharWidth to set.
		 */
		public void setCharWidth(int charWidth)
		{
			mCharWidth = charWidth;
		}

		private int mCharWidth = -1;
	}

	/**
	 * Cache key for a whole document: equal only when both the text and the style match.
	 */
	public static class StyledDocumentProperties
	{
		public StyledDocumentProperties(StyleProperties sp, String text)
		{
			style = sp;
			this.text = text;
		}

		public boolean equals(Object o)
		{
			if (!(o instanceof StyledDocumentProperties))
			{
				return false;
			}
			StyledDocumentProperties sp = (StyledDocumentProperties)o;
			return sp.text.equals(text) && sp.style.equals(style);
		}

		public int hashCode()
		{
			return text.hashCode() ^ style.hashCode();
		}

		private String text;
		private StyleProperties style;
	}

	private static Map<StyleProperties, StyleContext> mStyleContextCash = new WeakHashMap<StyleProperties, StyleContext>();
	private static Map<StyledDocumentProperties, Document> mStyledDocumentCash = new WeakHashMap<StyledDocumentProperties, Document>();
}
