package com.quadalin.magicdraw.uml.symbols.paths;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.uml.Visitor;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextBoxView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.awt.BasicStroke;
import java.awt.Graphics;
import java.awt.Point;

public class NoteAnchorView extends PathElement {
    /**
     * Creates new instance and assigns it's UML element.
     *
     * @param pe UML element that is represented by this diagram symbol.
     */
    public NoteAnchorView(PresentationElement pe) {
        super(pe);
    }

    public NoteAnchorView() {
        this(null);
    }

    public BasicStroke getStroke(boolean selected) {
        // The 2 selects a stroke variant, shared with PackageImportView, that differs from the
        // default path stroke.
        return super.getStroke(selected, 2);
    }


    public void accept(Visitor v) throws Exception {
        v.visitNoteAnchorView(this);
    }

    public void updateNoteElement() {
        NoteView noteView = null;
        PresentationElement client = getClient();
        PresentationElement supplier = getSupplier();
        if (client instanceof NoteView) {
            noteView = (NoteView) client;
        } else if (supplier instanceof NoteView) {
            noteView = (NoteView) supplier;
        }

        if (noteView != null) {
            noteView.update();
        }
    }

    public void shapeSpecificDraw(Graphics g)  {
        super.shapeSpecificDraw(g);

        AnnotationData annotateData = getAnnotateData();

        // when one side is connected to note and another to some other label
        // we need to draw connection point on another label
        Point connectionPoint = null;
        // Comment-to-comment links mark the client end only when the supplier comment annotates
        // the client's element; otherwise the supplier end is marked.
        if (annotateData.comment instanceof Comment &&
                annotateData.element instanceof Comment) {
            if (getSupplier() instanceof CommentView &&
                    ((Comment) getSupplier().getElement()).getAnnotatedElement().contains(getClient().getElement())) {
                // supplier comment annotates the client element: mark the client side
                connectionPoint = getClientDrawPoint();
            } else {
                connectionPoint = getSupplierDrawPoint();
            }
        }

        // make sure symbol which lists only one comment, but
        // has another held on other end of link, shows connection point
        // on box of element which is annotated as having comment
        if (annotateData.comment != null && annotateData.element != null && annotateData.commentSymbol.getConnectedPathElementCount() > 1) {
            Comment attachedComment = ModelHelper.getElementComment(annotateData.element);
            if (attachedComment == annotateData.comment) {
                if (annotateData.elementSymbol == getClient()) {
                    connectionPoint = getClientDrawPoint();
                } else {
                    connectionPoint = getSupplierDrawPoint();
                }
            }
        }

        // a note with several paths marks the end at its related element
        if (connectionPoint == null) {
            if (getClient() instanceof NoteView && ((NoteView) getClient()).getConnectedPathElementCount() > 1) {
                if (((NoteView) getClient()).getRelatedElement() == getSupplier().getElementToConnectLink(null, false)) {
                    connectionPoint = getSupplierDrawPoint();
                }
            }
            if (getSupplier() instanceof NoteView && ((NoteView) getSupplier()).getConnectedPathElementCount() > 1) {
                if (((NoteView) getSupplier()).getRelatedElement() == getClient().getElementToConnectLink(null, false)) {
                    connectionPoint = getClientDrawPoint();
                }
            }
        }

        if (connectionPoint != null) {
            // Draws a filled dot 6 pixels across, centred on the connection point.
            g.fillOval(connectionPoint.x - 3, connectionPoint.y - 3, 3 + 3, 3 + 3);
        }
    }

    public void setSupplier(PresentationElement pe) {
        super.setSupplier(pe);
        // Annotation happens after the new end is set, so getAnnotateData sees the updated pair.
        annotateElement();
    }

    public void setClient(PresentationElement pe) {
        super.setClient(pe);
        annotateElement();
    }

    /*
     * Annotate element if created from diagram
     */
    private void annotateElement() {
        // A model annotation is added only when a command is open to append to. This keeps loading
        // or non-command changes from touching the model, and the change stays undoable.
        if (CommandHistory.getCommandForAppend(this) != null) {
            AnnotationData annotateData = getAnnotateData();
            if (annotateData.comment != null && annotateData.element != null && annotateData.comment.isEditable()) {
                // Both ends must be resolved, and the comment must be editable; otherwise the
                // model is left untouched.
                annotateData.comment.getAnnotatedElement().add(annotateData.element);
            }
        }
    }

    /*
     * returns data to make annotation
     */
    public AnnotationData getAnnotateData() {
        PresentationElement client = getClient();
        PresentationElement supplier = getSupplier();

        return getAnnotateData(client, supplier);
    }

    public AnnotationData getAnnotateData(PresentationElement client, PresentationElement supplier) {
        AnnotationData annotationData = new AnnotationData();

        // get parent symbol from label
        if (supplier instanceof TextBoxView && ((TextBoxView) supplier).isLabelMode()) {
            supplier = supplier.getParent();
        }
        if (client instanceof TextBoxView && ((TextBoxView) client).isLabelMode()) {
            client = client.getParent();
        }

        // create link only from comment to element
        if (supplier != null && client != null) {
            // do not annotate from comment to note
            if (supplier instanceof CommentView && !(client instanceof NoteView)) {
                annotationData.comment = (Comment) supplier.getElement();
                annotationData.commentSymbol = (CommentView) supplier;
                annotationData.element = client.getElement();
                annotationData.elementSymbol = client;
            } else if (client instanceof CommentView && !(supplier instanceof NoteView)) {
                annotationData.comment = (Comment) client.getElement();
                annotationData.commentSymbol = (CommentView) client;
                annotationData.element = supplier.getElement();
                annotationData.elementSymbol = supplier;
            }
        }
        // The fields stay null when either end is missing or no end is a CommentView, and callers
        // check them before use.
        return annotationData;
    }

    public static class AnnotationData {
        public Comment comment;
        public Element element;
        public CommentView commentSymbol;
        public PresentationElement elementSymbol;
    }
}
