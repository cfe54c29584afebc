package com.quadalin.magicdraw.uml.symbols.manipulators;

import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Comment;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

/**
 * Drop of any element shape onto a comment (note) shape: the comment annotates the element. Its
 * subclasses drop other element shapes onto other shapes.
 */
public class AnnotatedElementMoveHandler extends QPropertyBasedShapeMoveHandler
{
    private final Class<?> mDraggedType;
    private final Class<?> mTargetType;

    public AnnotatedElementMoveHandler()
    {
        this("annotatedElement", Element.class, Comment.class);
    }

    /**
     * @param propertyName the property of the target's element that gets the dragged element
     * @param draggedType the type of the elements that may be dropped
     * @param targetType the type of the elements that take the drop
     */
    protected AnnotatedElementMoveHandler(String propertyName, Class<?> draggedType, Class<?> targetType)
    {
        super(propertyName);
        mDraggedType = draggedType;
        mTargetType = targetType;
    }

    @Override
    public boolean canMove(PresentationElement who)
    {
        // Only the dragged element's type is checked here; the target's type is checked in
        // findTargetView.
        return mDraggedType.isInstance(who.getElement());
    }

    @Override
    protected PresentationElement findTargetView(PresentationElement dragged, PresentationElement target)
    {
        if (target == null || target == dragged)
        {
            return null;
        }
        Element d = dragged.getElement();
        Element t = target.getElement();
        // d != t refuses a drop onto another symbol of the same element, so an element never
        // annotates or constrains itself.
        return canMove(dragged) && mTargetType.isInstance(t) && d != t ? target : null;
    }
}
