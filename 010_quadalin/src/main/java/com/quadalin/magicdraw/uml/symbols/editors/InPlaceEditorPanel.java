package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.util.Collections;

import javax.swing.AbstractAction;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * The in-place text editor of a text symbol: a panel laid over the diagram canvas, at the bounds
 * of the edited text, holding the editing component. Ctrl+Enter (and losing the focus, while that
 * is enabled) ends the editing and hands the new text to the text editor; Escape ends it without
 * a change. The panel grows with the text it holds.
 */
public class InPlaceEditorPanel extends JPanel implements DocumentListener
{
    private static final KeyStroke COMMIT = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, InputEvent.CTRL_DOWN_MASK);
    private static final KeyStroke CANCEL = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
    private static final KeyStroke SUGGEST = KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, InputEvent.CTRL_DOWN_MASK);
    /**
     * Going back from the caret, any of these characters ends the word that suggestions complete.
     */
    private static final String WORD_SEPARATORS = " \t:,([{<\u00AB";

    private final JComponent mView;
    private final JTextComponent mTextComponent;
    private final TextEditor mTextEditor;
    /**
     * Empty rather than null, so dropping the edit never hands over null.
     */
    private String mOriginalText = "";
    private boolean mFinishOnFocusLost = true;
    /**
     * Set once. Later finish calls do nothing, and a finished editor is never activated again.
     */
    private boolean mFinished;
    /**
     * Pairs activate with deactivate, so a panel moved within the canvas is not activated twice.
     */
    private boolean mActive;

    /**
     * @param view          the component shown (the text component or a panel holding it)
     * @param textComponent the component the text is typed in
     * @param textEditor    receives the result, may be null for an editor not placed on a diagram
     */
    public InPlaceEditorPanel(JComponent view, JTextComponent textComponent, TextEditor textEditor)
    {
        super(new BorderLayout());
        mView = view;
        mTextComponent = textComponent;
        mTextEditor = textEditor;
        // When view is null or the panel itself, nothing is added here.
        if (view != null && view != this)
        {
            add(view, BorderLayout.CENTER);
        }
        // The panel listens to the document so it grows as text is typed.
        textComponent.getDocument().addDocumentListener(this);
        bindKey(COMMIT, "commit", true);
        bindKey(CANCEL, "cancel", false);
        // Bound directly rather than through bindKey, because suggesting does not end the editing.
        textComponent.getInputMap(JComponent.WHEN_FOCUSED).put(SUGGEST, "suggest");
        textComponent.getActionMap().put("suggest", new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                showSuggestions();
            }
        });
        textComponent.addFocusListener(new FocusAdapter()
        {
            public void focusLost(FocusEvent e)
            {
                // A focus move into this editor (its own toolbars) does not end the editing.
                if (mFinishOnFocusLost && !e.isTemporary() &&
                        (e.getOppositeComponent() == null || !SwingUtilities.isDescendingFrom(e.getOppositeComponent(), InPlaceEditorPanel.this)))
                {
                    l();
                }
            }
        });
        // Without a text editor, the panel is not placed on any canvas here.
        if (textEditor != null)
        {
            Container canvas = getCanvas();
            if (canvas != null)
            {
                setBounds(getEditorBounds());
                canvas.add(this);
            }
        }
    }

    /**
     * Makes the key end the editing, keeping (commit true) or dropping the typed text.
     */
    protected void bindKey(KeyStroke key, String name, final boolean commit)
    {
        mTextComponent.getInputMap(JComponent.WHEN_FOCUSED).put(key, name);
        mTextComponent.getActionMap().put(name, new AbstractAction()
        {
            public void actionPerformed(ActionEvent e)
            {
                // The key tells the text editor how the editing ended. It is null when ending by
                // focus loss or by l().
                finish(commit, key);
            }
        });
    }

    private Container getCanvas()
    {
        TextObject textObject = mTextEditor.getTextObject();
        DiagramSurface surface = textObject.getDiagramSurface();
        // When the surface is not a Container, the panel is not added.
        return surface instanceof Container ? (Container) surface : null;
    }

    /** Bounds of the edited text on the canvas, in canvas (zoomed) coordinates. */
    private Rectangle getEditorBounds()
    {
        Rectangle bounds = mTextEditor.getBounds();
        DiagramSurface surface = mTextEditor.getTextObject().getDiagramSurface();
        if (surface != null && surface.getZoomObject() != null)
        {
            // The rectangle is translated in place and then returned.
            surface.getZoomObject().translateL2P(bounds);
        }
        return bounds;
    }

    /** The component the text is typed in. */
    public JTextComponent n()
    {
        return mTextComponent;
    }

    /** Sets the text the editing started from; ending without a change gives it back. */
    public void c(String originalText)
    {
        // Null is taken as empty.
        mOriginalText = originalText == null ? "" : originalText;
    }

    /** Whether losing the focus ends the editing. */
    public boolean o()
    {
        return mFinishOnFocusLost;
    }

    /**
     * Turns ending on focus loss on or off, for instance while a dialog of the editor is open.
     */
    public void d(boolean finishOnFocusLost)
    {
        mFinishOnFocusLost = finishOnFocusLost;
    }

    /**
     * Ends the editing, keeping the typed text.
     */
    public void l()
    {
        finish(true, null);
    }

    /**
     * Offers the text editor's suggestions in a popup at the caret: the words completing the word
     * before the caret, and the existing elements whose name starts with the whole text (choosing
     * one ends the editing with that element).
     */
    private void showSuggestions()
    {
        if (mTextEditor == null)
        {
            return;
        }
        final int caret = mTextComponent.getCaretPosition();
        String text = mTextComponent.getText();
        int start = caret;
        // For example, with text "a:Fo" and the caret at 4, the scan stops at 2, giving the word
        // "Fo".
        while (start > 0 && WORD_SEPARATORS.indexOf(text.charAt(start - 1)) < 0)
        {
            start--;
        }
        final int wordStart = start;
        javax.swing.JPopupMenu menu = new javax.swing.JPopupMenu();
        for (final Object word : mTextEditor.createSuggestingWords().getSuggestions(text.substring(wordStart, caret)))
        {
            menu.add(new AbstractAction(TextSuggestions.getText(word))
            {
                public void actionPerformed(ActionEvent e)
                {
                    mTextComponent.select(wordStart, caret);
                    mTextComponent.replaceSelection(TextSuggestions.getText(word));
                }
            });
        }
        if (mTextEditor.isUseSuggestedElements())
        {
            // Elements are matched against the whole trimmed text, not the word.
            for (final Object element : mTextEditor.createSuggestedElements().getSuggestions(text.trim()))
            {
                menu.add(new AbstractAction(TextSuggestions.getText(element) + " (" + element.getClass().getSimpleName() + ")")
                {
                    public void actionPerformed(ActionEvent e)
                    {
                        // Ends the editing with the element instead of a text, with no key.
                        finishWith(element, null);
                    }
                });
            }
        }
        // With no suggestions, no popup is shown.
        if (menu.getComponentCount() == 0)
        {
            return;
        }
        try
        {
            Rectangle at = mTextComponent.modelToView(caret);
            boolean finishOnFocusLost = o();
            // The popup takes the focus for a moment; that does not end the editing.
            d(false);
            menu.addPopupMenuListener(new javax.swing.event.PopupMenuListener()
            {
                public void popupMenuWillBecomeVisible(javax.swing.event.PopupMenuEvent e)
                {
                }

                public void popupMenuWillBecomeInvisible(javax.swing.event.PopupMenuEvent e)
                {
                    // Runs on every hiding, whether an item was chosen or the popup was cancelled.
                    d(finishOnFocusLost);
                }

                public void popupMenuCanceled(javax.swing.event.PopupMenuEvent e)
                {
                }
            });
            // Without a caret rectangle, the popup opens at the component's top left.
            menu.show(mTextComponent, at == null ? 0 : at.x, at == null ? 0 : at.y + at.height);
        }
        catch (javax.swing.text.BadLocationException e)
        {
            // The caret is always inside the text.
        }
    }

    /** The text to hand over when the editing ends. */
    protected String getEditedText()
    {
        return mTextComponent.getText();
    }

    /**
     * Ends the editing once: removes the panel from the canvas and hands the result (the typed
     * text, or the original text when dropped) to the text editor.
     */
    protected void finish(boolean commit, KeyStroke key)
    {
        // Dropping the edit hands back the original text.
        finishWith(commit ? getEditedText() : mOriginalText, key);
    }

    /**
     * Ends the editing once with the given result: a text, or an element the symbol is to show.
     */
    private void finishWith(Object newValue, KeyStroke key)
    {
        if (mFinished)
        {
            return;
        }
        // Set before the panel is removed, because the removal can move the focus and call l()
        // again.
        mFinished = true;
        Container parent = getParent();
        if (parent != null)
        {
            parent.remove(this);
            // The canvas is repainted so the editor's area is cleared.
            parent.repaint();
        }
        if (mTextEditor != null)
        {
            mTextEditor.textEditorFinished(new TextEditingResult(newValue, mOriginalText,
                    Collections.EMPTY_LIST, mTextEditor.createSuggestingWords(), key));
        }
        else if (TextObject.getEditorComponent() == this)
        {
            TextObject.setEditorComponent(null);
        }
    }

    /** Called when the editor is placed on the canvas. */
    public void activate()
    {
        mTextComponent.requestFocusInWindow();
    }

    /** Called when the editor is taken off the canvas. */
    public void deactivate()
    {
    }

    /**
     * Activation waits for the events in progress, so that an editor moved within the canvas
     * (removed and added again) is activated once, after it is fully made.
     */
    public void addNotify()
    {
        super.addNotify();
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                // Runs after pending events. An editor that was finished or removed meanwhile is
                // not activated.
                if (!mActive && !mFinished && getParent() != null)
                {
                    mActive = true;
                    activate();
                }
            }
        });
    }

    public void removeNotify()
    {
        // Only a finished editor is deactivated. One removed while moving stays active, so
        // addNotify does not activate it again.
        if (mActive && mFinished)
        {
            mActive = false;
            deactivate();
        }
        super.removeNotify();
    }

    private void fitToText()
    {
        // Not on a canvas, so no resizing.
        if (getParent() == null)
        {
            return;
        }
        Dimension preferred = mView != null ? mView.getPreferredSize() : mTextComponent.getPreferredSize();
        Rectangle bounds = getBounds();
        // The panel only grows. For example, preferred 120x20 with bounds 100x30 gives 120x30.
        if (preferred.width > bounds.width || preferred.height > bounds.height)
        {
            setSize(Math.max(preferred.width, bounds.width), Math.max(preferred.height, bounds.height));
            revalidate();
            // The canvas is repainted so the enlarged area shows.
            getParent().repaint();
        }
    }

    /**
     * Fits the size once the text's views have taken the change in: this listener hears of it before
     * them, and the size asked of them then never comes (the views loop) or throws.
     */
    private void fitToTextLater()
    {
        SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                fitToText();
            }
        });
    }

    public void insertUpdate(DocumentEvent e)
    {
        fitToTextLater();
    }

    public void removeUpdate(DocumentEvent e)
    {
        fitToTextLater();
    }

    public void changedUpdate(DocumentEvent e)
    {
        fitToTextLater();
    }
}
