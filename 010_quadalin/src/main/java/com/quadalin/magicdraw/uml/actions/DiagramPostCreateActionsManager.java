package com.quadalin.magicdraw.uml.actions;

import com.quadalin.magicdraw.uml.symbols.DiagramPresentationElement;
import com.quadalin.magicdraw.utils.MDLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the actions registered (by plug-ins) to be done on each diagram the user creates.
 */
public class DiagramPostCreateActionsManager
{
    /**
     * Something to do on a newly created diagram.
     */
    public interface DiagramPostCreateAction
    {
        void execute(DiagramPresentationElement diagram);
    }

    /**
     * Guarded by the class lock, which both methods take.
     */
    private static final List<DiagramPostCreateAction> ACTIONS = new ArrayList<DiagramPostCreateAction>();

    private DiagramPostCreateActionsManager()
    {
    }

    public static synchronized void addDiagramPostCreateAction(DiagramPostCreateAction action)
    {
        // Duplicates are kept: an action added twice runs twice, in registration order.
        ACTIONS.add(action);
    }

    /**
     * Runs the registered actions on the diagram; a failing action does not stop the others.
     */
    public static void invokeDiagramPostCreateActions(DiagramPresentationElement diagram)
    {
        List<DiagramPostCreateAction> actions;
        synchronized (DiagramPostCreateActionsManager.class)
        {
            // The copy lets the actions run outside the lock, so an action may register another
            // without breaking the loop; the new one runs from the next diagram on.
            actions = new ArrayList<DiagramPostCreateAction>(ACTIONS);
        }
        for (DiagramPostCreateAction action : actions)
        {
            try
            {
                action.execute(diagram);
            }
            catch (RuntimeException e)
            {
                // Only RuntimeException is caught, so an Error still stops the remaining actions.
                MDLog.getGeneralLog().error("diagram post create action", e);
            }
        }
    }
}
