package com.quadalin.uml2.impl;

public class ElementsFactory
{
    private ModelVisitor mConfigurator;

    public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode createDecisionNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNode)(getDecisionNodeClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode createJoinNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNode)(getJoinNodeClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode createDataStoreNodeInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode instance = (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNode)(getDataStoreNodeClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet createParameterSetInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet instance = (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSet)(getParameterSetClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion createInterruptibleActivityRegionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion instance = (com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegion)(getInterruptibleActivityRegionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd createConnectorEndInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEnd)(getConnectorEndClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector createConnectorInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.Connector)(getConnectorClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse createCollaborationUseInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUse)(getCollaborationUseClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration createCollaborationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.Collaboration)(getCollaborationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port createPortInstance()
    {
        com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port instance = (com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.Port)(getPortClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine createStateMachineInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachine)(getStateMachineClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State createStateInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.State)(getStateClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition createTransitionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Transition)(getTransitionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate createPseudostateInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Pseudostate)(getPseudostateClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState createFinalStateInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalState)(getFinalStateClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference createConnectionPointReferenceInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReference)(getConnectionPointReferenceClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region createRegionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.Region)(getRegionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance createProtocolConformanceInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformance)(getProtocolConformanceClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition createProtocolTransitionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransition)(getProtocolTransitionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine createProtocolStateMachineInstance()
    {
        com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine instance = (com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachine)(getProtocolStateMachineClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction createInteractionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Interaction)(getInteractionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline createLifelineInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Lifeline)(getLifelineClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message createMessageInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.Message)(getMessageClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering createGeneralOrderingInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrdering)(getGeneralOrderingClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification createOccurrenceSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecification)(getOccurrenceSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant createStateInvariantInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariant)(getStateInvariantClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification createActionExecutionSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecification)(getActionExecutionSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification createBehaviorExecutionSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecification)(getBehaviorExecutionSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent createExecutionEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEvent)(getExecutionEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent createCreationEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEvent)(getCreationEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent createDestructionEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEvent)(getDestructionEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent createSendOperationEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEvent)(getSendOperationEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent createSendSignalEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEvent)(getSendSignalEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification createMessageOccurrenceSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecification)(getMessageOccurrenceSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification createExecutionOccurrenceSpecificationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecification)(getExecutionOccurrenceSpecificationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent createReceiveOperationEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEvent)(getReceiveOperationEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent createReceiveSignalEventInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEvent)(getReceiveSignalEventClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse createInteractionUseInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUse)(getInteractionUseClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition createPartDecompositionInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecomposition)(getPartDecompositionClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand createInteractionOperandInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperand)(getInteractionOperandClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint createInteractionConstraintInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraint)(getInteractionConstraintClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate createGateInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Gate)(getGateClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment createCombinedFragmentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragment)(getCombinedFragmentClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation createContinuationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.Continuation)(getContinuationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment createConsiderIgnoreFragmentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment instance = (com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragment)(getConsiderIgnoreFragmentClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization createComponentRealizationInstance()
    {
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization instance = (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealization)(getComponentRealizationClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

    public com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component createComponentInstance()
    {
        com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component instance = (com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.Component)(getComponentClass()).refCreateInstance(null);
        if (mConfigurator != null)
        {
            try
            {
                instance.accept(mConfigurator);
            }
            catch(java.lang.Exception ex)
            {
                ex.printStackTrace();
            }
        }
        return instance;
    }

}
