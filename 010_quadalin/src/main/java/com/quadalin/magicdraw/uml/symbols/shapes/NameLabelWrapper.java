/*
 * Provides an in-place editable text label for an element's name. editName is the entry point: if
 * the label is hidden, it opens a command, then sizes, shows and lays out the label before passing
 * the key event to the text box, and it cancels the open command if no editor remains afterwards.
 * internalUpdateData passes the text refresh to the owner's updateNameBox when the owner is one of
 * three known view types, and uses the inherited update otherwise.
 */
package com.quadalin.magicdraw.uml.symbols.shapes;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DefaultShapeSizeMap;
import com.quadalin.magicdraw.uml.symbols.DiagramSurface;
import com.quadalin.magicdraw.uml.symbols.LabelOwner;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.paths.ContainerLinkView;

import java.awt.Dimension;
import java.awt.event.KeyEvent;

/**
 * This is class to represent name label wrapper.
 */
public class NameLabelWrapper extends LabelWrapper
{
    public static final String ID = "NAME";

    public NameLabelWrapper(LabelOwner inOwner, int inAnchor, int inAlign)
    {
        this(inOwner, inAnchor, inAlign, "SHOW_NAME");
    }

    public NameLabelWrapper(LabelOwner inOwner, int inAnchor, int inAlign, String propertyName)
    {
        super(inOwner, ID, inAnchor, inAlign, propertyName);
    }

    protected void initLabel()
    {
        super.initLabel();
        TextBoxView labelBox = getLabelShape(false);

        // getLabelShape(false) does not create the label, so it can be null here, and then the
        // editability setup is skipped.
        if (labelBox != null)
        {
            labelBox.setTextEditable(((PresentationElement)getOwner()).isTextEditable());
            labelBox.getTextObject().setEditStereotypes(true);
        }
    }

    public TextBoxView getLabelShape(boolean inCreate)
    {
        return (TextBoxView)super.getLabelShape(inCreate);
    }

    public void editName(KeyEvent inEvent)
    {
        LabelOwner labelOwner = getOwner();
        PresentationElement labelOwnerElement = (PresentationElement)labelOwner;
        // The owner is cast to PresentationElement, so this path needs the owner to be one.
        // Nothing happens when the wrapper is disabled or the owner's text is not editable.
        if (isWrapperEnabled() && labelOwnerElement.isTextEditable())
        {
            TextBoxView labelShape = getLabelShape(true);

            if (!isShapeVisible())
            {
                // A hidden label gets its default size with autosize turned off before it is
                // shown. If the map has no size for it, the current size stays.
                Dimension defaultSizeFor = DefaultShapeSizeMap.getDefaultSizeFor(labelShape);
                if (defaultSizeFor != null)
                {
                    labelShape.setAutosize(false);
                    labelShape.sSetSize(defaultSizeFor.width, defaultSizeFor.height);
                }

                Project project = Project.getProject(labelOwnerElement);
                CommandHistory commandHistory = project.getCommandHistory();
                // The command starts before the label is made visible, so the changes that follow
                // fall inside it and the cancel below has a command to drop.
                commandHistory.startCommand();

                updateData();
                setShapeVisible(true);

                TextBoxView shape = getLabelShape(false);
                shape.autosize();
                labelOwner.getLabelHandler().layoutLabels(labelOwner);

                DiagramSurface diagramSurface = shape.getDiagramSurface();
                if (diagramSurface != null)
                {
                    diagramSurface.repaint();
                }
            }

            labelShape.editName(inEvent);

            // A null editor component after editName is taken to mean editing was cancelled. The
            // command is cancelled only if one is open for appending.
            if (TextObject.getEditorComponent() == null)
            {
                // editing was cancelled - cancel command
                CommandHistory commandHistory = Project.getProject(labelOwnerElement).getCommandHistory();
                if (commandHistory.getCommandForAppending() != null)
                {
                    commandHistory.cancel();
                }
            }
        }
    }

    @Override
    public boolean isWordWrapSupported()
    {
        return true;
    }

    public void internalUpdateData()
    {
        LabelOwner owner = getOwner();
        // The first matching type wins, so the order of these checks matters if an owner is a
        // subtype of more than one of them.
        if (owner instanceof ShapeWithLabels)
        {
            ((ShapeWithLabels)owner).updateNameBox();
        }
        else if (owner instanceof LinkEndView)
        {
            ((LinkEndView)owner).updateNameBox();
        }
        else if (owner instanceof ContainerLinkView)
        {
            ((ContainerLinkView)owner).updateNameBox();
        }
        else
        {
            super.internalUpdateData();
        }
    }
}
