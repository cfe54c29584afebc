/*
 * Message dialog that shows its text as HTML, at the Label.font size on p elements. Clicked URLs
 * are passed to an optional GUILog.URLActionHandler.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.core.GUILog;
import com.quadalin.magicdraw.uml.symbols.shapes.html.HTMLHelper;
import com.quadalin.ui.BaseMessageDialog;

import java.awt.BorderLayout;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.event.InputEvent;
import java.util.Hashtable;
import java.util.List;

import javax.swing.JEditorPane;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class HTMLMessageDialog extends BaseMessageDialog
{
  /**
   * May be null, in which case no URL is reported as opened.
   */
  private GUILog.URLActionHandler mHandler;

  public HTMLMessageDialog(Frame owner, String title, boolean modal, String message, String showOptionText, GUILog.URLActionHandler handler)
  {
    super(owner, title, modal, message, 0, showOptionText);
    mHandler = handler;
  }

  public HTMLMessageDialog(Dialog owner, String title, boolean modal, String message, String showOptionText, GUILog.URLActionHandler handler)
  {
    super(owner, title, modal, message, 0, showOptionText);
    mHandler = handler;
  }

  public HTMLMessageDialog(Frame owner, String title, boolean modal, List componentList, Hashtable texts, String message, String showOptionText, String advancedInfoURL, GUILog.URLActionHandler handler)
  {
    super(owner, title, modal, componentList, texts, showOptionText, message, 0, advancedInfoURL);
    mHandler = handler;
  }

  public HTMLMessageDialog(Dialog owner, String title, boolean modal, List componentList, Hashtable texts, String message, String showOptionText, String advancedInfoURL, GUILog.URLActionHandler handler)
  {
    super(owner, title, modal, componentList, texts, showOptionText, message, 0, advancedInfoURL);
    mHandler = handler;
  }

  /**
   * Strips any existing HTML header before rewrapping the text as a document, so only the message
   * body is kept. The editor pane fills the center and uses the dialog's background.
   */
  protected JPanel createTextPanel(String text, int hAlign)
  {
    String wrappedText = HTMLHelper.wrapAsHTMLDocument(HTMLHelper.removeHTMLHeader(text));
    wrappedText = HTMLHelper.applyFontSizeStyleSheetOnP(wrappedText, UIManager.getFont("Label.font"), false);

    JPanel panel = new JPanel(new BorderLayout());
    HTMLTextPanel textPanel = new HTMLTextPanel(wrappedText)
    {
      public boolean openURL(String url, InputEvent event) {
        // Returns false without a handler; otherwise it returns the handler's result.
        return (mHandler != null) && (mHandler.openURL(url, event));
      }
    };
    JEditorPane editorPane = textPanel.getPane();
    editorPane.setBackground(getBackground());
    panel.add(editorPane, "Center");
    return panel;
  }
}
