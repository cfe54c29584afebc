package com.quadalin.magicdraw.uml.symbols.editors;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.shapes.AttributeView;
import com.quadalin.magicdraw.uml.symbols.shapes.CommentView;
import com.quadalin.magicdraw.uml.symbols.shapes.HeaderShapeView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseOverviewView;
import com.quadalin.magicdraw.uml.symbols.shapes.InteractionUseView;
import com.quadalin.magicdraw.uml.symbols.shapes.PartView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextObject;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

/**
 * Makes the text editor for editing the text of a symbol in place: the editor that knows how
 * the symbol's text maps onto its model element (attribute, part, comment, constraint,
 * interaction use, named element), or the plain text editor.
 */
public class TextEditorFactory
{
    /**
     * @param pe the symbol whose text is edited
     * @return the editor, working on the symbol's text (its name label for a shape)
     */
    public TextEditor a(PresentationElement pe)
    {
        // The text is found before the editor is chosen, so a symbol with no text to edit fails
        // with IllegalArgumentException even when it would get the plain editor.
        TextObject text = findText(pe);
        // When a symbol passes more than one test, the first match wins. The attribute, part and
        // comment views are therefore checked before the element's Constraint test, and header
        // shapes are checked after all of them.
        if (pe instanceof AttributeView)
        {
            return new AttributeEditor(text);
        }
        if (pe instanceof PartView)
        {
            return new PartEditor(text);
        }
        if (pe instanceof CommentView)
        {
            return new CommentEditor(text);
        }
        if (pe.getElement() instanceof Constraint)
        {
            return new ConstraintEditor(text);
        }
        if (pe instanceof InteractionUseView)
        {
            // The two interaction use views pass different property names to the same editor.
            return new InteractionUseEditor(text, "refersTo");
        }
        if (pe instanceof InteractionUseOverviewView)
        {
            return new InteractionUseEditor(text, "behavior");
        }
        if (pe instanceof HeaderShapeView)
        {
            return new HeaderShapeEditor(text);
        }
        return new TextEditor(text);
    }

    /**
     * The text of the symbol: the symbol itself when it is a text, the name label of a shape with
     * a header, else the first text inside it that edits it.
     */
    private static TextObject findText(PresentationElement pe)
    {
        if (pe instanceof TextObject)
        {
            return (TextObject) pe;
        }
        // A header shape without a header view falls through to the search below.
        if (pe instanceof HeaderShapeView && ((HeaderShapeView) pe).getHeaderView() != null)
        {
            return ((HeaderShapeView) pe).getHeaderView().getNameLabel();
        }
        TextObject found = search(pe, pe);
        if (found == null)
        {
            throw new IllegalArgumentException("The symbol has no text to edit: " + pe);
        }
        return found;
    }

    /**
     * Depth-first, a parent before its children. Returns the first text whose editable element is
     * the edited symbol itself. Texts that edit nested symbols are skipped, but their children are
     * still searched.
     */
    private static TextObject search(PresentationElement parent, PresentationElement edited)
    {
        for (PresentationElement child : parent.getPresentationElements())
        {
            if (child instanceof TextObject && ((TextObject) child).getEditableElement() == edited)
            {
                return (TextObject) child;
            }
            TextObject found = search(child, edited);
            if (found != null)
            {
                return found;
            }
        }
        return null;
    }
}
