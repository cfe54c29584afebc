/*
 * Keeps a flag that tells the validation framework whether an active validation rule needs to run
 * again, and leaves the check itself to subclasses through internalRun. init stores the project
 * and registers a diagram listener. Six diagram event names set the flag: many classes updated,
 * diagram opened, diagram loaded, diagram window closed, view added and view removed. run calls
 * internalRun and then clears the flag, and needsRun reports it. A model listener, which
 * subclasses fetch with getModelListener and attach wherever they choose, also sets the flag on
 * any event. init must come before dispose, because dispose uses the listener and project that
 * init stores.
 */
package com.quadalin.magicdraw.uml.activevalidation;

import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.uml.symbols.DiagramListenerAdapter;
import com.quadalin.magicdraw.validation.ValidationRule;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Set;

/**
 * Active validation rule implementation that runs only when needed,
 * basically when diagrams are opened, closed or changed. Subclasses must
 * implement {@link #internalRun(com.quadalin.magicdraw.core.Project, com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint)}
 */
public abstract class OpenedDiagramValidator implements ValidationRule
{
    private PropertyChangeListener mModelListener = new ModelListener();
    private DiagramListenerAdapter mDiagramListener;
    /**
     * Volatile, so a write from a listener callback is visible to whichever thread polls needsRun.
     */
    private volatile boolean mRun = false;
    private Project mProject;

    @Override
    public void init(Project prj, Constraint rule)
    {
        mProject = prj;
        mModelListener = new ModelListener();
        // The adapter is kept in a field so that dispose can later detach it from the same
        // project.
        mDiagramListener = new DiagramListenerAdapter(prj, new PropertyChangeListener()
        {
            @Override
            public void propertyChange(PropertyChangeEvent evt)
            {
                String prop = evt.getPropertyName();
                // Only these exact property names mark the rule as needing a run; any other
                // diagram event is ignored.
                if ("Many classes updated".equals(prop) ||
                    "Diagram Opened".equals(prop) ||
                    "DiagramLoaded".equals(prop) ||
                    "Diagram Window Closed".equals(prop) ||
                    "view removed".equals(prop) ||
                    "view added".equals(prop))
                {
                    mRun = true;
                }
            }
        });
        // Starts dirty, so the first needsRun after init returns true and the rule runs once
        // before any event arrives.
        mRun = true;
    }

    @Override
    public final Set<Annotation> run(Project prj, Constraint rule)
    {
        final Set<Annotation> ret = internalRun(prj, rule);
        // Cleared only after internalRun returns; if internalRun throws, the flag stays set and
        // the rule is run again on the next poll.
        setNeedsRun(false);
        return ret;
    }

    public abstract Set<Annotation> internalRun(Project prj, Constraint rule);

    @Override
    public boolean needsRun()
    {
        return mRun;
    }

    protected void setNeedsRun(boolean value)
    {
        mRun = value;
    }

    @Override
    public void dispose()
    {
        mDiagramListener.dispose(mProject);
    }

    /**
     * Reacts to every property change without looking at the event, so any change on an element it
     * is attached to forces a rerun.
     */
    private class ModelListener implements PropertyChangeListener
    {
        @Override
        public void propertyChange(PropertyChangeEvent evt)
        {
            mRun = true;
        }
    }

    /**
     * Subclasses attach this listener to the model elements whose changes should make the rule run
     * again.
     */
    protected PropertyChangeListener getModelListener()
    {
        return mModelListener;
    }

    protected Project getProject()
    {
        return mProject;
    }
}
