/*
 * Lets the user pick a Constraint for a presentation element (the owner) and attach it to the
 * model elements behind a set of connected views. The selectable candidates come from
 * getConstraints, which also fills a caller-supplied array with the connected views' elements. It
 * returns every constraint in the project model whose owner is a Namespace. setSelectedElement
 * adds each connected element to the new constraint. It then asks per element whether to unassign
 * the old constraint or show it in a compartment, switches a note's property set, and queues
 * setting the owner's element into the owner's macro command. It may finally offer to dispose an
 * old constraint that nothing references any more.
 */
package com.quadalin.magicdraw.uml.symbols.actions;

import com.quadalin.magicdraw.commands.Command;
import com.quadalin.magicdraw.commands.CommandHistory;
import com.quadalin.magicdraw.commands.MacroCommand;
import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.resources.CommandResource;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.resources.ResourceManager;
import com.quadalin.magicdraw.uml.actions.SelectElementAction;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;
import com.quadalin.magicdraw.uml.symbols.PropertiesHelper;
import com.quadalin.magicdraw.uml.symbols.ViewHelper;
import com.quadalin.magicdraw.uml.symbols.shapes.NoteView;
import com.quadalin.magicdraw.uml.symbols.shapes.TextShapeView;
import com.quadalin.magicdraw.utils.CommonUtility;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * This action is used to assign constraint ({@link Constraint}) to connected elements.
 */
public class SelectConstraintAction extends SelectElementAction {
    /**
     * Single-entry type filter shared by the superclass constructor and the model search in
     * getConstraints.
     */
    private static Class[] CONSTRAINTS_TYPES = null;

    static {
        CONSTRAINTS_TYPES = new Class[]{Constraint.class};
    }

    /**
     * The view whose element is replaced by the chosen constraint; its project and command history
     * are used for every step.
     */
    private PresentationElement mOwner;
    /**
     * Views whose model elements get constrained; index i here matches index i of the element
     * arrays filled by getConstraints. It may be null, and then no elements are handled.
     */
    private PresentationElement[] mConnected;

    /**
     * Create action to select constraint.
     */
    public SelectConstraintAction(PresentationElement owner, PresentationElement[] assembls) {
        super(DialogResource.getString("SELECT_CONSTRAINT"), Arrays.asList(CONSTRAINTS_TYPES),null);

        mOwner = owner;
        mConnected = assembls;
    }

    /**
     * Returns the element of the first connected view.
     */
    protected Element getElement() {
        // With no connected views the superclass element is used instead.
        return mConnected != null && mConnected.length > 0 ? mConnected[0].getElement() : super.getElement();
    }

    /**
     * Return all possible constraints that can be assigned.
     */
    protected Collection getElementsForSelection() {
        Project project = Project.getProject(mOwner);
        // The array is only sized here; getConstraints fills it as a side effect. When mConnected
        // is null the size is 0 and the returned list is empty.
        Element[] elements = new Element[mConnected != null ? mConnected.length : 0];
        return getConstraints(elements, project);
    }

    /**
     * Set current constraint for assembly.
     */
    public void setSelectedElement(Element element) {
        // Command-based steps below (compartment updates, note property change, element change)
        // are added to this macro command, which is renamed to the EDIT text followed by the
        // owner's human name.
        MacroCommand resultCommand = CommandHistory.getCommandForAppend(mOwner);
        resultCommand.setName(CommandResource.getString("EDIT") + " " + mOwner.getHumanName());
        // Save old constraint
        Constraint oldConstraint = null;
        // The owner's current element counts as the old constraint only when it is a Constraint;
        // otherwise it stays null and no unassign questions are asked.
        if (mOwner.getElement() instanceof Constraint) {
            oldConstraint = (Constraint) mOwner.getElement();
        }
        // Collect connected elements
        Project project = Project.getProject(mOwner);
        Element[] elements = new Element[mConnected != null ? mConnected.length : 0];
        // The returned list is not needed; the call is made only so that elements holds the
        // connected views' model elements.
        getConstraints(elements, project);

        Constraint newConstraint = (Constraint) element;
        
        // A null selection skips the loop and later leaves the owner with no element.
        if (newConstraint != null) {
            for (int i = 0; i < elements.length; i++) {
                // remove previously added
                ViewHelper.removeConstraintFromCompartment(mConnected[i], newConstraint, resultCommand);
                
                // add new element to be constrained
                newConstraint.getConstrainedElement().add(elements[i]);
                
                ViewHelper.removeConstraintFromCompartment(mConnected[i], newConstraint, resultCommand);
            }
        }

        // remove old element and known constraint assignment from other element
        boolean askDeleteOldConstraint = false;
        // Reference comparison, so re-selecting the same constraint asks no unassign questions.
        if (oldConstraint != newConstraint) {
            askDeleteOldConstraint = unassignOldConstraint(resultCommand, oldConstraint, elements);
        }

        if (mOwner instanceof NoteView) {
            // Note views switch property set by name, using "Note(with Constraint)" while a
            // constraint is set and "Note" when it is cleared.
            String stereotypeName = newConstraint != null ? "Note(with Constraint)" : "Note";
            Command createCommand = com.quadalin.magicdraw.uml.symbols.PropertiesHelper.
                    constructChangePropertyManagerCommand((NoteView) mOwner, stereotypeName, false);
            if (createCommand != null) {
                resultCommand.add(createCommand);
            }
        }

        // add command to set constraint

        Command setElementCommand = new com.quadalin.magicdraw.commands.SetSymbolElementCommand(mOwner, newConstraint);
        // Queued after the unassign and note steps so the owner's element change comes last in the
        // macro command.
        resultCommand.add(setElementCommand);

        // in case when constraint is unassigned from all objects -> delete it
        if (askDeleteOldConstraint && !(oldConstraint.getOwner() instanceof Stereotype)) {
            if (Application.getInstance().getGUILog().showQuestion(ResourceManager
                .getStringFor("NOT_ANY_REFERENCED", 1,
                               new Object[]{oldConstraint.getHumanName()}))) {
                // On a yes answer the owner's element is cleared and the old constraint disposed
                // directly, not through resultCommand.
                mOwner.setElement(null);
                oldConstraint.dispose();
            }
        }
    }

