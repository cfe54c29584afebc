/*
 * Reports call messages whose operation is not among the operations callable on the type of the
 * receiving lifeline. Where possible it also offers a fix that retypes that lifeline. The listener
 * configuration makes the framework recheck a message when its called operation changes, or when
 * the type behind its receiving lifeline changes. getInvalidElements tests each message with
 * isMessageOperationValid. For each failure, appendSolver checks whether retyping the lifeline to
 * the operation's featuring classifier would keep the lifeline's other received call messages
 * valid; only then does it attach a SetLifelineType action.
 */
package com.quadalin.magicdraw.uml.activevalidation.correctness;

import com.quadalin.actions.NMAction;
import com.quadalin.magicdraw.annotation.Annotation;
import com.quadalin.magicdraw.annotation.AnnotationAction;
import com.quadalin.magicdraw.openapi.uml.SessionManager;
import com.quadalin.magicdraw.resources.DialogResource;
import com.quadalin.magicdraw.validation.DefaultSolvingValidationRuleImpl;
import com.quadalin.uml2.ext.jmi.helpers.InteractionHelper;
import com.quadalin.uml2.ext.jmi.smartlistener.SmartListenerConfig;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Classifier;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Constraint;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Element;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Operation;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.Type;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Message validation rule implementation.
 * Verifies if the operation called by the message is available for call
 * on the type of the receiving lifeline.
 */
public class CallMessageOperationValidationRuleImpl extends DefaultSolvingValidationRuleImpl
{
    @Override
    public Map<Class<? extends Element>, Collection<SmartListenerConfig>> getListenerConfigurations()
    {
        Map<Class<? extends Element>, Collection<SmartListenerConfig>> map = new HashMap<Class<? extends Element>, Collection<SmartListenerConfig>>();
        Collection<SmartListenerConfig> configs = new ArrayList<SmartListenerConfig>();
        SmartListenerConfig config = new SmartListenerConfig();
        // The first path follows message, receive event, event, then operation, so changing the
        // called operation triggers a recheck.
        config.listenToNested("receiveEvent").listenToNested("event").listenTo("operation");
        configs.add(config);
        // The second config is added to the list before it is configured; this works because the
        // list holds the same object that the next line configures.
        config = new SmartListenerConfig();
        configs.add(config);
        // The second path follows message, receive event, covered lifeline, the represented
        // element, then its type, so retyping the lifeline's part triggers a recheck.
        config.listenToNested("receiveEvent").listenToNested("covered").listenToNested("represents").listenTo("type");
        map.put(Message.class, configs);
        return map;
    }

    @Override
    protected Collection<? extends Element> getInvalidElements(Constraint rule, Collection<? extends Element> elementsToCheck)
    {
        // The collection is created lazily, so the method returns null, not an empty collection,
        // when every message is valid.
        Collection<Message> collection = null;
        for(Element e : elementsToCheck)
        {
            Message message = (Message)e;
            if(!isMessageOperationValid(message))
            {
                if(collection == null)
                {
                    collection = new ArrayList<Message>();
                }
                collection.add(message);
                // The solver is attached per invalid message, at the moment it is found.
                appendSolver(message);
            }
        }

        return collection;
    }

    private void appendSolver(Message message)
    {
        // Solvers are offered only when the message is received by a lifeline; for any other
        // receive element nothing is added.
        Element namedelement = InteractionHelper.getReceiveElement(message);
        if(namedelement instanceof Lifeline)
        {
            // Only the first featuring classifier of the operation is taken as the candidate type;
            // with none, the candidate stays null and no solver is offered.
            Collection collection = InteractionHelper.getOperationOfCallMessage(message).getFeaturingClassifier();
            Classifier classifier = null;
            if(!collection.isEmpty())
            {
                classifier = (Classifier)collection.iterator().next();
            }
            if(classifier != null)
            {
                Lifeline lifeline = (Lifeline)namedelement;
                // The message being fixed is removed from the list, so the check below covers only
                // the lifeline's other messages.
                List list = InteractionHelper.getMessages(lifeline);
                list.remove(message);
                // all other call messages received by the lifeline must stay valid with the new classifier type, otherwise no solver is offered
                for(Iterator iterator = list.iterator(); iterator.hasNext();)
                {
                    Message message1 = (Message)iterator.next();
                    // The list is filtered to call messages whose receiver is this same lifeline;
                    // other messages in it cannot veto the new type.
                    if(InteractionHelper.getReceiveElement(message1) == lifeline && InteractionHelper.isCallMessage(message1))
                    {
                        Operation operation = InteractionHelper.getOperationOfCallMessage(message1);
                        // Example: a lifeline receives m1 calling B.op1 (the message being fixed)
                        // and m2 calling A.op2, so the candidate is B. If op2 is not callable on
                        // B, the candidate is cleared and no solver is offered. A call message
                        // with no operation never blocks the candidate.
                        if(operation == null || InteractionHelper.getOperationsForCallAction(classifier).contains(operation))
                        {
                            continue;
                        }
                        classifier = null;
                        break;
                    }
                }

                // The candidate is still non-null only when no other received call message was
                // made invalid by it.
                if(classifier != null)
                {
                    addSolverAction(message, new SetLifelineType(lifeline, classifier));
                }
            }
        }
    }

