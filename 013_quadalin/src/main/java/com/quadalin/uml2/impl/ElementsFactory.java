package com.quadalin.uml2.impl;

import com.quadalin.uml2.ext.TASRepository;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.CallOperationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InputPinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.InvocationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OpaqueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.OutputPinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.PinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.SendSignalActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdbasicactions.ValuePinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptCallActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.AcceptEventActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.CreateLinkObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.QualifierValueClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadExtentActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadIsClassifiedObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReadLinkObjectEndQualifierActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReclassifyObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReduceActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.ReplyActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartClassifierBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.StartObjectBehaviorActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdcompleteactions.UnmarshallActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.AddStructuralFeatureValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.BroadcastSignalActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearAssociationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ClearStructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.CreateObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.DestroyObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndCreationDataClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDataClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.LinkEndDestructionDataClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadSelfActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ReadStructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.RemoveStructuralFeatureValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.SendObjectActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.StructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.TestIdentityActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.ValueSpecificationActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteLinkActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdintermediateactions.WriteStructuralFeatureActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ActionInputPinClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.AddVariableValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ClearVariableActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RaiseExceptionActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.ReadVariableActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.RemoveVariableValueActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.VariableActionClass;
import com.quadalin.uml2.ext.magicdraw.actions.mdstructuredactions.WriteVariableActionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.CommentClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ConstraintClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.DirectedRelationshipClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.ElementImportClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralBooleanClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralIntegerClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralNullClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.LiteralStringClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.MultiplicityElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.NamedElementClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.OpaqueExpressionClass;
import com.quadalin.uml2.ext.magicdraw.classes.mdkernel.PackageableElementClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.ArtifactClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdartifacts.ManifestationClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdcomponentdeployments.DeploymentSpecificationClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.CommunicationPathClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeployedArtifactClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeploymentTargetClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.DeviceClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.ExecutionEnvironmentClass;
import com.quadalin.uml2.ext.magicdraw.deployments.mdnodes.NodeClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ExtensionEndClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ImageClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileApplicationClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.ProfileClass;
import com.quadalin.uml2.ext.magicdraw.mdprofiles.StereotypeClass;

public class ElementsFactory
{
    private TASRepository mRepository;
    private ModelVisitor mConfigurator;

    /**
     * Creates ElementFactory for the specified repository.
     *
     * @param repository metamodel repository
     */
    public ElementsFactory( TASRepository repository )
    {
        this( repository, null );
    }

    /**
     * Creates ElementFactory setting specified elements creation configurator.
     *
     * @param repository            metamodel repository
     * @param elementsConfigurator elements creation configurator instance
     */
    public ElementsFactory( TASRepository repository, ModelVisitor elementsConfigurator )
    {
        mRepository = repository;
        mConfigurator = elementsConfigurator;
    }

    /**
     * Metaclass getters.
     */
    /*
    mdprofiles Package
     */
    public StereotypeClass getStereotypeClass()
    {
        return mRepository.getMdprofilesPackage().getStereotypeClass();
    }

    public ProfileClass getProfileClass()
    {
        return mRepository.getMdprofilesPackage().getProfileClass();
    }

    public ProfileApplicationClass getProfileApplicationClass()
    {
        return mRepository.getMdprofilesPackage().getProfileApplicationClass();
    }

    public ExtensionClass getExtensionClass()
    {
        return mRepository.getMdprofilesPackage().getExtensionClass();
    }

    public ExtensionEndClass getExtensionEndClass()
    {
        return mRepository.getMdprofilesPackage().getExtensionEndClass();
    }

    public ImageClass getImageClass()
    {
        return mRepository.getMdprofilesPackage().getImageClass();
    }

    /*
    mdbasicactions Package
     */
    public OutputPinClass getOutputPinClass()
    {
        return mRepository.getMdbasicactionsPackage().getOutputPinClass();
    }

