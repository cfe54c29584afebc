/*
 * Collects the buttons and combo boxes of an HTMLEditor's two toolbars into a map keyed by action
 * name, restyles them, and builds a hyperlink button that edits the anchor under the selection. It
 * also rewrites HTML text by regex in two directions. fixNativeToSferyx drops the style block,
 * lowers font sizes and expands image paths. fixSferyxToNative replaces the head, removes link
 * tags, normalizes br, prefixes hex colors with '#', adds px to margin and padding values and
 * raises font sizes again. It also maps point sizes to HTML font levels and swaps the caret when a
 * pane becomes read-only. The only mutable shared state is the blink rate kept in
 * CARET_BLINK_RATE.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.core.ApplicationEnvironment;
import com.quadalin.magicdraw.hyperlinks.Hyperlink;
import com.quadalin.magicdraw.hyperlinks.HyperlinkHelper;
import com.quadalin.magicdraw.hyperlinks.HyperlinksManager;
import com.quadalin.magicdraw.hyperlinks.ui.HRefDlg;
import com.quadalin.magicdraw.pathvariables.PathVariablesResolver;
import com.quadalin.magicdraw.resources.ToolTipResource;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.AbstractButton;
import javax.swing.Action;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JList;
import javax.swing.JToolBar;
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Element;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;

import sferyx.administration.editors.HTMLEditor;

public class HTMLEditorHelper
{
  /**
   * Action names in toolbar order; they must match the keys produced by collectActions to find
   * their components.
   */
  public static final String[] DEFAULT_ACTIONS_LIST = { "font-properties", "font-size", "font-bold", "font-italic", "font-underline", "font-foreground", "left-justify", "right-justify", "center-justify", "insert-ordered-list", "insert-unordered-list", "decrease-indent", "increase-indent", "hyperlink-properties" };

  /**
   * Flag 2 is CASE_INSENSITIVE. The tag only matches when size is the first attribute; for
   * example, in <font size="3" color="red"> group 1 is "3".
   */
  private static final Pattern PATTERN_FONT_TAG_SIZE_VALUE = Pattern.compile("<\\s*font\\s+size\\s*=\\s*\"(\\d+)\"[^>]*>", 2);

  /**
   * Group 1 holds six hex digits that sit directly after the quote, so a value already written as
   * "#ff0000" does not match.
   */
  private static final Pattern PATTERN_COLOR_HEX_VALUE = Pattern.compile("color\\s*=\\s*\"(\\p{XDigit}{6})\"", 2);

  /**
   * Group 4 is the number in a margin or padding declaration, which must be followed by ';', '|'
   * or '"'. For example, "margin-top: 0;" gives "0", while "margin: 5px;" does not match because
   * 'p' follows the digits.
   */
  private static final Pattern PATTERN_LENGTH_VALUE = Pattern.compile("((margin)|(padding))-?\\w*\\s*:\\s*(\\d*\\.?\\d*)\\s*[;|\"]", 2);

  /**
   * Flag 34 is CASE_INSENSITIVE plus DOTALL, so the greedy .* spans lines and runs to the last
   * closing head tag.
   */
  private static final Pattern PATTERN_HEAD_TAG = Pattern.compile("<\\s*head.*</\\s*head\\s*>", 34);

  private static final Pattern PATTERN_STYLE_TAG = Pattern.compile("<\\s*style.*</\\s*style\\s*>", 34);

  /**
   * Reluctant, so each link tag ends at its first '>'.
   */
  private static final Pattern PATTERN_LINK_TAG = Pattern.compile("<\\s*link\\s.*?>", 34);

  private static final Pattern PATTERN_BR_TAG = Pattern.compile("<\\s*br\\s*/>", 2);

  /**
   * Group 1 is one whole img tag, up to its first '>'.
   */
  private static final Pattern PATTERN_IMG_TAG = Pattern.compile("(<img\\s+.*?>)", 2);
  /**
   * The leading whitespace keeps this from matching inside "mdsrc", where 'd' precedes "src".
   */
  private static final Pattern PATTERN_IMG_SRC_ATTRIBUTE = Pattern.compile("\\ssrc\\s*=\\s*\"(.+?)\"", 2);
  private static final Pattern PATTERN_IMG_MDSRC_ATTRIBUTE = Pattern.compile("\\smdsrc\\s*=\\s*\"(.+?)\"", 2);

  /**
   * HTML-escaped project directory placeholder; the path methods below write the same literal
   * directly.
   */
  private static final String PROJECT_PATH_MASK = "&lt;project.dir&gt;";
  /**
   * Blink rate of the first caret seen by fixCaretByEditable. It is captured once for all editors
   * and restored whenever a pane is editable.
   */
  private static Integer CARET_BLINK_RATE;

  /**
   * Scans only the direct children of the container. The key is the action command, or failing
   * that the Action's "Name" value. Buttons and combo boxes follow identical logic.
   */
  private static void collectActions(Map<String, Component> actionComponentMap, Container container)
  {
    for (Component component : container.getComponents()) if ((component instanceof AbstractButton)) {
        AbstractButton button = (AbstractButton)component;
        String actionName = button.getActionCommand();
        if ((actionName == null) || (actionName.length() == 0)) {
          Action action = button.getAction();
          if (action != null) {
            Object value = action.getValue("Name");
            if ((value instanceof String) && (((String)value).length() > 0)) actionName = (String)value;
          }
        }
        // With assertions disabled, a component with no name is skipped instead of failing.
        assert (actionName != null);
        if (actionName != null) {
          // A duplicate name replaces the earlier component; only an enabled assertion reports it.
          Component prev = (Component)actionComponentMap.put(actionName, component);
          assert (prev == null);
        }
      } else if ((component instanceof JComboBox)) {
        JComboBox combo = (JComboBox)component;
        String actionName = combo.getActionCommand();
        if ((actionName == null) || (actionName.length() == 0)) {
          Action action = combo.getAction();
          if (action != null) {
            Object value = action.getValue("Name");
            if ((value instanceof String) && (((String)value).length() > 0)) actionName = (String)value;
          }
        }
        assert (actionName != null);
        if (actionName != null) {
          Component prev = (Component)actionComponentMap.put(actionName, component);
          assert (prev == null);
        }
      }
  }

  /**
   * The editing toolbar is scanned first, so a formatting-toolbar component with the same name
   * overwrites it in the shared map.
   */
  public static Map<String, Component> collectActions(HTMLEditor editor)
  {
    Map map = new HashMap();
    collectActions(map, editor.getEditingToolBar());
    collectActions(map, editor.getFormattingToolBar());
    return map;
  }

  /**
   * Each lookup is guarded by instanceof, so missing names or components of another type are
   * silently left unchanged.
   */
  public static void updateActionComponentsView(Map<String, Component> actionComponentMap)
  {
    Component fontSizeComponent = (Component)actionComponentMap.get("font-size");
    if ((fontSizeComponent instanceof JComboBox)) {
      JComboBox fontSizeCombo = (JComboBox)fontSizeComponent;
      Dimension d = fontSizeCombo.getPreferredSize();
      // Caps the width at 40. On macOS the width is raised to at least 70 and set as the preferred
      // size; elsewhere it only becomes the maximum. For example, a preferred width of 55 becomes
      // 40, or 70 on macOS.
      d.width = Math.min(d.width, 40);
      if (ApplicationEnvironment.isMacOS()) {
        d.width = Math.max(d.width, 70);
        fontSizeCombo.setPreferredSize(d);
      } else {
        fontSizeCombo.setMaximumSize(d);
      }
      // The text of the selected row becomes the popup list's tooltip; any other row clears it.
      fontSizeCombo.setRenderer(new DefaultListCellRenderer()
      {
        public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
          Component comp = super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);
          if (isSelected) list.setToolTipText(value != null ? value.toString() : null);
          else list.setToolTipText(null);
          return comp;
        } } );
    }

    Component fontForegroundComponent = (Component)actionComponentMap.get("font-foreground");
    if ((fontForegroundComponent instanceof AbstractButton)) ((AbstractButton)fontForegroundComponent).setIcon(com.quadalin.magicdraw.ui.ToolbarLargeIcons.Fe);

    Component fontBoldComponent = (Component)actionComponentMap.get("font-bold");
    if ((fontBoldComponent instanceof AbstractButton)) ((AbstractButton)fontBoldComponent).setIcon(com.quadalin.magicdraw.ui.ToolbarLargeIcons.Ce);

    Component fontItalicComponent = (Component)actionComponentMap.get("font-italic");
    if ((fontItalicComponent instanceof AbstractButton)) ((AbstractButton)fontItalicComponent).setIcon(com.quadalin.magicdraw.ui.ToolbarLargeIcons.De);

    Component fontUnderlineComponent = (Component)actionComponentMap.get("font-underline");
    if ((fontUnderlineComponent instanceof AbstractButton)) ((AbstractButton)fontUnderlineComponent).setIcon(com.quadalin.magicdraw.ui.ToolbarLargeIcons.Ee);

    // Capitalizes the first letter of every tooltip in the map, for example "bold" becomes "Bold".
    for (Component component : actionComponentMap.values()) if ((component instanceof JComponent)) {
        JComponent jComponent = (JComponent)component;
        String toolTip = jComponent.getToolTipText();
        if ((toolTip != null) && (toolTip.length() > 0)) {
          jComponent.setToolTipText(Character.toUpperCase(toolTip.charAt(0)) + toolTip.substring(1));
        }
      }
  }

  public static Component createSeparator()
  {
    return new JToolBar.Separator();
  }

  public static Component createHypelinkAction(final HTMLEditor htmlEditor) {
    NMAction hyperlinkAction = new NMAction("hyperlink-properties", null, null)
    {
      public void actionPerformed(ActionEvent event)
      {
        JEditorPane editorPane = htmlEditor.getInternalJEditorPane();
        int start = editorPane.getSelectionStart();
        int end = editorPane.getSelectionEnd();
        HTMLDocument document = (HTMLDocument)editorPane.getDocument();
        // The selection end is exclusive, so end - 1 is the last selected character. With no
        // selection, the character at the caret is inspected instead.
        int documentSelectionEnd = end;
        if (end - start > 0) {
          documentSelectionEnd = end - 1;
        }
        Element element = document.getCharacterElement(documentSelectionEnd);
        AttributeSet attributeSet = (AttributeSet)element.getAttributes().getAttribute(HTML.Tag.A);
        // Inside an anchor, the selection grows to the whole character element so the dialog works
        // on the complete link text.
        if (attributeSet != null) {
          int startOffset = element.getStartOffset();
          int endOffset = element.getEndOffset();
          editorPane.setSelectionStart(startOffset);
          editorPane.setSelectionEnd(endOffset);
        }
        String text = editorPane.getSelectedText();
        // An anchor without an href is treated as no link.
        if ((attributeSet != null) && (attributeSet.getAttribute(HTML.Attribute.HREF) == null)) {
          attributeSet = null;
        }
        Hyperlink link = HyperlinksManager.createHyperlink(text, attributeSet == null ? "http://" : (String)attributeSet.getAttribute(HTML.Attribute.HREF));
        HRefDlg hrefDlg = new HRefDlg(MDDialogParentProvider.getProvider().getDialogParent(), link, false, false, true);
        hrefDlg.setVisible(true);
        // Only result 1 changes the document; it inserts the link's HREF markup, or an empty
        // string when the dialog returns no hyperlink.
        if (hrefDlg.getEditingResult() == 1) {
          link = hrefDlg.getHyperlink();
          if (link != null) {
            htmlEditor.insertContent(HyperlinkHelper.toHREF(link));
          }
          else htmlEditor.insertContent("");
        }
      }
    };
    hyperlinkAction.setSmallIcon(com.quadalin.magicdraw.ui.ToolbarLargeIcons.Be);
    JButton button = new JButton(hyperlinkAction);
    button.setToolTipText(ToolTipResource.getString("HYPERLINK"));
    return button;
  }

  /**
   * Order matters: the head is replaced before link tags are stripped. Font sizes are raised by 1,
   * undoing the -1 in fixNativeToSferyx; for example, size "2" becomes "3".
   */
  public static String fixSferyxToNative(String htmlText)
  {
    String newHtmlText = fixSferyxToNativeStyleTag(htmlText);
    newHtmlText = PATTERN_LINK_TAG.matcher(newHtmlText).replaceAll("");
    newHtmlText = PATTERN_BR_TAG.matcher(newHtmlText).replaceAll("<br>");
    newHtmlText = fixNonHexColor(newHtmlText);
    newHtmlText = fixLengthValue(newHtmlText);
    newHtmlText = fixFontSize(newHtmlText, 1);
    return newHtmlText;
  }

  /**
   * Copies the text between img tags and appends each tag, possibly rewritten. With mdsrc present,
   * src is set to mdsrc with the placeholder expanded. Otherwise, a src holding the placeholder is
   * expanded and the original value is kept in mdsrc. For example, src="&lt;project.dir&gt;/a.png"
   * with project.dir "/p" becomes src="/p/a.png" mdsrc="&lt;project.dir&gt;/a.png".
   */
  public static String fixImagePath(String htmlText)
  {
    Matcher matcher = PATTERN_IMG_TAG.matcher(htmlText);

    StringBuilder sb = new StringBuilder();
    int lastGroupEnd = 0;
    while (matcher.find())
    {
      sb.append(htmlText.substring(lastGroupEnd, matcher.start(1)));

      String imgTag = matcher.group(1);
      try
      {
        Matcher matcherImgSrcAttribute = PATTERN_IMG_SRC_ATTRIBUTE.matcher(imgTag);
        if (matcherImgSrcAttribute.find())
        {
          String srcAttribute = matcherImgSrcAttribute.group(1);
          Matcher matcherImgMdsrcAttribute = PATTERN_IMG_MDSRC_ATTRIBUTE.matcher(imgTag);
          if (matcherImgMdsrcAttribute.find())
          {
            String mdsrcAttribute = matcherImgMdsrcAttribute.group(1);
            mdsrcAttribute = getPathVariablesExpandedPath(mdsrcAttribute);
            // replaceAll rewrites every src attribute in the tag; quoteReplacement keeps '$' and
            // '\' in paths literal.
            imgTag = matcherImgSrcAttribute.replaceAll(Matcher.quoteReplacement(" src=\"" + mdsrcAttribute + "\""));
          }
          else
          {
            String newSrcAttribute = getPathVariablesExpandedPath(srcAttribute);
            if (!newSrcAttribute.equals(srcAttribute)) {
              imgTag = matcherImgSrcAttribute.replaceAll(Matcher.quoteReplacement(" src=\"" + newSrcAttribute + "\" mdsrc=\"" + srcAttribute + "\""));
            }
          }
        }
      }
      catch (Exception ignored) {
      }
      sb.append(imgTag);
      lastGroupEnd = matcher.end(1);
    }

    // lastGroupEnd stays 0 only when no img tag matched, and then the input is returned unchanged.
    if (lastGroupEnd > 0)
    {
      sb.append(htmlText.substring(lastGroupEnd));

      return sb.toString();
    }
    return htmlText;
  }

  /**
   * Only the first placeholder is replaced. For example "&lt;project.dir&gt;/img.png" with
   * project.dir "/p" gives "/p/img.png".
   */
  public static String getPathVariablesExpandedPath(String imageSource)
  {
    int projPlaceholderPos = imageSource.indexOf("&lt;project.dir&gt;");
    // The input comes back unchanged when it has no placeholder or when project.dir is undefined.
    if (projPlaceholderPos < 0) return imageSource;

    String projpathString = PathVariablesResolver.getBuiltInPathVariable("project.dir");
    if (projpathString == null) return imageSource;

    StringBuilder builder = new StringBuilder();
    builder.append(imageSource.substring(0, projPlaceholderPos));
    builder.append(projpathString);
    builder.append(imageSource.substring(projPlaceholderPos + "&lt;project.dir&gt;".length()));

    return builder.toString();
  }

  /**
   * Inverse of getPathVariablesExpandedPath. The first occurrence of the project path anywhere in
   * the string, not only as a prefix, becomes the placeholder; for example, "/p/img.png" becomes
   * "&lt;project.dir&gt;/img.png".
   */
  public static String getPathVariablesCollapsedPath(String path)
  {
    String projpathString = PathVariablesResolver.getBuiltInPathVariable("project.dir");
    if (projpathString == null) return path;

    int projpathPos = path.indexOf(projpathString);
    if (projpathPos < 0) return path;

    StringBuilder builder = new StringBuilder();
    builder.append(path.substring(0, projpathPos));
    builder.append("&lt;project.dir&gt;");
    builder.append(path.substring(projpathPos + projpathString.length()));

    return builder.toString();
  }

  public static String fixSferyxToNativeStyleTag(String htmlText)
  {
    // Replaces everything from the first head opening to the last head closing with a head whose
    // only content is a style zeroing paragraph padding and margin. Text without a head is
    // unchanged.
    return PATTERN_HEAD_TAG.matcher(htmlText).replaceFirst("<head>\n\t\t<style>\n\t\t\tp {padding:0px; margin:0px;}\n\t\t</style>\n\t</head>");
  }

  public static String fixNativeToSferyx(String htmlText)
  {
    // Removes the first style block, reaching to the last closing style tag.
    htmlText = PATTERN_STYLE_TAG.matcher(htmlText).replaceFirst("");
    return fixImagePath(fixFontSize(htmlText, -1));
  }

  /**
   * Rewrites only the captured digits and keeps the rest of the tag, clamping the result to 0..7.
   * For example, "7" with +1 stays 7, and "1" with -1 becomes 0. A digit run beyond the int range
   * makes parseInt throw.
   */
  private static String fixFontSize(String htmlText, int delta)
  {
    int lastGroupEnd = 0;
    StringBuilder sb = new StringBuilder();
    Matcher fontSizeMatcher = PATTERN_FONT_TAG_SIZE_VALUE.matcher(htmlText);
    while (fontSizeMatcher.find()) {
      sb.append(htmlText.substring(lastGroupEnd, fontSizeMatcher.start(1)));
      int size = Integer.parseInt(fontSizeMatcher.group(1)) + delta;

      sb.append(Math.min(7, Math.max(0, size)));
      lastGroupEnd = fontSizeMatcher.end(1);
    }
    sb.append(htmlText.substring(lastGroupEnd));
    return sb.toString();
  }

  /**
   * Inserts '#' before the captured digits, so color="ff0000" becomes color="#ff0000".
   */
  private static String fixNonHexColor(String htmlText)
  {
    int lastGroupEnd = 0;
    StringBuilder sb = new StringBuilder();
    Matcher colorValueMatcher = PATTERN_COLOR_HEX_VALUE.matcher(htmlText);
    while (colorValueMatcher.find()) {
      sb.append(htmlText.substring(lastGroupEnd, colorValueMatcher.start(1)));

      sb.append("#" + colorValueMatcher.group(1));
      lastGroupEnd = colorValueMatcher.end(1);
    }
    sb.append(htmlText.substring(lastGroupEnd));
    return sb.toString();
  }

  /**
   * Appends "px" after the number, so "padding: 0;" becomes "padding: 0px;".
   */
  private static String fixLengthValue(String htmlText)
  {
    int lastGroupEnd = 0;
    StringBuilder sb = new StringBuilder();
    Matcher lengthValueMatcher = PATTERN_LENGTH_VALUE.matcher(htmlText);
    while (lengthValueMatcher.find()) {
      sb.append(htmlText.substring(lastGroupEnd, lengthValueMatcher.start(4)));

      sb.append(lengthValueMatcher.group(4) + "px");
      lastGroupEnd = lengthValueMatcher.end(4);
    }
    sb.append(htmlText.substring(lastGroupEnd));
    return sb.toString();
  }

  /**
   * Uses the thresholds of getHtmlFontSizeInt; for example, 12 maps to level 3, "small", and 30
   * maps to level 7, "xx-large".
   */
  public static String getHtmlFontSizeString(int size)
  {
    // The level from getHtmlFontSizeInt selects the name directly; level 1 gives "xx-small".
    switch (getHtmlFontSizeInt(size)) {
    case 1:
    default:
      return "xx-small";
    case 2:
      return "x-small";
    case 3:
      return "small";
    case 4:
      return "medium";
    case 5:
      return "large";
    case 6:
      return "x-large";
    // Case 7 falls out of the switch to the final return.
    case 7:
    }return "xx-large";
  }

  /**
   * Alpha is ignored; Color.RED gives "rgb(255,0,0)".
   */
  public static String getHtmlColorString(Color color)
  {
    StringBuilder strBuilder = new StringBuilder();
    strBuilder.append("rgb(");
    strBuilder.append(color.getRed());
    strBuilder.append(',');
    strBuilder.append(color.getGreen());
    strBuilder.append(',');
    strBuilder.append(color.getBlue());
    strBuilder.append(')');

    return strBuilder.toString();
  }

  /**
   * Same thresholds as getHtmlFontSizeInt, returning that level's pixel size from
   * getHtmlFontSizePixels. For example, 16 maps to level 5 and "18px".
   */
  public static String getHtmlFontSize(int size)
  {
    if (size < 9) return "8px";
    if (size < 11) return "10px";
    if (size < 13) return "12px";
    if (size < 15) return "14px";
    if (size < 19) return "18px";
    if (size < 25) return "24px";
    return "36px";
  }

  /**
   * Buckets a point size into the 1..7 HTML font levels; for example, 10 gives 2 and any size of
   * 25 or more gives 7.
   */
  public static int getHtmlFontSizeInt(int size)
  {
    if (size < 9) return 1;
    if (size < 11) return 2;
    if (size < 13) return 3;
    if (size < 15) return 4;
    if (size < 19) return 5;
    if (size < 25) return 6;
    return 7;
  }

  /**
   * Inverse direction: levels 1..6 map to 8, 10, 12, 14, 18 and 24. Values below 1 give 8, and
   * values above 6 give 36.
   */
  public static int getHtmlFontSizePixels(int winFontSize)
  {
    if (winFontSize < 1) return 8;
    switch (winFontSize) {
    case 1:
      return 8;
    case 2:
      return 10;
    case 3:
      return 12;
    case 4:
      return 14;
    case 5:
      return 18;
    case 6:
      return 24;
    default:
      return 36;
    }
  }

  /**
   * A read-only pane gets an InvisibleCaretWrapper around its real caret, and an editable pane
   * gets the unwrapped caret. Calling it again in the same state neither rewraps nor replaces the
   * caret.
   */
  public static void fixCaretByEditable(HTMLEditor editor)
  {
    JEditorPane pane = editor.getInternalJEditorPane();
    Caret caret = pane.getCaret();
    if (CARET_BLINK_RATE == null) {
      CARET_BLINK_RATE = Integer.valueOf(caret.getBlinkRate());
    }
    Caret processedCaret = caret;
    InvisibleCaretWrapper invisibleCaretWrapper = null;
    if ((caret instanceof InvisibleCaretWrapper)) {
      invisibleCaretWrapper = (InvisibleCaretWrapper)caret;
      processedCaret = invisibleCaretWrapper.getInner();
    }
    boolean isEditable = pane.isEditable();
    if ((!isEditable) && (invisibleCaretWrapper == null)) {
      invisibleCaretWrapper = new InvisibleCaretWrapper(processedCaret);
    }
    Caret fixedCaret = isEditable ? processedCaret : invisibleCaretWrapper;
    if (caret != fixedCaret) {
      pane.setCaret(fixedCaret);
    }
    // The blink rate is 0 while read-only and restored to the saved rate when editable.
    pane.getCaret().setBlinkRate(isEditable ? CARET_BLINK_RATE.intValue() : 0);
  }
}
