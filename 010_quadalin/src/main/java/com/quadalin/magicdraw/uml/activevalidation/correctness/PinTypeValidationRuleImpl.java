/*
 * Checks object flows that run from an output pin to an input pin and reports those whose source
 * pin type is not compatible with the target pin type. It offers to retype either pin to match the
 * other. createObjectFlowConfig builds a listener graph that loops back on itself, so changes
 * anywhere in the pin types' generalization or interface realization chains trigger a recheck.
 * getInvalidElements runs the type check and attaches up to two ChangePinTypeAction solvers per
 * bad flow, each applied in its own session.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.helpers.ModelHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPin;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.Pin;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlow;
import com.quadalin.uml2.ext.magicdraw.activities.mdfundamentalactivities.ActivityNode;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Validation rule that checks if the types of the pins on both sides of an object flow are compatible.
 * 
 */
public class PinTypeValidationRuleImpl extends DefaultSolvingValidationRuleImpl
{
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        SmartListenerConfig config = createObjectFlowConfig();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        configs.add(config);
        map.put(ObjectFlow.class, configs);
        return map;
    }

    /**
     * It is public and static, so other rules can reuse the same listening setup for object flows.
     */
    public static SmartListenerConfig createObjectFlowConfig()
    {
        // The type config points back to itself through generalization to general and through
        // interface realization to contract, so listening follows type hierarchies to any depth.
        SmartListenerConfig config = new SmartListenerConfig();
        SmartListenerConfig type = new SmartListenerConfig();
        type.listenTo("general", config);
        SmartListenerConfig specific = new SmartListenerConfig();
        specific.listenTo("contract", config);
        config.listenTo("interfaceRealization", specific);
        config.listenTo("generalization", type);

        SmartListenerConfig activityNodeConfig = new SmartListenerConfig();
        SmartListenerConfig source = new SmartListenerConfig();
        SmartListenerConfig target = new SmartListenerConfig();
        // The source and target paths both end in the same type config, so a type change on either
        // pin, or on any ancestor of that type, reaches the flow.
        source.listenTo("type", config);
        target.listenTo("type", config);
        activityNodeConfig.listenTo("source", source);
        activityNodeConfig.listenTo("target", target);
        return activityNodeConfig;
    }

    protected Collection<? extends Element> getInvalidElements(Constraint rule, Collection<? extends Element> elementsToCheck)
    {
        // Returns an empty collection, never null, when nothing is invalid.
        Collection<ObjectFlow> invalidElements = new ArrayList<ObjectFlow>();
        for(Iterator it = elementsToCheck.iterator(); it.hasNext();)
        {
            ObjectFlow objectFlow = (ObjectFlow)it.next();
            ActivityNode sourceNode = objectFlow.getSource();
            ActivityNode targetNode = objectFlow.getTarget();
            // Flows between other kinds of node, such as a flow from an output pin to a decision
            // node, are never checked.
            if((sourceNode instanceof OutputPin) && (targetNode instanceof InputPin))
            {
                OutputPin currentSourcePin = (OutputPin)sourceNode;
                InputPin currentTargetPin = (InputPin)targetNode;
                Type targetType = currentTargetPin.getType();
                Type sourceType = currentSourcePin.getType();
                // The target type is passed first and the source type second, so the question
                // asked is whether the source type is compatible with the target type.
                if(!ModelHelper.isSecondTypeCompatibleToFirst(targetType, sourceType, true))
                {
                    invalidElements.add(objectFlow);
                    if(currentSourcePin.isEditable())
                    {
                        // Each fix copies the other pin's type onto one pin. Both are offered when
                        // both pins are editable, and neither is offered when both are read-only.
                        addSolverAction(objectFlow, new ChangePinTypeAction(currentSourcePin, targetType, "CHANGE_SOURCE_PIN_TYPE"));
                    }
                    if(currentTargetPin.isEditable())
                    {
                        addSolverAction(objectFlow, new ChangePinTypeAction(currentTargetPin, sourceType, "CHANGE_TARGET_PIN_TYPE"));
                    }
                }
            }
        }
        return invalidElements;
    }

    private static class ChangePinTypeAction extends NMAction
    {
        private Pin mPin;
        private Type mType;

        /**
         * actionID is used both as the action's ID and as the resource key for its display text.
         */
        private ChangePinTypeAction(Pin pin, Type type, String actionID)
        {
            super(actionID, DialogResource.getString(actionID), 0);
            mPin = pin;
            mType = type;
        }

        public void actionPerformed(ActionEvent a)
        {
            SessionManager sm = SessionManager.getInstance();
            sm.createSession(getName());
            mPin.setType(mType);
            sm.closeSession();
        }
    }
}
