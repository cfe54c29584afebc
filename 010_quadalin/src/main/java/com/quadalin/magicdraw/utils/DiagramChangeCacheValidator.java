/*
 * Clears a project cache when the project reports that a diagram was loaded, created or deleted,
 * or that a diagram type was edited. The constructor registers it as a property listener on the
 * project, and dispose removes that listener again.
 */
package com.quadalin.magicdraw.utils;

import com.quadalin.magicdraw.core.Project;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class DiagramChangeCacheValidator extends AbstractProjectCacheValidator implements PropertyChangeListener
{
    private final Project mProject;

    public DiagramChangeCacheValidator(AbstractProjectCache cache, Project project)
    {
        super(cache);
        mProject = project;
        mProject.addPropertyChangeListener(this);
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        String property = evt.getPropertyName();
        // Events are matched by exact property name, and any other project property change leaves
        // the cache untouched.
        if (property.equals("edit_DiagramType")
                || property.equals("DiagramLoaded")
                || property.equals("Diagram Deleted")
                || property.equals("Diagram Created"))
        {
            // clear it all
            getCache().invalidateCache();
        }
    }

    public void dispose()
    {
        mProject.removePropertyChangeListener(this);
    }
}
