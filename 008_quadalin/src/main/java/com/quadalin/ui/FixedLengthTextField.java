/*
 * Implements a text field capped at a fixed number of characters, enforced by its own document.
 * The document drops characters rejected by the current filter, can re-encode input and uppercase
 * it, and stops taking characters once the limit is reached. When next-focus-on-fill is set and an
 * insert fills the field, focus moves on. Any characters left over are pushed into the next field
 * if it is also a FixedLengthTextField.
 */
package com.quadalin.ui;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.io.UnsupportedEncodingException;
import java.util.Locale;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

public class FixedLengthTextField extends FocusTextField {
    protected int mColumns;
    protected boolean mNextFocusOnFill;
    private String mIgnoredChars;
    private String mCharEncoding;
    private boolean mUpperCase;

    public FixedLengthTextField(int aColumns) {
        // The view gets one column more than the limit, matching the (mColumns + 1) width in
        // getPreferredSize.
        super(aColumns + 1);
        mColumns = aColumns;
        mNextFocusOnFill = false;
        mUpperCase = false;
        mCharEncoding = null;
    }

    /**
     * Null means no ignored characters, so the new filter accepts everything; it replaces any
     * filter set before.
     */
    public void setIgnoreChars(String aIgnoreChars) {
        if (aIgnoreChars != null) {
            mIgnoredChars = aIgnoreChars;
        } else {
            mIgnoredChars = "";
        }
        setCharacterFilter(new CharacterFilter() {
            public boolean acceptCharacter(char aCharacter) {
                return mIgnoredChars.indexOf(aCharacter) == -1;
            }
        });
    }

    public void setCharacterFilter(CharacterFilter aFilter) {
        Document doc = getDocument();
        // Only documents built by createDefaultModel carry a filter; with any other document the
        // call has no effect.
        if (doc != null && doc instanceof FixedLengthDocument) {
            ((FixedLengthDocument) doc).setCharacterFilter(aFilter);
        }
    }

    public void setUpperCase(boolean aFlag) {
        mUpperCase = aFlag;
    }

    public void setEncoding(String aCharEncoding) {
        mCharEncoding = aCharEncoding;
    }

    public void setNextFocusOnFill(boolean aFlag) {
        mNextFocusOnFill = aFlag;
    }

    /**
     * JTextField calls this when no document is supplied, so each field normally gets a
     * FixedLengthDocument.
     */
    protected Document createDefaultModel() {
        return new FixedLengthDocument();
    }

    public class FixedLengthDocument extends PlainDocument {
        /**
         * Accepts every character; setCharacterFilter(null) falls back to it.
         */
        private CharacterFilter mDefaultCharacterFilter = new CharacterFilter() {
            public boolean acceptCharacter(char aCharacter) {
                return true;
            }
        };
        private CharacterFilter mCharacterFilter;

        public FixedLengthDocument() {
            super();
            mCharacterFilter = mDefaultCharacterFilter;
        }

        public void setCharacterFilter(CharacterFilter aFilter) {
            if (aFilter == null) {
                mCharacterFilter = mDefaultCharacterFilter;
            } else {
                mCharacterFilter = aFilter;
            }
        }

        public CharacterFilter getCharacterFilter() {
            return mCharacterFilter;
        }

        public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
            // An empty insert returns early, so it can never trigger the focus hand-off below.
            if (str == null || "".equals(str)) {
                return;
            }

            if (mCharEncoding != null) {
                try {
                    // re-read the bytes in the configured encoding as ISO-8859-1 whenever an encoding is set
                    str = new String(str.getBytes(mCharEncoding), "ISO-8859-1");
                } catch (UnsupportedEncodingException ueex) {
                    // Fail silently
                }
            }

            // Free space is measured against the whole current text, independent of offs.
            int availableSpace = mColumns - FixedLengthTextField.this.getText().length();
            int addedChars = 0;
            int i = 0;
            StringBuffer buff = new StringBuffer();
            if (availableSpace > 0) {
                // Bounded by availableSpace: with 4 columns, "ab" present and offs 0, up to 2
                // characters may be taken.
                while (i < str.length() && addedChars < availableSpace) {
                    // Rejected characters still advance i but not addedChars. For example,
                    // ignoring "-" with 3 free columns, inserting "1-23" keeps "123" and leaves i
                    // at 4.
                    if (mCharacterFilter.acceptCharacter(str.charAt(i))) {
                        buff.append(str.charAt(i));
                        addedChars++;
                    }
                    i++;
                }
            }

            // Locale.ENGLISH keeps the uppercase mapping independent of the default locale.
            if (mUpperCase) {
                super.insertString(offs, buff.toString().toUpperCase(Locale.ENGLISH), a);
            } else {
                super.insertString(offs, buff.toString(), a);
            }

            // This checks whether the characters just added reach the end. For example, with 4
            // columns, typing a fourth character at offs 3 adds 1, which is at least 4 - 3, so
            // focus moves.
            if (addedChars >= mColumns - offs && mNextFocusOnFill) {
                // i is the first character not consumed, so txt2 is the overflow that did not fit.
                String txt2 = str.substring(i);

                // The next component is read before focus leaves, because transferFocus alone does
                // not say where focus went.
                Component c = getNextFocusableComponent();
                transferFocus();
                // The overflow goes through the target's own document, so its filter, limit and
                // fill logic apply and can cascade further.
                if (c instanceof FixedLengthTextField && !txt2.equals("")) {
                    ((FixedLengthTextField) c).setText("");
                    ((FixedLengthTextField) c).getDocument().insertString(0, txt2, a);
                }
            }
        }
    }

    public Dimension getPreferredSize() {
        synchronized (getTreeLock()) {
            Dimension d = super.getPreferredSize();
            if (mColumns != 0) {
                FontMetrics fm = getFontMetrics(getFont());
                // 'W' is taken as a wide character for sizing, plus one spare column; the height
                // from the superclass is kept.
                d.width = (mColumns + 1) * fm.charWidth('W');
            }
            return d;
        }
    }
}
