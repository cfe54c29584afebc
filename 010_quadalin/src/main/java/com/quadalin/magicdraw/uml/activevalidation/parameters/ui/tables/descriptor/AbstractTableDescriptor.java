/*
 * Defines the contract a synchronization dialog uses to drive a parameters table and an arguments
 * table side by side: listing each side's elements, deciding whether a parameter and an argument
 * match, copying one side's element into or over the other, reordering rows and supplying
 * change-listener configs. The two table part descriptors are kept here, and the concrete
 * descriptors in this package set both in their constructors before any getter is used.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor;

import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.TablePartDescriptor;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;

import java.util.List;

/**
 * Descriptor class hold information about the Parameters and Arguments tables.
 * In order to handle different scenarios Parameters - Arguments sub classes can change the behavior of this class.
 */
public abstract class AbstractTableDescriptor
{
    /**
     * Describes the parameters table; null until a subclass sets it, and the config getters of the
     * shown subclasses dereference it.
     */
    private TablePartDescriptor mParametersTableDescriptor;
    private TablePartDescriptor mArgumentsTableDescriptor;

    public TablePartDescriptor getParametersTableDescriptor()
    {
        return mParametersTableDescriptor;
    }

    public void setParametersTableDescriptor(TablePartDescriptor parametersTableDescriptor)
    {
        mParametersTableDescriptor = parametersTableDescriptor;
    }

    public TablePartDescriptor getArgumentsTableDescriptor()
    {
        return mArgumentsTableDescriptor;
    }

    public void setArgumentsTableDescriptor(TablePartDescriptor argumentsTableDescriptor)
    {
        mArgumentsTableDescriptor = argumentsTableDescriptor;
    }

    /**
     * Decides whether the two given rows count as matching; each subclass chooses what a match
     * means for its element kinds.
     */
    public abstract boolean isSynchronized(Element parameter, Element argument);
    public abstract List<Element> getParameters();
    public abstract List<Element> getArguments();
    public abstract void parameterUp(Element parameter);
    public abstract void parameterDown(Element parameter);
    public abstract void argumentUp(Element argument);
    public abstract void argumentDown(Element argument);
    /**
     * The index is the row position the copy should take in the target list; the shown subclasses
     * handle an index past the end differently.
     */
    public abstract void cloneArgumentFromParameter(Element parameter, final int index);
    public abstract void cloneParameterFromArgument(Element argument, final int index);
    public abstract void updateArgumentFromParameter(Element parameter, Element argument);
    public abstract void updateParameterFromArgument(Element parameter, Element argument);
    public abstract SmartListenerConfig getParametersConfig();
    public abstract SmartListenerConfig getArgumentsConfig();
    public abstract String getDescription();
    /**
     * Called when the dialog closes so a subclass can persist links between the two sides; it may
     * do nothing.
     */
    public abstract void saveReferenceOnClose();
    public abstract boolean canParameterMoveUp(final Element element);
    public abstract boolean canParameterMoveDown(final Element element);
    public abstract boolean canArgumentMoveUp(final Element element);
    public abstract boolean canArgumentMoveDown(final Element element);
}
