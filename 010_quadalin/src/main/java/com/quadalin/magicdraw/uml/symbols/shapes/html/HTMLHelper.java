package com.quadalin.magicdraw.uml.symbols.shapes.html;

import com.quadalin.h.XmlTextEscaper;
import com.quadalin.imageio.svg.ExtendedResizableIcon;
import com.quadalin.imageio.svg.SVGHelper;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.ImageMap16;
import com.quadalin.magicdraw.ui.dialogs.HTMLEditorHelper;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.magicdraw.utils.MDLog;
import com.quadalin.ui.ResizableIcon;
import com.quadalin.ui.SwingImageIcon;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.Shape;
import java.io.CharArrayWriter;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JTextPane;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.Style;
import javax.swing.text.StyleConstants;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.html.ImageView;
import javax.swing.text.html.StyleSheet;

/**
 * The Class HTMLHelper.
 */
public class HTMLHelper {
	/**
	 * A tag to represent mdicon
	 */
	public static final String MD_ICON_TAG = "_mdicon_";
	
	/** Base URL to resolve relative HREFs. */
	public static URL BASE = null;

	static {
		// If the install root cannot be turned into a URL, BASE stays null and documents get no
		// base for resolving relative HREFs.
		try {
			BASE = new File(ApplicationEnvironment.getInstallRoot()).toURI().toURL();
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
	}

	/**
	 * HTMLEditorKit that creates views through DelegateViewFactory and documents as ExtendedHTMLDocument.
	 */
	public static class DelegateHTMLEditorKit extends HTMLEditorKit {
		private ViewFactory factory;

		@Override
		public ViewFactory getViewFactory() {
			if (factory == null) {
				// Created lazily once per kit. A null project makes HTMLImageView fall back to the
				// application's current project for _mdicon_ images.
				factory = new DelegateViewFactory(super.getViewFactory(), null);
			}
			return factory;
		}

		@Override
		public Document createDefaultDocument() {
			StyleSheet styleSheets = getStyleSheet();
			StyleSheet ss = new StyleSheet();
			// The kit's shared sheet is added to a new per-document sheet, so rules a document
			// adds do not leak into other documents.
			ss.addStyleSheet(styleSheets);
			ExtendedHTMLDocument doc = new ExtendedHTMLDocument(ss);
			doc.setParser(getParser());
			doc.setAsynchronousLoadPriority(4);
			doc.setTokenThreshold(100);
			return doc;
		}
	}

	/**
	 * Delegates view creation to the super view factory, except for IMG elements,
	 * which get an <code>HTMLImageView</code>.
	 */
	public static class DelegateViewFactory implements ViewFactory {
		ViewFactory mFactory;
		Project mProject;

		public DelegateViewFactory(ViewFactory factory, Project project) {
			this.mFactory = factory;
			mProject = project;
		}

		public View create(Element e) {
			// Only elements whose name attribute is an HTML.Tag are checked; everything else,
			// including non-IMG tags, goes to the wrapped factory.
			Object nameAttr = e.getAttributes().getAttribute(StyleConstants.NameAttribute);
			if (nameAttr instanceof HTML.Tag) {
				HTML.Tag tag = (HTML.Tag) nameAttr;
				if (tag == HTML.Tag.IMG) {
					return new HTMLImageView(e, mProject);
				}
			}
			return mFactory.create(e);
		}

		/**
		 * This cache is static and shared by all factories and views. It is keyed by URL, is never
		 * cleared, and is not synchronized.
		 */
		private static HashMap<URL, Image> mImagesMap = new HashMap<URL, Image>();

		private class HTMLImageView extends ImageView {

			private boolean tryToLoad;
			private Image image;
			private boolean mOverrideVerticalAlignment = false;
			private final static float VERTICAL_ALIGN_VALUE = 0.75f;
			private Project mProject;

			/**
			 * Creates a new view that represents an IMG element.
			 *
			 * @param element
			 *            the element to create a view for
			 */
			public HTMLImageView(Element element, Project project) {
				super(element);
				tryToLoad = true;
				mProject = project;
			}

			/**
			 * Gets the image to render. Falls back to the default image loading if no image was resolved here.
			 *
			 * @return the image
			 */
			public Image getImage() {
				// tryToLoad is cleared only before an SVG load, so a failed SVG is not retried on
				// every paint.
				if (image == null && tryToLoad) {
					URL url = getImageURL();
					if (url != null) {
						String string = url.toString();
						// Any URL ending in "0.gif" is replaced by the 16-pixel blank space icon
						// rather than loaded.
						if (string.endsWith("0.gif")) {
							image = SwingImageIcon.createImageIcon(ImageMap16.SPACE, 16, 0).getImage();
							mImagesMap.put(url, image);
						} else if (string.endsWith(".svg")) {
							image = mImagesMap.get(url);
							if (image == null) {
								try {
									tryToLoad = false;
									// On IOException, image stays null and the default ImageView
									// loading below is used. Runtime exceptions from the SVG
									// parser are not caught.
									ExtendedResizableIcon icon = SVGHelper.createSvgIcon(url.toExternalForm(), new InputStreamReader((InputStream) url.getContent()), new com.quadalin.f.ImageErrorLogger(MDLog.getGeneralLog()));
									icon.setSize(16, 16);
									image = SwingImageIcon.createImageIcon(null, icon).getImage();
									mImagesMap.put(url, image);
								} catch (IOException e) {
									MDLog.getGeneralLog().warn("Warning - HTMLHelper$DelegateViewFactory.getImage " + e.getMessage() + "  " + url.toString(), e);
								}
							}
						} else if (string.indexOf(MD_ICON_TAG) != -1) {
							// Everything after the first _mdicon_ marker is taken as the element
							// ID, e.g. "x_mdicon_ABC" gives "ABC".
							int start = string.indexOf(MD_ICON_TAG) + MD_ICON_TAG.length();
							String id = string.substring(start);
							Project project = mProject;
							if (project == null) {
								project = Application.getInstance().getProject();
							}
							// If no project is open, project is null and this throws.
							BaseElement dependency = project.getElementByID(id);
							if (dependency != null) {
								ResizableIcon icon = ImageMap16.getIconFor(dependency);
								if (icon instanceof ExtendedResizableIcon) {
									icon = ImageMap16.get16x16Icon(icon, true);
								}
								if (icon instanceof ImageIcon) {
									ImageIcon image = (ImageIcon) icon;
									// The icon is returned directly and is not stored in the image
									// field or the cache, so it is looked up again on every call.
									// Once set, the alignment override stays on for the view's
									// lifetime.
									mOverrideVerticalAlignment = true;
									return image.getImage();
								}
							}
						}
					}
				}
				// When nothing was resolved here, the standard ImageView loading is used.
				return image == null ? super.getImage() : image;
			}

			/** {@inheritDoc} */
			@Override
			public float getAlignment(int axis) {
				if (mOverrideVerticalAlignment) {
					// The same value is returned for both axes, not only the vertical one.
					return VERTICAL_ALIGN_VALUE;
				}
				return super.getAlignment(axis);
			}
		}
	}

	private static final StyleSheet DEFAULT_STYLE_SHEET = getDefaultStyleSheet();

	private static StyleSheet getDefaultStyleSheet() {
		StyleSheet styleSheet = new StyleSheet();
		// the rules of the Swing HTMLEditorKit's default.css (a resource of its module, which
		// other modules can not read)
		styleSheet.addStyleSheet(new HTMLEditorKit().getStyleSheet());
		return styleSheet;
	}
	
	/**
	 * Replaces every occurrence of "&lt;p&gt;" tag by "&lt;p style=\"font : size(px|pt)
	 * name style; \"&gt;".
	 * @param html		HTML text to transform
	 * @param font 
	 * @param usePoints - The size should be measured in points according to diagram element properties;
	 * @return html text with <code>&lt;p style=\"font : *size*px *name* style; \"&gt;</code> 
	 * or <code>&lt;p style=\"font : *size*pt *name* style; \"&gt;</code> in place of each
	 * occurrence of "&lt;p&gt;" tag.
	 */
	public static String applyFontSizeStyleSheetOnP(String html, Font font, boolean usePoints) {	
		// Only the exact lowercase "<p>" is matched; paragraphs with attributes or uppercase tags
		// are left unchanged. Non-bold or non-italic fonts leave extra spaces, e.g. a 12px plain
		// Arial font gives "font : 12px Arial  ; ".
		String newHTML = html.replace("<p>", "<p style=\"font : " + font.getSize() + (usePoints ?  "pt" : "px") + " "
								   + font.getName() + " " + (font.isBold() ? "bold" : "") + " "
								   + (font.isItalic() ? "italic" : "") + "; \">");
		return newHTML;
	}

	/**
	 * Creates document view and whole view hierarchy. Images are rendered through DelegateViewFactory.
	 *
	 * @param styleSheet
	 *            HTML document style sheet.
	 * @param textObject
	 *            text object to be used.
	 * @param htmlSource
	 *            HTML document text.
	 * @param project
	 * @return root view of hierarchy
	 */
	public static View createHTMLView(StyleSheet styleSheet, TextObject textObject, String htmlSource, Project project) {
		HTMLEditorKit editorKit = new HTMLEditorKit();
		Document document = createDefaultDocument(styleSheet, textObject);

        // Image paths are adjusted before parsing so that the image views can resolve them.
        String style = HTMLEditorHelper.fixImagePath(htmlSource);
		
		StringReader reader = new StringReader(style);
		try {
			// Parse errors are only printed, so a partial or empty document can still be rendered.
			editorKit.read(reader, document, 0);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		ViewFactory viewFactory = editorKit.getViewFactory();
		DelegateViewFactory factory = new DelegateViewFactory(viewFactory, project);
		// The root is created through the delegate factory so that IMG elements get HTMLImageView.
		// The Renderer then becomes the root's parent.
		View view = factory.create(document.getDefaultRootElement());
		return new Renderer(factory, view);
	}

	/**
	 * Create minimal HTML document from the given text.
	 * @param text
	 * @return text with HTML tags at the beginning and at the end to customize drawing
	 */
	public static String wrapAsHTMLDocument(String text) {
		StringBuffer buffer = new StringBuffer("<html><body><p>");
		buffer.append(text);
		buffer.append("</p></body></html>");
		return buffer.toString();
	}

	/**
	 * Creates html document.
	 *
	 * @param styleSheet
	 *            HTML document style sheet. If null than default style is used.
	 * @param textObject
	 *            text object related to document.
	 * @return default document.
	 */
	private static Document createDefaultDocument(StyleSheet styleSheet, TextObject textObject) {
		if (styleSheet == null) {
			styleSheet = DEFAULT_STYLE_SHEET;
			// This changes the shared DEFAULT_STYLE_SHEET in place, so the last text object's font
			// and color apply to every later default document.
			applyStyleSheet(styleSheet, textObject, false);
		}
		StyleSheet ss = new StyleSheet();
		ss.addStyleSheet(styleSheet);
		HTMLDocument doc = new HTMLDocument(ss);
		doc.setBase(BASE);
		doc.setPreservesUnknownTags(false);
		// The highest load priority is set so that the document loads as fast as possible.
		doc.setAsynchronousLoadPriority(Integer.MAX_VALUE);
		return doc;
	}

	/**
	 * Applies font for the MD diagram element to the style sheet.
	 *
	 * @param styleSheet
	 *            HTML StyleSheet
	 * @param textObject
	 *            related MD diagram element.
	 * @param zoomTranslatePhysicalToLogical
	 *            - true, if the font size should be translated by the zoom of the diagram surface
	 */
	public static void applyStyleSheet(StyleSheet styleSheet, TextObject textObject,
			boolean zoomTranslatePhysicalToLogical) {
		Font font = textObject.getFont();
		Color color = textObject.getTextColor();
		Style style = styleSheet.getStyle("body");
		if (style == null) {
			style = styleSheet.new NamedStyle();
			styleSheet.addStyle("body", style);
		}
		int fontSize = font.getSize();
		if (textObject.getDiagramSurface() != null && zoomTranslatePhysicalToLogical) {
			// Converts a logical size to a physical size at the current zoom. The cast truncates,
			// e.g. 11 at 150% gives 16 (16.5 truncated).
			fontSize = (int) textObject.getDiagramSurface().getZoomObject().translateL2P(fontSize);
		}
		StyleConstants.setFontSize(style, fontSize);
		StyleConstants.setFontFamily(style, font.getFamily());
		StyleConstants.setForeground(style, color);
		setPStyleProperties(styleSheet, fontSize, font.getFamily(), color);
	}

	public static void setPStyleProperties(StyleSheet styleSheet, int fontSize, String fontFamily, Color color) {
		Style style = styleSheet.getStyle("p");
		if (style == null) {
			style = styleSheet.new NamedStyle();
			styleSheet.addStyle("p", style);
		}
		StyleConstants.setFontFamily(style, fontFamily);
		StyleConstants.setFontSize(style, fontSize);
		StyleConstants.setForeground(style, color);
		// set indents and spacing to 0
		StyleConstants.setLeftIndent(style, 0.0f);
		StyleConstants.setLineSpacing(style, 0.0f);
		StyleConstants.setRightIndent(style, 0.0f);
		StyleConstants.setFirstLineIndent(style, 0.0f);
		StyleConstants.setSpaceAbove(style, 0.0f);
		StyleConstants.setSpaceBelow(style, 0.0f);
	}

	/**
	 * Renders HTML view and provides proper view hierarchy for it.
	 */
	static class Renderer extends View {

		private View view;
		private ViewFactory factory;
		/**
		 * One static, non-editable pane is shared as the container for all renderers. Its repaint
		 * does nothing, so a preference change only triggers a revalidate.
		 */
		static JTextPane CONTAINER = new JTextPane() {
			public void repaint(long tm, int x, int y, int width, int height) {
			}
		};

		static {
			CONTAINER.setEditable(false);
		}

		Renderer(ViewFactory factory, View view) {
			super(null);
			this.factory = factory;
			this.view = view;
			// Set here because setParent on the Renderer itself is refused; this Renderer is
			// always the root.
			this.view.setParent(this);
		}

		public AttributeSet getAttributes() {
			return null;
		} // Not needed.

		public synchronized float getPreferredSpan(int axis) {
			return view.getPreferredSpan(axis);
		}

		public synchronized float getMinimumSpan(int axis) {
			return view.getMinimumSpan(axis);
		}

		public float getMaximumSpan(int axis) {
			return Integer.MAX_VALUE;
		}

		public void preferenceChanged(View child, boolean width, boolean height) {
			if (getContainer() != null) {
				((JComponent) getContainer()).revalidate();
				getContainer().repaint();
			}
		}

		public synchronized float getAlignment(int axis) {
			return view.getAlignment(axis);
		}

		public synchronized void paint(Graphics g, Shape allocation) {
			Rectangle rect = allocation.getBounds();
			// The child is resized to the allocation before every paint, so layout always follows
			// the current bounds.
			view.setSize(rect.width, rect.height);
			view.paint(g, allocation);
		}

		public void setParent(View parent) {
			throw new Error("Can't set parent on root view");
		}

		public int getViewCount() {
			return 1;
		}

		public View getView(int n) {
			return view;
		}

		public synchronized Shape modelToView(int pos, Shape a, Position.Bias b) throws BadLocationException {
			return view.modelToView(pos, a, b);
		}

		public synchronized Shape modelToView(int p0, Position.Bias b0, int p1, Position.Bias b1, Shape a)
				throws BadLocationException {
			return view.modelToView(p0, b0, p1, b1, a);
		}

		public synchronized int viewToModel(float x, float y, Shape a, Position.Bias[] bias) {
			return view.viewToModel(x, y, a, bias);
		}

		public synchronized Document getDocument() {
			return view.getDocument();
		}

		public synchronized int getStartOffset() {
			return view.getStartOffset();
		}

		public synchronized int getEndOffset() {
			return view.getEndOffset();
		}

		public synchronized Element getElement() {
			return view.getElement();
		}

		public synchronized void setSize(float width, float height) {
			view.setSize(width, height);
		}

		public Container getContainer() {
			return CONTAINER;
		}

		public ViewFactory getViewFactory() {
			return factory;
		}
	}

	/**
	 * Gets the pure text.
	 *
	 * @param document
	 *            the document
	 *
	 * @return the pure text
	 */
	public static String getPureText(Document document) {
		String text = "";
		try {
			text = document.getText(0, document.getLength());
			// Only one leading newline and one trailing newline are stripped; the document usually
			// supplies these around its content.
			if ((text.length() > 0) && (text.charAt(0) == '\n')) {
				text = text.substring(1);
			}
			if ((text.length() > 0) && (text.charAt(text.length() - 1) == '\n')) {
				text = text.substring(0, text.length() - 1);
			}
		} catch (BadLocationException e) {
			e.printStackTrace();
		}
		return text;
	}

	/**
	 * Gets the pure text.
	 *
	 * @param source
	 *            the source
	 *
	 * @return the pure text
	 */
	public static String getPureTextFromHTMLSource(String source) {
		JEditorPane comp = new JEditorPane("text/html", source);
		return getPureText(comp.getDocument());
	}

	/**
	 * Check if specified text is has html format.
	 *
	 * @param text
	 *            the input text
	 *
	 * @return true if specified text has html format, false in otherwise.
	 */
	public static boolean isHTMLText(String text) {
		// Only a leading "<html" with six or more characters counts as HTML, matched without case.
		// Leading whitespace or a DOCTYPE makes this false; null gives false.
		if (text == null || text.length() < 6 || text.charAt(0) != '<') {
			return false;
		}
		return text.substring(1, 5).equalsIgnoreCase("html");
	}

	/**
	 * Remove HTML header in specified text.
	 *
	 * @param text
	 *            the input text
	 *
	 * @return text with removed HTML header: string into <body></body> and <p></p> tags.
	 */
	public static String removeHTMLHeader(final String text) {
		String newText = text;
		try {
			String tag = "<html>";
			int start = newText.indexOf(tag);
			if (start != -1) {
				// Tags are matched only in lowercase and without attributes, so "<BODY>" or "<body
				// class=x>" are kept.
				newText = newText.substring((start + tag.length()), newText.length());
			}
			tag = "<body>";
			start = newText.indexOf(tag);
			if (start != -1) {
				newText = newText.substring((start + tag.length()), newText.length());
			}
			tag = "</body>";
			start = newText.indexOf(tag);
			if (start != -1) {
				newText = newText.substring(0, start);
			}
			newText = newText.trim();
			String startTag = "<p>";
			String endTag = "</p>";
			// Only one wrapping <p>…</p> is removed. For "<p>a</p><p>b</p>" this leaves
			// "a</p><p>b".
			if (newText.startsWith(startTag) && newText.endsWith(endTag)) {
				newText = newText.substring(newText.indexOf(startTag) + startTag.length(), newText.length());
				newText = newText.substring(0, newText.lastIndexOf(endTag));
			}
		} catch (StringIndexOutOfBoundsException e) {
			// If slicing fails, the unchanged input is returned.
			newText = text;
		}
		return newText;
	}

	/**
	 * Make HTML html with header by given text.
	 *
	 * @param text
	 *            the text
	 *
	 * @return the string
	 */
	public static String constructHTMLText(String text) {
		return constructHTMLText(text, true, true);
	}

	/**
	 * Make HTML html with header by given text. Each line becomes a paragraph.
	 *
	 * @param text
	 *            the text
	 * @param transform
	 *            if true then the text of each line is transformed before it is wrapped
	 * @param additionalCR
	 *            if true then a line break follows each paragraph of a multi-line text
	 *
	 * @return the string
	 */
	public static String constructHTMLText(String text, boolean transform, boolean additionalCR) {
		if (!isHTMLText(text)) {
			XmlTextEscaper textUtil = new XmlTextEscaper();
			String newText = text;

			String openTag = makeStartTag("p");

			StringBuffer sb = null;
			int lastPos = 0;
			// Each newline-terminated line becomes its own paragraph. A text with no newline takes
			// the single-paragraph branch below.
			int eol = text.indexOf('\n');
			while (eol != -1) {
				if (sb == null) {
					sb = new StringBuffer(text.length());
				}
				sb.append(openTag);
				// The substring stops before eol, so it contains no '\n' and this replace never
				// changes anything.
				String value = text.substring(lastPos, eol).replace('\n', 'E');
				sb.append(transform ? textUtil.a(value) : value);
				sb.append(makeEndTag("p"));
				if (additionalCR)
					sb.append('\n');
				lastPos = eol + 1;
				eol = text.indexOf('\n', lastPos);
			}
			if (sb != null) {
				// A trailing newline adds no empty final paragraph, e.g. "a\nb\n" gives two
				// paragraphs. The last paragraph always gets '\n', even when additionalCR is
				// false.
				if (lastPos < text.length()) {
					sb.append(openTag);
					String value = text.substring(lastPos, text.length());
					sb.append(transform ? textUtil.a(value) : value);
					sb.append(makeEndTag("p"));
					sb.append('\n');
				}

				newText = sb.toString();
			} else {
				newText = openTag + (transform ? textUtil.a(text) : text) + makeEndTag("p") + '\n';
			}

			// add all required HTML-headers
			newText = makeStartTag("html") + '\n' + makeStartTag("body") + '\n' + newText + makeEndTag("body") + '\n'
					+ makeEndTag("html");

			return newText;
		}
		return text;
	}

	/** Get selected HTML text. */
	public static String getSelectedHTMLSource(JEditorPane pane) {
		int p0 = pane.getSelectionStart();
		int p1 = pane.getSelectionEnd();
		CharArrayWriter writer = new CharArrayWriter();
		try {
			pane.getEditorKit().write(writer, pane.getDocument(), p0, p1 - p0);
		} catch (IOException e) {
			e.printStackTrace();
		} catch (BadLocationException e) {
			e.printStackTrace();
		}
		return writer.toString();
	}

	/**
	 * Translates specified string into HTML readable string.
	 * <p>
	 * Encodes key HTML characters, replaces consecutive spaces with "&nbsp;", replaces new line char with "<br/>"
	 * string.
	 *
	 * @param text
	 *            the plain text.
	 *
	 * @return HTML encoded text.
	 */
	public static String stringToHTMLString(String text) {
		StringBuffer sb = new StringBuffer(text.length());
		// true if last char was a space
		boolean lastWasBlankChar = false;
		int len = text.length();
		char c;

		for (int i = 0; i < len; i++) {
			c = text.charAt(i);
			if (c == ' ') {
				// Spaces alternate: in a run, odd-numbered ones stay as plain spaces and
				// even-numbered ones become &nbsp;. For example, four spaces give " &nbsp;
				// &nbsp;".
				if (lastWasBlankChar) {
					lastWasBlankChar = false;
					sb.append("&nbsp;");
				} else {
					lastWasBlankChar = true;
					sb.append(' ');
				}
			} else {
				lastWasBlankChar = false;
				//
				// HTML Special Chars
				if (c == '"') {
					sb.append("&quot;");
				} else if (c == '&') {
					sb.append("&amp;");
				} else if (c == '<') {
					sb.append("&lt;");
				} else if (c == '>') {
					sb.append("&gt;");
				} else if (c == '\n') {
					sb.append("<br/>");
				} else {
					int ci = 0xffff & c;
					// Characters from 160 up, including each half of a surrogate pair, are written
					// as decimal references. For example, 'é' (233) becomes "&#233;".
					if (ci < 160) {
						// below 160, append as is
						sb.append(c);
					} else {
						// otherwise use a numeric character reference
						sb.append("&#");
						sb.append(Integer.toString(ci));
						sb.append(';');
					}
				}
			}
		}
		return sb.toString();
	}

	public static String makeStartTag(String tag) {
		return "<" + tag + ">";
	}

	public static String makeEndTag(String tag) {
		return "</" + tag + ">";
	}
}