    /**
     * Offers to unassign the old constraint from the connected elements. Returns true if the old
     * constraint is editable and no longer constrains any element, else false.
     */
    private boolean unassignOldConstraint(MacroCommand resultCommand, Constraint oldConstraint, Element[] elements) {
        boolean askDeleteOldConstraint = false;

        if (oldConstraint != null) {
            // Copy of the old constraint's constrained elements, used to see whether any remain
            // after the user's answers; it also holds elements that are not among the connected
            // ones.
            Collection all = new ArrayList(oldConstraint.getConstrainedElement());
            for (int i = 0; i < elements.length; i++) {
                boolean removeFromCompartment = false;
                boolean removeElement = false;
                // The question is asked only for an editable element that the old constraint
                // actually constrains, and only when the constraint is not owned by a Stereotype.
                if (elements[i].isEditable() && oldConstraint.getConstrainedElement().contains(elements[i])
                        && !(oldConstraint.getOwner() instanceof Stereotype)) {
                    removeFromCompartment = true;
                    if (Application.getInstance().getGUILog().
                            showQuestion(ResourceManager.getStringFor("UNASSIGN_CONSTRAINT",
                                    1,
                                    new String[]{oldConstraint.getHumanName(), elements[i].getHumanName()}))) {
                        // remove old element constraint assignment
                        oldConstraint.getConstrainedElement().remove(elements[i]);
                        all.remove(elements[i]);
                        removeElement = true;
                    }
                }
                // When the user declines to unassign, they are asked instead whether to show the
                // old constraint in the connected view's compartment. Example: for two constrained
                // elements, yes for the first and no for the second, the second stays in all and
                // the method returns false.
                if (removeFromCompartment && !removeElement) {
                    // offer to show it in the compartment of the connected element
                    showQuestionForCompartment(oldConstraint, mConnected[i], resultCommand);
                }
            }
            // The result is true only when the old constraint is editable and the copy is empty.
            askDeleteOldConstraint = oldConstraint.isEditable() && all.isEmpty();
        }
        return askDeleteOldConstraint;
    }

    /**
     * Set text for constraint.
     */
    protected void setCreatedElement(Element element) {
        if (element != null) {
            String text = "";
            // Only text shape views supply text; for other owners the constraint text is built
            // from an empty string.
            if (mOwner instanceof TextShapeView) {
                text = ((TextShapeView) mOwner).getUserText();
            }
            text = CommonUtility.clearLine(text, "{}");
            ModelHelper.setConstraintText((Constraint) element, text, false, true);
        }
        super.setCreatedElement(element);
    }

    /**
     * Writes mConnected[i].getElement() into assembly[i], so assembly needs at least
     * mConnected.length slots. The result lists project-model constraints owned by a Namespace, or
     * is an empty list when mConnected is null.
     */
    private List getConstraints(Element[] assembly, Project project) {
        List result = new ArrayList();
        if (mConnected != null) {
            // 1. Store connected elements.
            for (int i = 0; i < mConnected.length; i++) {
                assembly[i] = mConnected[i].getElement();
            }

            // 2. Collect the list of constraints owned by namespaces.
            result = new ArrayList();
            result.addAll(ModelHelper.getElementsOfType(project.getModel(), CONSTRAINTS_TYPES, true, true));
            Iterator iter = result.iterator();
            while (iter.hasNext()) {
                Constraint out = (Constraint) iter.next();
                // Constraints whose owner is not a Namespace are dropped from the candidates.
                if (!(out.getOwner() instanceof Namespace)) {
                    iter.remove();
                }
            }
        }
        return result;
    }

    public void updateState() {
        // Enabled only when the owner is editable, connected views exist and every connected
        // element is editable; the loop stops at the first non-editable element.
        boolean enable = mOwner.isEditable() && mConnected != null;
        if (enable) {
            Project project = Project.getProject(mOwner);
            Element[] elements = new Element[mConnected != null ? mConnected.length : 0];
            getConstraints(elements, project);
            for (int i = 0; enable && i < elements.length; i++) {
                enable = enable && elements[i].isEditable();
            }
        }
        setEnabled(enable);
    }

    public static void showQuestionForCompartment(Element oldConstraint, PresentationElement mConnected,
                                                  MacroCommand resultCommand) {
        // Asks only when oldConstraint is a Constraint; on a yes answer the compartment change is
        // appended to resultCommand rather than run at once.
        if (oldConstraint instanceof Constraint &&
                Application.getInstance().getGUILog().showQuestion(ResourceManager
                    .getStringFor("SHOW_IN_COMPARTMENT", 1,
                            new String[]{oldConstraint.getHumanName(), mConnected.getHumanName()}))) {
            ViewHelper.addConstraintToCompartment(mConnected, (Constraint) oldConstraint, resultCommand);
        }
    }
}
