/*
 * Pairs a behavioral feature's owned parameters, shown as the parameters table, with a behavior's
 * owned parameters, shown as the arguments table. Both sides are lists of Parameter, so both
 * tables use ParameterTablePartDescriptor, every element passed in is cast to Parameter, and moves
 * on either side go through the same TableUtils helper. Methods that create or edit model elements
 * open a SessionManager session first and close it after the last change.
 */
package com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.descriptor;

import com.quadalin.magicdraw.core.Application;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.PropertyResource;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.ParameterTablePartDescriptor;
import com.quadalin.magicdraw.uml.activevalidation.parameters.ui.tables.TableUtils;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.BehavioralFeature;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Parameter;
import com.quadalin.uml2.ext.magicdraw.commonbehaviors.mdbasicbehaviors.Behavior;
import com.quadalin.uml2.impl.ElementsFactory;
import com.quadalin.uml2.synchronizer.parameters.synchronizers.ParameterSynchronizationChecker;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor class hold information about the Parameters and Arguments tables for behavior - behavioral feature case.
 *
 */
public class BehaviorBehaviorFeatureDescriptor extends AbstractTableDescriptor
{
    /**
     * Source of the arguments side; getArguments does not check for null, so it must be set.
     */
    private Behavior mBehavior;
    /**
     * Only getParameters tolerates null here; the clone and move-check methods dereference it.
     */
    private BehavioralFeature mBehaviorFeature;

    public BehaviorBehaviorFeatureDescriptor(BehavioralFeature behaviorFeature, Behavior behavior)
    {
        mBehavior = behavior;
        mBehaviorFeature = behaviorFeature;
        setParametersTableDescriptor(new ParameterTablePartDescriptor());
        setArgumentsTableDescriptor(new ParameterTablePartDescriptor());
    }

    @Override
    public boolean isSynchronized(Element parameter, Element argument)
    {
        // Both rows are cast to Parameter, so any other element kind fails with a
        // ClassCastException before the check runs.
        return ParameterSynchronizationChecker.isParameterAndParameterSynchronized((Parameter)parameter,
            (Parameter)argument);
    }

    @Override
    public List<Element> getParameters()
    {
        List<Element> elements = new ArrayList<Element>();
        // A missing feature yields an empty parameters table instead of an exception.
        if (mBehaviorFeature != null)
        {
            for (int i = 0; i < mBehaviorFeature.getOwnedParameter().size(); i++)
            {
                elements.add(mBehaviorFeature.getOwnedParameter().get(i));
            }
            return elements;
        }
        else
        {
            return elements;
        }
    }

    @Override
    public List<Element> getArguments()
    {
        // Returns a copy, so adding or removing rows in the result leaves the behavior's list as
        // it was.
        return new ArrayList<Element>(mBehavior.getOwnedParameter());
    }

    @Override
    public void parameterUp(Element parameter)
    {
        // Parameters and arguments are both Parameter elements, so all four move methods share
        // this helper and differ only in the direction flag.
        TableUtils.moveOperationParameter((Parameter)parameter, true);
    }

    @Override
    public void parameterDown(Element parameter)
    {
        TableUtils.moveOperationParameter((Parameter)parameter, false);
    }

    @Override
    public void argumentUp(Element argument)
    {
        TableUtils.moveOperationParameter((Parameter)argument, true);
    }

    @Override
    public void argumentDown(Element argument)
    {
        TableUtils.moveOperationParameter((Parameter)argument, false);
    }

    @Override
    public SmartListenerConfig getParametersConfig()
    {
        SmartListenerConfig config = new SmartListenerConfig();
        // Watches the feature's ownedParameter property, nesting the parameters table's own config
        // for changes inside each parameter.
        config.listenTo("ownedParameter", getParametersTableDescriptor().getConfig());
        return config;
    }

    @Override
    public SmartListenerConfig getArgumentsConfig()
    {
        SmartListenerConfig config = new SmartListenerConfig();
        config.listenTo("ownedParameter", getArgumentsTableDescriptor().getConfig());
        return config;
    }

