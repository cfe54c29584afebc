package com.quadalin.magicdraw.uml.symbols;

import java.util.Collection;
import com.quadalin.magicdraw.core.Project;
import com.quadalin.magicdraw.ui.DiagramWindow;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Helps to track appropriate diagram window changes which receiver needs to listen.
 * Fires the following property change events to the delegate: <DL><DT>Diagram Opened</DT> <DD> <code>newValue</code>
 * is a {@link com.quadalin.magicdraw.ui.DiagramWindow} containing the opened or activated diagram </DD>
 * <DT>Diagram Window Closed</DT> <DD> <code>oldValue</code> is a {@link com.quadalin.magicdraw.ui.DiagramWindow}
 * containing the closed diagram </DD> <DT>DiagramLoaded</DT> <DD> the loaded diagram is the event source or its
 * <code>newValue</code>; fired when the delegate could not be added as its content listener </DD></DL>
 *
 */
public class DiagramListenerAdapter
{
    /**
     * A single listener instance, so install and uninstall add and remove the same object.
     */
    private ProjectListener projectListener = new ProjectListener();
    private PropertyChangeListener mDelegate;

    public DiagramListenerAdapter(PropertyChangeListener popListener)
    {
        mDelegate = popListener;
    }

    /**
     * @param delegate Listener to be notified when this mediation notifies about diagram window events.
     * @param project The project of which content changes are of concern.
     */
    @Deprecated
    public DiagramListenerAdapter(Project project, PropertyChangeListener delegate)
    {
        mDelegate = delegate;

        install(project);
    }

    @Deprecated
    public void dispose(Project project)
    {
        uninstall(project);
    }

    public void install(Project project)
    {
        project.addPropertyChangeListener(projectListener);
        Collection<DiagramPresentationElement> diagrams = project.getDiagrams();
        for (DiagramPresentationElement diagramElement : diagrams)
        {
            // Only diagrams that already have a surface get the delegate; others are handled when
            // their DiagramLoaded event arrives.
            if (diagramElement.hasDiagramSurface())
            {
                diagramElement.addContentPropertyChangeListener(mDelegate);
            }
        }
    }

    public void uninstall(Project project)
    {
        project.removePropertyChangeListener(projectListener);
        Collection<DiagramPresentationElement> diagrams = project.getDiagrams();
        for (DiagramPresentationElement diagramElement : diagrams)
        {
            if (diagramElement.hasDiagramSurface())
            {
                diagramElement.removeContentPropertyChangeListener(mDelegate);
            }
        }
    }

    private class ProjectListener implements PropertyChangeListener
    {
        public void propertyChange(PropertyChangeEvent evt)
        {
            String type = evt.getPropertyName();
            if ("Diagram Activated".equals(type))
            {
                // An activation is forwarded as "Diagram Opened", but only when the listener was
                // newly added; this keeps duplicate notices from going out for a window that is
                // already tracked.
                if (addContentListener((DiagramWindow)evt.getNewValue()))
                {
                    mDelegate.propertyChange(new PropertyChangeEvent(evt.getSource(), "Diagram Opened",
                        null, evt.getNewValue()));
                }
            }
            else
                if ("Diagram Opened".equals(type))
                {
                    if (addContentListener((DiagramWindow)evt.getNewValue()))
                    {
                        mDelegate.propertyChange(evt);
                    }
                }
                else
                    if ("DiagramLoaded".equals(type))
                    {
                        DiagramPresentationElement diagramPE = (evt.getSource() instanceof DiagramPresentationElement)
                            ? (DiagramPresentationElement)evt.getSource() : (DiagramPresentationElement)evt.getNewValue();
                        // The event is forwarded only when adding fails, as the class
                        // documentation describes.
                        if (!diagramPE.addContentPropertyChangeListener(mDelegate))
                        {
                            mDelegate.propertyChange(evt);
                        }
                    }
                    else
                        if ("Diagram Window Closed".equals(type))
                        {
                            DiagramWindow dw = (DiagramWindow)evt.getOldValue();
                            // The delegate is removed before it is told, so it receives no further
                            // content events from the closed diagram.
                            dw.getDiagramPresentationElement().removeContentPropertyChangeListener(mDelegate);
                            mDelegate.propertyChange(evt);
                        }
        }

        private boolean addContentListener(DiagramWindow window)
        {
            return window.getDiagramPresentationElement().addContentPropertyChangeListener(mDelegate);
        }
    }
}
