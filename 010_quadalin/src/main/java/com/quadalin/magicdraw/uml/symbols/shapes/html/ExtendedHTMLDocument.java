/*
 * An HTMLDocument that adds two structural edits. Each runs under the document write lock, records
 * an undoable edit and notifies listeners. replaceAttributes swaps an element's attributes while
 * keeping any whose value matches the given tag. removeElements cuts a run of child elements out
 * of a branch together with the text they cover.
 */
package com.quadalin.magicdraw.uml.symbols.shapes.html;

import java.util.Enumeration;

import javax.swing.event.DocumentEvent;
import javax.swing.event.UndoableEditEvent;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.StyleSheet;
import javax.swing.undo.UndoableEdit;

public class ExtendedHTMLDocument extends HTMLDocument {


    public ExtendedHTMLDocument() {
        super();
    }

    public ExtendedHTMLDocument(Content doc, StyleSheet styles) {
        super(doc, styles);
    }

    public ExtendedHTMLDocument(StyleSheet styles) {
        super(styles);
    }

    public void replaceAttributes(Element e, AttributeSet attr, HTML.Tag tag) {
        if ((e == null) || (attr == null)) {
            return;
        }

        try {

            // Everything from here to the events runs under the write lock, which the finally
            // block releases.
            writeLock();
            final int start = e.getStartOffset();
            final int end = e.getEndOffset();
            final DefaultDocumentEvent chng =
                    new DefaultDocumentEvent(start, end - start, DocumentEvent.EventType.CHANGE);

            // Redo replaces the attributes with the set this call leaves, which is filled in below.
            MutableAttributeSet copy = new SimpleAttributeSet();
            // The edit is created before any attribute changes, because AttributeUndoableEdit
            // snapshots the element's current attributes at construction, and undo restores that
            // snapshot.
            chng.addEdit(new AttributeUndoableEdit(e, copy, true));

            // drop every attribute except the one naming the tag, then apply the new set
            MutableAttributeSet a = (MutableAttributeSet) e.getAttributes();
            Enumeration names = a.getAttributeNames();
            while (names.hasMoreElements()) {
                Object name = names.nextElement();
                Object att = a.getAttribute(name);
                if (att != null) {
                    // The match is case-insensitive and compares string forms, so the value naming
                    // the tag survives while every other attribute is removed.
                    if (!att.toString().equalsIgnoreCase(tag.toString())) {
                        a.removeAttribute(name);
                    }
                }
            }
            a.addAttributes(attr);
            copy.addAttributes(a);
            chng.end();

            fireChangedUpdate(chng);
            fireUndoableEditUpdate(new UndoableEditEvent(this, chng));
        }
        finally {
            writeUnlock();
        }
    }

    public void removeElements(Element e, int index, int count) throws BadLocationException {
        writeLock();

        // The removed text spans from the first removed child's start to the last one's end. For
        // example, index 2 and count 3 remove children 2, 3 and 4, plus the text from child 2's
        // start to child 4's end.
        int start = e.getElement(index).getStartOffset();
        int end = e.getElement(index + count - 1).getEndOffset();


        try {
            Element[] removedElems = new Element[count];
            Element[] added = new Element[0];
            for (int i = 0; i < count; i++) {
                removedElems[i] = e.getElement(i + index);
            }

            DefaultDocumentEvent evt =
                    new DefaultDocumentEvent(start, end - start, DocumentEvent.EventType.REMOVE);
            ((BranchElement) e).replace(index, removedElems.length, added);
            evt.addEdit(new ElementEdit(e, index, removedElems, added));

            UndoableEdit endChangeEdit = getContent().remove(start, end - start);
            if (endChangeEdit != null) {
                evt.addEdit(endChangeEdit);
            }

            // postRemoveUpdate runs before the event is ended and fired, so the document's
            // structure is updated when listeners see the removal.
            postRemoveUpdate(evt);
            evt.end();
            fireRemoveUpdate(evt);
            // The undoable edit event is fired only when removing the content returned an edit.
            if (endChangeEdit != null) {
                fireUndoableEditUpdate(new UndoableEditEvent(this, evt));
            }
        }
        finally {
            writeUnlock();
        }
    }

}