    @Override
    public void cloneArgumentFromParameter(Element parameter, final int index)
    {
        SessionManager manager = SessionManager.getInstance();
        manager.createSession("Cloned argument");
        ElementsFactory elementsFactory = Application.getInstance().getProject().getElementsFactory();
        Parameter targetParameter = elementsFactory.createParameterInstance();
        // Only direction, name and type are copied here; multiplicity is not, whereas the update
        // methods also copy it.
        targetParameter.setDirection(((Parameter)parameter).getDirection());
        targetParameter.setName(((Parameter)parameter).getName());
        targetParameter.setType(((Parameter)parameter).getType());
        List<Parameter> parameters = mBehavior.getOwnedParameter();
        // An index inside the list inserts there and shifts later parameters down; any larger
        // index appends. With three parameters, index 1 puts the clone second, while index 5 puts
        // it fourth. A negative index makes List.add throw IndexOutOfBoundsException.
        if (index < parameters.size())
        {
            parameters.add(index, targetParameter);
        }
        else
        {
            parameters.add(targetParameter);
        }
        manager.closeSession();
    }

    @Override
    public void updateArgumentFromParameter(Element parameter, Element argument)
    {
        SessionManager manager = SessionManager.getInstance();
        manager.createSession("Updated argument");
        ((Parameter)argument).setName(((Parameter)parameter).getName());
        ((Parameter)argument).setType(((Parameter)parameter).getType());
        // Multiplicity is read and written through ModelHelper rather than on the parameter
        // directly.
        ModelHelper.setMultiplicity(ModelHelper.getMultiplicity((Parameter)parameter), (Parameter)argument);
        ((Parameter)argument).setDirection(((Parameter)parameter).getDirection());
        manager.closeSession();
    }

    @Override
    public void cloneParameterFromArgument(Element argument, final int index)
    {
        SessionManager manager = SessionManager.getInstance();
        manager.createSession("Cloned parameter");
        ElementsFactory elementsFactory = Application.getInstance().getProject().getElementsFactory();
        Parameter targetParameter = elementsFactory.createParameterInstance();
        targetParameter.setDirection(((Parameter)argument).getDirection());
        targetParameter.setName(((Parameter)argument).getName());
        targetParameter.setType(((Parameter)argument).getType());
        // The clone goes into the feature's list, so a null feature throws here after the session
        // has been opened.
        List<Parameter> parameters = mBehaviorFeature.getOwnedParameter();
        if (index < parameters.size())
        {
            parameters.add(index, targetParameter);
        }
        else
        {
            parameters.add(targetParameter);
        }
        manager.closeSession();
    }

    @Override
    public void updateParameterFromArgument(Element parameter, Element argument)
    {
        SessionManager manager = SessionManager.getInstance();
        manager.createSession("Updated parameter");
        ((Parameter)parameter).setName(((Parameter)argument).getName());
        ((Parameter)parameter).setType(((Parameter)argument).getType());
        ModelHelper.setMultiplicity(ModelHelper.getMultiplicity((Parameter)argument), (Parameter)parameter);
        ((Parameter)parameter).setDirection(((Parameter)argument).getDirection());
        manager.closeSession();
    }

    @Override
    public String getDescription()
    {
        // The title text comes from the resource bundle under this key.
        return PropertyResource.getString("SYNCHRONIZATION_DIALOG_BEHAVIOR_BEHAVIORFEATURE_TITLE");
    }

    /**
     * No reference is stored between these two sides when the dialog closes.
     */
    @Override
    public void saveReferenceOnClose()
    {
        //nothing to do
    }

    @Override
    public boolean canParameterMoveUp(Element parameter)
    {
        // Only the first parameter is refused; the list must not be empty, or get(0) throws
        // IndexOutOfBoundsException.
        if (mBehaviorFeature.getOwnedParameter().get(0).equals(parameter))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean canParameterMoveDown(Element parameter)
    {
        List<Parameter> parameters = mBehaviorFeature.getOwnedParameter();
        // Only the last parameter, at size minus one, is refused; an empty list makes this index
        // negative and get throws.
        if (parameters.get(parameters.size() - 1).equals(parameter))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean canArgumentMoveUp(Element argument)
    {
        if (mBehavior.getOwnedParameter().get(0).equals(argument))
        {
            return false;
        }
        return true;
    }

    @Override
    public boolean canArgumentMoveDown(Element argument)
    {
        List<Parameter> parameters = mBehavior.getOwnedParameter();
        if (parameters.get(parameters.size() - 1).equals(argument))
        {
            return false;
        }
        return true;
    }
}
