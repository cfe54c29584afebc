package com.quadalin.magicdraw.ui.dialogs.specifications;

import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.beans.PropertyChangeEvent;

import javax.swing.JComponent;

/**
 * Specification tabs should implement this.
 */
public interface ISpecificationComponent
{
    /**
     * Returns the Swing component shown as the tab content.
     */
    public JComponent getComponent();
    /**
     * Update interface from the model
     */
    public void updateComponent();
    /**
     * Update interface from the model
     * @param modelElement updated element
     * @param event property updated
     */
    public void propertyChanged(Element modelElement, PropertyChangeEvent event);
    /**
     * Dispose any non-GC-resources which reference something
     */
    public void dispose();
}
