/*
 * Modal dialog wrapping an HTMLDocumentationPanel for editing HTML text. setHTMLSource loads the
 * panel, getHTMLSource reads its editor text back, and focus starts in the editor.
 */
package com.quadalin.magicdraw.ui.dialogs;

import com.quadalin.magicdraw.ui.dialogs.specifications.HTMLDocumentationPanel;
import com.quadalin.ui.SimpleBaseDialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.KeyEvent;

import javax.swing.JPanel;

public class EditHTMLDialog extends SimpleBaseDialog {

    private HTMLDocumentationPanel mPanel;
    private boolean mSpellcheckable;

    public EditHTMLDialog(Frame owner, String title, boolean spellcheckable, final boolean showToolbars, final boolean easyMode) {
        super(owner, title, true, OK_CANCEL_LABELS, OK_CANCEL_ARMAP);
        mSpellcheckable = spellcheckable;

        JPanel contents = getContents();
        contents.setLayout(new BorderLayout());
        // The subclass reads spellcheckability from the dialog's field and reapplies editability
        // on each activation, so the editor is editable only in easy mode.
        mPanel = new HTMLDocumentationPanel(){
            public boolean isSpellCheckable() {
                return EditHTMLDialog.this.mSpellcheckable;
            }

            public void activatePanel() {
                super.activatePanel();
                setEditorEditable(easyMode);
            }
        };
        // The toolbar stays only when both easyMode and showToolbars are true; otherwise it is
        // removed and the content border cleared.
        if (!easyMode || !showToolbars) {
            mPanel.removeToolbar();
            contents.setBorder(null);
        }
        contents.add(mPanel, BorderLayout.CENTER);

        addListeners();
    }


    /**
     * Enter presses are kept from the superclass handler; every other key reaches it.
     */
    public void keyPressed(KeyEvent e) {
        if (e.getKeyCode() != KeyEvent.VK_ENTER) {
            super.keyPressed(e);
        }
    }

    public HTMLDocumentationPanel getPanel() {
        return mPanel;
    }

    public void setHTMLSource(String source) {
        mPanel.init(source);
    }

    public String getHTMLSource() {
        return mPanel.getEditorText();
    }

    protected Component getDefaultFocusable() {
        return mPanel.getEditorComponent();
    }


}
