/*
 * Gathers the actions of every annotation on the requested symbol into a single context tool bar
 * category. The category is made only when the first action is found, so a symbol whose
 * annotations offer no actions gets no empty category.
 */
package com.quadalin.magicdraw.annotation;

import com.quadalin.actions.ActionsCategory;
import com.quadalin.actions.ActionsManager;
import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.actions.DiagramContextToolbarAMConfigurator;
import com.quadalin.magicdraw.uml.symbols.PresentationElement;

import java.util.List;

/**
 * Puts the actions of a symbol's annotations (the fixes offered for its problems) on the
 * symbol's context tool bar.
 */
class AnnotationActionsToolbarConfigurator implements DiagramContextToolbarAMConfigurator
{
    private static final String CATEGORY_ID = "ANNOTATION_ACTIONS";

    private final AnnotationManager mManager;
    /**
     * Starts true, so actions are offered until e is first called.
     */
    private boolean mEnabled = true;

    AnnotationActionsToolbarConfigurator(AnnotationManager manager)
    {
        mManager = manager;
    }

    public void configure(ActionsManager actionsManager, PresentationElement requested)
    {
        if (!mEnabled || requested == null)
        {
            return;
        }
        // The category takes its name from the kind of the first annotation that has actions; the
        // actions of later annotations join that category.
        List<Annotation> annotations = mManager.getAnnotations(requested);
        ActionsCategory category = null;
        for (Annotation annotation : annotations)
        {
            for (NMAction action : annotation.getActions())
            {
                if (category == null)
                {
                    category = new ActionsCategory(CATEGORY_ID, annotation.getKind());
                    actionsManager.addCategory(category);
                }
                category.addAction(action);
            }
        }
    }

    public int getPriority()
    {
        // Low priority, so other configurators are ordered ahead of this one.
        return LOW_PRIORITY;
    }

    /**
     * Offers the actions only while something is annotated.
     */
    void e()
    {
        // Recomputed from the manager's current set of annotated elements, so e must be called
        // again whenever that set changes.
        mEnabled = !mManager.getAnnotatedElements().isEmpty();
    }
}
