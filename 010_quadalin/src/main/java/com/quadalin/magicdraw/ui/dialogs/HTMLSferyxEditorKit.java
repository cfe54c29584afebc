package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel;

import java.awt.Color;
import java.awt.Font;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import javax.swing.JEditorPane;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.StyleSheet;

import sferyx.administration.editors.CustomHTMLEditorKit;

/**
 * HTML editor kit that takes font and color from the text editor component or the owner's parent.
 */
public class HTMLSferyxEditorKit extends CustomHTMLEditorKit
{
	// Generated serial ID.
	private static final long serialVersionUID = 1L;

	private Font mLastFont;
	private InPlaceEditorPanel mTextEditorComponent;
	private JEditorPane mOwner;

	// Font of the text editor component, or else of the owner's parent.
	public Font getFont()
	{
		// The text editor component takes priority over the owner's parent; null when neither is
		// available.
		return mTextEditorComponent != null
				? mTextEditorComponent.n().getFont()
				: mOwner != null && mOwner.getParent() != null
					? mOwner.getParent().getFont()
					: null;
	}

	public Color getColor()
	{
		return mTextEditorComponent != null
				? mTextEditorComponent.n().getForeground()
				: mOwner != null && mOwner.getParent() != null
					? mOwner.getParent().getForeground()
					: null;
	}

	/**
	 * Rebuilds the style sheet with the current host font and color whenever the font changes.
	 */
	@Override
	public StyleSheet getStyleSheet()
	{
		Font font = getFont();

		// The sheet is rebuilt only when the font changes. With a null font the current sheet is
		// kept, and a color change alone triggers no rebuild.
		if(font == null || font.equals(mLastFont))
		{
			return (super.getStyleSheet());
		}

		// Clearing the sheet makes super create a fresh one, so rules from the old font do not
		// pile up.
		super.setStyleSheet(null);

		StyleSheet sheet = super.getStyleSheet();

		try
		{
			int index = 1;
			StringBuilder sb = new StringBuilder("body, p, li, br, font, b, i, u, html {");

			addStyle(sb, "font-family", font.getName());
			addStyle(sb, "font-size", HTMLEditorHelper.getHtmlFontSize(font.getSize()));

			Color foreground = getColor();

			if(foreground != null)
			{
				addStyle(sb, "color", HTMLEditorHelper.getHtmlColorString(foreground));
			}

			addStyle(sb, "padding-bottom", "0px");
			addStyle(sb, "padding-top", "0px");

			addStyle(sb, "margin-bottom", "0px");
			addStyle(sb, "margin-top", "0px");

			addStyle(sb, "font-style", (font.isItalic() ? "italic" : "normal"));
			addStyle(sb, "font-weight", (font.isBold() ? "bold" : "normal"));

			// Together with the zero margins and padding, this makes the HTML spacing as compact
			// as the host text.
			addStyle(sb, "line-height", "0px");

			sb.append("}");

			// Converts the font sizes of the existing heading rules.
			while(true)
			{
				Style style = sheet.getRule("h" + index);

				if(style == null)
				{
					break;
				}

				Object val = style.getAttribute(StyleConstants.FontSize);

				if((val instanceof Integer))
				{
					String newSize = HTMLEditorHelper.getHtmlFontSize((Integer) val);

					sb.append("\nh");
					sb.append(index);
					sb.append(" {");
					addStyle(sb, "font-size", newSize);
					sb.append("}");
				}
				else
				{
					break;
				}

				index++;
			}

			String styles = sb.toString();

			sheet.addRule(styles);

			// Stored only after the rules were added, so a failure above causes another rebuild on
			// the next call.
			mLastFont = font;
		}
		catch(Throwable e)
		{
			e.printStackTrace();
		}
		return (sheet);
	}

	private void addStyle(StringBuilder sb, String style, String value)
	{
		sb.append(style);
		sb.append(':');
		sb.append(value);
		sb.append("; ");
	}

	@Override
	public void install(JEditorPane owner)
	{
		// The owner must be stored before super.install, which may already call getStyleSheet and
		// need the parent font.
		mOwner = owner;

		super.install(owner);
	}

	/**
	 * Writes the specified document as native style HTML.
	 * @param writer output writer.
	 * @param doc document to be fixed and written.
	 * @param startOffset start offset of document at which fix has to be done.
	 * @param length fixed document length.
	 * @throws IOException for default HTMLEditorKit.write method.
	 * @throws BadLocationException for default HTMLEditorKit.write method.
	 */
	@Override
	public void write(Writer writer, Document doc, int startOffset, int length) throws IOException, BadLocationException
	{
		StringWriter stringWritter = new StringWriter();

		super.write(stringWritter, doc, startOffset, length);

		String content = stringWritter.toString();
		String fixedContent = HTMLEditorHelper.fixSferyxToNative(content);

		writer.write(fixedContent);
	}

	/**
	 * Reads and fixes native style HTML document.
	 * @param reader input reader.
	 * @param doc document to read.
	 * @param pos document reading start position.
	 * @throws IOException for default HTMLEditorKit.read method.
	 * @throws BadLocationException for default HTMLEditorKit.read method.
	 */
	@Override
	public void read(Reader reader, Document doc, int pos) throws IOException, BadLocationException
	{
		// The whole stream is read into memory because the fixing step needs the full text; a read
		// of 0 or -1 ends the loop.
		int bufferSize = 1000;
		StringBuffer sb = new StringBuffer();
		int read = bufferSize;

		while(read > 0)
		{
			char[] buffer = new char[bufferSize];

			read = reader.read(buffer);

			if(read > 0)
			{
				sb.append(buffer, 0, read);
			}
		}

		String content = sb.toString();
		String fixedContent = HTMLEditorHelper.fixNativeToSferyx(content);

		super.read(new StringReader(fixedContent), doc, pos);
	}

	public InPlaceEditorPanel getTextEditorComponent()
	{
		return mTextEditorComponent;
	}

	public void setTextEditorComponent(InPlaceEditorPanel component)
	{
		mTextEditorComponent = component;
	}

	// Fixes image paths in the HTML before inserting it.
	@Override
	public void insertHTML(HTMLDocument doc, int offset, String html, int popDepth, int pushDepth, HTML.Tag insertTag) throws BadLocationException, IOException
	{
		html = HTMLEditorHelper.fixImagePath(html);

		super.insertHTML(doc, offset, html, popDepth, pushDepth, insertTag);
	}
}
