package com.quadalin.uml2.impl;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityEdgeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityFinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ActivityParameterNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlFlowClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ControlNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.InitialNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectFlowClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdbasicactivities.ObjectNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.DataStoreNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.InterruptibleActivityRegionClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdcompleteactivities.ParameterSetClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExceptionHandlerClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdextrastructuredactivities.ExpansionRegionClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ActivityPartitionClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.CentralBufferNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.DecisionNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.FlowFinalNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.ForkNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.JoinNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdintermediateactivities.MergeNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ClauseClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.ExecutableNodeClass;
import com.quadalin.uml2.ext.magicdraw.activities.mdstructuredactivities.SequenceNodeClass;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentClass;
import com.quadalin.uml2.ext.magicdraw.components.mdbasiccomponents.ComponentRealizationClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdcollaborations.CollaborationUseClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectableElementClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.ConnectorEndClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdinternalstructures.StructuredClassifierClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.EncapsulatedClassifierClass;
import com.quadalin.uml2.ext.magicdraw.compositestructures.mdports.PortClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ActionExecutionSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.BehaviorExecutionSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.CreationEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.DestructionEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionOccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ExecutionSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.GeneralOrderingClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.InteractionFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.LifelineClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageEndClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.MessageOccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.OccurrenceSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveOperationEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.ReceiveSignalEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendOperationEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.SendSignalEventClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdbasicinteractions.StateInvariantClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.CombinedFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ConsiderIgnoreFragmentClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.ContinuationClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.GateClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionConstraintClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionOperandClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.InteractionUseClass;
import com.quadalin.uml2.ext.magicdraw.interactions.mdfragments.PartDecompositionClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Extension;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEnd;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Image;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Profile;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplication;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.Stereotype;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.ConnectionPointReferenceClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.FinalStateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.PseudostateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.RegionClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.StateMachineClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.TransitionClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdbehaviorstatemachines.VertexClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolConformanceClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolStateMachineClass;
import com.quadalin.uml2.ext.magicdraw.statemachines.mdprotocolstatemachines.ProtocolTransitionClass;

public class ElementsFactory
{
    private TASRepository mRepository = null;
    
    private ModelVisitor mConfigurator = null;

    /***************************************
     * 
     *  MDstructuredactivities
     * 
     ***************************************/

    public ClauseClass getClauseClass()
    {
        return mRepository.getMdstructuredactivitiesPackage().getClauseClass();
    }

    public ExecutableNodeClass getExecutableNodeClass()
    {
        return mRepository.getMdstructuredactivitiesPackage().getExecutableNodeClass();
    }

    public SequenceNodeClass getSequenceNodeClass()
    {
        return mRepository.getMdstructuredactivitiesPackage().getSequenceNodeClass();
    }

    /***************************************
     * 
     *  MDextrastructuredactivities
     * 
     ***************************************/

    public ExpansionNodeClass getExpansionNodeClass()
    {
        return mRepository.getMdextrastructuredactivitiesPackage().getExpansionNodeClass();
    }

    public ExpansionRegionClass getExpansionRegionClass()
    {
        return mRepository.getMdextrastructuredactivitiesPackage().getExpansionRegionClass();
    }

    public ExceptionHandlerClass getExceptionHandlerClass()
    {
        return mRepository.getMdextrastructuredactivitiesPackage().getExceptionHandlerClass();
    }

    /***************************************
     * 
     *  MDbasicactivities
     * 
     ***************************************/

