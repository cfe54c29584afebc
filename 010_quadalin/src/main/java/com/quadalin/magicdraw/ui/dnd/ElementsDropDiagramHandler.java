/*
 * Base for diagram drop handlers that act on model elements taken from the dragged list. dragEnter
 * filters the list by the accepted class types and keeps the result in a field that subclasses
 * read through getElements. Unless multiple drops are allowed, the list is kept only when exactly
 * one element matched. willAcceptDrop and drop both go to the subclass's abstract drop, with test
 * true for the check and false for the real drop, so one method holds both decisions.
 */
package com.quadalin.magicdraw.ui.dnd;

import com.quadalin.magicdraw.ui.DiagramWindowPanel;
import com.quadalin.magicdraw.uml.BaseElement;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.awt.Point;
import java.util.ArrayList;
import java.util.List;

public abstract class ElementsDropDiagramHandler extends DropDiagramHandler
{
    /**
     * When false, a typed filter keeps the list only if exactly one element matched.
     */
    private boolean mMultiple;
    private List<BaseElement> mElements;
    /**
     * Matched with isAssignableFrom, so subtypes of a listed class are accepted too.
     */
    private List<Class> mAcceptableClassTypes = new ArrayList<Class>();

    protected ElementsDropDiagramHandler(Class acceptableClassType, boolean multiple)
    {
        mAcceptableClassTypes.add(acceptableClassType);
        mMultiple = multiple;
    }

    protected ElementsDropDiagramHandler(List<Class> acceptableClassTypes)
    {
        this(acceptableClassTypes, false);
    }

    protected ElementsDropDiagramHandler(List<Class> acceptableClassTypes, boolean multiple)
    {
        mAcceptableClassTypes.addAll(acceptableClassTypes);
        mMultiple = multiple;
    }

    protected ElementsDropDiagramHandler(Class acceptableClassType)
    {
        this(acceptableClassType, false);
    }

    protected List<BaseElement> getElements()
    {
        return mElements;
    }

    protected void setElements(List<BaseElement> elements)
    {
        mElements = elements;
    }

    public void dragEnter(DiagramWindowPanel w, Object context)
    {
        mElements = null;
        // A context that is not a List leaves mElements null.
        if (context instanceof List)
        {
           List<Object> os = (List<Object>)context;
           // An empty type list keeps every BaseElement and returns early, skipping the
           // single-element rule. A non-empty list with no BaseElement then gives an empty list
           // rather than null.
           if (mAcceptableClassTypes.isEmpty())
           {
               if (!os.isEmpty())
               {
                   mElements = new ArrayList<BaseElement>();
                   for (Object o : os)
                   {
                      if (o instanceof BaseElement)
                      {
                          mElements.add((BaseElement)o);
                      }
                   }
               }
               return;
           }
           // Iterates backwards, so matches are stored in reverse dragged order: [A, B] gives [B,
           // A].
           for (int i = os.size() - 1; i >= 0; i--)
           {
               Object o = os.get(i);
               if (o instanceof BaseElement && isAmongAcceptableClassTypes(((BaseElement)o).getClassType()))
               {
                   if (mElements == null)
                   {
                       mElements = new ArrayList<BaseElement>();
                   }
                   mElements.add((BaseElement)o);
               }
           }
        }
        if (!mMultiple)
        {
            // Example: two matches with mMultiple false give null; zero matches are already null.
            if (mElements != null && mElements.size() != 1)
            {
                mElements = null;
            }
        }

    }

    private boolean isAmongAcceptableClassTypes(Class c)
    {
        for (Class acceptableClassType : mAcceptableClassTypes)
        {
            if (acceptableClassType.isAssignableFrom(c))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Always agrees at enter and over; the filtered list has an effect only in the subclass's
     * drop.
     */
    public boolean checkDragEntered()
    {
        return true;
    }

    public boolean canAcceptDragOver()
    {
        return true;
    }

    public void dragExit()
    {
        mElements = null;
    }

    /**
     * Cancelling equals exiting: the filtered list is cleared.
     */
    public void cancelDrop()
    {
        dragExit();
    }

    public final boolean willAcceptDrop(java.awt.Point logicalLocation, DiagramWindowPanel w, PresentationElement lastObjectView, Object context)
    {
        // Test mode: the subclass decides acceptance without dropping.
        return drop(w.getDiagramPresentationElement(), lastObjectView, logicalLocation, true);
    }

    public final void drop(java.awt.Point logicalLocation, DiagramWindowPanel w, PresentationElement lastObjectView, Object context)
    {
        drop(w.getDiagramPresentationElement(), lastObjectView, logicalLocation, false);
    }

    /**
     * Called to perform diagram specific drop action 
     * 
     * @param dpe diagram the elements are dropped on
     * @param target presentation element under the drop location
     * @param point drop location
     * @param test true to only check whether the drop would be accepted
     * @return false if the drop is not accepted
     */
    protected abstract boolean drop(DiagramPresentationElement dpe, PresentationElement target, Point point, boolean test);

}
