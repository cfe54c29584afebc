/*
 * Collects the non-port attributes of a structured classifier that the target symbol does not yet
 * show, lets the user pick some of them, and adds symbols for the picked ones in one undoable
 * command. The classifier comes from the target or its nearest parent that has an element, from a
 * frame's diagram context, or from a property's type. updateState and actionPerformed both
 * recompute the list.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.ui.dialogs.MDDialogParentProvider;
import com.quadalin.magicdraw.ui.dialogs.specifications.MDSelectElementFromListDlg;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolHandler;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.DiagramFrameView;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Property;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the parts of a structured classifier inside the given symbol (a structure compartment, or
 * the frame of a composite structure diagram) that it does not show yet; the user picks them.
 */
public class DisplayPartsAction extends DefaultDiagramAction
{
    /**
     * Parent of the new symbols; a null value disables the action.
     */
    private final PresentationElement mTarget;

    public DisplayPartsAction(PresentationElement target)
    {
        super("DISPLAY_PARTS", PropertyResource.getString("DISPLAY_PARTS"), null, null);
        mTarget = target;
    }

    /** The parts (attributes other than ports) of the classifier the target shows, not shown yet. */
    private List<Property> collectParts()
    {
        List<Property> parts = new ArrayList<Property>();
        Element element = mTarget == null ? null : mTarget.getElement();
        PresentationElement holder = mTarget;
        // Climbs the parent chain until some symbol has a model element; if none has one, element
        // ends as null and the list stays empty.
        while (element == null && holder != null)
        {
            holder = holder.getParent();
            element = holder != null ? holder.getElement() : null;
        }
        // Only a frame symbol whose element is a diagram is swapped for the diagram's context, so
        // a frame lists the parts of that context classifier.
        if (mTarget instanceof DiagramFrameView && element instanceof Diagram)
        {
            element = ModelHelper.getDiagramContext((Diagram) element);
        }
        // A part symbol shows the parts of its type; a property with no type leaves element null
        // and yields an empty list.
        if (element instanceof Property)
        {
            Type type = ((Property) element).getType();
            element = type;
        }
        if (element instanceof StructuredClassifier)
        {
            for (Property attribute : ((StructuredClassifier) element).getOwnedAttribute())
            {
                // Ports are left out, as is any attribute that ViewHelper.isChildCreated reports
                // as already having a symbol under the target, so repeated runs offer only what is
                // still missing.
                if (!(attribute instanceof Port) && !ViewHelper.isChildCreated(attribute, mTarget))
                {
                    parts.add(attribute);
                }
            }
        }
        return parts;
    }

    public void updateState()
    {
        setEnabled(mTarget != null && mTarget.isEditable() && !collectParts().isEmpty());
    }

    public void actionPerformed(ActionEvent e)
    {
        List<Property> parts = collectParts();
        String title = DialogResource.getString("SELECT_PARTS");
        MDSelectElementFromListDlg dialog = new MDSelectElementFromListDlg(MDDialogParentProvider.getProvider().getDialogParent(), title, title);
        dialog.initialize(parts, parts, 2);
        dialog.setVisible(true);
        // Any result other than 1, or an empty selection, returns before a command is started, so
        // nothing reaches the undo history.
        if (dialog.getEditingResult() != 1 || dialog.getSelected().isEmpty())
        {
            return;
        }
        CommandHistory history = Project.getProject(mTarget).getCommandHistory();
        history.startCommand().setName(getName());
        SymbolHandler handler = new SymbolHandler();
        // With this flag off, the handler is asked not to change the model parent of the chosen
        // properties; their symbols are placed stepwise from the preferred location computed for
        // the target.
        handler.setChangeModelElementParent(false);
        handler.createAndAdd(mTarget, new SymbolHandler.StepLayout(SymbolHandler.calculatePreferredLocation(mTarget)),
            dialog.getSelected(), null);
        history.execute();
    }
}
