/*
 * Extends the base HTML editor panel with a toolbar button that opens HTMLAdvancedEditorDialog,
 * placed with a separator ahead of the default actions. The panel copies its HTML text and caret
 * position into the dialog and copies them back on result 1.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.awt.NMJideButton;
import com.quadalin.magicdraw.resources.ToolTipResource;
import com.quadalin.magicdraw.uml.symbols.editors.InPlaceEditorPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HTMLEditorPanel extends HTMLBaseEditorPanel
{
  public static final String SEPARATOR = "separator";
  public static final String ACTION_ADVANCED_EDITOR = "advanced-html-editor";

  public HTMLEditorPanel()
  {
  }

  public HTMLEditorPanel(InPlaceEditorPanel textEditorComponent)
  {
    super(textEditorComponent);
  }

  /**
   * The final toolbar order is advanced-html-editor, then separator, then DEFAULT_ACTIONS_LIST.
   * Each name must already be registered before setToolbarActions receives it.
   */
  protected void init()
  {
    NMJideButton button = new NMJideButton(com.quadalin.magicdraw.ui.ToolbarLargeIcons.Re);
    // A non-focusable button does not take focus from the editor pane when clicked.
    button.setFocusable(false);

    button.addActionListener(new ActionListener()
    {
      public void actionPerformed(ActionEvent e) {
        InPlaceEditorPanel teComponent = HTMLEditorPanel.this.getTextEditorComponent();
        if (teComponent != null) {
          // The value from o() is saved, d(false) is applied while the dialog is open, and the
          // saved value is passed back to d afterwards.
          boolean isVisible = teComponent.o();
          teComponent.d(false);
          HTMLEditorPanel.this.openAdvancedEditor();
          teComponent.d(isVisible);
        } else {
          HTMLEditorPanel.this.openAdvancedEditor();
        }
      }
    });
    button.setToolTipText(ToolTipResource.getString("HTML_ADVANCED_EDITOR"));
    registerActionComponent("advanced-html-editor", button);
    registerActionComponent("separator", HTMLEditorHelper.createSeparator());

    List newActions = new ArrayList(Arrays.asList(HTMLEditorHelper.DEFAULT_ACTIONS_LIST));
    newActions.add(0, "separator");
    newActions.add(0, "advanced-html-editor");
    setToolbarActions(newActions);
  }

  /**
   * Result 1 copies the dialog's text and caret back; focus returns to the pane either way.
   */
  public void openAdvancedEditor()
  {
    HTMLAdvancedEditorDialog editorDialog = new HTMLAdvancedEditorDialog(MDDialogParentProvider.getProvider().getDialogParent(), getTextEditorComponent());

    editorDialog.setHtmlText(getHtmlText());
    int position = getEditorPane().getCaretPosition();
    editorDialog.getHtmlEditor().getEditorPane().setCaretPosition(position);
    editorDialog.show();
    if (editorDialog.getEditingResult() == 1) {
      setText(editorDialog.getHtmlText());
      position = editorDialog.getHtmlEditor().getEditorPane().getCaretPosition();
      getEditorPane().setCaretPosition(position);
    }
    getEditorPane().requestFocusInWindow();
  }
}
