/*
 * Keeps the name of a behavior or structured classifier and the name of its main diagram equal
 * when either one is renamed. transactionCommited collects the committed name changes of diagrams,
 * activities, state machines, interactions and structured classifiers, together with each
 * element's old name. It returns a Runnable that passes each diagram to updateContextByDiagram and
 * each context to updateDiagramByContext. Both methods do nothing if the static switch, the
 * synchronize-focus-diagram option or the command history blocks them. The setName calls are
 * deferred with invokeAfterTransaction.
 */
package com.quadalin.uml2.synchronizer;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.DiagramCreator;
import com.quadalin.magicdraw.uml.DiagramType;
import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.Activity;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Diagram;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElement;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Namespace;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifier;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine;
import com.quadalin.utils.Utilities;

import java.beans.PropertyChangeEvent;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * <p>A synchronizer that keeps the names of a context (Activity, State Machine, Interaction or
 * structured classifier) and its main diagram in sync. When the context is renamed, its main
 * diagram is renamed too; when the main diagram is renamed, its context is renamed too.
 * A main Composite Structure diagram is renamed only if it previously had the context's old name.</p>
 */
public class DiagramNameSynchronizer extends TransactionBasedSynchronizer
{
    /**
     * Static, so one switch covers every instance; transactionCommited reads it first and returns
     * null when it is off.
     */
    private static boolean mEnabled = true;

    /**
     * @return is synchronizer enabled
     */
    public static boolean isEnabled()
    {
        return mEnabled;
    }

    /**
     * Enables or disables synchronizer.
     *
     * @param enabled whether to enable or disable synchronizer
     */
    public static void setEnabled(final boolean enabled)
    {
        mEnabled = enabled;
    }

    /**
     * Returns null when no event qualifies, so a Runnable is created only if at least one owned
     * element of a watched kind was renamed.
     */
    @Override
    public Runnable transactionCommited(Collection<PropertyChangeEvent> events)
    {
        // only check when feature is enabled
        if (!mEnabled) {
            return null;
        }

        // store the changes in a map
        Map<Element, String> namesMap = null;
        boolean first = true;
        for (PropertyChangeEvent evt : events) {
            final Element src = (Element) evt.getSource();

            // Only the first event's project is checked; with no command open for appending, the
            // whole batch is ignored.
            if (first && Project.getProject(src).getCommandForAppending() == null) {
                return null;
            }
            first = false;

            // Owner-less elements are skipped, and so is any property other than "name".
            if (evt.getPropertyName().equals("name")
                && (src instanceof Diagram || src instanceof Activity ||
                src instanceof StateMachine || src instanceof Interaction || src instanceof StructuredClassifier) && src.getOwner() != null) {
                if (namesMap == null) {
                    namesMap = new HashMap<Element, String>();
                }
                // A later name event for the same element overwrites the stored value, so the map
                // keeps the old value carried by the last event.
                namesMap.put(src, ((String) evt.getOldValue()));
            }
        }
        if (namesMap != null) {
            final Map<Element, String> names = namesMap;
            final Set<Element> keys = names.keySet();
            return new Runnable()
            {
                @Override
                public void run()
                {
                    for (Element e : keys) {
                        // A diagram or interaction whose owner was also renamed in this batch is
                        // left to the owner's update. For example, renaming a collaboration and
                        // its interaction together processes only the collaboration, which then
                        // names the interaction itself.
                        if ((e instanceof Diagram || e instanceof Interaction) && keys.contains(e.getOwner())) {
                            continue;
                        }

                        // A diagram name flows to its context; a context name flows to its main
                        // diagram, which also needs the old name for the Composite Structure rule.
                        if (e instanceof Diagram) {
                            updateContextByDiagram(e);
                        } else if (e instanceof Activity || e instanceof StateMachine || e instanceof Interaction ||
                            e instanceof StructuredClassifier) {
                            updateDiagramByContext(e, names.get(e));
                        }
                    }
                }
            };
        }
        return null;
    }

