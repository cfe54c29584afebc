/* Stand-in for the commercial JIDE code editor library (not served): a text editor with optional line numbers,
   a highlighted caret line, and colouring of the tokens its token marker finds. */
package com.jidesoft.editor;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultHighlighter;
import javax.swing.text.Element;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

import com.jidesoft.editor.tokenmarker.HTMLTokenMarker;

/**
 * Shows the text in a text pane inside a scroll pane, with the line numbers as its optional row
 * header. Each insert or removal repaints the numbers and, unless a recolouring is running, queues
 * one on the event thread. A recolouring resets every character to black, then gives each token
 * from the marker the colour at its kind's index (comment, tag, value). A caret move, or turning
 * the highlight on, replaces the single highlight over the caret's line. setCaretPosition clamps
 * the position to the text's length.
 */
public class CodeEditor extends JPanel {
    private static final Color[] TOKEN_COLORS = {Color.BLACK, new Color(0, 128, 0), new Color(0, 0, 160), new Color(160, 0, 0)};
    private final JTextPane _text = new JTextPane();
    private final JScrollPane _scroll = new JScrollPane(_text);
    private final LineNumbers _lineNumbers = new LineNumbers();
    private HTMLTokenMarker _tokenMarker;
    private boolean _lineHighlight;
    private Object _lineTag;
    private boolean _marking;

    public CodeEditor() {
        super(new BorderLayout());
        _text.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 12));
        add(_scroll, BorderLayout.CENTER);
        _text.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                changed();
            }

            public void removeUpdate(DocumentEvent e) {
                changed();
            }

            public void changedUpdate(DocumentEvent e) {
            }
        });
        _text.addCaretListener(e -> highlightLine());
    }

    private void changed() {
        _lineNumbers.revalidate();
        _lineNumbers.repaint();
        if (!_marking) {
            SwingUtilities.invokeLater(this::markTokens);
        }
    }

    private void markTokens() {
        StyledDocument doc = _text.getStyledDocument();
        _marking = true;
        try {
            SimpleAttributeSet plain = new SimpleAttributeSet();
            StyleConstants.setForeground(plain, TOKEN_COLORS[0]);
            doc.setCharacterAttributes(0, doc.getLength(), plain, true);
            if (_tokenMarker != null) {
                for (int[] token : _tokenMarker.markTokens(doc.getText(0, doc.getLength()))) {
                    SimpleAttributeSet style = new SimpleAttributeSet();
                    StyleConstants.setForeground(style, TOKEN_COLORS[token[2]]);
                    doc.setCharacterAttributes(token[0], token[1], style, false);
                }
            }
        } catch (BadLocationException e) {
            // the text changed meanwhile: it is marked again after that change
        } finally {
            _marking = false;
        }
    }

    private void highlightLine() {
        if (_lineTag != null) {
            _text.getHighlighter().removeHighlight(_lineTag);
            _lineTag = null;
        }
        if (!_lineHighlight) {
            return;
        }
        Element line = _text.getDocument().getDefaultRootElement().getElement(
                _text.getDocument().getDefaultRootElement().getElementIndex(_text.getCaretPosition()));
        try {
            _lineTag = _text.getHighlighter().addHighlight(line.getStartOffset(), line.getEndOffset(),
                    new DefaultHighlighter.DefaultHighlightPainter(new Color(232, 242, 254)));
        } catch (BadLocationException e) {
            _lineTag = null;
        }
    }

    public void setTokenMarker(HTMLTokenMarker tokenMarker) {
        _tokenMarker = tokenMarker;
        markTokens();
    }

    public void setLineNumberVisible(boolean visible) {
        _scroll.setRowHeaderView(visible ? _lineNumbers : null);
    }

    public void setLineHighlight(boolean lineHighlight) {
        _lineHighlight = lineHighlight;
        highlightLine();
    }

    public String getText() {
        return _text.getText();
    }

    public void setText(String text) {
        _text.setText(text);
        markTokens();
    }

    public boolean isEditable() {
        return _text.isEditable();
    }

    public void setEditable(boolean editable) {
        _text.setEditable(editable);
    }

    public int getCaretPosition() {
        return _text.getCaretPosition();
    }

    public void setCaretPosition(int position) {
        _text.setCaretPosition(Math.min(position, _text.getDocument().getLength()));
    }

    public boolean isCaretVisible() {
        return _text.getCaret().isVisible();
    }

    public void setCaretVisible(boolean visible) {
        _text.getCaret().setVisible(visible);
    }

    /** The numbers of the lines, left of the text. */
    private class LineNumbers extends JComponent {
        public Dimension getPreferredSize() {
            int lines = _text.getDocument().getDefaultRootElement().getElementCount();
            return new Dimension(getFontMetrics(_text.getFont()).stringWidth(String.valueOf(lines)) + 8, _text.getPreferredSize().height);
        }

        protected void paintComponent(Graphics g) {
            g.setFont(_text.getFont());
            g.setColor(Color.GRAY);
            Element root = _text.getDocument().getDefaultRootElement();
            for (int i = 0; i < root.getElementCount(); i++) {
                try {
                    Rectangle r = _text.modelToView(root.getElement(i).getStartOffset());
                    if (r != null) {
                        g.drawString(String.valueOf(i + 1), 4, r.y + r.height - g.getFontMetrics().getDescent());
                    }
                } catch (BadLocationException e) {
                    return;
                }
            }
        }
    }
}
