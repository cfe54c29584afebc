/*
 * Pairs an interaction's owned parameters with an interaction use's arguments, which are
 * ValueSpecification elements rather than Parameter elements, so the arguments table uses
 * ValueSpecificationTablePartDescriptor. A row pair matches when the value specification points at
 * that parameter or at no parameter at all. Cloning, updating and argument moves are delegated to
 * TableUtils, while parameter moves go through a dialog helper given the value specifications
 * bound to the moved parameter. On close, references are saved in a session only if the checker
 * reports the two lists as synchronized.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor;

import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.ParameterTablePartDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.TableUtils;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.ValueSpecificationTablePartDescriptor;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ValueSpecification;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.InteractionParameter2InteractionUseArgumentSynchronizer;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor class hold information about the Parameters and Arguments tables for
 * interaction - interactionUse case.
 *
 */
public class InteractionInteractionUseDescriptor extends AbstractTableDescriptor
{
    /**
     * Both fields are dereferenced without checks everywhere except saveReferenceOnClose, so both
     * must be set.
     */
    private Interaction mInteraction;
    private InteractionUse mInteractionUse;

    public InteractionInteractionUseDescriptor(Interaction interaction, InteractionUse interactionUse)
    {
        mInteraction = interaction;
        mInteractionUse = interactionUse;
        setParametersTableDescriptor(new ParameterTablePartDescriptor());
        setArgumentsTableDescriptor(new ValueSpecificationTablePartDescriptor(
            (PropertyResource.getString("SYNCHRONIZATION_DIALOG_ARGUMENTINTERACTIONUSE_TITLE"))));
    }

    @Override
    public boolean isSynchronized(Element parameter, Element argument)
    {
        // A row with an argument but no parameter never matches.
        if (parameter == null)
        {
            return false;
        }
        // A null argument or one of any other kind fails this test and is treated as not matching.
        if (argument instanceof ValueSpecification)
        {
            Parameter p = ((ValueSpecification)argument).getParameter();
            if (p == null)
            {
                //an argument not bound to any parameter counts as synchronized
                return true;
            }
            else
            {
                // Otherwise the argument matches only the exact parameter it is bound to, compared
                // with equals.
                if (p.equals(parameter))
                {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    @Override
    public List<Element> getParameters()
    {
       // Returns a copy, so changes to the result do not reach the interaction's list.
       return new ArrayList<Element>(mInteraction.getOwnedParameter());
    }

    @Override
    public List<Element> getArguments()
    {
        // Copied element by element into a list of Element, so the table does not hold the model's
        // argument list itself.
        List<Element> elements = new ArrayList<Element>();
        List<ValueSpecification> values = mInteractionUse.getArgument();
        for (int i = 0; i < values.size(); i++)
        {
            elements.add(values.get(i));
        }
        return elements;
    }

    @Override
    public void parameterUp(Element parameter)
    {
        // A snapshot of the value specifications bound to this parameter is taken before the move
        // and handed to the dialog helper.
        List<ValueSpecification> valueSpecifications = new ArrayList<ValueSpecification>(((Parameter)parameter).
            get_valueSpecificationOfParameter());
        TableUtils.moveParameterswithDialog((Parameter)parameter, true, valueSpecifications);
    }

    @Override
    public void parameterDown(Element parameter)
    {
        List<ValueSpecification> valueSpecifications = new ArrayList<ValueSpecification>(((Parameter)parameter).
            get_valueSpecificationOfParameter());
        TableUtils.moveParameterswithDialog((Parameter)parameter, false, valueSpecifications);
    }

    @Override
    public void argumentUp(Element argument)
    {
        TableUtils.moveArguments((ValueSpecification)argument, true);
    }

    @Override
    public void argumentDown(Element argument)
    {
        TableUtils.moveArguments((ValueSpecification)argument, false);
    }

    @Override
    public SmartListenerConfig getParametersConfig()
    {
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("ownedParameter", getParametersTableDescriptor().getConfig());
        return config;
    }

    @Override
    public SmartListenerConfig getArgumentsConfig()
    {
        SmartListenerConfig config = new SmartListenerConfig();
        // Arguments live in the interaction use's argument property, not in ownedParameter.
        config.listenTo("argument", getArgumentsTableDescriptor().getConfig());
        return config;
    }

    @Override
    public void cloneArgumentFromParameter(Element parameter, final int index)
    {
        TableUtils.cloneValueSpecificationFromParameter(parameter, index, mInteractionUse);
    }

    @Override
    public void updateArgumentFromParameter(Element parameter, Element argument)
    {
        TableUtils.updateValueSpecificationFromParameter(parameter, argument);
    }

    @Override
    public void cloneParameterFromArgument(Element argument, final int index)
    {
        // The index is not passed on; where the new parameter lands is left to the TableUtils
        // helper.
        TableUtils.cloneParameterFromValueSpecification(argument, mInteraction);
    }

    @Override
    public void updateParameterFromArgument(Element parameter, Element argument)
    {
        TableUtils.updateParametersFromValueSpecification(parameter, argument);
    }

    @Override
    public String getDescription()
    {
        return (PropertyResource.getString("SYNCHRONIAZTION_DIALOG_INTERACTION_INTERACTIONUSE_TITLE"));
    }

    @Override
    public void saveReferenceOnClose()
    {
        // Either end may be null here, in which case closing stores nothing.
        if (mInteraction != null && mInteractionUse!= null)
        {
            // References are saved only when the checker accepts the current parameter and
            // argument lists; otherwise closing changes nothing.
            if (ParameterSynchronizationChecker.areParametersAndArgumentsSynchronized(
                mInteraction.getOwnedParameter(), mInteractionUse.getArgument()))
            {
                SessionManager manager = SessionManager.getInstance();
                manager.createSession("Saved references");
                InteractionParameter2InteractionUseArgumentSynchronizer.
                    saveModelSynchronizationReferencesForInteractionUse(mInteractionUse);
                manager.closeSession();
            }
        }
    }

    @Override
    public boolean canParameterMoveUp(Element parameter)
    {
        // Only the first parameter is refused; an empty list makes get(0) throw
        // IndexOutOfBoundsException.
        if (mInteraction.getOwnedParameter().get(0).equals(parameter))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean canParameterMoveDown(Element parameter)
    {
        List<Parameter> parameters = mInteraction.getOwnedParameter();
        // Only the last parameter, at size minus one, is refused.
        if (parameters.get(parameters.size() - 1).equals(parameter))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean canArgumentMoveUp(Element argument)
    {
        // The first argument cannot move up; the argument list must not be empty.
        if (mInteractionUse.getArgument().get(0).equals(argument))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean canArgumentMoveDown(Element argument)
    {
        List<ValueSpecification> arguments  = mInteractionUse.getArgument();
        // The last argument cannot move down; every other argument can.
        if (arguments.get(arguments.size() - 1).equals(argument))
        {
            return false;
        }
        return true;
    }
}