    /**
     * Returns false only when all of these hold: the message is a call message, it has an
     * operation, its receiver is a lifeline, that lifeline has a type, and the operation is not
     * callable on that type. An untyped lifeline therefore never fails the rule.
     */
    private boolean isMessageOperationValid(Message message)
    {
        if(InteractionHelper.isCallMessage(message))
        {
            Operation operation = InteractionHelper.getOperationOfCallMessage(message);
            if(operation != null)
            {
                Element e = InteractionHelper.getReceiveElement(message);
                if(e instanceof Lifeline)
                {
                    Lifeline lifeline = (Lifeline)e;
                    Classifier classifier = InteractionHelper.getLifelineType(lifeline);
                    if(classifier != null && !InteractionHelper.getOperationsForCallAction(classifier).contains(operation))
                    {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    /**
     * A solver that retypes one lifeline to the classifier chosen in appendSolver, and can also
     * apply all the actions of a batch of annotations together.
     */
    static class SetLifelineType extends NMAction implements AnnotationAction
    {
        private Lifeline lifeline;
        private Type changeToThisType;

        public SetLifelineType(Lifeline lifeline, Classifier changeToThisType)
        {
            // The message text comes from the SOLVE_CALL_MESSAGE_WRONG_OPERATION resource.
            super("SetLifelineType", DialogResource.getString("SOLVE_CALL_MESSAGE_WRONG_OPERATION"), 0);
            this.lifeline = lifeline;
            this.changeToThisType = changeToThisType;
        }

        public void actionPerformed(ActionEvent actionevent)
        {
            // A session is opened and closed here only if none is already open, so this change can
            // join an enclosing session such as the one execute opens.
            boolean flag = SessionManager.getInstance().isSessionCreated();
            if(!flag)
            {
                SessionManager.getInstance().createSession(getName());
            }
            InteractionHelper.setLifelineType(lifeline, changeToThisType);
            if(!flag)
            {
                SessionManager.getInstance().closeSession();
            }
        }

        /**
         * Runs every action of every given annotation, not only this instance, inside one session.
         * Because each action's actionPerformed sees that session already open, all the changes
         * land in that one session.
         */
        public void execute(Collection<Annotation> collection)
        {
            boolean flag = SessionManager.getInstance().isSessionCreated();
            if(!flag)
            {
                SessionManager.getInstance().createSession(getName());
            }
            for(Iterator iterator = collection.iterator(); iterator.hasNext();)
            {
                Annotation annotation = (Annotation)iterator.next();
                for(NMAction nmaction : annotation.getActions())
                {
                    // A null event is passed; actionPerformed in this class does not read its
                    // event.
                    nmaction.actionPerformed(null);
                }

            }

            if(!flag)
            {
                SessionManager.getInstance().closeSession();
            }
        }

        /**
         * Refreshes the state of every action in every annotation, and returns false as soon as
         * one of them is disabled.
         */
        public boolean canExecute(Collection<Annotation> collection)
        {
            for(Iterator iterator = collection.iterator(); iterator.hasNext();)
            {
                Annotation annotation = (Annotation)iterator.next();
                for(NMAction nmaction : annotation.getActions())
                {
                    nmaction.updateState();
                    if(!nmaction.isEnabled())
                    {
                        return false;
                    }
                }

            }

            return true;
        }

        public void updateState()
        {
            super.updateState();
            // On top of the base state, the action is disabled when the lifeline cannot be edited.
            if(!lifeline.isEditable())
            {
                setEnabled(false);
            }
        }
    }
}
