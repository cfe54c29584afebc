/*
 * The static check a decides enablement and can be called before an action is built.
 * actionPerformed opens one macro command and creates a classifier of the general's own class type
 * in the general's owner through ModelElementWrapper. It links the two by a new generalization.
 * When a diagram and a selected symbol exist, it adds a symbol for the new classifier to that
 * command, then executes everything as one undoable step.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.ui.actions.DefaultDiagramAction;
import com.quadalin.magicdraw.uml.ModelElementWrapper;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.SymbolCreator;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Generalization;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;

/**
 * Creates a specialization of the classifier of the selected symbol: a new classifier of the same
 * kind, beside it in the model, with a generalization to it; both are drawn below the symbol.
 */
public class NewSpecificClassifierAction extends DefaultDiagramAction
{
    /**
     * The element the action was built for; it is treated as a classifier only in actionPerformed,
     * after a() has enabled the action.
     */
    private final Element mElement;

    public NewSpecificClassifierAction(Element element)
    {
        super("NEW_SPECIFIC_CLASSIFIER", PropertyResource.getString("NEW_SPECIFIC_CLASSIFIER"), null, null);
        mElement = element;
    }

    /** Whether a specialization can be made of the element: an editable classifier with an editable owner. */
    public static boolean a(Element element)
    {
        // The null test on the owner must come before owner.isEditable(). Besides editability, a
        // leaf classifier is refused, since UML forbids specializing a leaf.
        return element instanceof Classifier && element.isEditable() && element.getOwner() != null && element.getOwner().isEditable()
            && !((Classifier) element).isLeaf();
    }

    public void updateState()
    {
        setEnabled(a(mElement));
    }

    public void actionPerformed(ActionEvent e)
    {
        Classifier general = (Classifier) mElement;
        Project project = Project.getProject(general);
        CommandHistory history = project.getCommandHistory();
        MacroCommand command = history.startCommand();
        command.setName(getName());
        // getClassType() makes the new element the same kind as the general, e.g. a class yields a
        // class and an interface yields an interface; it is created in the general's owner.
        Classifier specific = (Classifier) ModelElementWrapper.getWrapper(general.getClassType()).createInstance(project, general.getOwner(), true);
        Generalization generalization = project.getElementsFactory().createGeneralizationInstance();
        // The new classifier is set as the specific end and the selected one as the general end.
        generalization.setSpecific(specific);
        generalization.setGeneral(general);
        DiagramPresentationElement diagram = getDiagram();
        PresentationElement symbol = getFirstSelected();
        // With no diagram or no selected symbol, the model elements are still created but nothing
        // is drawn.
        if (diagram != null && symbol != null)
        {
            Rectangle bounds = symbol.getBounds();
            // Places the new symbol at the selected symbol's left edge, 60 below its bottom:
            // bounds (100, 40, 80, 50) give the point (100, 150).
            new SymbolCreator(diagram).addSymbolIntoDiagram(specific, true, command, new Point(bounds.x, bounds.y + bounds.height + 60));
        }
        history.execute();
    }
}