    public OpaqueActionClass getOpaqueActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getOpaqueActionClass();
    }

    public PinClass getPinClass()
    {
        return mRepository.getMdbasicactionsPackage().getPinClass();
    }

    public ValuePinClass getValuePinClass()
    {
        return mRepository.getMdbasicactionsPackage().getValuePinClass();
    }

    public InputPinClass getInputPinClass()
    {
        return mRepository.getMdbasicactionsPackage().getInputPinClass();
    }

    public InvocationActionClass getInvocationActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getInvocationActionClass();
    }

    public CallActionClass getCallActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getCallActionClass();
    }

    public SendSignalActionClass getSendSignalActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getSendSignalActionClass();
    }

    public CallOperationActionClass getCallOperationActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getCallOperationActionClass();
    }

    public CallBehaviorActionClass getCallBehaviorActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getCallBehaviorActionClass();
    }

    public ActionClass getActionClass()
    {
        return mRepository.getMdbasicactionsPackage().getActionClass();
    }

    /*
    mdstructuredactions Package
     */
    public VariableActionClass getVariableActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getVariableActionClass();
    }

    public ReadVariableActionClass getReadVariableActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getReadVariableActionClass();
    }

    public WriteVariableActionClass getWriteVariableActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getWriteVariableActionClass();
    }

    public ClearVariableActionClass getClearVariableActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getClearVariableActionClass();
    }

    public AddVariableValueActionClass getAddVariableValueActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getAddVariableValueActionClass();
    }

    public RemoveVariableValueActionClass getRemoveVariableValueActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getRemoveVariableValueActionClass();
    }

    public RaiseExceptionActionClass getRaiseExceptionActionClass()
    {
        return mRepository.getMdstructuredactionsPackage().getRaiseExceptionActionClass();
    }

    public ActionInputPinClass getActionInputPinClass()
    {
        return mRepository.getMdstructuredactionsPackage().getActionInputPinClass();
    }

    /*
    mdintermediateactions Package
     */
    public CreateObjectActionClass getCreateObjectActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getCreateObjectActionClass();
    }

    public DestroyObjectActionClass getDestroyObjectActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getDestroyObjectActionClass();
    }

    public TestIdentityActionClass getTestIdentityActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getTestIdentityActionClass();
    }

    public ReadSelfActionClass getReadSelfActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getReadSelfActionClass();
    }

    public StructuralFeatureActionClass getStructuralFeatureActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getStructuralFeatureActionClass();
    }

    public ReadStructuralFeatureActionClass getReadStructuralFeatureActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getReadStructuralFeatureActionClass();
    }

    public WriteStructuralFeatureActionClass getWriteStructuralFeatureActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getWriteStructuralFeatureActionClass();
    }

    public ClearStructuralFeatureActionClass getClearStructuralFeatureActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getClearStructuralFeatureActionClass();
    }

    public RemoveStructuralFeatureValueActionClass getRemoveStructuralFeatureValueActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getRemoveStructuralFeatureValueActionClass();
    }

    public AddStructuralFeatureValueActionClass getAddStructuralFeatureValueActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getAddStructuralFeatureValueActionClass();
    }

    public LinkActionClass getLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getLinkActionClass();
    }

    public LinkEndDataClass getLinkEndDataClass()
    {
        return mRepository.getMdintermediateactionsPackage().getLinkEndDataClass();
    }

    public ReadLinkActionClass getReadLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getReadLinkActionClass();
    }

    public LinkEndCreationDataClass getLinkEndCreationDataClass()
    {
        return mRepository.getMdintermediateactionsPackage().getLinkEndCreationDataClass();
    }

    public CreateLinkActionClass getCreateLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getCreateLinkActionClass();
    }

    public DestroyLinkActionClass getDestroyLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getDestroyLinkActionClass();
    }

    public WriteLinkActionClass getWriteLinkActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getWriteLinkActionClass();
    }

    public ClearAssociationActionClass getClearAssociationActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getClearAssociationActionClass();
    }

    public BroadcastSignalActionClass getBroadcastSignalActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getBroadcastSignalActionClass();
    }

    public SendObjectActionClass getSendObjectActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getSendObjectActionClass();
    }

    public LinkEndDestructionDataClass getLinkEndDestructionDataClass()
    {
        return mRepository.getMdintermediateactionsPackage().getLinkEndDestructionDataClass();
    }

    public ValueSpecificationActionClass getValueSpecificationActionClass()
    {
        return mRepository.getMdintermediateactionsPackage().getValueSpecificationActionClass();
    }

    /*
    mdcompleteactions Package
     */
    public ReadExtentActionClass getReadExtentActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReadExtentActionClass();
    }

    public ReclassifyObjectActionClass getReclassifyObjectActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReclassifyObjectActionClass();
    }

    public ReadIsClassifiedObjectActionClass getReadIsClassifiedObjectActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReadIsClassifiedObjectActionClass();
    }

    public StartClassifierBehaviorActionClass getStartClassifierBehaviorActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getStartClassifierBehaviorActionClass();
    }

    public QualifierValueClass getQualifierValueClass()
    {
        return mRepository.getMdcompleteactionsPackage().getQualifierValueClass();
    }

    public ReadLinkObjectEndActionClass getReadLinkObjectEndActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReadLinkObjectEndActionClass();
    }

    public ReadLinkObjectEndQualifierActionClass getReadLinkObjectEndQualifierActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReadLinkObjectEndQualifierActionClass();
    }

    public CreateLinkObjectActionClass getCreateLinkObjectActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getCreateLinkObjectActionClass();
    }

    public AcceptEventActionClass getAcceptEventActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getAcceptEventActionClass();
    }

    public AcceptCallActionClass getAcceptCallActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getAcceptCallActionClass();
    }

    public ReplyActionClass getReplyActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReplyActionClass();
    }

    public UnmarshallActionClass getUnmarshallActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getUnmarshallActionClass();
    }

    public ReduceActionClass getReduceActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getReduceActionClass();
    }

    public StartObjectBehaviorActionClass getStartObjectBehaviorActionClass()
    {
        return mRepository.getMdcompleteactionsPackage().getStartObjectBehaviorActionClass();
    }

    /*
    mdartifacts Package
     */
    public ArtifactClass getArtifactClass()
    {
        return mRepository.getMdartifactsPackage().getArtifactClass();
    }

    public ManifestationClass getManifestationClass()
    {
        return mRepository.getMdartifactsPackage().getManifestationClass();
    }

    /*
    mdnodes Package
     */
    public DeploymentClass getDeploymentClass()
    {
        return mRepository.getMdnodesPackage().getDeploymentClass();
    }

    public NodeClass getNodeClass()
    {
        return mRepository.getMdnodesPackage().getNodeClass();
    }

    public DeviceClass getDeviceClass()
    {
        return mRepository.getMdnodesPackage().getDeviceClass();
    }

    public ExecutionEnvironmentClass getExecutionEnvironmentClass()
    {
        return mRepository.getMdnodesPackage().getExecutionEnvironmentClass();
    }

    public DeploymentTargetClass getDeploymentTargetClass()
    {
        return mRepository.getMdnodesPackage().getDeploymentTargetClass();
    }

    public DeployedArtifactClass getDeployedArtifactClass()
    {
        return mRepository.getMdnodesPackage().getDeployedArtifactClass();
    }

    public CommunicationPathClass getCommunicationPathClass()
    {
        return mRepository.getMdnodesPackage().getCommunicationPathClass();
    }

    /*
    mdcomponentdeployments Package
     */
    public DeploymentSpecificationClass getDeploymentSpecificationClass()
    {
        return mRepository.getMdcomponentdeploymentsPackage().getDeploymentSpecificationClass();
    }

    /*
mdkernel Package
     */
    public ElementClass getElementClass()
    {
        return mRepository.getMdkernelPackage().getElementClass();
    }

    public CommentClass getCommentClass()
    {
        return mRepository.getMdkernelPackage().getCommentClass();
    }

    public DirectedRelationshipClass getDirectedRelationshipClass()
    {
        return mRepository.getMdkernelPackage().getDirectedRelationshipClass();
    }

    public NamedElementClass getNamedElementClass()
    {
        return mRepository.getMdkernelPackage().getNamedElementClass();
    }

    public PackageableElementClass getPackageableElementClass()
    {
        return mRepository.getMdkernelPackage().getPackageableElementClass();
    }

    public OpaqueExpressionClass getOpaqueExpressionClass()
    {
        return mRepository.getMdkernelPackage().getOpaqueExpressionClass();
    }

    public LiteralSpecificationClass getLiteralSpecificationClass()
    {
        return mRepository.getMdkernelPackage().getLiteralSpecificationClass();
    }

    public LiteralIntegerClass getLiteralIntegerClass()
    {
        return mRepository.getMdkernelPackage().getLiteralIntegerClass();
    }

    public LiteralStringClass getLiteralStringClass()
    {
        return mRepository.getMdkernelPackage().getLiteralStringClass();
    }

    public LiteralBooleanClass getLiteralBooleanClass()
    {
        return mRepository.getMdkernelPackage().getLiteralBooleanClass();
    }

    public LiteralNullClass getLiteralNullClass()
    {
        return mRepository.getMdkernelPackage().getLiteralNullClass();
    }

    public ConstraintClass getConstraintClass()
    {
        return mRepository.getMdkernelPackage().getConstraintClass();
    }

    public ElementImportClass getElementImportClass()
    {
        return mRepository.getMdkernelPackage().getElementImportClass();
    }

    public MultiplicityElementClass getMultiplicityElementClass()
    {
        return mRepository.getMdkernelPackage().getMultiplicityElementClass();
    }

}
