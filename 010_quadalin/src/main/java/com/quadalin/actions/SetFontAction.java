package com.quadalin.actions;

import com.quadalin.magicdraw.actions.DiagramAction;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.lang.ref.WeakReference;

import javax.swing.KeyStroke;

/**
 * This class implemented for change font size and font face for diagrams. this class change font size via SetFontSizeAction and
 * change font face via SetFontFaceAction. If need to change more font thing, just instant from this class.
 */
public abstract class SetFontAction extends ActionsCategory implements PropertyChangeListener, DiagramAction
{
    private WeakReference mDiagram;
    private SetFontSizeAction mSetFontSizeAction;
    private SetFontFaceAction mSetFontFaceAction;

    public SetFontAction(String ID, String name, KeyStroke keyStroke, String menuGroup)
    {
        super(ID, name, keyStroke, menuGroup);
        // The size child is created outside the try block; if it fails, construction fails.
        setNested(true);
        setSetFontSizeAction(new SetFontSizeAction());
        try
        {
            // The face child is optional: if it fails, the error is printed and mSetFontFaceAction
            // stays null, which setEnabled and clone would then dereference.
            setSetFontFaceAction(new SetFontFaceAction());
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    public void propertyChange(PropertyChangeEvent e)
    {
        // Face events are passed on even when the new value is null.
        if (e.getPropertyName().equals(SetFontFaceAction.FONT_FACE))
        {
            changeFontFace((String) e.getNewValue());
        }
        else if (e.getPropertyName().equals(SetFontSizeAction.FONT_SIZE) && e.getNewValue() != null)
        {
            // Size events with a null value are dropped, so changeFontSize always receives a real
            // number.
            changeFontSize(((Integer) e.getNewValue()).intValue());
        }
    }

    /**
     * Inherited class must override this method for change font size.
     * @param size New font size.
     */

    public abstract void changeFontSize(int size);

    /**
     * Inherited class must override this method for change font face.
     * @param fontFace New font.
     */
    public abstract void changeFontFace(String fontFace);

    /**
     * Set SetFontFaceAction to current class
     * @param fontFaceAction SetFontFaceAction for change font face.
     */
    public void setSetFontFaceAction(SetFontFaceAction fontFaceAction)
    {
        if (mSetFontFaceAction != null)
        {
            // The old child is detached before the new one is added, so it no longer drives this
            // action.
            mSetFontFaceAction.removePropertyChangeListener(this);
            removeAction(mSetFontFaceAction);
        }
        mSetFontFaceAction = fontFaceAction;
        mSetFontFaceAction.addPropertyChangeListener(this);
        addAction(mSetFontFaceAction);
    }

    public SetFontFaceAction getSetFontFaceAction()
    {
        return mSetFontFaceAction;
    }

    /**
     * Set SetFontSizeAction to current class.
     * @param fontSizeAction SetFontSizeAction for change font size.
     */
    public void setSetFontSizeAction(SetFontSizeAction fontSizeAction)
    {
        if (mSetFontSizeAction != null)
        {
            mSetFontSizeAction.removePropertyChangeListener(this);
            removeAction(mSetFontSizeAction);
        }
        mSetFontSizeAction = fontSizeAction;
        addAction(mSetFontSizeAction);
        mSetFontSizeAction.addPropertyChangeListener(this);
    }

    public SetFontSizeAction getSetFontSizeAction()
    {
        return mSetFontSizeAction;
    }

    /** 
     * @see javax.swing.Action#setEnabled(boolean)
     */
    public void setEnabled(boolean newValue)
    {
        super.setEnabled(newValue);
        // Enabled state is passed on to both children. This runs inside setGroup during
        // construction, before the children exist, which the null group from the child
        // constructors avoids only if menuGroup is also empty.
        mSetFontFaceAction.setEnabled(newValue);
        mSetFontSizeAction.setEnabled(newValue);
    }

    /** 
     * @see DiagramAction#setDiagram(DiagramPresentationElement)
     */
    public void setDiagram(DiagramPresentationElement diagram)
    {
        // A weak reference keeps this action from holding a closed diagram in memory.
        mDiagram = new WeakReference(diagram);
    }

    /**
     * Returns diagram found in object state or from Application.getProject().getActiveDiagram() if state value is null
     */
    public DiagramPresentationElement getDiagram()
    {
        DiagramPresentationElement diagram = mDiagram == null ? null : (DiagramPresentationElement) mDiagram.get();
        // If no diagram was set, or it was garbage collected, the project's active diagram is used
        // instead; this may still be null.
        if (diagram == null)
        {
            Project project = Application.getInstance().getProject();
            if (project != null)
            {
                diagram = project.getActiveDiagram();
            }
        }
        return diagram;
    }

    public Object clone()
    {
        SetFontAction clone = (SetFontAction) super.clone();
        // The clone gets its own children and listens to them, instead of sharing this action's
        // children. The copies of this action's children leave its list first; the clone, equal to
        // this action (same ID), must not take this action off this action's children.
        clone.removeAction(mSetFontSizeAction);
        clone.removeAction(mSetFontFaceAction);
        clone.mSetFontSizeAction = null;
        clone.mSetFontFaceAction = null;
        clone.setSetFontSizeAction((SetFontSizeAction) mSetFontSizeAction.clone());
        clone.setSetFontFaceAction((SetFontFaceAction) mSetFontFaceAction.clone());
        // The clone points at the same diagram through its own weak reference.
        clone.mDiagram = mDiagram == null ? null : new WeakReference(mDiagram.get());
        return clone;
    }
}