    public ObjectNodeClass getObjectNodeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getObjectNodeClass();
    }

    public ControlNodeClass getControlNodeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getControlNodeClass();
    }

    public ActivityEdgeClass getActivityEdgeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getActivityEdgeClass();
    }

    public ControlFlowClass getControlFlowClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getControlFlowClass();
    }

    public ObjectFlowClass getObjectFlowClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getObjectFlowClass();
    }

    public InitialNodeClass getInitialNodeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getInitialNodeClass();
    }

    public ActivityFinalNodeClass getActivityFinalNodeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getActivityFinalNodeClass();
    }

    public ActivityParameterNodeClass getActivityParameterNodeClass()
    {
        return mRepository.getMdbasicactivitiesPackage().getActivityParameterNodeClass();
    }

    /***************************************
     * 
     *  MDintermediateactivities
     * 
     ***************************************/

    public ForkNodeClass getForkNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getForkNodeClass();
    }

    public FlowFinalNodeClass getFlowFinalNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getFlowFinalNodeClass();
    }

    public CentralBufferNodeClass getCentralBufferNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getCentralBufferNodeClass();
    }

    public ActivityPartitionClass getActivityPartitionClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getActivityPartitionClass();
    }

    public MergeNodeClass getMergeNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getMergeNodeClass();
    }

    public DecisionNodeClass getDecisionNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getDecisionNodeClass();
    }

    public FinalNodeClass getFinalNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getFinalNodeClass();
    }

    public JoinNodeClass getJoinNodeClass()
    {
        return mRepository.getMdintermediateactivitiesPackage().getJoinNodeClass();
    }

    /***************************************
     * 
     *  MDcompleteactivities
     * 
     ***************************************/

    public DataStoreNodeClass getDataStoreNodeClass()
    {
        return mRepository.getMdcompleteactivitiesPackage().getDataStoreNodeClass();
    }

    public ParameterSetClass getParameterSetClass()
    {
        return mRepository.getMdcompleteactivitiesPackage().getParameterSetClass();
    }

    public InterruptibleActivityRegionClass getInterruptibleActivityRegionClass()
    {
        return mRepository.getMdcompleteactivitiesPackage().getInterruptibleActivityRegionClass();
    }

    /***************************************
     * 
     *  MDinternalstructures
     * 
     ***************************************/

    public ConnectorEndClass getConnectorEndClass()
    {
        return mRepository.getMdinternalstructuresPackage().getConnectorEndClass();
    }

    public ConnectorClass getConnectorClass()
    {
        return mRepository.getMdinternalstructuresPackage().getConnectorClass();
    }

    public StructuredClassifierClass getStructuredClassifierClass()
    {
        return mRepository.getMdinternalstructuresPackage().getStructuredClassifierClass();
    }

    public ConnectableElementClass getConnectableElementClass()
    {
        return mRepository.getMdinternalstructuresPackage().getConnectableElementClass();
    }

    /***************************************
     * 
     *  MDcollaborations
     * 
     ***************************************/

    public CollaborationUseClass getCollaborationUseClass()
    {
        return mRepository.getMdcollaborationsPackage().getCollaborationUseClass();
    }

    public CollaborationClass getCollaborationClass()
    {
        return mRepository.getMdcollaborationsPackage().getCollaborationClass();
    }

    /***************************************
     * 
     *  MDports
     * 
     ***************************************/

    public PortClass getPortClass()
    {
        return mRepository.getMdportsPackage().getPortClass();
    }

    public EncapsulatedClassifierClass getEncapsulatedClassifierClass()
    {
        return mRepository.getMdportsPackage().getEncapsulatedClassifierClass();
    }

    /***************************************
     * 
     *  MDbehaviorstatemachines
     * 
     ***************************************/

    public StateMachineClass getStateMachineClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getStateMachineClass();
    }

    public StateClass getStateClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getStateClass();
    }

    public TransitionClass getTransitionClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getTransitionClass();
    }

    public VertexClass getVertexClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getVertexClass();
    }

    public PseudostateClass getPseudostateClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getPseudostateClass();
    }

    public FinalStateClass getFinalStateClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getFinalStateClass();
    }

    public ConnectionPointReferenceClass getConnectionPointReferenceClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getConnectionPointReferenceClass();
    }

    public RegionClass getRegionClass()
    {
        return mRepository.getMdbehaviorstatemachinesPackage().getRegionClass();
    }

    /***************************************
     * 
     *  MDprotocolstatemachines
     * 
     ***************************************/

    public ProtocolConformanceClass getProtocolConformanceClass()
    {
        return mRepository.getMdprotocolstatemachinesPackage().getProtocolConformanceClass();
    }

    public ProtocolTransitionClass getProtocolTransitionClass()
    {
        return mRepository.getMdprotocolstatemachinesPackage().getProtocolTransitionClass();
    }

    public ProtocolStateMachineClass getProtocolStateMachineClass()
    {
        return mRepository.getMdprotocolstatemachinesPackage().getProtocolStateMachineClass();
    }

    /***************************************
     * 
     *  MDbasicinteractions
     * 
     ***************************************/

    public InteractionClass getInteractionClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getInteractionClass();
    }

    public LifelineClass getLifelineClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getLifelineClass();
    }

    public InteractionFragmentClass getInteractionFragmentClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getInteractionFragmentClass();
    }

    public MessageClass getMessageClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getMessageClass();
    }

    public GeneralOrderingClass getGeneralOrderingClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getGeneralOrderingClass();
    }

    public ExecutionSpecificationClass getExecutionSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getExecutionSpecificationClass();
    }

    public OccurrenceSpecificationClass getOccurrenceSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getOccurrenceSpecificationClass();
    }

    public MessageEndClass getMessageEndClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getMessageEndClass();
    }

    public StateInvariantClass getStateInvariantClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getStateInvariantClass();
    }

    public ActionExecutionSpecificationClass getActionExecutionSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getActionExecutionSpecificationClass();
    }

    public BehaviorExecutionSpecificationClass getBehaviorExecutionSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getBehaviorExecutionSpecificationClass();
    }

    public ExecutionEventClass getExecutionEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getExecutionEventClass();
    }

    public CreationEventClass getCreationEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getCreationEventClass();
    }

    public DestructionEventClass getDestructionEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getDestructionEventClass();
    }

    public SendOperationEventClass getSendOperationEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getSendOperationEventClass();
    }

    public SendSignalEventClass getSendSignalEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getSendSignalEventClass();
    }

    public MessageOccurrenceSpecificationClass getMessageOccurrenceSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getMessageOccurrenceSpecificationClass();
    }

    public ExecutionOccurrenceSpecificationClass getExecutionOccurrenceSpecificationClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getExecutionOccurrenceSpecificationClass();
    }

    public ReceiveOperationEventClass getReceiveOperationEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getReceiveOperationEventClass();
    }

    public ReceiveSignalEventClass getReceiveSignalEventClass()
    {
        return mRepository.getMdbasicinteractionsPackage().getReceiveSignalEventClass();
    }

    /***************************************
     * 
     *  MDfragments
     * 
     ***************************************/

    public InteractionUseClass getInteractionUseClass()
    {
        return mRepository.getMdfragmentsPackage().getInteractionUseClass();
    }

    public PartDecompositionClass getPartDecompositionClass()
    {
        return mRepository.getMdfragmentsPackage().getPartDecompositionClass();
    }

    public InteractionOperandClass getInteractionOperandClass()
    {
        return mRepository.getMdfragmentsPackage().getInteractionOperandClass();
    }

    public InteractionConstraintClass getInteractionConstraintClass()
    {
        return mRepository.getMdfragmentsPackage().getInteractionConstraintClass();
    }

    public GateClass getGateClass()
    {
        return mRepository.getMdfragmentsPackage().getGateClass();
    }

    public CombinedFragmentClass getCombinedFragmentClass()
    {
        return mRepository.getMdfragmentsPackage().getCombinedFragmentClass();
    }

    public ContinuationClass getContinuationClass()
    {
        return mRepository.getMdfragmentsPackage().getContinuationClass();
    }

    public ConsiderIgnoreFragmentClass getConsiderIgnoreFragmentClass()
    {
        return mRepository.getMdfragmentsPackage().getConsiderIgnoreFragmentClass();
    }

    /***************************************
     * 
     *  MDbasiccomponents
     * 
     ***************************************/

    public ComponentRealizationClass getComponentRealizationClass()
    {
        return mRepository.getMdbasiccomponentsPackage().getComponentRealizationClass();
    }

    public ComponentClass getComponentClass()
    {
        return mRepository.getMdbasiccomponentsPackage().getComponentClass();
    }

    
    /***************************************
     * 
     *  MDprofiles
     * 
     ***************************************/

    public Stereotype createStereotypeInstance()
    {
        Stereotype stereotype = (Stereotype)getStereotypeClass().refCreateInstance(null);
        
        if(mConfigurator != null)
        {
            try
            {
                stereotype.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }
        
        return stereotype;
    }

    public Profile createProfileInstance()
    {
        Profile profile = (Profile)getProfileClass().refCreateInstance(null);
        
        if(mConfigurator != null)
        {
            try
            {
                profile.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return profile;
    }

    public ProfileApplication createProfileApplicationInstance()
    {
        ProfileApplication application = (ProfileApplication)getProfileApplicationClass().refCreateInstance(null);
        
        if(mConfigurator != null)
        {
            try
            {
                application.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return application;
    }

    public Extension createExtensionInstance()
    {
        Extension extension = (Extension)getExtensionClass().refCreateInstance(null);
        
        if(mConfigurator != null)
        {
            try
            {
                extension.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return extension;
    }

    public ExtensionEnd createExtensionEndInstance()
    {
        ExtensionEnd extensionEnd = (ExtensionEnd)getExtensionEndClass().refCreateInstance(null);
        
        if(mConfigurator != null)
        {
            try
            {
                extensionEnd.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return extensionEnd;
    }
    
    public Image createImageInstance()
    {
        Image image = (Image)getImageClass().refCreateInstance(null); 
        
        if(mConfigurator != null)
        {
            try
            {
                image.accept(mConfigurator);
            } catch(Exception e)
            {
                e.printStackTrace();
            }
        }     
        
        return image;
    }

}