    /**
     * The old name is used only to decide whether a Composite Structure main diagram follows the
     * rename.
     */
    private void updateDiagramByContext(final Element source, final String oldName)
    {
        if (!Application.getInstance().getEnvironmentOptions().getGeneralOptions().isSynchronizeFocusDiagram()) {
            return;
        }

        final Project project = Project.getProject(source);
        if (project == null || !project.getCommandHistory().canAppendCommand()) {
            return;
        }

        Namespace context = (Namespace) source;

        // The target name comes from DiagramCreator for this context; a null result stops the
        // update.
        final String name = DiagramCreator.getNameForDiagramByContext(context, null, null);
        if (name == null) {
            return;
        }
        // a collaboration is synchronized through its single owned interaction
        if (context instanceof Collaboration) {
            final Collaboration collaboration = (Collaboration) context;
            // A collaboration is followed only with exactly one owned behavior that is an
            // Interaction. That interaction then becomes the context whose main diagram is
            // searched and which is renamed too.
            if (collaboration.getOwnedBehavior().size() != 1
                || !(collaboration.getOwnedBehavior().iterator().next() instanceof Interaction)) {
                return;
            }
            context = (Namespace) collaboration.getOwnedBehavior().iterator().next();
        }
        final DiagramCreator.SearchResult searchResult = DiagramCreator.findMainDiagram(context, null, null);
        // Zero or several main diagrams give no single target, so nothing is renamed.
        if (searchResult.count != 1) {
            return;
        }
        DiagramPresentationElement diagram = project.getDiagram(searchResult.diagram);
        // Example: context "A" renamed to "B"; a Composite Structure main diagram named "A"
        // becomes "B", while one named "Parts" keeps its name. Other diagram types are renamed
        // either way.
        if (diagram != null && diagram.getDiagramType().isTypeOf("Composite Structure Diagram") &&
            !Utilities.isEqual(diagram.getName(), oldName)) {
            return;
        }
        if (null != diagram) {
            final Namespace context1 = context;
            // The renames run after the current transaction rather than inside the event handling.
            project.getRepository().invokeAfterTransaction(new Runnable()
            {
                @Override
                public void run()
                {
                    // Editability is checked per element, so a read-only diagram does not stop the
                    // interaction from being renamed, and the reverse.
                    if (searchResult.diagram.isEditable()) {
                        searchResult.diagram.setName(name);
                    }
                    // source differs from context1 only when a collaboration was swapped for its
                    // interaction, so this renames that interaction as well.
                    if (source != context1 && context1.isEditable()) {
                        context1.setName(name);
                    }
                }
            });
        }
    }

    /**
     * Renames the context from its diagram, but only when the diagram is that context's sole main
     * diagram.
     */
    private void updateContextByDiagram(Element element)
    {
        if (!Application.getInstance().getEnvironmentOptions().getGeneralOptions().isSynchronizeFocusDiagram()) {
            return;
        }

        Project project = Project.getProject(element);
        if (project == null || !project.getCommandHistory().canAppendCommand()) {
            return;
        }

        final Diagram diagram = (Diagram) element;
        final DiagramPresentationElement diagramPE = project.getDiagram(diagram);
        if (diagramPE == null) {
            return;
        }
        final DiagramType dt = diagramPE.getDiagramType();

        Namespace context = null;
        // Only Activity, State Machine and Interaction diagrams whose context is a Behavior or
        // StructuredClassifier qualify; any other diagram leaves context null and returns.
        if ((dt.isTypeOf("Activity Diagram") ||
            dt.isTypeOf("State Machine Diagram") ||
            dt.isTypeOf("Interaction Diagram")) &&
            (diagram.getContext() instanceof Behavior || diagram.getContext() instanceof StructuredClassifier)) {
            context = (Namespace) diagram.getContext();
        }

        if (context == null) {
            return;
        }
        final Namespace context1 = context;

        DiagramCreator.SearchResult searchResult = DiagramCreator.findMainDiagram(context, null, null);
        // Renaming a secondary diagram, or one of several main diagrams, changes nothing.
        if (searchResult.diagram == diagram && searchResult.count == 1) {
            project.getRepository().invokeAfterTransaction(new Runnable()
            {
                @Override
                public void run()
                {
                    if (((NamedElement) context1).isEditable()) {
                        ((NamedElement) context1).setName(diagram.getName());
                    }
                    // Mirrors the collaboration rule of updateDiagramByContext: the owning
                    // collaboration takes the diagram name if the interaction is its only owned
                    // behavior and it is editable.
                    if (((NamedElement) context1) instanceof Interaction
                        && ((NamedElement) context1).getOwner() instanceof Collaboration) {
                        Collaboration collaboration = (Collaboration) ((NamedElement) context1).getOwner();
                        if (collaboration.isEditable() && collaboration.getOwnedBehavior().size() == 1) {
                            collaboration.setName(diagram.getName());
                        }
                    }
                }
            });
        }
    }
}
